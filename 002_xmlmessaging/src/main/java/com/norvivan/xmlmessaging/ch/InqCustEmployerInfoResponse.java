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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqCustEmployerInfoResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqCustEmployerInfoResult" })
@XmlRootElement(name = "inqCustEmployerInfoResponse")
public class InqCustEmployerInfoResponse {

	// This is the only child of the inqCustEmployerInfoResponse root and carries the actual
	// result. It is marked required, but nothing in this class checks for null.
	@XmlElement(required = true)
	protected InqCustEmployerInfoResponseType inqCustEmployerInfoResult;

	/**
	 * Gets the value of the inqCustEmployerInfoResult property.
	 * 
	 * @return possible object is
	 *         {@link InqCustEmployerInfoResponseType }
	 * 
	 */
	public InqCustEmployerInfoResponseType getInqCustEmployerInfoResult() {
		// Returns null if the response had no inqCustEmployerInfoResult, because unmarshalling
		// without schema validation does not enforce required. Check before reading.
		return inqCustEmployerInfoResult;
	}

	/**
	 * Sets the value of the inqCustEmployerInfoResult property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InqCustEmployerInfoResponseType }
	 * 
	 */
	public void setInqCustEmployerInfoResult(
			InqCustEmployerInfoResponseType value) {
		this.inqCustEmployerInfoResult = value;
	}

}
