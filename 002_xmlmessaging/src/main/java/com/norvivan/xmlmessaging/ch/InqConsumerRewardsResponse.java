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
 *         &lt;element ref="inqConsumerRewardsResult"/>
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
        "inqConsumerRewardsResult"
})
@XmlRootElement(name = "inqConsumerRewardsResponse")
public class InqConsumerRewardsResponse {

    // Field access binds this field, so its name becomes the element name. The schema marks it
    // required, but nothing here checks that, and a null value is dropped when marshalled.
    @XmlElement(required = true)
    protected InqConsumerRewardsResponseType inqConsumerRewardsResult;

    /**
     * Ruft den Wert der inqConsumerRewardsResult-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link InqConsumerRewardsResponseType }
     * 
     */
    public InqConsumerRewardsResponseType getInqConsumerRewardsResult() {
        // Null when the response carried no such element or nothing has been set.
        return inqConsumerRewardsResult;
    }

    /**
     * Legt den Wert der inqConsumerRewardsResult-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link InqConsumerRewardsResponseType }
     * 
     */
    public void setInqConsumerRewardsResult( InqConsumerRewardsResponseType value ) {
        this.inqConsumerRewardsResult = value;
    }

}
