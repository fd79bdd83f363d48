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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inqStateProvResult" type="{urn://norvivan.com/xmlmessaging/CH}inqStateProvResponseType"/>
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
    "inqStateProvResult"
})
@XmlRootElement(name = "inqStateProvResponse")
public class InqStateProvResponse {

    // Root wrapper for inqStateProvResponse, with a single required child. Field access binds this
    // field, not the accessors.
    @XmlElement(required = true)
    protected InqStateProvResponseType inqStateProvResult;

    /**
     * Gets the value of the inqStateProvResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqStateProvResponseType }
     *     
     */
    public InqStateProvResponseType getInqStateProvResult() {
        return inqStateProvResult;
    }

    /**
     * Sets the value of the inqStateProvResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqStateProvResponseType }
     *     
     */
    public void setInqStateProvResult(InqStateProvResponseType value) {
        // Passing null is allowed here, but it omits the element on marshal, leaving a document
        // the schema rejects.
        this.inqStateProvResult = value;
    }

}
