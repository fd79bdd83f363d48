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
 *         &lt;element name="inqOTISLogoffRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqOTISLogoffRequestType"/>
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
    "inqOTISLogoffRequest"
})
@XmlRootElement(name = "inqOTISLogoff")
public class InqOTISLogoff {

    // Root element for the logoff request. Its type is anonymous, so it is used only as the
    // inqOTISLogoff element. The request child is mandatory in the mapping, but the setter accepts
    // null and nothing here checks it.
    @XmlElement(required = true)
    protected InqOTISLogoffRequestType inqOTISLogoffRequest;

    /**
     * Gets the value of the inqOTISLogoffRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqOTISLogoffRequestType }
     *     
     */
    public InqOTISLogoffRequestType getInqOTISLogoffRequest() {
        // Null until set or unmarshalled.
        return inqOTISLogoffRequest;
    }

    /**
     * Sets the value of the inqOTISLogoffRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqOTISLogoffRequestType }
     *     
     */
    public void setInqOTISLogoffRequest(InqOTISLogoffRequestType value) {
        this.inqOTISLogoffRequest = value;
    }

}
