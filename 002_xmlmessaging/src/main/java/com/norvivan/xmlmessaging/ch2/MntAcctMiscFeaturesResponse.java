package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Account Maintenance - mntAcctMiscFeaturesResponse
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mntAcctMiscFeaturesResult" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctMiscFeaturesResponseType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntAcctMiscFeaturesResult" })
@XmlRootElement(name = "mntAcctMiscFeaturesResponse")
public class MntAcctMiscFeaturesResponse {

	// The child element's name comes from this field name and must match the entry in propOrder.
	// Marshalling does not enforce required = true, so a null result is simply left out of
	// mntAcctMiscFeaturesResponse.
	@XmlElement(required = true)
	protected MntAcctMiscFeaturesResponseType mntAcctMiscFeaturesResult;

	/**
	 * Gets the value of the mntAcctMiscFeaturesResult property.
	 * 
	 * @return possible object is {@link MntAcctMiscFeaturesResponseType }
	 * 
	 */
	public MntAcctMiscFeaturesResponseType getMntAcctMiscFeaturesResult() {
		return mntAcctMiscFeaturesResult;
	}

	/**
	 * Sets the value of the mntAcctMiscFeaturesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link MntAcctMiscFeaturesResponseType }
	 * 
	 */
	public void setMntAcctMiscFeaturesResult(MntAcctMiscFeaturesResponseType value) {
		this.mntAcctMiscFeaturesResult = value;
	}

}
