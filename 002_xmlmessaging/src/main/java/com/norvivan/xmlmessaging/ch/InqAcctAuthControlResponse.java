/*
 * Root element inqAcctAuthControlResponse, which wraps exactly one inqAcctAuthControlResult child.
 * On unmarshal JAXB fills the field directly, and callers then read the response payload through
 * the getter.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctAuthControlResult"
})
@XmlRootElement(name = "inqAcctAuthControlResponse")
public class InqAcctAuthControlResponse {

    // Marked required in the schema mapping only. Neither the setter nor the getter checks for
    // null, so an unset result comes back as null.
    @XmlElement(required = true)
    protected InqAcctAuthControlResponseType inqAcctAuthControlResult;

    
    public InqAcctAuthControlResponseType getInqAcctAuthControlResult() {
        return inqAcctAuthControlResult;
    }

    
    public void setInqAcctAuthControlResult(InqAcctAuthControlResponseType value) {
        this.inqAcctAuthControlResult = value;
    }

}
