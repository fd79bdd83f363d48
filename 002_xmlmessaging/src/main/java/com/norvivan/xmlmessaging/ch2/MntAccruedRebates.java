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
    "mntAccruedRebatesRequest"
})
@XmlRootElement(name = "mntAccruedRebates")
public class MntAccruedRebates {

    // The mntAccruedRebates root element carries one request, and the child element takes the
    // field's name. required=true is for the schema only, so a null request is not rejected here.
    @XmlElement(required = true)
    protected MntAccruedRebatesRequestType mntAccruedRebatesRequest;

    /**
     * Gets the value of the mntAccruedRebatesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntAccruedRebatesRequestType }
     *     
     */
    public MntAccruedRebatesRequestType getMntAccruedRebatesRequest() {
        return mntAccruedRebatesRequest;
    }

    /**
     * Sets the value of the mntAccruedRebatesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAccruedRebatesRequestType }
     *     
     */
    public void setMntAccruedRebatesRequest(MntAccruedRebatesRequestType value) {
        this.mntAccruedRebatesRequest = value;
    }

}
