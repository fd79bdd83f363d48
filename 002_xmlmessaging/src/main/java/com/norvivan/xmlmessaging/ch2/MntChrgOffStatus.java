package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the charge-off status request. JAXB sets the field directly, and a null request
 * is left out on marshal rather than rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntChrgOffStatusRequest" })
@XmlRootElement(name = "mntChrgOffStatus")
public class MntChrgOffStatus {

	@XmlElement(required = true)
	protected MntChrgOffStatusRequestType mntChrgOffStatusRequest;

	/**
	 * Gets the value of the mntChrgOffStatusRequest property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MntChrgOffStatusRequestType }
	 *     
	 */
	public MntChrgOffStatusRequestType getMntChrgOffStatusRequest() {
		return mntChrgOffStatusRequest;
	}

	/**
	 * Sets the value of the mntChrgOffStatusRequest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MntChrgOffStatusRequestType }
	 *     
	 */
	public void setMntChrgOffStatusRequest(MntChrgOffStatusRequestType value) {
		this.mntChrgOffStatusRequest = value;
	}

}
