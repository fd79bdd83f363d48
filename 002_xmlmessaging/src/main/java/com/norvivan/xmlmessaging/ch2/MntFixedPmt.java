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
		"mntFixedPmtRequest"
	})
@XmlRootElement(name = "mntFixedPmt")
public class MntFixedPmt {

	// Root wrapper for the mntFixedPmt element. The required flag is a schema hint only: a null
	// request marshals as an element with no child.
	@XmlElement(required = true)
	protected MntFixedPmtRequestType mntFixedPmtRequest;

	/**
	 * Gets the value of the mntFixedPmtRequest property.
	 * 
	 */
	public MntFixedPmtRequestType getMntFixedPmtRequest() {
		return mntFixedPmtRequest;
	}

	/**
	 * Sets the value of the mntFixedPmtRequest property.
	 * 
	 */
	public void setMntFixedPmtRequest(MntFixedPmtRequestType value) {
		this.mntFixedPmtRequest = value;
	}

}
