/*
 * Result payload for the civil relief reply. It extends the inherited
 * TSYSAcctMaintenanceResponseType content with one optional svcMbrCivilReliefInfo element, and
 * gathers attributes that no field maps into a separate map.
 */
package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntSvcMbrCivilReliefResponseType", propOrder = { "svcMbrCivilReliefInfo" })
public class MntSvcMbrCivilReliefResponseType extends TSYSAcctMaintenanceResponseType {

	// This field is wrapped in a JAXBElement because @XmlElementRef resolves the element by its
	// qualified name in the CH namespace. Callers null-check the wrapper, since it is null when
	// the element is absent, then read the payload with getValue().
	@XmlElementRef(name = "svcMbrCivilReliefInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<MSAsvcMbrCivilReliefInfoResponseDataType> svcMbrCivilReliefInfo;
	// Any attribute on this element that no field maps is collected here, keyed by qualified name.
	// The getter returns this live map, so entries put into it are marshalled as attributes.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public JAXBElement<MSAsvcMbrCivilReliefInfoResponseDataType> getSvcMbrCivilReliefInfo() {
		return svcMbrCivilReliefInfo;
	}

	public void setSvcMbrCivilReliefInfo(JAXBElement<MSAsvcMbrCivilReliefInfoResponseDataType> value) {
		this.svcMbrCivilReliefInfo = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
