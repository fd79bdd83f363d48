package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * deleteCustNotes operation response type
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="delCustNotesResult" type="delCustNotesResponseType"/>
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
    "delCustNotesResult"
})
@XmlRootElement(name = "delCustNotesResponse")
public class DelCustNotesResponse {

    // The field name sets the child element under delCustNotesResponse. It stays null until set or
    // unmarshalled, and null is omitted on output rather than written as an empty element.
    @XmlElement(required = true)
    protected DelCustNotesResponseType delCustNotesResult;

    /**
     * Gets the value of the delCustNotesResult property.
     * 
     * @return
     *     possible object is
     *     {@link DelCustNotesResponseType }
     *     
     */
    public DelCustNotesResponseType getDelCustNotesResult() {
        return delCustNotesResult;
    }

    /**
     * Sets the value of the delCustNotesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelCustNotesResponseType }
     *     
     */
    public void setDelCustNotesResult(DelCustNotesResponseType value) {
        this.delCustNotesResult = value;
    }

}
