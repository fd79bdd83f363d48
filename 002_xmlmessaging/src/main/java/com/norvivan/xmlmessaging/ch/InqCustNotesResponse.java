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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqCustNotesResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqCustNotesResult" })
@XmlRootElement(name = "inqCustNotesResponse")
public class InqCustNotesResponse {

	// This is the only child of the inqCustNotesResponse root, carrying the result. The required
	// flag is not enforced on set.
	@XmlElement(required = true)
	protected InqCustNotesResponseType inqCustNotesResult;

	/**
	 * Gets the value of the inqCustNotesResult property.
	 * 
	 * @return possible object is {@link InqCustNotesResponseType }
	 * 
	 */
	public InqCustNotesResponseType getInqCustNotesResult() {
		// Returns null if the response had no inqCustNotesResult, since unmarshalling without
		// validation does not enforce required.
		return inqCustNotesResult;
	}

	/**
	 * Sets the value of the inqCustNotesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link InqCustNotesResponseType }
	 * 
	 */
	public void setInqCustNotesResult(InqCustNotesResponseType value) {
		this.inqCustNotesResult = value;
	}

}
