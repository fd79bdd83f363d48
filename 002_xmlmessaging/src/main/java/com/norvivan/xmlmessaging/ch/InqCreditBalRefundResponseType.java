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
 * <p>Java class for inqCreditBalRefundResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCreditBalRefundResponseType", propOrder = {
    "creditBalRefund"
})
public class InqCreditBalRefundResponseType
    extends TSYSAcctInquiryResponseType
{

    // Wrapped in JAXBElement so that absent and nil can differ. A null field means the element was
    // missing. A JAXBElement whose isNil() is true means the element arrived with xsi:nil. The
    // name and namespace must match an element declaration known to the JAXBContext.
    @XmlElementRef(name = "creditBalRefund", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IBRcreditBalRefundResponseDataType> creditBalRefund;
    // Catches any attribute not bound to a typed field on unmarshal, and writes the map back as
    // attributes on marshal. A HashMap keeps no order among them.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the creditBalRefund property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IBRcreditBalRefundResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IBRcreditBalRefundResponseDataType> getCreditBalRefund() {
        return creditBalRefund;
    }

    /**
     * Sets the value of the creditBalRefund property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IBRcreditBalRefundResponseDataType }{@code >}
     *     
     */
    public void setCreditBalRefund(JAXBElement<IBRcreditBalRefundResponseDataType> value) {
        this.creditBalRefund = value;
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
