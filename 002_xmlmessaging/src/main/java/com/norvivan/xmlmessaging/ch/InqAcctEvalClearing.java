/*
 * Root element inqAcctEvalClearing, which wraps a single inqAcctEvalClearingRequest child.
 * Marshalling it produces the outgoing evaluation request.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctEvalClearingRequest"
})
@XmlRootElement(name = "inqAcctEvalClearing")
public class InqAcctEvalClearing {

    // Marked required only in the schema mapping. The setter accepts null, which omits the child
    // when writing.
    @XmlElement(required = true)
    protected InqAcctEvalClearingRequestType inqAcctEvalClearingRequest;

    
    public InqAcctEvalClearingRequestType getInqAcctEvalClearingRequest() {
        return inqAcctEvalClearingRequest;
    }

    
    public void setInqAcctEvalClearingRequest(InqAcctEvalClearingRequestType value) {
        this.inqAcctEvalClearingRequest = value;
    }

}
