package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqStoreID, wrapping one store ID request. Its type is anonymous and used only
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqStoreIDRequest"
})
@XmlRootElement(name = "inqStoreID")
public class InqStoreID {

    // Marked required for the schema, but a null value is simply omitted on marshal.
    @XmlElement(required = true)
    protected InqStoreIDRequestType inqStoreIDRequest;

    /**
     * Gets the value of the inqStoreIDRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqStoreIDRequestType }
     *     
     */
    public InqStoreIDRequestType getInqStoreIDRequest() {
        return inqStoreIDRequest;
    }

    /**
     * Sets the value of the inqStoreIDRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqStoreIDRequestType }
     *     
     */
    public void setInqStoreIDRequest(InqStoreIDRequestType value) {
        this.inqStoreIDRequest = value;
    }

}
