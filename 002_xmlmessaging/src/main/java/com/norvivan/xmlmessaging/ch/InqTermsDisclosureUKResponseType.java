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
 * <p>Java class for inqTermsDisclosureUKResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTermsDisclosureUKResponseType", propOrder = {
    "termsDisclosureAcctInfo"
})
public class InqTermsDisclosureUKResponseType
    extends TSYSAcctInquiryResponseType
{

    // This uses the same element name and namespace as InqTermsDisclosureResponseType but holds
    // NTDtermsDisclosureAcctInfoResponseDataType. Null omits the element, and a nil JAXBElement
    // writes it with xsi:nil. The JAXBElement's QName decides the name written.
    @XmlElementRef(name = "termsDisclosureAcctInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NTDtermsDisclosureAcctInfoResponseDataType> termsDisclosureAcctInfo;
    // Created up front, so it is never null. Attributes not bound to a field are kept here on
    // unmarshal and emitted again on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the termsDisclosureAcctInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NTDtermsDisclosureAcctInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<NTDtermsDisclosureAcctInfoResponseDataType> getTermsDisclosureAcctInfo() {
        return termsDisclosureAcctInfo;
    }

    /**
     * Sets the value of the termsDisclosureAcctInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NTDtermsDisclosureAcctInfoResponseDataType }{@code >}
     *     
     */
    public void setTermsDisclosureAcctInfo(JAXBElement<NTDtermsDisclosureAcctInfoResponseDataType> value) {
        // Passing null removes the element from the next marshal.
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
