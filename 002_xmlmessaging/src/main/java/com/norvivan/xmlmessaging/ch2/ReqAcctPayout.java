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
@XmlType(name = "", propOrder = { "reqAcctPayoutRequest" })
@XmlRootElement(name = "reqAcctPayout")
public class ReqAcctPayout {

	// This class is the document root element. Because the field is required but not nillable, a
	// null request is left out on marshal rather than written as nil, and nothing rejects it
	// unless a schema validates.
	@XmlElement(required = true)
	protected ReqAcctPayoutRequestType reqAcctPayoutRequest;

	/**
	 * Gets the value of the reqAcctPayoutRequest property.
	 * 
	 * @return possible object is {@link ReqAcctPayoutRequestType }
	 * 
	 */
	public ReqAcctPayoutRequestType getReqAcctPayoutRequest() {
		return reqAcctPayoutRequest;
	}

	/**
	 * Sets the value of the reqAcctPayoutRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ReqAcctPayoutRequestType }
	 * 
	 */
	public void setReqAcctPayoutRequest(ReqAcctPayoutRequestType value) {
		this.reqAcctPayoutRequest = value;
	}

}
