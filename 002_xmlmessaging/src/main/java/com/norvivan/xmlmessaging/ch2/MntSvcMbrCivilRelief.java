/*
 * JAXB root element mntSvcMbrCivilRelief that wraps exactly one request payload. Marshalling
 * writes the payload as the single child element. Unmarshalling fills it back through field
 * access, so the getter and setter are plain accessors with no checks and store whatever they are
 * given, null included.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntSvcMbrCivilReliefRequest" })
@XmlRootElement(name = "mntSvcMbrCivilRelief")
public class MntSvcMbrCivilRelief {

	// Marked required for the schema, but a null value is still accepted here; for a non-nillable
	// element like this, JAXB omits a null field when marshalling.
	@XmlElement(required = true)
	protected MntSvcMbrCivilReliefRequestType mntSvcMbrCivilReliefRequest;

	public MntSvcMbrCivilReliefRequestType getMntSvcMbrCivilReliefRequest() {
		return mntSvcMbrCivilReliefRequest;
	}

	public void setMntSvcMbrCivilReliefRequest(MntSvcMbrCivilReliefRequestType value) {
		this.mntSvcMbrCivilReliefRequest = value;
	}
}
