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
@XmlType(name = "", propOrder = { "reqAcctPayoutResult" })
@XmlRootElement(name = "reqAcctPayoutResponse")
public class ReqAcctPayoutResponse {

	// This class is the document root of the response. Because the field is required but not
	// nillable, a null result is omitted on marshal rather than written as nil.
	@XmlElement(required = true)
	protected ReqAcctPayoutResponseType reqAcctPayoutResult;

	/**
	 * Gets the value of the reqAcctPayoutResult property.
	 * 
	 * @return possible object is {@link ReqAcctPayoutResponseType }
	 * 
	 */
	public ReqAcctPayoutResponseType getReqAcctPayoutResult() {
		return reqAcctPayoutResult;
	}

	/**
	 * Sets the value of the reqAcctPayoutResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ReqAcctPayoutResponseType }
	 * 
	 */
	public void setReqAcctPayoutResult(ReqAcctPayoutResponseType value) {
		this.reqAcctPayoutResult = value;
	}

}
