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
    "inqTermsDisclosureResult"
})
@XmlRootElement(name = "inqTermsDisclosureResponse")
public class InqTermsDisclosureResponse {

    // This is the single child of the inqTermsDisclosureResponse root, named
    // inqTermsDisclosureResult. It is required only in the schema, so after unmarshal it may still
    // be null unless validation ran.
    @XmlElement(required = true)
    protected InqTermsDisclosureResponseType inqTermsDisclosureResult;

    /**
     * Gets the value of the inqTermsDisclosureResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqTermsDisclosureResponseType }
     *     
     */
    public InqTermsDisclosureResponseType getInqTermsDisclosureResult() {
        return inqTermsDisclosureResult;
    }

    /**
     * Sets the value of the inqTermsDisclosureResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTermsDisclosureResponseType }
     *     
     */
    public void setInqTermsDisclosureResult(InqTermsDisclosureResponseType value) {
        this.inqTermsDisclosureResult = value;
    }

}
