package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the mntPDueHistory element with one request child. The child is required only
 * in the schema; an unset request yields an empty wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "mntPDueHistoryRequest"
}) @XmlRootElement(name = "mntPDueHistory")
public class MntPDueHistory {

    @XmlElement(required = true)
    protected MntPDueHistoryRequestType mntPDueHistoryRequest;

    /**
     * Gets the value of the mntPDueHistoryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntPDueHistoryRequestType }
     *     
     */
    public MntPDueHistoryRequestType getMntPDueHistoryRequest() {
        return mntPDueHistoryRequest;
    }

    /**
     * Sets the value of the mntPDueHistoryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPDueHistoryRequestType }
     *     
     */
    public void setMntPDueHistoryRequest(MntPDueHistoryRequestType value) {
        this.mntPDueHistoryRequest = value;
    }

}
