package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mntAcctTranClearingResult"})
@XmlRootElement(name = "mntAcctTranClearingResponse")
public class MntAcctTranClearingResponse {

    // This class is the root element mntAcctTranClearingResponse, holding one result. Under field
    // access JAXB sets the field without the setter. A null result is omitted when marshalling,
    // not rejected.
    @XmlElement(required = true)
    protected MntAcctTranClearingResponseType mntAcctTranClearingResult;

    /**
     * Gets the value of the mntAcctTranClearingResult property.
     * 
     * @return possible object is {@link MntAcctTranClearingResponseType }
     * 
     */
    public MntAcctTranClearingResponseType getMntAcctTranClearingResult() {
        return mntAcctTranClearingResult;
    }

    /**
     * Sets the value of the mntAcctTranClearingResult property.
     * 
     * @param value allowed object is {@link MntAcctTranClearingResponseType }
     * 
     */
    public void setMntAcctTranClearingResult(final MntAcctTranClearingResponseType value) {
        this.mntAcctTranClearingResult = value;
    }

}
