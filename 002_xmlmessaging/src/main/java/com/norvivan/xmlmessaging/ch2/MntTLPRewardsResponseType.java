/*
 * Result payload for mntTLPRewards. It adds no elements to the inherited
 * TSYSAcctMaintenanceResponseType. It only gathers unmapped attributes into a live map keyed by
 * qualified name, which getOtherAttributes exposes.
 */
package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntTLPRewardsResponseType")
public class MntTLPRewardsResponseType extends TSYSAcctMaintenanceResponseType {

	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
