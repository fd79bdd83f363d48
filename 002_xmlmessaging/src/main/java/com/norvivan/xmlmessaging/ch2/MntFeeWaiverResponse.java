package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mntFeeWaiverResult"
	})
@XmlRootElement(name = "mntFeeWaiverResponse")
public class MntFeeWaiverResponse {

	// Root wrapper for mntFeeWaiverResponse. The required flag is not enforced on unmarshal, so a
	// response without this child leaves the field null.
	@XmlElement(required = true)
	protected MntFeeWaiverResponseType mntFeeWaiverResult;

	/**
	 * Gets the value of the mntFeeWaiverResult property.
	 * 
	 */
	public MntFeeWaiverResponseType getMntFeeWaiverResult() {
		return mntFeeWaiverResult;
	}

	/**
	 * Sets the value of the mntFeeWaiverResult property.
	 * 
	 */
	public void setMntFeeWaiverResult(MntFeeWaiverResponseType value) {
		this.mntFeeWaiverResult = value;
	}

}
