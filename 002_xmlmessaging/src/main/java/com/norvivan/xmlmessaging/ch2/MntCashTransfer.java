package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the cash transfer request. JAXB fills the field directly, and a null request is
 * dropped from output rather than rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntCashTransferRequest" })
@XmlRootElement(name = "mntCashTransfer")
public class MntCashTransfer {

	@XmlElement(required = true)
	protected MntCashTransferRequestType mntCashTransferRequest;

	/**
	 * Gets the value of the mntCashTransferRequest property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MntCashTransferRequestType }
	 *     
	 */
	public MntCashTransferRequestType getMntCashTransferRequest() {
		return mntCashTransferRequest;
	}

	/**
	 * Sets the value of the mntCashTransferRequest property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MntCashTransferRequestType }
	 *     
	 */
	public void setMntCashTransferRequest(MntCashTransferRequestType value) {
		this.mntCashTransferRequest = value;
	}
}
