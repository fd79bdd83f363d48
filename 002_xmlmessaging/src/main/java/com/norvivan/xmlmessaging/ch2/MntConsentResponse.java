/*
 * Wraps one required consent result as the mntConsentResponse root element, so a response document
 * can be unmarshalled directly into this class. The result's content is bound by
 * MntConsentResponseType, and the reference stays null until it is set or read in.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntConsentResult"
})
@XmlRootElement(name = "mntConsentResponse")
public class MntConsentResponse {

    @XmlElement(required = true)
    protected MntConsentResponseType mntConsentResult;

    
    public MntConsentResponseType getMntConsentResult() {
        return mntConsentResult;
    }

    
    public void setMntConsentResult(MntConsentResponseType value) {
        this.mntConsentResult = value;
    }

}
