package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the mntNameResponse element; its single child mntNameResult carries the result.
 * The child is required in the schema, but JAXB just omits it when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "mntNameResult"
}) @XmlRootElement(name = "mntNameResponse")
public class MntNameResponse {

    @XmlElement(required = true)
    protected MntNameResponseType mntNameResult;

    /**
     * Gets the value of the mntNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntNameResponseType }
     *     
     */
    public MntNameResponseType getMntNameResult() {
        return mntNameResult;
    }

    /**
     * Sets the value of the mntNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntNameResponseType }
     *     
     */
    public void setMntNameResult(MntNameResponseType value) {
        this.mntNameResult = value;
    }

}
