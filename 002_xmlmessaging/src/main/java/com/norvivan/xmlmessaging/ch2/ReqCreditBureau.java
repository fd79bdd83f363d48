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
 *         &lt;element name="reqCreditBureauRequest" type="{urn://norvivan.com/xmlmessaging/CH}reqCreditBureauRequestType"/>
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
    "reqCreditBureauRequest"
})
@XmlRootElement(name = "reqCreditBureau")
public class ReqCreditBureau {

    @XmlElement(required = true)
    protected ReqCreditBureauRequestType reqCreditBureauRequest;

    /**
     * Gets the value of the reqCreditBureauRequest property.
     * 
     * @return
     *     possible object is
     *     {@link ReqCreditBureauRequestType }
     *     
     */
    public ReqCreditBureauRequestType getReqCreditBureauRequest() {
        return reqCreditBureauRequest;
    }

    /**
     * Sets the value of the reqCreditBureauRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqCreditBureauRequestType }
     *     
     */
    public void setReqCreditBureauRequest(ReqCreditBureauRequestType value) {
        this.reqCreditBureauRequest = value;
    }

}
