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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqWorkUpdaterRejectsResult"/>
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
    "inqWorkUpdaterRejectsResult"
})
@XmlRootElement(name = "inqWorkUpdaterRejectsResponse")
public class InqWorkUpdaterRejectsResponse {

    // Root wrapper for the response, holding exactly one result. With FIELD access JAXB reads and
    // writes this field directly, so the accessors below are not called during unmarshalling.
    // required=true only shapes the schema; a null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected InqWorkUpdaterRejectsResponseType inqWorkUpdaterRejectsResult;

    /**
     * Gets the value of the inqWorkUpdaterRejectsResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqWorkUpdaterRejectsResponseType }
     *     
     */
    public InqWorkUpdaterRejectsResponseType getInqWorkUpdaterRejectsResult() {
        // Returns null when the document had no result element or nothing was set.
        return inqWorkUpdaterRejectsResult;
    }

    /**
     * Sets the value of the inqWorkUpdaterRejectsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqWorkUpdaterRejectsResponseType }
     *     
     */
    public void setInqWorkUpdaterRejectsResult(InqWorkUpdaterRejectsResponseType value) {
        this.inqWorkUpdaterRejectsResult = value;
    }

}
