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
 * <p>Java class for inqAcctMiscInfoResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctMiscInfoResponseType", propOrder = {
    "acctInfo"
})
public class InqAcctMiscInfoResponseType
    extends TSYSAcctInquiryResponseType
{

    // JAXBElement distinguishes three cases: absent (null), present but nil (isNil() true), and
    // present with a value. The name and namespace must match a declared element.
    @XmlElementRef(name = "acctInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAMacctInfoResponseDataType> acctInfo;
    // Captures attributes with no mapped field and writes them back on marshal. It is initialized
    // here, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAMacctInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IAMacctInfoResponseDataType> getAcctInfo() {
        return acctInfo;
    }

    /**
     * Sets the value of the acctInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAMacctInfoResponseDataType }{@code >}
     *     
     */
    public void setAcctInfo(JAXBElement<IAMacctInfoResponseDataType> value) {
        // Passing null drops the element entirely. To send an explicit nil, pass a JAXBElement
        // marked nil instead.
        this.acctInfo = value;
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
