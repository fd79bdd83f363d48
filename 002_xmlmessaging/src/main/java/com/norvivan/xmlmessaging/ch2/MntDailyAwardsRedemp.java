/*
 * Names the root element mntDailyAwardsRedemp and holds exactly one mntDailyAwardsRedemp request
 * beneath it. JAXB reads and writes the field directly, so the get and set pair is the only code
 * here.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mntDailyAwardsRedempRequest" })
@XmlRootElement(name = "mntDailyAwardsRedemp")
public class MntDailyAwardsRedemp {

	// Required only as a schema marker; the setter accepts null and nothing here checks it.
	@XmlElement(required = true)
	protected MntDailyAwardsRedempRequestType mntDailyAwardsRedempRequest;

	public MntDailyAwardsRedempRequestType getMntDailyAwardsRedempRequest() {
		return mntDailyAwardsRedempRequest;
	}

	public void setMntDailyAwardsRedempRequest(
			MntDailyAwardsRedempRequestType value) {
		this.mntDailyAwardsRedempRequest = value;
	}

}
