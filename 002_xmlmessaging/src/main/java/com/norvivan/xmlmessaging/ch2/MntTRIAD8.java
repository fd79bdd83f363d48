/*
 * JAXB root element mntTRIAD8 wrapping one mntTRIAD8Request child. A caller sets the request and
 * marshals this object, and unmarshalling fills the field directly.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntTRIAD8Request" })
@XmlRootElement(name = "mntTRIAD8")
public class MntTRIAD8 {

	@XmlElement(required = true)
	protected MntTRIAD8RequestType mntTRIAD8Request;

	public MntTRIAD8RequestType getMntTRIAD8Request() {
		return mntTRIAD8Request;
	}

	public void setMntTRIAD8Request(MntTRIAD8RequestType value) {
		this.mntTRIAD8Request = value;
	}
}
