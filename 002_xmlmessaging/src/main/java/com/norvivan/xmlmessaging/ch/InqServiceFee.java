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
 *         &lt;element name="inqServiceFeeRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqServiceFeeRequestType"/&gt;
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
    "inqServiceFeeRequest"
})
@XmlRootElement(name = "inqServiceFee")
public class InqServiceFee {

    // This is the only child of the inqServiceFee root element. The setter accepts null, and a
    // null request is dropped on output, giving a document the schema rejects. Unless a schema is
    // set on the unmarshaller, reading input without the element leaves this null.
    @XmlElement(required = true)
    protected InqServiceFeeRequestType inqServiceFeeRequest;

    /**
     * Gets the value of the inqServiceFeeRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqServiceFeeRequestType }
     *     
     */
    public InqServiceFeeRequestType getInqServiceFeeRequest() {
        return inqServiceFeeRequest;
    }

    /**
     * Sets the value of the inqServiceFeeRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqServiceFeeRequestType }
     *     
     */
    public void setInqServiceFeeRequest(InqServiceFeeRequestType value) {
        this.inqServiceFeeRequest = value;
    }

}
