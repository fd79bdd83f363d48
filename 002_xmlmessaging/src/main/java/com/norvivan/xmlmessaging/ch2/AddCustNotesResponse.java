package com.norvivan.xmlmessaging.ch2;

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
 *         &lt;element name="addCustNotesResult" type="{urn://norvivan.com/xmlmessaging/CH}addCustNotesResponseType"/>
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
    "addCustNotesResult"
})
@XmlRootElement(name = "addCustNotesResponse")
public class AddCustNotesResponse {

    // Root wrapper for the notes response. A missing addCustNotesResult unmarshals as null unless
    // a Schema is set for validation, so callers check for null before use.
    @XmlElement(required = true)
    protected AddCustNotesResponseType addCustNotesResult;

    /**
     * Gets the value of the addCustNotesResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddCustNotesResponseType }
     *     
     */
    public AddCustNotesResponseType getAddCustNotesResult() {
        return addCustNotesResult;
    }

    /**
     * Sets the value of the addCustNotesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCustNotesResponseType }
     *     
     */
    public void setAddCustNotesResult(AddCustNotesResponseType value) {
        this.addCustNotesResult = value;
    }

}
