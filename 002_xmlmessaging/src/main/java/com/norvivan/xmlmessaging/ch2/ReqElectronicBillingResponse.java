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
@XmlType(name = "", propOrder = { "reqElectronicBillingResult" })
@XmlRootElement(name = "reqElectronicBillingResponse")
public class ReqElectronicBillingResponse {

	// Root element reqElectronicBillingResponse carries one result. required is not enforced at
	// run time, so a null result marshals as an empty wrapper element.
	@XmlElement(required = true)
	protected ReqElectronicBillingResponseType reqElectronicBillingResult;

	/**
	 * Gets the value of the reqElectronicBillingResult property.
	 * 
	 * @return possible object is {@link ReqElectronicBillingResponseType }
	 * 
	 */
	public ReqElectronicBillingResponseType getReqElectronicBillingResult() {
		return reqElectronicBillingResult;
	}

	/**
	 * Sets the value of the reqElectronicBillingResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ReqElectronicBillingResponseType }
	 * 
	 */
	public void setReqElectronicBillingResult(
			ReqElectronicBillingResponseType value) {
		this.reqElectronicBillingResult = value;
	}

}
