/*
 * Root element inqAcctEvalClearingResponse, which holds one inqAcctEvalClearingResult child. After
 * unmarshalling, callers read the response body through the getter.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctEvalClearingResult"
})
@XmlRootElement(name = "inqAcctEvalClearingResponse")
public class InqAcctEvalClearingResponse {

    // Marked required for the schema, but nothing here checks it. The getter returns null if the
    // result element was missing.
    @XmlElement(required = true)
    protected InqAcctEvalClearingResponseType inqAcctEvalClearingResult;

    
    public InqAcctEvalClearingResponseType getInqAcctEvalClearingResult() {
        return inqAcctEvalClearingResult;
    }

    
    public void setInqAcctEvalClearingResult(InqAcctEvalClearingResponseType value) {
        this.inqAcctEvalClearingResult = value;
    }

}
