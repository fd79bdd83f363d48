/*
 * Root wrapper that carries one card-management-ID request as the mntCardManagementID element when
 * JAXB marshals or unmarshals it.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlRootElement lets a Marshaller write this object directly as a document root; propOrder names
 * the lone child element that appears inside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCardManagementIDRequest"
})
@XmlRootElement(name = "mntCardManagementID")
public class MntCardManagementID {

    @XmlElement(required = true)
    protected MntCardManagementIDRequestType mntCardManagementIDRequest;


    /**
     * Gets the value of the mntCardManagementIDRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntCardManagementIDRequestType }
     *     
     */
    public MntCardManagementIDRequestType getMntCardManagementIDRequest() {
        return mntCardManagementIDRequest;
    }


    public void setMntCardManagementIDRequest(MntCardManagementIDRequestType value) {
        this.mntCardManagementIDRequest = value;
    }

}
