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
@XmlType(name = "", propOrder = { "reqElectronicBillingRequest" })
@XmlRootElement(name = "reqElectronicBilling")
public class ReqElectronicBilling {

	// Root element reqElectronicBilling wraps one request in the schema. required is not checked
	// at run time, so leaving it null marshals an empty reqElectronicBilling element.
	@XmlElement(required = true)
	protected ReqElectronicBillingRequestType reqElectronicBillingRequest;

	/**
	 * Gets the value of the reqElectronicBillingRequest property.
	 * 
	 * @return possible object is {@link ReqElectronicBillingRequestType }
	 * 
	 */
	public ReqElectronicBillingRequestType getReqElectronicBillingRequest() {
		return reqElectronicBillingRequest;
	}

	/**
	 * Sets the value of the reqElectronicBillingRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ReqElectronicBillingRequestType }
	 * 
	 */
	public void setReqElectronicBillingRequest(
			ReqElectronicBillingRequestType value) {
		this.reqElectronicBillingRequest = value;
	}

}
