package com.norvivan.xmlmessaging.ch;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for inqXSDResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqXSDResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}TSYS"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqXSDResponseType", propOrder = {
    "tsys"
})
public class InqXSDResponseType
    extends TSYSBaseInquiryResponseType {

    // Held as a JAXBElement because the element is mapped by reference: JAXB looks up a TSYS
    // element declaration in this namespace among the classes it knows. The wrapper keeps the
    // element name and can mark the element nil. A null field means the element is omitted.
    @XmlElementRef(name = "TSYS", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<SCHTSYSResponseDataType> tsys;
    // Keeps attributes that no field binds, so they are written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tsys property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SCHTSYSResponseDataType }{@code >}
     *     
     */
    public JAXBElement<SCHTSYSResponseDataType> getTSYS() {
        // Callers reach the data through getValue() on the returned wrapper and must check the
        // wrapper for null first.
        return tsys;
    }

    /**
     * Sets the value of the tsys property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SCHTSYSResponseDataType }{@code >}
     *     
     */
    public void setTSYS(JAXBElement<SCHTSYSResponseDataType> value) {
        this.tsys = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
