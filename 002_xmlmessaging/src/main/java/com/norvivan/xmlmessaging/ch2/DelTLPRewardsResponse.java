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
 *         &lt;element name="delTLPRewardsResult" type="{http://norvivan.com/xmlmessaging/CH2}delTLPRewardsResponseType"/>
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
    "delTLPRewardsResult"
})
@XmlRootElement(name = "delTLPRewardsResponse")
public class DelTLPRewardsResponse {

    // The root element delTLPRewardsResponse wraps exactly one delTLPRewardsResult. The schema
    // requires it, but a reply lacking it unmarshals without error to a null field unless
    // validation is on. Callers should therefore check the getter for null before reading the
    // result.
    @XmlElement(required = true)
    protected DelTLPRewardsResponseType delTLPRewardsResult;

    /**
     * Gets the value of the delTLPRewardsResult property.
     * 
     * @return
     *     possible object is
     *     {@link DelTLPRewardsResponseType }
     *     
     */
    public DelTLPRewardsResponseType getDelTLPRewardsResult() {
        return delTLPRewardsResult;
    }

    /**
     * Sets the value of the delTLPRewardsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelTLPRewardsResponseType }
     *     
     */
    public void setDelTLPRewardsResult(DelTLPRewardsResponseType value) {
        this.delTLPRewardsResult = value;
    }

}
