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
 * <p>Java class for inqBalPayoutResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqBalPayoutResponseType", propOrder = {
    "payoutTtls"
})
public class InqBalPayoutResponseType
    extends TSYSAcctInquiryResponseType
{

    // JAXBElement separates absent from nil. Null means the element was missing, while isNil()
    // true means xsi:nil was sent. The name and namespace must match a registered element
    // declaration, or JAXB context creation fails.
    @XmlElementRef(name = "payoutTtls", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IBPpayoutTtlsResponseDataType> payoutTtls;
    // Receives any attribute with no typed field. It is created eagerly and has no setter, so it
    // is never null, and changes to the returned map are marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the payoutTtls property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IBPpayoutTtlsResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IBPpayoutTtlsResponseDataType> getPayoutTtls() {
        return payoutTtls;
    }

    /**
     * Sets the value of the payoutTtls property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IBPpayoutTtlsResponseDataType }{@code >}
     *     
     */
    public void setPayoutTtls(JAXBElement<IBPpayoutTtlsResponseDataType> value) {
        this.payoutTtls = value;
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
