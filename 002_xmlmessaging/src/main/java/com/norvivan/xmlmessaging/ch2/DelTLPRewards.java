package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Wrapper class. The logical source of this request is a Topaz or Online Directs Credit Card End User.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delTLPRewardsRequest" type="{http://norvivan.com/xmlmessaging/CH2}delTLPRewardsRequestType"/>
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
    "delTLPRewardsRequest"
})
@XmlRootElement(name = "delTLPRewards")
public class DelTLPRewards {

    // The root element delTLPRewards wraps exactly one delTLPRewardsRequest. The schema requires
    // it, but JAXB does not enforce that unless validation is on. A null value is left out when
    // marshalled and produces a message the schema rejects, so callers must set it first.
    @XmlElement(required = true)
    protected DelTLPRewardsRequestType delTLPRewardsRequest;

    /**
     * Gets the value of the delTLPRewardsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelTLPRewardsRequestType }
     *     
     */
    public DelTLPRewardsRequestType getDelTLPRewardsRequest() {
        return delTLPRewardsRequest;
    }

    /**
     * Sets the value of the delTLPRewardsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelTLPRewardsRequestType }
     *     
     */
    public void setDelTLPRewardsRequest(DelTLPRewardsRequestType value) {
        this.delTLPRewardsRequest = value;
    }

}
