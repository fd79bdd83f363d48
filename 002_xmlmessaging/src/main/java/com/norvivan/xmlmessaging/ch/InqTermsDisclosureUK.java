package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTermsDisclosureUKRequest"
})
@XmlRootElement(name = "inqTermsDisclosureUK")
public class InqTermsDisclosureUK {

    // This is the only child of the inqTermsDisclosureUK root. Required is a schema rule only. The
    // field can still be null, and a null is omitted on marshal rather than rejected unless a
    // schema validates the output.
    @XmlElement(required = true)
    protected InqTermsDisclosureUKRequestType inqTermsDisclosureUKRequest;

    /**
     * Gets the value of the inqTermsDisclosureUKRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqTermsDisclosureUKRequestType }
     *     
     */
    public InqTermsDisclosureUKRequestType getInqTermsDisclosureUKRequest() {
        return inqTermsDisclosureUKRequest;
    }

    /**
     * Sets the value of the inqTermsDisclosureUKRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTermsDisclosureUKRequestType }
     *     
     */
    public void setInqTermsDisclosureUKRequest(InqTermsDisclosureUKRequestType value) {
        this.inqTermsDisclosureUKRequest = value;
    }

}
