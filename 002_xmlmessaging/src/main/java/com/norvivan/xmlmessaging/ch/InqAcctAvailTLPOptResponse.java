/*
 * Root element inqAcctAvailTLPOptResponse, which wraps one inqAcctAvailTLPOptResult child. After
 * unmarshalling, callers reach the actual response body through the getter.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctAvailTLPOptResult"
})
@XmlRootElement(name = "inqAcctAvailTLPOptResponse")
public class InqAcctAvailTLPOptResponse {

    // Marked required in the schema only. The getter returns null when the child was not present
    // and nothing rejects it.
    @XmlElement(required = true)
    protected InqAcctAvailTLPOptResponseType inqAcctAvailTLPOptResult;

    
    public InqAcctAvailTLPOptResponseType getInqAcctAvailTLPOptResult() {
        return inqAcctAvailTLPOptResult;
    }

    
    public void setInqAcctAvailTLPOptResult(InqAcctAvailTLPOptResponseType value) {
        this.inqAcctAvailTLPOptResult = value;
    }

}
