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
    "inqCreditLmtRequest"
})
@XmlRootElement(name = "inqCreditLmt")
public class InqCreditLmt {

    // Serialized as the single inqCreditLmtRequest child of the inqCreditLmt root. It is required
    // per schema, yet JAXB marshals a null value by omitting the child instead of throwing.
    @XmlElement(required = true)
    protected InqCreditLmtRequestType inqCreditLmtRequest;

    /**
     * Gets the value of the inqCreditLmtRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqCreditLmtRequestType }
     *     
     */
    public InqCreditLmtRequestType getInqCreditLmtRequest() {
        return inqCreditLmtRequest;
    }

    /**
     * Sets the value of the inqCreditLmtRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCreditLmtRequestType }
     *     
     */
    public void setInqCreditLmtRequest(InqCreditLmtRequestType value) {
        this.inqCreditLmtRequest = value;
    }

}
