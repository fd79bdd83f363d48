package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntAccruedRebatesResult"
})
@XmlRootElement(name = "mntAccruedRebatesResponse")
public class MntAccruedRebatesResponse {

    // The mntAccruedRebatesResponse root element wraps exactly one result. required=true guides
    // the schema only; a null result is not rejected by this class.
    @XmlElement(required = true)
    protected MntAccruedRebatesResponseType mntAccruedRebatesResult;

    /**
     * Gets the value of the mntAccruedRebatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntAccruedRebatesResponseType }
     *     
     */
    public MntAccruedRebatesResponseType getMntAccruedRebatesResult() {
        return mntAccruedRebatesResult;
    }

    /**
     * Sets the value of the mntAccruedRebatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAccruedRebatesResponseType }
     *     
     */
    public void setMntAccruedRebatesResult(MntAccruedRebatesResponseType value) {
        this.mntAccruedRebatesResult = value;
    }

}
