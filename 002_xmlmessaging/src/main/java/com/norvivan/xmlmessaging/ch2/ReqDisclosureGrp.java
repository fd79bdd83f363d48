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
@XmlType(name = "", propOrder = { "reqDisclosureGrpRequest" })
@XmlRootElement(name = "reqDisclosureGrp")
public class ReqDisclosureGrp {

	// Root element reqDisclosureGrp wraps one request in the schema. required is not enforced at
	// run time, so a null request marshals as an empty reqDisclosureGrp element.
	@XmlElement(required = true)
	protected ReqDisclosureGrpRequestType reqDisclosureGrpRequest;

	/**
	 * Gets the value of the reqDisclosureGrpRequest property.
	 * 
	 * @return possible object is {@link ReqDisclosureGrpRequestType }
	 * 
	 */
	public ReqDisclosureGrpRequestType getReqDisclosureGrpRequest() {
		return reqDisclosureGrpRequest;
	}

	/**
	 * Sets the value of the reqDisclosureGrpRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ReqDisclosureGrpRequestType }
	 * 
	 */
	public void setReqDisclosureGrpRequest(ReqDisclosureGrpRequestType value) {
		this.reqDisclosureGrpRequest = value;
	}

}
