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
 *         &lt;element name="inqServiceFeeResult" type="{urn://norvivan.com/xmlmessaging/CH}inqServiceFeeResponseType"/&gt;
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
    "inqServiceFeeResult"
})
@XmlRootElement(name = "inqServiceFeeResponse")
public class InqServiceFeeResponse {

    // This is the only child of the inqServiceFeeResponse root element. The setter accepts null,
    // and a null result is left out on output, which the schema forbids. Unless a schema is set on
    // the unmarshaller, missing input leaves this null.
    @XmlElement(required = true)
    protected InqServiceFeeResponseType inqServiceFeeResult;

    /**
     * Gets the value of the inqServiceFeeResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqServiceFeeResponseType }
     *     
     */
    public InqServiceFeeResponseType getInqServiceFeeResult() {
        return inqServiceFeeResult;
    }

    /**
     * Sets the value of the inqServiceFeeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqServiceFeeResponseType }
     *     
     */
    public void setInqServiceFeeResult(InqServiceFeeResponseType value) {
        this.inqServiceFeeResult = value;
    }

}
