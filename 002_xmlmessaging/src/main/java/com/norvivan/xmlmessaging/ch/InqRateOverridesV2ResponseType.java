/*
 * Result body for the rate-overrides inquiry: it extends the shared account-inquiry response with
 * an optional APR override block, and it keeps attributes that no field binds so they survive a
 * read-then-write round trip.
 */
package com.norvivan.xmlmessaging.ch;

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
@XmlType(name = "inqRateOverridesV2ResponseType", propOrder = { "aprOverrideInfo" })
public class InqRateOverridesV2ResponseType extends TSYSAcctInquiryResponseType {
	// Held as a JAXBElement, so an absent element (null here) can be told apart from one sent with
	// xsi:nil (a wrapper whose isNil is true).
	@XmlElementRef(name = "APROverrideInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<HROAPROverrideInfoResponseDataType> aprOverrideInfo;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public JAXBElement<HROAPROverrideInfoResponseDataType> getAPROverrideInfo() {
		return aprOverrideInfo;
	}

	public void setAPROverrideInfo(
			JAXBElement<HROAPROverrideInfoResponseDataType> value) {
		this.aprOverrideInfo = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
