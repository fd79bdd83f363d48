package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the mntCustRel element, holding one request child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustRelRequest"
})
@XmlRootElement(name = "mntCustRel")
public class MntCustRel {

    // The marshaller does not enforce required. A null request is simply omitted.
    @XmlElement(required = true)
    protected MntCustRelRequestType mntCustRelRequest;

    /**
     * Gets the value of the mntCustRelRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntCustRelRequestType }
     *     
     */
    public MntCustRelRequestType getMntCustRelRequest() {
        return mntCustRelRequest;
    }

    /**
     * Sets the value of the mntCustRelRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustRelRequestType }
     *     
     */
    public void setMntCustRelRequest(MntCustRelRequestType value) {
        this.mntCustRelRequest = value;
    }

}
