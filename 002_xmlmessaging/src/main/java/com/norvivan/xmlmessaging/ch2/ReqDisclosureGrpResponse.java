package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reqDisclosureGrpResult" })
@XmlRootElement(name = "reqDisclosureGrpResponse")
public class ReqDisclosureGrpResponse {

	// Root element reqDisclosureGrpResponse carries one result. required is not checked at run
	// time, so a null result marshals as an empty wrapper rather than an error.
	@XmlElement(required = true)
	protected ReqDisclosureGrpResponseType reqDisclosureGrpResult;

	/**
	 * Gets the value of the reqDisclosureGrpResult property.
	 * 
	 * @return possible object is {@link ReqDisclosureGrpResponseType }
	 * 
	 */
	public ReqDisclosureGrpResponseType getReqDisclosureGrpResult() {
		return reqDisclosureGrpResult;
	}

	/**
	 * Sets the value of the reqDisclosureGrpResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ReqDisclosureGrpResponseType }
	 * 
	 */
	public void setReqDisclosureGrpResult(ReqDisclosureGrpResponseType value) {
		this.reqDisclosureGrpResult = value;
	}

}
