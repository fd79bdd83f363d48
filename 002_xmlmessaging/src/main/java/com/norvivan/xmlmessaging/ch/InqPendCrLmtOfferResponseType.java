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
 * <p>Java class for inqPendCrLmtOfferResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPendCrLmtOfferResponseType", propOrder = {
    "newOffer"
})
public class InqPendCrLmtOfferResponseType
    extends TSYSAcctInquiryResponseType
{

    // Held as a JAXBElement so a nil offer (element present, nil set) differs from a missing one
    // (null field). The name and namespace must match a registered element declaration for binding
    // to succeed.
    @XmlElementRef(name = "newOffer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IPLnewOfferResponseDataType> newOffer;
    // Catches attributes no field binds. It is initialised once and exposed live, so it is never
    // null and has no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the newOffer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IPLnewOfferResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IPLnewOfferResponseDataType> getNewOffer() {
        return newOffer;
    }

    /**
     * Sets the value of the newOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IPLnewOfferResponseDataType }{@code >}
     *     
     */
    public void setNewOffer(JAXBElement<IPLnewOfferResponseDataType> value) {
        this.newOffer = value;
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
