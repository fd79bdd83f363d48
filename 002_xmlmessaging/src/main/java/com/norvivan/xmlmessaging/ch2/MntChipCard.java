package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper for the chip card request. JAXB fills the field directly, and a null request is
 * omitted on marshal instead of raising an error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntChipCardRequest" })
@XmlRootElement(name = "mntChipCard")
public class MntChipCard {

	@XmlElement(required = true)
	protected MntChipCardRequestType mntChipCardRequest;

	/**
	 * Gets the value of the mntChipCardRequest property.
	 * 
	 * @return possible object is {@link MntChipCardRequestType }
	 * 
	 */
	public MntChipCardRequestType getMntChipCardRequest() {
		return mntChipCardRequest;
	}

	/**
	 * Sets the value of the mntChipCardRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link MntChipCardRequestType }
	 * 
	 */
	public void setMntChipCardRequest(MntChipCardRequestType value) {
		this.mntChipCardRequest = value;
	}
}
