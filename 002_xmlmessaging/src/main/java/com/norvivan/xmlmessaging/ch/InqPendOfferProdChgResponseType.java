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
 * Fields are bound directly, so JAXB skips the setters when unmarshalling and setter logic would
 * not run. Elements declared here are written after the content of the parent response type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPendOfferProdChgResponseType", propOrder = {
    "pendOfferProdChg"
})
public class InqPendOfferProdChgResponseType
    extends TSYSAcctInquiryResponseType
{

    // Held as a JAXBElement so an absent element (field null) can be told apart from one sent with
    // xsi:nil (a wrapper whose value is null).
    @XmlElementRef(name = "pendOfferProdChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NOPpendOfferProdChgResponseDataType> pendOfferProdChg;
    // Gathers attributes that map to no field, keyed by qualified name, and writes them back out
    // on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the pendOfferProdChg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NOPpendOfferProdChgResponseDataType }{@code >}
     *     
     */
    public JAXBElement<NOPpendOfferProdChgResponseDataType> getPendOfferProdChg() {
        return pendOfferProdChg;
    }

    /**
     * Sets the value of the pendOfferProdChg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NOPpendOfferProdChgResponseDataType }{@code >}
     *     
     */
    public void setPendOfferProdChg(JAXBElement<NOPpendOfferProdChgResponseDataType> value) {
        this.pendOfferProdChg = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
