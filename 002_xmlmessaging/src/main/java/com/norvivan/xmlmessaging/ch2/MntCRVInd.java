/*
 * Top-level mntCRVInd request element that holds one MntCRVIndRequestType, which JAXB binds
 * through its field.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCRVIndRequest"
})
@XmlRootElement(name = "mntCRVInd")
public class MntCRVInd {

    @XmlElement(required = true)
    protected MntCRVIndRequestType mntCRVIndRequest;


    /**
     * Gets the value of the mntCRVIndRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntCRVIndRequestType }
     *     
     */
    public MntCRVIndRequestType getMntCRVIndRequest() {
        return mntCRVIndRequest;
    }


    // Stores the given request as is, with no copy or null check, so later changes to that object
    // appear when this wrapper is marshalled.
    public void setMntCRVIndRequest(MntCRVIndRequestType value) {
        this.mntCRVIndRequest = value;
    }

}
