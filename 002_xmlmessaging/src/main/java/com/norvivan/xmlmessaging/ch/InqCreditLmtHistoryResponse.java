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
    "inqCreditLmtHistoryResult"
})
@XmlRootElement(name = "inqCreditLmtHistoryResponse")
public class InqCreditLmtHistoryResponse {

    // Populated by JAXB straight into the field on unmarshal. If the incoming document lacks this
    // element, the field stays null, since required = true is not checked unless a schema is set
    // on the unmarshaller.
    @XmlElement(required = true)
    protected InqCreditLmtHistoryResponseType inqCreditLmtHistoryResult;

    /**
     * Gets the value of the inqCreditLmtHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCreditLmtHistoryResponseType }
     *     
     */
    public InqCreditLmtHistoryResponseType getInqCreditLmtHistoryResult() {
        return inqCreditLmtHistoryResult;
    }

    /**
     * Sets the value of the inqCreditLmtHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCreditLmtHistoryResponseType }
     *     
     */
    public void setInqCreditLmtHistoryResult(InqCreditLmtHistoryResponseType value) {
        this.inqCreditLmtHistoryResult = value;
    }

}
