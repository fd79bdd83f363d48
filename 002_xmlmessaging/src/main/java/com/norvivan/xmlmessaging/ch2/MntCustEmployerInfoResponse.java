package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element for Maintaining Employer Information
 * 	<p>
 * 	Java class for anonymous complex type.
 *   
 *  <p>
 *  The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;element name="mntCustEmployerInfoResponse">
 *     &lt;complexType>
 *       &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *           &lt;sequence>
 *             &lt;element name="mntCustEmployerInfoResult" type="mntCustEmployerInfoResponseType"/>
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

"mntCustEmployerInfoResult" })
@XmlRootElement(name = "mntCustEmployerInfoResponse")
public class MntCustEmployerInfoResponse {

	// required = true marks the result as mandatory in the schema only. JAXB still marshals a null
	// field by leaving the element out, and does not fail when it is missing on read. Callers must
	// therefore check for null. Because this class is the root element, an Unmarshaller returns it
	// for mntCustEmployerInfoResponse.
	@XmlElement(required = true)
	protected MntCustEmployerInfoResponseType mntCustEmployerInfoResult;

	/**
	 * Gets the value of the mntCustEmployerInfoResult property.
	 * 
	 * @return possible object is {@link MntCustEmployerInfoResponseType }
	 */
	public MntCustEmployerInfoResponseType getMntCustEmployerInfoResult() {
		return mntCustEmployerInfoResult;
	}

	/**
	 * Sets the value of the mntCustEmployerInfoResult property.
	 * 
	 * @param value allowed object is {@link MntCustEmployerInfoResponseType }
	 */
	public void setMntCustEmployerInfoResult(MntCustEmployerInfoResponseType value) {
		// A null value here produces a root element with no child.
		this.mntCustEmployerInfoResult = value;
	}

}
