package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the chip card response. The result is required in the schema but not checked on
 * read, so it may come back null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntChipCardResult" })
@XmlRootElement(name = "mntChipCardResponse")
public class MntChipCardResponse {

	@XmlElement(required = true)
	protected MntChipCardResponseType mntChipCardResult;

	/**
	 * Gets the value of the mntChipCardResult property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link MntChipCardResponseType }
	 *     
	 */
	public MntChipCardResponseType getMntChipCardResult() {
		return mntChipCardResult;
	}

	/**
	 * Sets the value of the mntChipCardResult property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link MntChipCardResponseType }
	 *     
	 */
	public void setMntChipCardResult(MntChipCardResponseType value) {
		this.mntChipCardResult = value;
	}

}
