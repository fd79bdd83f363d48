package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the mntCustPhnNbrResponse element, holding one result child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustPhnNbrResult"
})
@XmlRootElement(name = "mntCustPhnNbrResponse")
public class MntCustPhnNbrResponse {

    // Marked required for the schema only. A null result is omitted on marshal rather than
    // failing.
    @XmlElement(required = true)
    protected MntCustPhnNbrResponseType mntCustPhnNbrResult;

    /**
     * Gets the value of the mntCustPhnNbrResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntCustPhnNbrResponseType }
     *     
     */
    public MntCustPhnNbrResponseType getMntCustPhnNbrResult() {
        return mntCustPhnNbrResult;
    }

    /**
     * Sets the value of the mntCustPhnNbrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustPhnNbrResponseType }
     *     
     */
    public void setMntCustPhnNbrResult(MntCustPhnNbrResponseType value) {
        this.mntCustPhnNbrResult = value;
    }

}
