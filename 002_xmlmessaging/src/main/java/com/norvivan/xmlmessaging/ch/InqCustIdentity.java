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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqCustIdentityRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqCustIdentityRequest" })
@XmlRootElement(name = "inqCustIdentity")
public class InqCustIdentity {

	// This is the only child of the inqCustIdentity root. required=true is a schema rule only; the
	// setter takes null, and such a root does not satisfy the schema.
	@XmlElement(required = true)
	protected InqCustIdentityRequestType inqCustIdentityRequest;

	/**
	 * Gets the value of the inqCustIdentityRequest property.
	 * 
	 * @return possible object is
	 *         {@link InqCustIdentityRequestType }
	 * 
	 */
	public InqCustIdentityRequestType getInqCustIdentityRequest() {
		// Null until set, or when the input omitted the child. Unvalidated unmarshalling does not
		// reject that.
		return inqCustIdentityRequest;
	}

	/**
	 * Sets the value of the inqCustIdentityRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InqCustIdentityRequestType }
	 * 
	 */
	public void setInqCustIdentityRequest(InqCustIdentityRequestType value) {
		this.inqCustIdentityRequest = value;
	}

}
