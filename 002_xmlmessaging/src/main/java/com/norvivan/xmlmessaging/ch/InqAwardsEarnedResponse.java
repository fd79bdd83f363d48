package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inqAwardsEarnedResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAwardsEarnedResponseType"/>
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
    "inqAwardsEarnedResult"
})
@XmlRootElement(name = "inqAwardsEarnedResponse")
public class InqAwardsEarnedResponse {

    // The schema requires one inqAwardsEarnedResult. Marshalling with this null still succeeds and
    // writes an empty inqAwardsEarnedResponse, which only schema validation would reject.
    @XmlElement(required = true)
    protected InqAwardsEarnedResponseType inqAwardsEarnedResult;

    /**
     * Gets the value of the inqAwardsEarnedResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAwardsEarnedResponseType }
     *     
     */
    public InqAwardsEarnedResponseType getInqAwardsEarnedResult() {
        return inqAwardsEarnedResult;
    }

    /**
     * Sets the value of the inqAwardsEarnedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAwardsEarnedResponseType }
     *     
     */
    public void setInqAwardsEarnedResult(InqAwardsEarnedResponseType value) {
        // The object is stored as passed, with no copy.
        this.inqAwardsEarnedResult = value;
    }

}
