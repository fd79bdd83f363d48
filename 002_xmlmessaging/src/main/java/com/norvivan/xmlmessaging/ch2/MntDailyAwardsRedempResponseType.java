/*
 * Binds the mntDailyAwardsRedemp result: the base TSYSAcctMaintenanceResponseType content followed
 * by an optional awardsDailyInfo element, with attributes no field claims kept in a map rather
 * than dropped.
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
@XmlType(name = "mntDailyAwardsRedempResponseType", propOrder = {
		"awardsDailyInfo" })
public class MntDailyAwardsRedempResponseType extends TSYSAcctMaintenanceResponseType {

	// Held as a JAXBElement so the value carries its own element name and namespace, which must
	// match this reference for JAXB to bind it; a null field means the element was absent.
	@XmlElementRef(name = "awardsDailyInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<MDAawardsDailyInfoResponseDataType> awardsDailyInfo;
	// JAXB fills this with unclaimed attributes; the getter returns the live map, so entries are
	// added by putting into it.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public JAXBElement<MDAawardsDailyInfoResponseDataType> getAwardsDailyInfo() {
		return awardsDailyInfo;
	}

	public void setAwardsDailyInfo(
			JAXBElement<MDAawardsDailyInfoResponseDataType> value) {
		this.awardsDailyInfo = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
