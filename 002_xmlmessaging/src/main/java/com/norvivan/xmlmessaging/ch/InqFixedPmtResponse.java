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
 *         &lt;element name="inqFixedPmtResult" type="inqFixedPmtResponseType"/>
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
    "inqFixedPmtResult"
})
@XmlRootElement(name = "inqFixedPmtResponse")
public class InqFixedPmtResponse {

    // Root element inqFixedPmtResponse wraps a child named inqFixedPmtResult, not
    // inqFixedPmtResponse. The child is required by the schema; a null field breaks validation of
    // the output.
    @XmlElement(required = true)
    protected InqFixedPmtResponseType inqFixedPmtResult;

    /**
     * Gets the value of the inqFixedPmtResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqFixedPmtResponseType }
     *     
     */
    public InqFixedPmtResponseType getInqFixedPmtResult() {
        return inqFixedPmtResult;
    }

    /**
     * Sets the value of the inqFixedPmtResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqFixedPmtResponseType }
     *     
     */
    public void setInqFixedPmtResult(InqFixedPmtResponseType value) {
        // Field access means JAXB bypasses this setter when filling the object.
        this.inqFixedPmtResult = value;
    }

}
