package com.norvivan.xmlmessaging.ch2;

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
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="inqXSDResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}TSYS" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqXSDResponseType", propOrder = {
    "tsys"
})
public class InqXSDResponseType extends TSYSBaseInquiryResponseType {

    // Bound to the TSYS element in the CH namespace. A JAXBElement keeps an explicit nil apart
    // from absence: no element leaves this null, while a nil one gives a JAXBElement with isNil()
    // true.
    @XmlElementRef(name = "TSYS", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<SCHTSYSResponseDataType> tsys;

    // Attributes with no typed field are kept here by qualified name. The map is created with the
    // object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tsys property.
     *
     * @return possible object is {@link JAXBElement<SCHTSYSResponseDataType> }
     */
    public JAXBElement<SCHTSYSResponseDataType> getTSYS() {
        return tsys;
    }

    /**
     * Sets the value of the tsys property.
     *
     * @param value allowed object is {@link JAXBElement <SCHTSYSResponseDataType> }
     */
    public void setTSYS(JAXBElement<SCHTSYSResponseDataType> value) {
        this.tsys = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
