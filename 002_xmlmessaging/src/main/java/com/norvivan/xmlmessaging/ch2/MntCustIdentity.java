package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element for Maintain Customer Identity
 * 	<p>
 * 	Java class for anonymous complex type.
 *   
 *  <p>
 *  The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;element name="mntCustIdentity">
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element name="mntCustIdentityRequest" type="mntCustIdentityRequestType"/>
 *           &lt;/sequence>
 *         &lt;/restriction>
 *       &lt;/complexContent>
 *     &lt;/complexType>
 *   &lt;/element>
 * </pre>
 * 
 * 	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

"mntCustIdentityRequest" })
@XmlRootElement(name = "mntCustIdentity")
public class MntCustIdentity {

	// Root wrapper whose single child carries the actual request. required = true only marks the
	// schema. A null value is marshalled as an empty root element rather than rejected.
	@XmlElement(required = true)
	protected MntCustIdentityRequestType mntCustIdentityRequest;

	/**
	 * Gets the value of the mntCustIdentityRequest property.
	 * 
	 * @return possible object is {@link MntCustIdentityRequestType }
	 */
	public MntCustIdentityRequestType getMntCustIdentityRequest() {
		return mntCustIdentityRequest;
	}

	/**
	 * Sets the value of the mntCustIdentityRequest property.
	 * 
	 * @param value allowed object is {@link MntCustIdentityRequestType }
	 */
	public void setMntCustIdentityRequest(MntCustIdentityRequestType value) {
		// The request is held by reference, so later changes to it are marshalled.
		this.mntCustIdentityRequest = value;
	}

}
