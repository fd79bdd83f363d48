package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element for Maintain Customer Identity
 * 	<p>
 * 	<P>
 * 	Java class for anonymous complex type.
 *   
 *  <p>
 *  The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;element name="mntCustIdentityResponse">
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element name="mntCustIdentityResult" type="mntCustIdentityResponseType"/>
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

"mntCustIdentityResult" })
@XmlRootElement(name = "mntCustIdentityResponse")
public class MntCustIdentityResponse {

	// Marked mandatory only in the schema. A response without this element unmarshals with the
	// field left null, so callers must test it before use.
	@XmlElement(required = true)
	protected MntCustIdentityResponseType mntCustIdentityResult;

	/**
	 * Gets the value of the mntCustIdentityResult property.
	 * 
	 * @return possible object is {@link MntCustIdentityResponseType }
	 */
	public MntCustIdentityResponseType getMntCustIdentityResult() {
		return mntCustIdentityResult;
	}

	/**
	 * Sets the value of the mntCustIdentityResult property.
	 * 
	 * @param value allowed object is {@link MntCustIdentityResponseType }
	 */
	public void setMntCustIdentityResult(MntCustIdentityResponseType value) {
		// Setting null yields an empty mntCustIdentityResponse root on marshal.
		this.mntCustIdentityResult = value;
	}

}
