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
 *         &lt;element name="reqPINVerifResult" type="{urn://norvivan.com/xmlmessaging/CH}reqPINVerifResponseType"/>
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
    "reqPINVerifResult"
})
@XmlRootElement(name = "reqPINVerifResponse")
public class ReqPINVerifResponse {

    // Root wrapper for the reqPINVerifResponse element, holding only this result. The required
    // flag is not enforced by the setter, which takes null.
    @XmlElement(required = true)
    protected ReqPINVerifResponseType reqPINVerifResult;

    /**
     * Gets the value of the reqPINVerifResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReqPINVerifResponseType }
     *     
     */
    public ReqPINVerifResponseType getReqPINVerifResult() {
        return reqPINVerifResult;
    }

    /**
     * Sets the value of the reqPINVerifResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPINVerifResponseType }
     *     
     */
    public void setReqPINVerifResult(ReqPINVerifResponseType value) {
        // Stores the reference as given. No copy is made.
        this.reqPINVerifResult = value;
    }

}
