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
    "inqTermsDisclosureUKResult"
})
@XmlRootElement(name = "inqTermsDisclosureUKResponse")
public class InqTermsDisclosureUKResponse {

    // This is the single child of the inqTermsDisclosureUKResponse root, under the name
    // inqTermsDisclosureUKResult. Required in the schema only, so code reading a parsed response
    // should still allow for null here.
    @XmlElement(required = true)
    protected InqTermsDisclosureUKResponseType inqTermsDisclosureUKResult;

    /**
     * Gets the value of the inqTermsDisclosureUKResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqTermsDisclosureUKResponseType }
     *     
     */
    public InqTermsDisclosureUKResponseType getInqTermsDisclosureUKResult() {
        return inqTermsDisclosureUKResult;
    }

    /**
     * Sets the value of the inqTermsDisclosureUKResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTermsDisclosureUKResponseType }
     *     
     */
    public void setInqTermsDisclosureUKResult(InqTermsDisclosureUKResponseType value) {
        this.inqTermsDisclosureUKResult = value;
    }

}
