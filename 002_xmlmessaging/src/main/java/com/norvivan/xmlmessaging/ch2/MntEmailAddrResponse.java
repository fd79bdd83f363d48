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
    "mntEmailAddrResult"
})
@XmlRootElement(name = "mntEmailAddrResponse")
public class MntEmailAddrResponse {

    // This is the single result of the root element. A null is omitted on marshal, and nothing
    // checks the required flag without schema validation.
    @XmlElement(required = true)
    protected MntEmailAddrResponseType mntEmailAddrResult;

    /**
     * Gets the value of the mntEmailAddrResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntEmailAddrResponseType }
     *     
     */
    public MntEmailAddrResponseType getMntEmailAddrResult() {
        // This is null until it is set or unmarshalled from a document containing the element.
        return mntEmailAddrResult;
    }

    /**
     * Sets the value of the mntEmailAddrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntEmailAddrResponseType }
     *     
     */
    public void setMntEmailAddrResult(MntEmailAddrResponseType value) {
        // The value is kept by reference, so edits after this call still affect the output.
        this.mntEmailAddrResult = value;
    }

}
