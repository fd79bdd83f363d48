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
 *         &lt;element name="mntPenaltyPricingOptsRequest" type="{urn://norvivan.com/xmlmessaging/CH}mntPenaltyPricingOptsRequestType"/>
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
    "mntPenaltyPricingOptsRequest"
})
@XmlRootElement(name = "mntPenaltyPricingOpts")
public class MntPenaltyPricingOpts {

    // Root element mntPenaltyPricingOpts wraps one required request. The setter accepts null,
    // which drops the request element on marshal.
    @XmlElement(required = true)
    protected MntPenaltyPricingOptsRequestType mntPenaltyPricingOptsRequest;

    /**
     * Gets the value of the mntPenaltyPricingOptsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntPenaltyPricingOptsRequestType }
     *     
     */
    public MntPenaltyPricingOptsRequestType getMntPenaltyPricingOptsRequest() {
        return mntPenaltyPricingOptsRequest;
    }

    /**
     * Sets the value of the mntPenaltyPricingOptsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPenaltyPricingOptsRequestType }
     *     
     */
    public void setMntPenaltyPricingOptsRequest(MntPenaltyPricingOptsRequestType value) {
        this.mntPenaltyPricingOptsRequest = value;
    }

}
