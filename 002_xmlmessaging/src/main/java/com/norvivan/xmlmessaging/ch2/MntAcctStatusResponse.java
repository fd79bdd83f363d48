package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntAcctStatusResult" })
@XmlRootElement(name = "mntAcctStatusResponse")
public class MntAcctStatusResponse
{

    // This class is the root element mntAcctStatusResponse, so it can be marshalled on its own.
    // Its single result child is expected, but a null is simply omitted on output.
    @XmlElement(required = true)
    protected MntAcctStatusResponseType mntAcctStatusResult;

    /**
     * Gets the value of the mntAcctStatusResult property.
     * @return possible object is {@link MntAcctStatusResponseType }
     *
     */
    public MntAcctStatusResponseType getMntAcctStatusResult() {
        return mntAcctStatusResult;
    }

    /**
     * Sets the value of the mntAcctStatusResult property.
     * @param value allowed object is {@link MntAcctStatusResponseType }
     *
     */
    public void setMntAcctStatusResult(
            final MntAcctStatusResponseType value) {
        this.mntAcctStatusResult = value;
    }

}
