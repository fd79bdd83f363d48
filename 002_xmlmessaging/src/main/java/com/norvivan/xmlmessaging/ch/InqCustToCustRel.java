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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqCustToCustRelRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqCustToCustRelRequest" })
@XmlRootElement(name = "inqCustToCustRel")
public class InqCustToCustRel {

	// This is the only child of the inqCustToCustRel root. The schema requires it, but the setter
	// accepts null, and the resulting root does not satisfy the schema.
	@XmlElement(required = true)
	protected InqCustToCustRelRequestType inqCustToCustRelRequest;

	/**
	 * Gets the value of the inqCustToCustRelRequest property.
	 * 
	 * @return possible object is
	 *         {@link InqCustToCustRelRequestType }
	 * 
	 */
	public InqCustToCustRelRequestType getInqCustToCustRelRequest() {
		// Null until set, or when the input omitted the child. Unvalidated unmarshalling does not
		// reject that.
		return inqCustToCustRelRequest;
	}

	/**
	 * Sets the value of the inqCustToCustRelRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InqCustToCustRelRequestType }
	 * 
	 */
	public void setInqCustToCustRelRequest(
			InqCustToCustRelRequestType value) {
		this.inqCustToCustRelRequest = value;
	}

}
