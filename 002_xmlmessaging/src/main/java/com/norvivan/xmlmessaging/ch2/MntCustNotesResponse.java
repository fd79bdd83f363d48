package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustNotesResult"
})
@XmlRootElement(name = "mntCustNotesResponse")
public class MntCustNotesResponse {

    @XmlElement(required = true)
    protected MntCustNotesResponseType mntCustNotesResult;

    /**
     * Gets the value of the mntCustNotesResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntCustNotesResponseType }
     *     
     */
    public MntCustNotesResponseType getMntCustNotesResult() {
        return mntCustNotesResult;
    }

    /**
     * Sets the value of the mntCustNotesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustNotesResponseType }
     *     
     */
    public void setMntCustNotesResult(MntCustNotesResponseType value) {
        this.mntCustNotesResult = value;
    }

}
