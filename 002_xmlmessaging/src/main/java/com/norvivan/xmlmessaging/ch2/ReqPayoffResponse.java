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
 *         &lt;element name="reqPayoffResult" type="{urn://norvivan.com/xmlmessaging/CH}reqPayoffResponseType"/>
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
    "reqPayoffResult"
})
@XmlRootElement(name = "reqPayoffResponse")
public class ReqPayoffResponse {

    // Root wrapper for the reqPayoffResponse element, holding only this result. The required flag
    // is a schema rule that the setter does not enforce.
    @XmlElement(required = true)
    protected ReqPayoffResponseType reqPayoffResult;

    /**
     * Gets the value of the reqPayoffResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReqPayoffResponseType }
     *     
     */
    public ReqPayoffResponseType getReqPayoffResult() {
        return reqPayoffResult;
    }

    /**
     * Sets the value of the reqPayoffResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPayoffResponseType }
     *     
     */
    public void setReqPayoffResult(ReqPayoffResponseType value) {
        // Stores the reference as given. No copy is made.
        this.reqPayoffResult = value;
    }

}
