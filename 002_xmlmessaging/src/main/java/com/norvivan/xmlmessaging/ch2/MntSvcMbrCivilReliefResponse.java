/*
 * JAXB root element mntSvcMbrCivilReliefResponse holding one mntSvcMbrCivilReliefResult child. An
 * unmarshaller builds this wrapper from a reply, and callers reach the typed result through
 * getMntSvcMbrCivilReliefResult, which returns null if the child was missing.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntSvcMbrCivilReliefResult" })
@XmlRootElement(name = "mntSvcMbrCivilReliefResponse")
public class MntSvcMbrCivilReliefResponse {

	@XmlElement(required = true)
	protected MntSvcMbrCivilReliefResponseType mntSvcMbrCivilReliefResult;

	public MntSvcMbrCivilReliefResponseType getMntSvcMbrCivilReliefResult() {
		return mntSvcMbrCivilReliefResult;
	}

	public void setMntSvcMbrCivilReliefResult(MntSvcMbrCivilReliefResponseType value) {
		this.mntSvcMbrCivilReliefResult = value;
	}
}
