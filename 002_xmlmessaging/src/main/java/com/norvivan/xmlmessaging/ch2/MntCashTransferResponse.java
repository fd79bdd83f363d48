package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the cash transfer response. The result element is required in the schema, but a
 * missing one unmarshals to null, so callers should check it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntCashTransferResult" })
@XmlRootElement(name = "mntCashTransferResponse")
public class MntCashTransferResponse {

	@XmlElement(required = true)
	protected MntCashTransferResponseType mntCashTransferResult;

	/**
	 * Gets the value of the mntCashTransferResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MntCashTransferResponseType }
	 *     
	 */
	public MntCashTransferResponseType getMntCashTransferResult() {
		return mntCashTransferResult;
	}

	/**
	 * Sets the value of the mntCashTransferResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MntCashTransferResponseType }
	 *     
	 */
	public void setMntCashTransferResult(MntCashTransferResponseType value) {
		this.mntCashTransferResult = value;
	}

}
