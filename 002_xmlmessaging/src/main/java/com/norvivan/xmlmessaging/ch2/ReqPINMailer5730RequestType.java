package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for reqPINMailer5730RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqPINMailer5730RequestType", propOrder = { "custID",
		"pinGEN" })
public class ReqPINMailer5730RequestType extends
		TSYSAcctMaintenanceRequestType {

	// custID and pinGEN are both schema-required and are written in that order after the inherited
	// elements. custID is trimmed and collapsed on unmarshal, so " A  1 " becomes "A 1".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String custID;
	// No adapter here, so pinGEN keeps any leading, trailing or repeated whitespace exactly as
	// received.
	@XmlElement(required = true)
	protected String pinGEN;
	// Attribute, not element. It is collapsed on unmarshal like custID, and a null value drops it
	// from the output.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the custID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustID() {
		return custID;
	}

	/**
	 * Sets the value of the custID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustID(String value) {
		this.custID = value;
	}

	/**
	 * Gets the value of the pinGEN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPinGEN() {
		return pinGEN;
	}

	/**
	 * Sets the value of the pinGEN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPinGEN(String value) {
		this.pinGEN = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
