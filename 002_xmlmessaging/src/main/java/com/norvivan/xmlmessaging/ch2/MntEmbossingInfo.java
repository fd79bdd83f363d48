package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!--  Request to add or update custom Embossing Name Info. -->
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntEmbossingInfoRequest"
})
@XmlRootElement(name = "mntEmbossingInfo")
public class MntEmbossingInfo {

    // This is the only child of the root element. Because of field access its name is also the
    // element name, so renaming it changes the XML.
    @XmlElement(required = true)
    protected MntEmbossingInfoRequestType mntEmbossingInfoRequest;

    /**
     * Gets the value of the mntEmbossingInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntEmbossingInfoRequestType }
     *     
     */
    public MntEmbossingInfoRequestType getMntEmbossingInfoRequest() {
        // This may be null when the element was absent or never set.
        return mntEmbossingInfoRequest;
    }

    /**
     * Sets the value of the mntEmbossingInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntEmbossingInfoRequestType }
     *     
     */
    public void setMntEmbossingInfoRequest(MntEmbossingInfoRequestType value) {
        // No copy is taken, so the caller's object is what gets marshalled.
        this.mntEmbossingInfoRequest = value;
    }

}
