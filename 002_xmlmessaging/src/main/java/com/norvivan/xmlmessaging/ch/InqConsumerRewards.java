package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java-Klasse für anonymous complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="inqConsumerRewardsRequest"/>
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
        "inqConsumerRewardsRequest"
})
@XmlRootElement(name = "inqConsumerRewards")
public class InqConsumerRewards {

    // Field access makes this field's name the XML element name. The schema marks it required, but
    // nothing here enforces that, and a null value is left out when marshalled.
    @XmlElement(required = true)
    protected InqConsumerRewardsRequestType inqConsumerRewardsRequest;

    /**
     * Ruft den Wert der inqConsumerRewardsRequest-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link InqConsumerRewardsRequestType }
     * 
     */
    public InqConsumerRewardsRequestType getInqConsumerRewardsRequest() {
        // Null when unmarshalled input had no such element or nothing has been set.
        return inqConsumerRewardsRequest;
    }

    /**
     * Legt den Wert der inqConsumerRewardsRequest-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link InqConsumerRewardsRequestType }
     * 
     */
    public void setInqConsumerRewardsRequest( InqConsumerRewardsRequestType value ) {
        this.inqConsumerRewardsRequest = value;
    }

}
