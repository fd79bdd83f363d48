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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntPingRequest"/>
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
    "mntPingRequest"
})
@XmlRootElement(name = "mntPing")
public class MntPing {

    // Root wrapper for a ping request, holding one mntPingRequest that JAXB binds directly through
    // the field. The required flag affects only the schema and schema validation; if the field is
    // null, nothing is written for it.
    @XmlElement(required = true)
    protected MntPingRequestType mntPingRequest;

    /**
     * Gets the value of the mntPingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntPingRequestType }
     *     
     */
    public MntPingRequestType getMntPingRequest() {
        // Null until it is set or a document containing the element is read.
        return mntPingRequest;
    }

    /**
     * Sets the value of the mntPingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPingRequestType }
     *     
     */
    public void setMntPingRequest(MntPingRequestType value) {
        this.mntPingRequest = value;
    }

}
