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
    "mntEquityGenRequest"
})
@XmlRootElement(name = "mntEquityGen")
public class MntEquityGen {

    // This is the only child of the root element, and the field name doubles as the element name.
    @XmlElement(required = true)
    protected MntEquityGenRequestType mntEquityGenRequest;

    /**
     * Gets the value of the mntEquityGenRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntEquityGenRequestType }
     *     
     */
    public MntEquityGenRequestType getMntEquityGenRequest() {
        // This may be null when absent or never set.
        return mntEquityGenRequest;
    }

    /**
     * Sets the value of the mntEquityGenRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntEquityGenRequestType }
     *     
     */
    public void setMntEquityGenRequest(MntEquityGenRequestType value) {
        // The object is stored by reference and is marshalled as it stands.
        this.mntEquityGenRequest = value;
    }

}
