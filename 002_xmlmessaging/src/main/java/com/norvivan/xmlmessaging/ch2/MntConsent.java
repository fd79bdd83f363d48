/*
 * Wraps one required consent request as the mntConsent root element, so a whole request document
 * can be marshalled from or unmarshalled into this class. The request's fields are bound by
 * MntConsentRequestType, and this class does not reject a null request.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntConsentRequest"
})
@XmlRootElement(name = "mntConsent")
public class MntConsent {

    @XmlElement(required = true)
    protected MntConsentRequestType mntConsentRequest;

    
    public MntConsentRequestType getMntConsentRequest() {
        return mntConsentRequest;
    }

    
    public void setMntConsentRequest(MntConsentRequestType value) {
        this.mntConsentRequest = value;
    }

}
