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
 *         &lt;element name="inqAwardsEarnedRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAwardsEarnedRequestType"/>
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
    "inqAwardsEarnedRequest"
})
@XmlRootElement(name = "inqAwardsEarned")
public class InqAwardsEarned {

    // The schema requires one inqAwardsEarnedRequest. A null is not rejected on marshal; it
    // produces an empty inqAwardsEarned element that only schema validation flags.
    @XmlElement(required = true)
    protected InqAwardsEarnedRequestType inqAwardsEarnedRequest;

    /**
     * Gets the value of the inqAwardsEarnedRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAwardsEarnedRequestType }
     *     
     */
    public InqAwardsEarnedRequestType getInqAwardsEarnedRequest() {
        return inqAwardsEarnedRequest;
    }

    /**
     * Sets the value of the inqAwardsEarnedRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAwardsEarnedRequestType }
     *     
     */
    public void setInqAwardsEarnedRequest(InqAwardsEarnedRequestType value) {
        // The passed object is kept by reference, so later edits to it change the marshalled
        // output.
        this.inqAwardsEarnedRequest = value;
    }

}
