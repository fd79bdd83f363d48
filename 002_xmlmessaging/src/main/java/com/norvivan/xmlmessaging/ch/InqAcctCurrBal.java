/*
 * Root element inqAcctCurrBal, which wraps a single inqAcctCurrBalRequest child. Marshalling this
 * object produces the outgoing current-balance request.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctCurrBalRequest"
})
@XmlRootElement(name = "inqAcctCurrBal")
public class InqAcctCurrBal {

    // Marked required, but the setter does not check for null. A null value is simply left out
    // when the object is written.
    @XmlElement(required = true)
    protected InqAcctCurrBalRequestType inqAcctCurrBalRequest;

    
    public InqAcctCurrBalRequestType getInqAcctCurrBalRequest() {
        return inqAcctCurrBalRequest;
    }

    
    public void setInqAcctCurrBalRequest(InqAcctCurrBalRequestType value) {
        this.inqAcctCurrBalRequest = value;
    }

}
