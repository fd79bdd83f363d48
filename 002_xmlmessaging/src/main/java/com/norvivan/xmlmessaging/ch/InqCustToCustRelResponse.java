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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqCustToCustRelResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqCustToCustRelResult" })
@XmlRootElement(name = "inqCustToCustRelResponse")
public class InqCustToCustRelResponse {

	// This is the only child of the inqCustToCustRelResponse root, holding the result.
	// required=true is not checked when setting.
	@XmlElement(required = true)
	protected InqCustToCustRelResponseType inqCustToCustRelResult;

	/**
	 * Gets the value of the inqCustToCustRelResult property.
	 * 
	 * @return possible object is
	 *         {@link InqCustToCustRelResponseType }
	 * 
	 */
	public InqCustToCustRelResponseType getInqCustToCustRelResult() {
		// May return null if inqCustToCustRelResult was missing, since unvalidated unmarshalling
		// does not enforce required.
		return inqCustToCustRelResult;
	}

	/**
	 * Sets the value of the inqCustToCustRelResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InqCustToCustRelResponseType }
	 * 
	 */
	public void setInqCustToCustRelResult(
			InqCustToCustRelResponseType value) {
		this.inqCustToCustRelResult = value;
	}

}
