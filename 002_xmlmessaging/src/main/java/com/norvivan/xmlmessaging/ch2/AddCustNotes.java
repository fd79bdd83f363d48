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
 *         &lt;element name="addCustNotesRequest" type="{urn://norvivan.com/xmlmessaging/CH}addCustNotesRequestType"/>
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
    "addCustNotesRequest"
})
@XmlRootElement(name = "addCustNotes")
public class AddCustNotes {

    // Root wrapper whose only child is the notes request. Field access means the getter and setter
    // are bypassed by JAXB. The required flag is enforced only with schema validation; otherwise a
    // missing child unmarshals as null.
    @XmlElement(required = true)
    protected AddCustNotesRequestType addCustNotesRequest;

    /**
     * Gets the value of the addCustNotesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddCustNotesRequestType }
     *     
     */
    public AddCustNotesRequestType getAddCustNotesRequest() {
        return addCustNotesRequest;
    }

    /**
     * Sets the value of the addCustNotesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCustNotesRequestType }
     *     
     */
    public void setAddCustNotesRequest(AddCustNotesRequestType value) {
        this.addCustNotesRequest = value;
    }

}
