/*
 * Root element inqAcctCurrBalResponse, which wraps one inqAcctCurrBalResult child. The response
 * body is reached through the getter.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctCurrBalResult"
})
@XmlRootElement(name = "inqAcctCurrBalResponse")
public class InqAcctCurrBalResponse {

    // Marked required, but a missing child unmarshals to null without error from this class.
    @XmlElement(required = true)
    protected InqAcctCurrBalResponseType inqAcctCurrBalResult;

    
    public InqAcctCurrBalResponseType getInqAcctCurrBalResult() {
        return inqAcctCurrBalResult;
    }

    
    public void setInqAcctCurrBalResult(InqAcctCurrBalResponseType value) {
        this.inqAcctCurrBalResult = value;
    }

}
