package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the mntCustPhnNbr element, holding exactly one request child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustPhnNbrRequest"
})
@XmlRootElement(name = "mntCustPhnNbr")
public class MntCustPhnNbr {

    // required only affects the schema. A null request is left out rather than rejected when
    // marshalling.
    @XmlElement(required = true)
    protected MntCustPhnNbrRequestType mntCustPhnNbrRequest;

    /**
     * Gets the value of the mntCustPhnNbrRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntCustPhnNbrRequestType }
     *     
     */
    public MntCustPhnNbrRequestType getMntCustPhnNbrRequest() {
        return mntCustPhnNbrRequest;
    }

    /**
     * Sets the value of the mntCustPhnNbrRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustPhnNbrRequestType }
     *     
     */
    public void setMntCustPhnNbrRequest(MntCustPhnNbrRequestType value) {
        this.mntCustPhnNbrRequest = value;
    }

}
