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
@XmlType(name = "", propOrder = { "reqDirectedPmtAllocResult" })
@XmlRootElement(name = "reqDirectedPmtAllocResponse")
public class ReqDirectedPmtAllocResponse {

	// Anonymous type registered as root element reqDirectedPmtAllocResponse. required is not
	// checked at run time, so a null result marshals as an empty wrapper element rather than
	// failing.
	@XmlElement(required = true)
	protected ReqDirectedPmtAllocResponseType reqDirectedPmtAllocResult;

	/**
	 * Gets the value of the reqDirectedPmtAllocResult property.
	 * 
	 * @return possible object is {@link ReqDirectedPmtAllocResponseType }
	 * 
	 */
	public ReqDirectedPmtAllocResponseType getReqDirectedPmtAllocResult() {
		return reqDirectedPmtAllocResult;
	}

	/**
	 * Sets the value of the reqDirectedPmtAllocResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ReqDirectedPmtAllocResponseType }
	 * 
	 */
	public void setReqDirectedPmtAllocResult(
			ReqDirectedPmtAllocResponseType value) {
		this.reqDirectedPmtAllocResult = value;
	}

}
