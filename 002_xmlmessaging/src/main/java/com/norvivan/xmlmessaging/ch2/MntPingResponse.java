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

    // Access is by field, so the element name comes from this field's name. Renaming mntPingResult
    // renames the XML element, and propOrder must be changed to match. Required is a schema rule
    // only: without validation, a missing element just leaves the field null.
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
