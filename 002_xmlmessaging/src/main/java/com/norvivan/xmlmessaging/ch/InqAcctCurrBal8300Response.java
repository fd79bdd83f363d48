/*
 * Root element inqAcctCurrBal8300Response, which wraps a single inqAcctCurrBal8300Result child.
 * Callers unmarshal it and then read the response body through the getter.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctCurrBal8300Result"
})
@XmlRootElement(name = "inqAcctCurrBal8300Response")
public class InqAcctCurrBal8300Response {

    // Marked required for the schema but never validated here. The getter returns null if the
    // child was missing.
    @XmlElement(required = true)
    protected InqAcctCurrBal8300ResponseType inqAcctCurrBal8300Result;

    
    public InqAcctCurrBal8300ResponseType getInqAcctCurrBal8300Result() {
        return inqAcctCurrBal8300Result;
    }

    
    public void setInqAcctCurrBal8300Result(InqAcctCurrBal8300ResponseType value) {
        this.inqAcctCurrBal8300Result = value;
    }

}
