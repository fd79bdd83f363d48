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
 * <p>Java class for inqAcctOptResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="inqAcctOptResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}acctOptData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctOptResponseType", propOrder = {
    "acctOptData"
})
public class InqAcctOptResponseType extends TSYSAcctInquiryResponseType {

    // acctOptData is optional and refers to a global element, so it is held as a JAXBElement that
    // carries the element name with the value. A null field means the element is left out on
    // marshal.
    @XmlElementRef(name = "acctOptData", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IOPacctOptDataResponseDataType> acctOptData;
    // Collects attributes from other namespaces that no typed property binds. The map is created
    // with the object, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the acctOptData property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link IOPacctOptDataResponseDataType }{@code >}
     */
    public JAXBElement<IOPacctOptDataResponseDataType> getAcctOptData() {
        return acctOptData;
    }

    /**
     * Sets the value of the acctOptData property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link IOPacctOptDataResponseDataType }{@code >}
     */
    public void setAcctOptData(JAXBElement<IOPacctOptDataResponseDataType> value) {
        // The value must already be wrapped in a JAXBElement. Null drops acctOptData from the
        // output.
        this.acctOptData = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * <p/>
     * <p>the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy. Entries added here are written back as attributes on
        // marshal.
        return otherAttributes;
    }

}
