package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element delAcctTranClearingResponse with an anonymous type. Because of FIELD access, the
 * result element takes its name from the field delAcctTranClearingResult, not from the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "delAcctTranClearingResult"
})
@XmlRootElement(name = "delAcctTranClearingResponse")
public class DelAcctTranClearingResponse {
    // Required only in the schema. A reply missing this element still unmarshals when no schema is
    // set, leaving the field null.
    @XmlElement(required = true)
    protected DelAcctTranClearingResponseType delAcctTranClearingResult;

    /**
     * Gets the value of the delAcctTranClearingResult property.
     * 
     * @return
     *         possible object is
     *         {@link DelAcctTranClearingResponseType }
     *         
     */
    public DelAcctTranClearingResponseType getDelAcctTranClearingResult() {
        return delAcctTranClearingResult;
    }

    /**
     * Sets the value of the delAcctTranClearingResult property.
     * 
     * @param value
     *            allowed object is
     *            {@link DelAcctTranClearingResponseType }
     *            
     */
    public void setDelAcctTranClearingResult(DelAcctTranClearingResponseType value) {
        this.delAcctTranClearingResult = value;
    }

}
