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
    "inqCreditBalRefundResult"
})
@XmlRootElement(name = "inqCreditBalRefundResponse")
public class InqCreditBalRefundResponse {

    // Required by the schema but not enforced on marshal: a null result is omitted, leaving an
    // empty inqCreditBalRefundResponse root. With FIELD access, JAXB writes this field directly on
    // unmarshal and bypasses the setter.
    @XmlElement(required = true)
    protected InqCreditBalRefundResponseType inqCreditBalRefundResult;

    /**
     * Gets the value of the inqCreditBalRefundResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCreditBalRefundResponseType }
     *     
     */
    public InqCreditBalRefundResponseType getInqCreditBalRefundResult() {
        return inqCreditBalRefundResult;
    }

    /**
     * Sets the value of the inqCreditBalRefundResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCreditBalRefundResponseType }
     *     
     */
    public void setInqCreditBalRefundResult(InqCreditBalRefundResponseType value) {
        this.inqCreditBalRefundResult = value;
    }

}
