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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntPingResult"/>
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
    "mntPingResult"
})
@XmlRootElement(name = "mntPingResponse")
public class MntPingResponse {

    // Root wrapper for the ping response, holding one mntPingResult that JAXB fills directly
    // through the field. A null result is simply left out on marshal, even though the schema marks
    // it required.
    @XmlElement(required = true)
    protected MntPingResponseType mntPingResult;

    /**
     * Gets the value of the mntPingResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntPingResponseType }
     *     
     */
    public MntPingResponseType getMntPingResult() {
        // Null when the response had no mntPingResult element.
        return mntPingResult;
    }

    /**
     * Sets the value of the mntPingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPingResponseType }
     *     
     */
    public void setMntPingResult(MntPingResponseType value) {
        this.mntPingResult = value;
    }

}
