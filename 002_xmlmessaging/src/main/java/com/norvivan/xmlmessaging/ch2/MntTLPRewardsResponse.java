/*
 * JAXB root element mntTLPRewardsResponse holding a single mntTLPRewardsResult child. It is
 * produced by unmarshalling a reply, and the getter returns null when that child was absent.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntTLPRewardsResult" })
@XmlRootElement(name = "mntTLPRewardsResponse")
public class MntTLPRewardsResponse {

	@XmlElement(required = true)
	protected MntTLPRewardsResponseType mntTLPRewardsResult;

	public MntTLPRewardsResponseType getMntTLPRewardsResult() {
		return mntTLPRewardsResult;
	}

	public void setMntTLPRewardsResult(MntTLPRewardsResponseType value) {
		this.mntTLPRewardsResult = value;
	}
}
