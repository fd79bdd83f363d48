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
@XmlType(name = "", propOrder = { "reqPINMailer5730Request" })
@XmlRootElement(name = "reqPINMailer5730")
public class ReqPINMailer5730 {

	// Root element reqPINMailer5730 wraps one request. required is not checked at run time, so a
	// null value marshals as an empty wrapper element.
	@XmlElement(required = true)
	protected ReqPINMailer5730RequestType reqPINMailer5730Request;

	/**
	 * Gets the value of the reqPINMailer5730Request property.
	 * 
	 * @return possible object is {@link ReqPINMailer5730RequestType }
	 * 
	 */
	public ReqPINMailer5730RequestType getReqPINMailer5730Request() {
		return reqPINMailer5730Request;
	}

	/**
	 * Sets the value of the reqPINMailer5730Request property.
	 * 
	 * @param value
	 *            allowed object is {@link ReqPINMailer5730RequestType }
	 * 
	 */
	public void setReqPINMailer5730Request(ReqPINMailer5730RequestType value) {
		this.reqPINMailer5730Request = value;
	}

}
