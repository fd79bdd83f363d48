package com.norvivan.xmlmessaging.ch;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqProbeInfoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqProbeInfoRequest"
})
@XmlRootElement(name = "inqProbeInfo")
public class InqProbeInfo {

    // Root wrapper for the probe-information inquiry; its only child is the request. The setter
    // accepts null despite required = true, and a null request marshals as an empty inqProbeInfo
    // element that the schema rejects.
    @XmlElement(required = true)
    protected InqProbeInfoRequestType inqProbeInfoRequest;

    /**
     * Gets the value of the inqProbeInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqProbeInfoRequestType }
     *     
     */
    public InqProbeInfoRequestType getInqProbeInfoRequest() {
        return inqProbeInfoRequest;
    }

    /**
     * Sets the value of the inqProbeInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqProbeInfoRequestType }
     *     
     */
    public void setInqProbeInfoRequest(InqProbeInfoRequestType value) {
        this.inqProbeInfoRequest = value;
    }

}
