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
 *         &lt;element name="reqPINMailerResult" type="{urn://norvivan.com/xmlmessaging/CH}reqPINMailerResponseType"/>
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
    "reqPINMailerResult"
})
@XmlRootElement(name = "reqPINMailerResponse")
public class ReqPINMailerResponse {

    // Root wrapper for the reqPINMailerResponse element, whose only child is this result. The
    // required flag is a schema rule. The setter still accepts null and nothing here enforces it.
    @XmlElement(required = true)
    protected ReqPINMailerResponseType reqPINMailerResult;

    /**
     * Gets the value of the reqPINMailerResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReqPINMailerResponseType }
     *     
     */
    public ReqPINMailerResponseType getReqPINMailerResult() {
        return reqPINMailerResult;
    }

    /**
     * Sets the value of the reqPINMailerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPINMailerResponseType }
     *     
     */
    public void setReqPINMailerResult(ReqPINMailerResponseType value) {
        // Stores the reference as given. No copy is made.
        this.reqPINMailerResult = value;
    }

}
