package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqHoldCodesRequest"
})
@XmlRootElement(name = "inqHoldCodes")
public class InqHoldCodes {

    // required only marks the schema. The setter takes null and nothing here checks it. The field
    // name gives the child element name under inqHoldCodes.
    @XmlElement(required = true)
    protected InqHoldCodesRequestType inqHoldCodesRequest;

    /**
     * Gets the value of the inqHoldCodesRequest property.
     *
     * @return possible object is {@link InqHoldCodesRequestType }
     *
     */
    public InqHoldCodesRequestType getInqHoldCodesRequest() {
        return inqHoldCodesRequest;
    }

    /**
     * Sets the value of the inqHoldCodesRequest property.
     *
     * @param value allowed object is {@link InqHoldCodesRequestType }
     *
     */
    public void setInqHoldCodesRequest(InqHoldCodesRequestType value) {
        this.inqHoldCodesRequest = value;
    }

}
