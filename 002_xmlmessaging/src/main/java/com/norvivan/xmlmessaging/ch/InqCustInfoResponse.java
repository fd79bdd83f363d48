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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqCustInfoResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqCustInfoResult" })
@XmlRootElement(name = "inqCustInfoResponse")
public class InqCustInfoResponse {

	// This is the only child of the inqCustInfoResponse root. required=true is not checked when
	// setting.
	@XmlElement(required = true)
	protected InqCustInfoResponseType inqCustInfoResult;

	/**
	 * Gets the value of the inqCustInfoResult property.
	 * 
	 * @return possible object is {@link InqCustInfoResponseType }
	 * 
	 */
	public InqCustInfoResponseType getInqCustInfoResult() {
		// Returns null if inqCustInfoResult was missing, because unvalidated unmarshalling does
		// not enforce required.
		return inqCustInfoResult;
	}

	/**
	 * Sets the value of the inqCustInfoResult property.
	 * 
	 * @param value
	 *            allowed object is {@link InqCustInfoResponseType }
	 * 
	 */
	public void setInqCustInfoResult(InqCustInfoResponseType value) {
		this.inqCustInfoResult = value;
	}

}
