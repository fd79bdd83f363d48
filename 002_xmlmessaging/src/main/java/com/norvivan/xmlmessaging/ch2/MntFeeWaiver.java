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
		"mntFeeWaiverRequest"
	})
@XmlRootElement(name = "mntFeeWaiver")
public class MntFeeWaiver {

	// Root wrapper for the mntFeeWaiver element. The required flag only shapes the schema: a null
	// request still marshals, with the child element simply left out.
	@XmlElement(required = true)
	protected MntFeeWaiverRequestType mntFeeWaiverRequest;

	/**
	 * Gets the value of the mntFeeWaiverRequest property.
	 * 
	 */
	public MntFeeWaiverRequestType getMntFeeWaiverRequest() {
		return mntFeeWaiverRequest;
	}

	/**
	 * Sets the value of the mntFeeWaiverRequest property.
	 * 
	 */
	public void setMntFeeWaiverRequest(MntFeeWaiverRequestType value) {
		this.mntFeeWaiverRequest = value;
	}

}
