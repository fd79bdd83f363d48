/*
 * Root element inqAcctCurrBal8300, which holds exactly one inqAcctCurrBal8300Request child. It has
 * the same shape as inqAcctCurrBal but a distinct element and request type.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctCurrBal8300Request"
})
@XmlRootElement(name = "inqAcctCurrBal8300")
public class InqAcctCurrBal8300 {

    // Marked required only in the schema mapping. The setter accepts null, and a null value leaves
    // the child out of the output.
    @XmlElement(required = true)
    protected InqAcctCurrBal8300RequestType inqAcctCurrBal8300Request;

    
    public InqAcctCurrBal8300RequestType getInqAcctCurrBal8300Request() {
        return inqAcctCurrBal8300Request;
    }

    
    public void setInqAcctCurrBal8300Request(InqAcctCurrBal8300RequestType value) {
        this.inqAcctCurrBal8300Request = value;
    }

}
