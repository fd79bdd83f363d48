package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapper. JAXB binds the field directly, so any logic added to the accessors is
 * skipped when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntDefaultCollResult"
})
@XmlRootElement(name = "mntDefaultCollResponse")
public class MntDefaultCollResponse {

    // JAXB does not enforce required without schema validation, so a missing element unmarshals to
    // null.
    @XmlElement(required = true)
    protected MntDefaultCollResponseType mntDefaultCollResult;

    /**
     * Gets the value of the mntDefaultCollResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntDefaultCollResponseType }
     *     
     */
    public MntDefaultCollResponseType getMntDefaultCollResult() {
        return mntDefaultCollResult;
    }

    /**
     * Sets the value of the mntDefaultCollResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntDefaultCollResponseType }
     *     
     */
    public void setMntDefaultCollResult(MntDefaultCollResponseType value) {
        this.mntDefaultCollResult = value;
    }

}
