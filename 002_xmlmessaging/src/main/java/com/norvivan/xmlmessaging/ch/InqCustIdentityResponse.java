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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqCustIdentityResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqCustIdentityResult" })
@XmlRootElement(name = "inqCustIdentityResponse")
public class InqCustIdentityResponse {

	// This is the only child of the inqCustIdentityResponse root, holding the result. The required
	// flag is not checked by the setter.
	@XmlElement(required = true)
	protected InqCustIdentityResponseType inqCustIdentityResult;

	/**
	 * Gets the value of the inqCustIdentityResult property.
	 * 
	 * @return possible object is
	 *         {@link InqCustIdentityResponseType }
	 * 
	 */
	public InqCustIdentityResponseType getInqCustIdentityResult() {
		// May return null when the response lacked inqCustIdentityResult, since unvalidated
		// unmarshalling does not enforce required.
		return inqCustIdentityResult;
	}

	/**
	 * Sets the value of the inqCustIdentityResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InqCustIdentityResponseType }
	 * 
	 */
	public void setInqCustIdentityResult(InqCustIdentityResponseType value) {
		this.inqCustIdentityResult = value;
	}

}
