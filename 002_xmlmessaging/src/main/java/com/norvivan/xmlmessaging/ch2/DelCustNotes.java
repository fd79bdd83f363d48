package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * deleteCustNotes operation type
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
 *         &lt;element name="delCustNotesRequest" type="delCustNotesRequestType"/>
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
    "delCustNotesRequest"
})
@XmlRootElement(name = "delCustNotes")
public class DelCustNotes {

    // Exactly one request per delCustNotes root. Access is by field, so this name sets the element
    // name. Nothing here rejects null; a null request is simply omitted when marshalled.
    @XmlElement(required = true)
    protected DelCustNotesRequestType delCustNotesRequest;

    /**
     * Gets the value of the delCustNotesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link DelCustNotesRequestType }
     *     
     */
    public DelCustNotesRequestType getDelCustNotesRequest() {
        return delCustNotesRequest;
    }

    /**
     * Sets the value of the delCustNotesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelCustNotesRequestType }
     *     
     */
    public void setDelCustNotesRequest(DelCustNotesRequestType value) {
        this.delCustNotesRequest = value;
    }

}
