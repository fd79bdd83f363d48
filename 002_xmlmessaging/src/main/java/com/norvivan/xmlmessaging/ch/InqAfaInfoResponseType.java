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
 * Field access means JAXB ignores the accessors. tlInfo is written after any inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAfaInfoResponseType", propOrder = {
        "tlInfo"
})
public class InqAfaInfoResponseType
        extends TSYSAcctInquiryResponseType
{

    // A null field omits the element. The JAXBElement carries the element name and namespace,
    // resolved through the declaration registered for tlInfo.
    @XmlElementRef(name = "tlInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITLtlInfoResponseDataType> tlInfo;
    // Unmapped attributes round-trip through this map. It is created eagerly and never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tlInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITLtlInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ITLtlInfoResponseDataType> getTlInfo() {
        return tlInfo;
    }

    /**
     * Sets the value of the tlInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITLtlInfoResponseDataType }{@code >}
     *     
     */
    public void setTlInfo(JAXBElement<ITLtlInfoResponseDataType> value) {
        this.tlInfo = value;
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
