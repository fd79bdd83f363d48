/*
 * Root element mntCardsOutstanding that carries one MntCardsOutstandingRequestType for the cards
 * outstanding call. JAXB marshals this wrapper as the request message, and its single child holds
 * the customer ID and card count.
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
@XmlType(name = "", propOrder = {"mntCardsOutstandingRequest"})
@XmlRootElement(name = "mntCardsOutstanding")
public class MntCardsOutstanding {

    // Marked required in the schema mapping, but nothing here rejects null. Set the request before
    // marshalling so the element appears.
    @XmlElement(required = true)
    protected MntCardsOutstandingRequestType mntCardsOutstandingRequest;

    public MntCardsOutstandingRequestType getMntCardsOutstandingRequest() {
        return mntCardsOutstandingRequest;
    }

    /**
     * Set the value of mntCardsOutstandingRequest property.
     */
    public void setMntCardsOutstandingRequest(MntCardsOutstandingRequestType value) {
        this.mntCardsOutstandingRequest = value;
    }

}
