/*
 * Root element mntCardsOutstandingResponse that JAXB unmarshals for the cards outstanding call. It
 * exposes the result through a single MntCardsOutstandingResponseType child, which is the only
 * property in propOrder.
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
@XmlType(name = "", propOrder = {"mntCardsOutstandingResult"})
@XmlRootElement(name = "mntCardsOutstandingResponse")
public class MntCardsOutstandingResponse {

    // Required in the schema mapping; if the incoming XML lacks the element, the field simply
    // remains null.
    @XmlElement(required = true)
    protected MntCardsOutstandingResponseType mntCardsOutstandingResult;

    public MntCardsOutstandingResponseType getMntCardsOutstandingResult() {
        return mntCardsOutstandingResult;
    }

    /**
     * Set the value of mntCardsOutstandingResult property.
     */
    public void setMntCardsOutstandingResult(MntCardsOutstandingResponseType value) {
        this.mntCardsOutstandingResult = value;
    }

}
