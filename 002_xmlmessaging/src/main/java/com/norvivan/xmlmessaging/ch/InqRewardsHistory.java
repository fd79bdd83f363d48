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
 *         &lt;element name="inqRewardsHistoryRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqRewardsHistoryRequestType"/&gt;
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
    "inqRewardsHistoryRequest"
})
@XmlRootElement(name = "inqRewardsHistory")
public class InqRewardsHistory {

    // This is the only child of the inqRewardsHistory root element. Nothing stops a null here, and
    // a null request is left out on output, which leaves the document invalid against the schema.
    // Unless a schema is set on the unmarshaller, reading input that lacks it yields null.
    @XmlElement(required = true)
    protected InqRewardsHistoryRequestType inqRewardsHistoryRequest;

    /**
     * Gets the value of the inqRewardsHistoryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqRewardsHistoryRequestType }
     *     
     */
    public InqRewardsHistoryRequestType getInqRewardsHistoryRequest() {
        return inqRewardsHistoryRequest;
    }

    /**
     * Sets the value of the inqRewardsHistoryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqRewardsHistoryRequestType }
     *     
     */
    public void setInqRewardsHistoryRequest(InqRewardsHistoryRequestType value) {
        this.inqRewardsHistoryRequest = value;
    }

}
