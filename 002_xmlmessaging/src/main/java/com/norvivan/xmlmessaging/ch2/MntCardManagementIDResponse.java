package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element wrapping a single result. The child element name defaults to the field
 * name mntCardManagementIDResult.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"mntCardManagementIDResult"})
@XmlRootElement(name = "mntCardManagementIDResponse")
public class MntCardManagementIDResponse {

    // required only affects the schema. Without schema validation, a null result is left out of
    // the output.
    @XmlElement(required = true)
    protected MntCardManagementIDResponseType mntCardManagementIDResult;

    /**
     * Gets the value of the mntCardManagementIDResult property.
     *
     * @return
     *     possible object is
     *     {@link MntCardManagementIDResponseType }
     *
     */
    public MntCardManagementIDResponseType getMntCardManagementIDResult() {
        return mntCardManagementIDResult;
    }

    /**
     * Sets the value of the mntCardManagementIDResult property.
     *
     * @param value
     *     allowed object is
     *     {@link MntCardManagementIDResponseType }
     *
     */
    public void setMntCardManagementIDResult(MntCardManagementIDResponseType value) {
        this.mntCardManagementIDResult = value;
    }

}
