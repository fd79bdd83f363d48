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
 *         &lt;element name="mntAcctMiscInfoResult" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctMiscInfoResponseType"/&gt;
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
    "mntAcctMiscInfoResult"
})
@XmlRootElement(name = "mntAcctMiscInfoResponse")
public class MntAcctMiscInfoResponse {

    // This class is the mntAcctMiscInfoResponse root element and wraps exactly one result.
    // Required is not enforced on marshal: a null field leaves the element out, and schema
    // validation of that output fails.
    @XmlElement(required = true)
    protected MntAcctMiscInfoResponseType mntAcctMiscInfoResult;

    /**
     * Gets the value of the mntAcctMiscInfoResult property.
     *
     * @return
     *     possible object is
     *     {@link MntAcctMiscInfoResponseType }
     *
     */
    public MntAcctMiscInfoResponseType getMntAcctMiscInfoResult() {
        // Null if the parsed message lacked the element or nothing was set.
        return mntAcctMiscInfoResult;
    }

    /**
     * Sets the value of the mntAcctMiscInfoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link MntAcctMiscInfoResponseType }
     *
     */
    public void setMntAcctMiscInfoResult(MntAcctMiscInfoResponseType value) {
        // Stored as given, not copied.
        this.mntAcctMiscInfoResult = value;
    }

}
