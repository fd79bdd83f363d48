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
 *         &lt;element name="reqProductChgRequest" type="{urn://norvivan.com/xmlmessaging/CH}reqProductChgRequestType"/>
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
    "reqProductChgRequest"
})
@XmlRootElement(name = "reqProductChg")
public class ReqProductChg {

    // Root wrapper for the reqProductChg element, with this request as its only child. The schema
    // requires it, but the setter accepts null and nothing here checks it before marshalling.
    @XmlElement(required = true)
    protected ReqProductChgRequestType reqProductChgRequest;

    /**
     * Gets the value of the reqProductChgRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReqProductChgRequestType }
     *     
     */
    public ReqProductChgRequestType getReqProductChgRequest() {
        return reqProductChgRequest;
    }

    /**
     * Sets the value of the reqProductChgRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqProductChgRequestType }
     *     
     */
    public void setReqProductChgRequest(ReqProductChgRequestType value) {
        // Stores the reference as given. Later changes to the object are marshalled too.
        this.reqProductChgRequest = value;
    }

}
