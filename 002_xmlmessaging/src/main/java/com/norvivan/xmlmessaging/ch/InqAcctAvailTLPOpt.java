/*
 * Root element inqAcctAvailTLPOpt, which wraps a single inqAcctAvailTLPOptRequest child. The
 * caller builds the request type, sets it here, and marshals this object to produce the outgoing
 * message.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctAvailTLPOptRequest"
})
@XmlRootElement(name = "inqAcctAvailTLPOpt")
public class InqAcctAvailTLPOpt {

    // Marked required for the schema, but the setter does not check for null. Marshalling with
    // this field left null omits the child.
    @XmlElement(required = true)
    protected InqAcctAvailTLPOptRequestType inqAcctAvailTLPOptRequest;

    
    public InqAcctAvailTLPOptRequestType getInqAcctAvailTLPOptRequest() {
        return inqAcctAvailTLPOptRequest;
    }

    
    public void setInqAcctAvailTLPOptRequest(InqAcctAvailTLPOptRequestType value) {
        this.inqAcctAvailTLPOptRequest = value;
    }

}
