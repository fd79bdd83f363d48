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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mntAcctStatusRequest" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctStatusRequestType"/>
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
    "mntAcctStatusRequest"
})
@XmlRootElement(name = "mntAcctStatus")
public class MntAcctStatus {

    // Root request wrapper for mntAcctStatus with one required child. A null child is omitted on
    // output unless a schema is set for validation.
    @XmlElement(required = true)
    protected MntAcctStatusRequestType mntAcctStatusRequest;

    /**
     * Gets the value of the mntAcctStatusRequest property.
     *
     * @return possible object is {@link MntAcctStatusRequestType }
     *
     */
    public MntAcctStatusRequestType getMntAcctStatusRequest() {
        // Returns the stored request object itself, not a copy.
        return mntAcctStatusRequest;
    }

    /**
     * Sets the value of the mntAcctStatusRequest property.
     *
     * @param value allowed object is {@link MntAcctStatusRequestType }
     *
     */
    public void setMntAcctStatusRequest(MntAcctStatusRequestType value) {
        this.mntAcctStatusRequest = value;
    }
}
