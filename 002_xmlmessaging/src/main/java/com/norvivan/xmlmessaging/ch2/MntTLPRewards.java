/*
 * JAXB root element mntTLPRewards wrapping a single mntTLPRewardsRequest child. Callers build a
 * MntTLPRewardsRequestType, pass it to the setter and marshal this object, and an unmarshaller
 * fills the same field directly.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntTLPRewardsRequest" })
@XmlRootElement(name = "mntTLPRewards")
public class MntTLPRewards {

	@XmlElement(required = true)
	protected MntTLPRewardsRequestType mntTLPRewardsRequest;

	public MntTLPRewardsRequestType getMntTLPRewardsRequest() {
		return mntTLPRewardsRequest;
	}

	public void setMntTLPRewardsRequest(MntTLPRewardsRequestType value) {
		this.mntTLPRewardsRequest = value;
	}

}
