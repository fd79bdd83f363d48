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
 * <p>Java class for inqTermsDisclosureResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTermsDisclosureResponseType", propOrder = {
    "termsDisclosureAcctInfo"
})
public class InqTermsDisclosureResponseType
    extends TSYSAcctInquiryResponseType
{

    // Null drops termsDisclosureAcctInfo from the output, while a JAXBElement flagged nil writes
    // it with xsi:nil. The written name comes from the JAXBElement's own QName, so build it with
    // the name and namespace given here.
    @XmlElementRef(name = "termsDisclosureAcctInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType> termsDisclosureAcctInfo;
    // Eager, so the getter never returns null and always hands back this same map. Unmapped
    // attributes pass in and out through it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the termsDisclosureAcctInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITDtermsDisclosureAcctInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType> getTermsDisclosureAcctInfo() {
        return termsDisclosureAcctInfo;
    }

    /**
     * Sets the value of the termsDisclosureAcctInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITDtermsDisclosureAcctInfoResponseDataType }{@code >}
     *     
     */
    public void setTermsDisclosureAcctInfo(JAXBElement<ITDtermsDisclosureAcctInfoResponseDataType> value) {
        // Null is accepted and leaves the element out on marshal.
        this.termsDisclosureAcctInfo = value;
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
