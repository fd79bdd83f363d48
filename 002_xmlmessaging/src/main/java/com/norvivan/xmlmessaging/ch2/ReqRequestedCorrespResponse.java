/*
 * Serves as the reqRequestedCorrespResponse root element, carrying one
 * ReqRequestedCorrespResponseType result. JAXB binds that result as the only child through field
 * access.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reqRequestedCorrespResult"
})
@XmlRootElement(name = "reqRequestedCorrespResponse")
public class ReqRequestedCorrespResponse {

    // The required flag is not enforced by plain unmarshalling, so an absent element leaves this
    // field null.
    @XmlElement(required = true)
    protected ReqRequestedCorrespResponseType reqRequestedCorrespResult;
    
    public ReqRequestedCorrespResponseType getReqRequestedCorrespResult() {
        return reqRequestedCorrespResult;
    }

    public void setReqRequestedCorrespResult(ReqRequestedCorrespResponseType value) {
        this.reqRequestedCorrespResult = value;
    }

}
