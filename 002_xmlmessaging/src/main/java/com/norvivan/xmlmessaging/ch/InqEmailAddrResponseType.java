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
 * <p>Java class for inqEmailAddrResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqEmailAddrResponseType", propOrder = {
    "email"
})
public class InqEmailAddrResponseType
    extends TSYSCustomerInquiryResponseType
{

    // JAXBElement keeps an absent element (null field) apart from one present but nil. The element
    // name and namespace come from the wrapper and must match a declared element in the JAXB
    // context.
    @XmlElementRef(name = "email", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IEAemailResponseDataType> email;
    // Unbound attributes land here by QName; the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IEAemailResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IEAemailResponseDataType> getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IEAemailResponseDataType }{@code >}
     *     
     */
    public void setEmail(JAXBElement<IEAemailResponseDataType> value) {
        // Null drops the email element. A non-null value must carry the email name in the
        // namespace above.
        this.email = value;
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
