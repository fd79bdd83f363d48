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
 *         &lt;element name="mntPenaltyPricingOptsResult" type="{urn://norvivan.com/xmlmessaging/CH}mntPenaltyPricingOptsResponseType"/>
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
    "mntPenaltyPricingOptsResult"
})
@XmlRootElement(name = "mntPenaltyPricingOptsResponse")
public class MntPenaltyPricingOptsResponse {

    // Root element mntPenaltyPricingOptsResponse holding one required result. A null result is
    // allowed here and omits the child.
    @XmlElement(required = true)
    protected MntPenaltyPricingOptsResponseType mntPenaltyPricingOptsResult;

    /**
     * Gets the value of the mntPenaltyPricingOptsResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntPenaltyPricingOptsResponseType }
     *     
     */
    public MntPenaltyPricingOptsResponseType getMntPenaltyPricingOptsResult() {
        return mntPenaltyPricingOptsResult;
    }

    /**
     * Sets the value of the mntPenaltyPricingOptsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPenaltyPricingOptsResponseType }
     *     
     */
    public void setMntPenaltyPricingOptsResult(MntPenaltyPricingOptsResponseType value) {
        this.mntPenaltyPricingOptsResult = value;
    }

}
