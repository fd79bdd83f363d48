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
    "mntAuthRequest"
})
@XmlRootElement(name = "mntAuth")
public class MntAuth {

    // Required by the schema only. Without a validating schema, JAXB leaves a null request out of
    // the XML without any error.
    @XmlElement(required = true)
    protected MntAuthRequestType mntAuthRequest;

    /**
     * Gets the value of the mntAuthRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntAuthRequestType }
     *     
     */
    public MntAuthRequestType getMntAuthRequest() {
        return mntAuthRequest;
    }

    /**
     * Sets the value of the mntAuthRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAuthRequestType }
     *     
     */
    public void setMntAuthRequest(MntAuthRequestType value) {
        this.mntAuthRequest = value;
    }

}
