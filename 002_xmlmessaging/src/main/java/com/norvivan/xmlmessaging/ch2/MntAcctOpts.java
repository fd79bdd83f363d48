package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mntAcctOptsRequest" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctOptsRequestType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntAcctOptsRequest"
})
@XmlRootElement(name = "mntAcctOpts")
public class MntAcctOpts {

    // This class is the mntAcctOpts root element around a single request. A null request is left
    // out on marshal rather than rejected.
    @XmlElement(required = true)
    protected MntAcctOptsRequestType mntAcctOptsRequest;

    /**
     * Gets the value of the mntAcctOptsRequest property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctOptsRequestType }
     *
     */
    public MntAcctOptsRequestType getMntAcctOptsRequest() {
        // Null if the parsed message had no mntAcctOptsRequest or none was set.
        return mntAcctOptsRequest;
    }

    /**
     * Sets the value of the mntAcctOptsRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctOptsRequestType }
     *
     */
    public void setMntAcctOptsRequest(MntAcctOptsRequestType value) {
        // Stored as given. Null removes the required element from output.
        this.mntAcctOptsRequest = value;
    }

}
