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
    "inqCreditLmtHistoryRequest"
})
@XmlRootElement(name = "inqCreditLmtHistory")
public class InqCreditLmtHistory {

    // Renaming this field means changing the propOrder entry too. Under FIELD access, JAXB matches
    // propOrder against field names and refuses to build the context on a mismatch. A null value
    // is omitted on marshal.
    @XmlElement(required = true)
    protected InqCreditLmtHistoryRequestType inqCreditLmtHistoryRequest;

    /**
     * Gets the value of the inqCreditLmtHistoryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqCreditLmtHistoryRequestType }
     *     
     */
    public InqCreditLmtHistoryRequestType getInqCreditLmtHistoryRequest() {
        return inqCreditLmtHistoryRequest;
    }

    /**
     * Sets the value of the inqCreditLmtHistoryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCreditLmtHistoryRequestType }
     *     
     */
    public void setInqCreditLmtHistoryRequest(InqCreditLmtHistoryRequestType value) {
        this.inqCreditLmtHistoryRequest = value;
    }

}
