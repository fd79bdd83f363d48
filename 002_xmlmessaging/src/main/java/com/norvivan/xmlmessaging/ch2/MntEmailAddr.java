package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!--  Request to add or update Email Address information.  -->
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntEmailAddrRequest"
})
@XmlRootElement(name = "mntEmailAddr")
public class MntEmailAddr {

    // This is the only child of the root element. The field name doubles as the element name, so
    // renaming it changes the XML unless a name is given in the annotation.
    @XmlElement(required = true)
    protected MntEmailAddrRequestType mntEmailAddrRequest;

    /**
     * Gets the value of the mntEmailAddrRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntEmailAddrRequestType }
     *     
     */
    public MntEmailAddrRequestType getMntEmailAddrRequest() {
        // This is null until it is set or unmarshalled.
        return mntEmailAddrRequest;
    }

    /**
     * Sets the value of the mntEmailAddrRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntEmailAddrRequestType }
     *     
     */
    public void setMntEmailAddrRequest(MntEmailAddrRequestType value) {
        // The object is stored by reference, and later edits to it appear in the marshalled
        // output.
        this.mntEmailAddrRequest = value;
    }

}
