/*
 * Root wrapper for a card-expiration result, marshalled as the mntCardExpirationResponse element
 * with one child element.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCardExpirationResult"
})
@XmlRootElement(name = "mntCardExpirationResponse")
public class MntCardExpirationResponse {

    // The schema requires this element, yet a wrapper built in code keeps this field null until
    // the setter runs, so the getter can return null.
    @XmlElement(required = true)
    protected MntCardExpirationResponseType mntCardExpirationResult;


    /**
     * Gets the value of the mntCardExpirationResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntCardExpirationResponseType }
     *     
     */
    public MntCardExpirationResponseType getMntCardExpirationResult() {
        return mntCardExpirationResult;
    }


    public void setMntCardExpirationResult(MntCardExpirationResponseType value) {
        this.mntCardExpirationResult = value;
    }

}
