package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message for MntQueuingGeneral Request Message.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mntQueuingGeneralRequest" type="mntQueuingGeneralRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntQueuingGeneralRequest"
})
@XmlRootElement(name = "mntQueuingGeneral")
public class MntQueuingGeneral {

    // Field access binds this name as the element, and it must match propOrder. An absent element
    // leaves this null unless the unmarshaller has a schema.
    @XmlElement(required = true)
    protected MntQueuingGeneralRequestType mntQueuingGeneralRequest;

    /**
     * Gets the value of the mntQueuingGeneralRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntQueuingGeneralRequestType }
     *     
     */
    public MntQueuingGeneralRequestType getMntQueuingGeneralRequest() {
        return mntQueuingGeneralRequest;
    }

    /**
     * Sets the value of the mntQueuingGeneralRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntQueuingGeneralRequestType }
     *     
     */
    public void setMntQueuingGeneralRequest(MntQueuingGeneralRequestType value) {
        // Null is accepted. The required flag is not checked here.
        this.mntQueuingGeneralRequest = value;
    }

}
