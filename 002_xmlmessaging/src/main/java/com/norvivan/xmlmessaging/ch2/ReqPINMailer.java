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
@XmlType(name = "", propOrder = { "reqPINMailerRequest" })
@XmlRootElement(name = "reqPINMailer")
public class ReqPINMailer {

	// Root element reqPINMailer wraps one request. required is a schema marker only, so a null
	// request marshals as an empty reqPINMailer element.
	@XmlElement(required = true)
	protected ReqPINMailerRequestType reqPINMailerRequest;

	/**
	 * Gets the value of the reqPINMailerRequest property.
	 * 
	 * @return possible object is {@link ReqPINMailerRequestType }
	 * 
	 */
	public ReqPINMailerRequestType getReqPINMailerRequest() {
		return reqPINMailerRequest;
	}

	/**
	 * Sets the value of the reqPINMailerRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ReqPINMailerRequestType }
	 * 
	 */
	public void setReqPINMailerRequest(ReqPINMailerRequestType value) {
		this.reqPINMailerRequest = value;
	}

}
