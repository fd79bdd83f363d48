/*
 * JAXB root element mntTRIAD wrapping one mntTRIADRequest child. A caller sets the request and
 * marshals this object, and unmarshalling fills the field directly.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntTRIADRequest" })
@XmlRootElement(name = "mntTRIAD")
public class MntTRIAD {

	@XmlElement(required = true)
	protected MntTRIADRequestType mntTRIADRequest;

	public MntTRIADRequestType getMntTRIADRequest() {
		return mntTRIADRequest;
	}

	public void setMntTRIADRequest(MntTRIADRequestType value) {
		this.mntTRIADRequest = value;
	}
}
