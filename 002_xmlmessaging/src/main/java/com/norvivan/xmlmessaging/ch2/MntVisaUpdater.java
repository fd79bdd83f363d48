/*
 * JAXB root element mntVisaUpdater wrapping one mntVisaUpdaterRequest child. A caller sets the
 * request and marshals this object, and unmarshalling fills the field directly, leaving it null if
 * the child is missing.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntVisaUpdaterRequest" })
@XmlRootElement(name = "mntVisaUpdater")
public class MntVisaUpdater {

	@XmlElement(required = true)
	protected MntVisaUpdaterRequestType mntVisaUpdaterRequest;

	public MntVisaUpdaterRequestType getMntVisaUpdaterRequest() {
		return mntVisaUpdaterRequest;
	}

	public void setMntVisaUpdaterRequest(MntVisaUpdaterRequestType value) {
		this.mntVisaUpdaterRequest = value;
	}
}
