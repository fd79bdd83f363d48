package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the mntOperActivity element, holding one request. The required flag is not
 * enforced by JAXB, so an unset request marshals as an empty mntOperActivity element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "mntOperActivityRequest"
}) @XmlRootElement(name = "mntOperActivity")
public class MntOperActivity {

    @XmlElement(required = true)
    protected MntOperActivityRequestType mntOperActivityRequest;

    /**
     * Gets the value of the mntOperActivityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntOperActivityRequestType }
     *     
     */
    public MntOperActivityRequestType getMntOperActivityRequest() {
        return mntOperActivityRequest;
    }

    /**
     * Sets the value of the mntOperActivityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntOperActivityRequestType }
     *     
     */
    public void setMntOperActivityRequest(MntOperActivityRequestType value) {
        this.mntOperActivityRequest = value;
    }

}
