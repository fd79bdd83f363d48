package com.norvivan.xmlmessaging.ch;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inqRewardsHistoryResult" type="{urn://norvivan.com/xmlmessaging/CH}inqRewardsHistoryResponseType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqRewardsHistoryResult"
})
@XmlRootElement(name = "inqRewardsHistoryResponse")
public class InqRewardsHistoryResponse {

    // This is the only child of the inqRewardsHistoryResponse root element. The setter accepts
    // null, and a null result is left out on output, which the schema rejects. Unless a schema is
    // set on the unmarshaller, reading input that lacks the element leaves this null.
    @XmlElement(required = true)
    protected InqRewardsHistoryResponseType inqRewardsHistoryResult;

    /**
     * Gets the value of the inqRewardsHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqRewardsHistoryResponseType }
     *     
     */
    public InqRewardsHistoryResponseType getInqRewardsHistoryResult() {
        return inqRewardsHistoryResult;
    }

    /**
     * Sets the value of the inqRewardsHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqRewardsHistoryResponseType }
     *     
     */
    public void setInqRewardsHistoryResult(InqRewardsHistoryResponseType value) {
        this.inqRewardsHistoryResult = value;
    }

}
