/*
 * Names the root element mntDailyAwardsRedempResponse and wraps the one result object, so a
 * response document unmarshals into this class and the result is read through the getter.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mntDailyAwardsRedempResult" })
@XmlRootElement(name = "mntDailyAwardsRedempResponse")
public class MntDailyAwardsRedempResponse {

	// The schema marks it required, yet unmarshalling a document that lacks it leaves the field
	// null.
	@XmlElement(required = true)
	protected MntDailyAwardsRedempResponseType mntDailyAwardsRedempResult;

	public MntDailyAwardsRedempResponseType getMntDailyAwardsRedempResult() {
		return mntDailyAwardsRedempResult;
	}

	public void setMntDailyAwardsRedempResult(MntDailyAwardsRedempResponseType value) {
		this.mntDailyAwardsRedempResult = value;
	}

}
