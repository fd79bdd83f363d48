package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the mntCustNotes element. propOrder must name the field exactly, or building
 * the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustNotesRequest"
})
@XmlRootElement(name = "mntCustNotes")
public class MntCustNotes {

    // required only shapes the schema. The marshaller writes nothing for a null request instead of
    // failing.
    @XmlElement(required = true)
    protected MntCustNotesRequestType mntCustNotesRequest;

    /**
     * Gets the value of the mntCustNotesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntCustNotesRequestType }
     *     
     */
    public MntCustNotesRequestType getMntCustNotesRequest() {
        return mntCustNotesRequest;
    }

    /**
     * Sets the value of the mntCustNotesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustNotesRequestType }
     *     
     */
    public void setMntCustNotesRequest(MntCustNotesRequestType value) {
        this.mntCustNotesRequest = value;
    }

}
