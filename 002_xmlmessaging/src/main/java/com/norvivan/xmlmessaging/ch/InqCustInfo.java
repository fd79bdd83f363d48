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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqCustInfoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqCustInfoRequest" })
@XmlRootElement(name = "inqCustInfo")
public class InqCustInfo {

	// This is the only child of the inqCustInfo root. The schema requires it, but the setter
	// accepts null, and the resulting root does not satisfy the schema.
	@XmlElement(required = true)
	protected InqCustInfoRequestType inqCustInfoRequest;

	/**
	 * Gets the value of the inqCustInfoRequest property.
	 * 
	 * @return possible object is {@link InqCustInfoRequestType }
	 * 
	 */
	public InqCustInfoRequestType getInqCustInfoRequest() {
		// Null until set, or when input lacked the child. Unmarshalling without validation lets
		// that through.
		return inqCustInfoRequest;
	}

	/**
	 * Sets the value of the inqCustInfoRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link InqCustInfoRequestType }
	 * 
	 */
	public void setInqCustInfoRequest(InqCustInfoRequestType value) {
		this.inqCustInfoRequest = value;
	}

}
