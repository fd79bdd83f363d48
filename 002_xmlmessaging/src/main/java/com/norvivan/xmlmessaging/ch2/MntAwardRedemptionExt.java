package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntAwardRedemptionExtRequest" })
@XmlRootElement(name = "mntAwardRedemptionExt")
public class MntAwardRedemptionExt {

    // Required by the schema but not checked by JAXB on its own. With no validating schema, a null
    // request is left out silently and the message goes out as an empty root element.
    @XmlElement(required = true)
    protected MntAwardRedemptionExtRequestType mntAwardRedemptionExtRequest;

    /**
     * Gets the value of the mntAwardRedemptionExtRequest property.
     * 
     * @return
     *     possible object is {@link MntAwardRedemptionExtRequestType }
     *     
     */
    public MntAwardRedemptionExtRequestType getMntAwardRedemptionExtRequest() {
        return mntAwardRedemptionExtRequest;
    }

    /**
     * Sets the value of the mntAwardRedemptionExtRequest property.
     * 
     * @param value
     *     allowed object is {@link MntAwardRedemptionExtRequestType }
     *     
     */
    public void setMntAwardRedemptionExtRequest(MntAwardRedemptionExtRequestType value) {
        this.mntAwardRedemptionExtRequest = value;
    }

}
