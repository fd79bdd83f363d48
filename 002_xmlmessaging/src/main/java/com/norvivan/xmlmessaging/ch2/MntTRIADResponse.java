/*
 * JAXB root element mntTRIADResponse holding one mntTRIADResult child. It is filled by
 * unmarshalling a reply, and the getter returns null when the child is absent.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntTRIADResult" })
@XmlRootElement(name = "mntTRIADResponse")
public class MntTRIADResponse {

	@XmlElement(required = true)
	protected MntTRIADResponseType mntTRIADResult;

	public MntTRIADResponseType getMntTRIADResult() {
		return mntTRIADResult;
	}

	public void setMntTRIADResult(MntTRIADResponseType value) {
		this.mntTRIADResult = value;
	}
}
