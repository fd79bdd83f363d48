package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element for Maintain Customer Information
 * 	<p>
 * 	Java class for anonymous complex type.
 *   
 *  <p>
 *  The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;element name="mntCustInfo">
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element name="mntCustInfoRequest" type="mntCustInfoRequestType"/>
 *           &lt;/sequence>
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *   &lt;/element>
 * </pre>
 * 
 * 	@see com.norvivan.xmlmessaging.ch2.MntCustInfoRequestType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

"mntCustInfoRequest" })
@XmlRootElement(name = "mntCustInfo")
public class MntCustInfo {

	// Root wrapper around the customer-information request. required = true affects only the
	// schema, so a null field is written as an empty mntCustInfo element without error.
	@XmlElement(required = true)
	protected MntCustInfoRequestType mntCustInfoRequest;

	/**
	 * Gets the value of the mntCustInfoRequest property.
	 * 
	 * @return possible object is {@link MntCustInfoRequestType }
	 */
	public MntCustInfoRequestType getMntCustInfoRequest() {
		return mntCustInfoRequest;
	}

	/**
	 * Sets the value of the mntCustInfoRequest property.
	 * 
	 * @param value allowed object is {@link MntCustInfoRequestType }
	 */
	public void setMntCustInfoRequest(MntCustInfoRequestType value) {
		// Held by reference, so the request may still be edited after this call and before
		// marshalling.
		this.mntCustInfoRequest = value;
	}

}
