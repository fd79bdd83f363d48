package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntMCUpdaterRequest" })
@XmlRootElement(name = "mntMCUpdater")
public class MntMCUpdater {

	// Root element mntMCUpdater carries exactly one request child. The required flag shapes the
	// schema only; with no schema set on the marshaller, a null field is simply left out rather
	// than rejected.
	@XmlElement(required = true)
	protected MntMCUpdaterRequestType mntMCUpdaterRequest;

	/**
	 * Gets the value of the mntMCUpdaterRequest property.
	 * 
	 * @return possible object is {@link MntMCUpdaterRequestType }
	 * 
	 */
	public MntMCUpdaterRequestType getMntMCUpdaterRequest() {
		return mntMCUpdaterRequest;
	}

	/**
	 * Sets the value of the mntMCUpdaterRequest property.
	 * 
	 * @param value allowed object is {@link MntMCUpdaterRequestType }
	 * 
	 */
	public void setMntMCUpdaterRequest(MntMCUpdaterRequestType value) {
		this.mntMCUpdaterRequest = value;
	}

}
