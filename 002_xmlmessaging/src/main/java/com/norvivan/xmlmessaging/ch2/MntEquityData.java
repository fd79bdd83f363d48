package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntEquityDataRequest"
})
@XmlRootElement(name = "mntEquityData")
public class MntEquityData {

    // This is the only child of the root element, and its field name is its element name.
    @XmlElement(required = true)
    protected MntEquityDataRequestType mntEquityDataRequest;

    /**
     * Gets the value of the mntEquityDataRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntEquityDataRequestType }
     *     
     */
    public MntEquityDataRequestType getMntEquityDataRequest() {
        // This may be null if the element was absent or never set.
        return mntEquityDataRequest;
    }

    /**
     * Sets the value of the mntEquityDataRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntEquityDataRequestType }
     *     
     */
    public void setMntEquityDataRequest(MntEquityDataRequestType value) {
        // The object is stored by reference, so later changes to it are marshalled.
        this.mntEquityDataRequest = value;
    }

}
