/*
 * JAXB root element mntTRIAD8Response holding one mntTRIAD8Result child. It is filled by
 * unmarshalling a reply, and the getter returns null when the child is absent.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntTRIAD8Result" })
@XmlRootElement(name = "mntTRIAD8Response")
public class MntTRIAD8Response {

	@XmlElement(required = true)
	protected MntTRIAD8ResponseType mntTRIAD8Result;

	public MntTRIAD8ResponseType getMntTRIAD8Result() {
		return mntTRIAD8Result;
	}

	public void setMntTRIAD8Result(MntTRIAD8ResponseType value) {
		this.mntTRIAD8Result = value;
	}
}
