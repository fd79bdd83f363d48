package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqProbeInfoResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqProbeInfoResult"
})
@XmlRootElement(name = "inqProbeInfoResponse")
public class InqProbeInfoResponse {

    // Root wrapper for the probe-information reply. Without a schema on the unmarshaller, required
    // is not checked, so this getter can return null when the result is missing.
    @XmlElement(required = true)
    protected InqProbeInfoResponseType inqProbeInfoResult;

    /**
     * Gets the value of the inqProbeInfoResult property.
     *
     * @return possible object is
     * {@link InqProbeInfoResponseType }
     */
    public InqProbeInfoResponseType getInqProbeInfoResult() {
        return inqProbeInfoResult;
    }

    /**
     * Sets the value of the inqProbeInfoResult property.
     *
     * @param value allowed object is
     *              {@link InqProbeInfoResponseType }
     */
    public void setInqProbeInfoResult(InqProbeInfoResponseType value) {
        this.inqProbeInfoResult = value;
    }

}
