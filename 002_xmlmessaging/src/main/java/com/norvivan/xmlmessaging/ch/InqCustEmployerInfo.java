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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqCustEmployerInfoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqCustEmployerInfoRequest" })
@XmlRootElement(name = "inqCustEmployerInfo")
public class InqCustEmployerInfo {

	// This is the only child of the inqCustEmployerInfo root. required=true describes the schema,
	// but the setter also accepts null, and a root without this child does not satisfy the schema.
	@XmlElement(required = true)
	protected InqCustEmployerInfoRequestType inqCustEmployerInfoRequest;

	/**
	 * Gets the value of the inqCustEmployerInfoRequest property.
	 * 
	 * @return possible object is
	 *         {@link InqCustEmployerInfoRequestType }
	 * 
	 */
	public InqCustEmployerInfoRequestType getInqCustEmployerInfoRequest() {
		// Null until it is set, or when the input lacked the child. Unmarshalling without schema
		// validation does not reject that case.
		return inqCustEmployerInfoRequest;
	}

	/**
	 * Sets the value of the inqCustEmployerInfoRequest property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link InqCustEmployerInfoRequestType }
	 * 
	 */
	public void setInqCustEmployerInfoRequest(
			InqCustEmployerInfoRequestType value) {
		this.inqCustEmployerInfoRequest = value;
	}

}
