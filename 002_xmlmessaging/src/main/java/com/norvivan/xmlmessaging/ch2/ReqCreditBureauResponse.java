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
 *         &lt;element name="reqCreditBureauResult" type="{urn://norvivan.com/xmlmessaging/CH}reqCreditBureauResponseType"/>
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
    "reqCreditBureauResult"
})
@XmlRootElement(name = "reqCreditBureauResponse")
public class ReqCreditBureauResponse {

    @XmlElement(required = true)
    protected ReqCreditBureauResponseType reqCreditBureauResult;

    /**
     * Gets the value of the reqCreditBureauResult property.
     * 
     * @return
     *     possible object is
     *     {@link ReqCreditBureauResponseType }
     *     
     */
    public ReqCreditBureauResponseType getReqCreditBureauResult() {
        return reqCreditBureauResult;
    }

    /**
     * Sets the value of the reqCreditBureauResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqCreditBureauResponseType }
     *     
     */
    public void setReqCreditBureauResult(ReqCreditBureauResponseType value) {
        this.reqCreditBureauResult = value;
    }

}
