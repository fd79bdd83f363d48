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
		"mntForgivenDebtRequest"
	})
@XmlRootElement(name = "mntForgivenDebt")
public class MntForgivenDebt {

	// Root wrapper for the mntForgivenDebt element. The required flag only shapes the schema: a
	// null request marshals with the child element left out.
	@XmlElement(required = true)
	protected MntForgivenDebtRequestType mntForgivenDebtRequest;

	/**
	 * Gets the value of the mntForgivenDebtRequest property.
	 * 
	 */
	public MntForgivenDebtRequestType getMntForgivenDebtRequest() {
		return mntForgivenDebtRequest;
	}

	/**
	 * Sets the value of the mntForgivenDebtRequest property.
	 * 
	 */
	public void setMntForgivenDebtRequest(MntForgivenDebtRequestType value) {
		this.mntForgivenDebtRequest = value;
	}

}
