package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mntFixedPmtResult"
	})
@XmlRootElement(name = "mntFixedPmtResponse")
public class MntFixedPmtResponse {

	// Root wrapper for mntFixedPmtResponse. The required flag is not enforced when reading, so a
	// response lacking this child leaves the field null.
	@XmlElement(required = true)
	protected MntFixedPmtResponseType mntFixedPmtResult;

	/**
	 * Gets the value of the mntFixedPmtResult property.
	 * 
	 */
	public MntFixedPmtResponseType getMntFixedPmtResult() {
		return mntFixedPmtResult;
	}

	/**
	 * Sets the value of the mntFixedPmtResult property.
	 * 
	 */
	public void setMntFixedPmtResult(MntFixedPmtResponseType value) {
		this.mntFixedPmtResult = value;
	}

}
