/*
 * Root element mntCardsToReissue that wraps one MntCardsToReissueRequestType for the card reissue
 * call. This follows the same single-child request wrapper pattern as the other maintenance calls.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mntCardsToReissueRequest"})
@XmlRootElement(name = "mntCardsToReissue")
public class MntCardsToReissue {

    // Required in the schema mapping only; it stays null until setMntCardsToReissueRequest is
    // called.
    @XmlElement(required = true)
    protected MntCardsToReissueRequestType mntCardsToReissueRequest;

    public MntCardsToReissueRequestType getMntCardsToReissueRequest() {
        return mntCardsToReissueRequest;
    }

    /**
     * Set the value of mntCardsToReissueRequest property.
     */
    public void setMntCardsToReissueRequest(MntCardsToReissueRequestType value) {
        this.mntCardsToReissueRequest = value;
    }

}
