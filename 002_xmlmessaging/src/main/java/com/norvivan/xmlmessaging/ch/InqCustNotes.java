package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqCustNotesRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqCustNotesRequest" })
@XmlRootElement(name = "inqCustNotes")
public class InqCustNotes {

	// This is the only child of the inqCustNotes root. It is required by the schema, but the
	// setter also takes null, and a root without it does not satisfy the schema.
	@XmlElement(required = true)
	protected InqCustNotesRequestType inqCustNotesRequest;

	/**
	 * Gets the value of the inqCustNotesRequest property.
	 * 
	 * @return possible object is {@link InqCustNotesRequestType }
	 * 
	 */
	public InqCustNotesRequestType getInqCustNotesRequest() {
		// Null until set, or when the child was missing in the input. Unvalidated unmarshalling
		// accepts that.
		return inqCustNotesRequest;
	}

	/**
	 * Sets the value of the inqCustNotesRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link InqCustNotesRequestType }
	 * 
	 */
	public void setInqCustNotesRequest(InqCustNotesRequestType value) {
		this.inqCustNotesRequest = value;
	}

}
