/*
 * Result body for the authorization-system inquiry, extending the shared account-inquiry response
 * with an optional real-time auth info block and a map that keeps attributes no field binds.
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
@XmlType(name = "inqRealTimeAuthSysResponseType", propOrder = { "realTimeAuthInfo" })
public class InqRealTimeAuthSysResponseType extends
		TSYSAcctInquiryResponseType {
	// A null field leaves the element out on marshal, while a JAXBElement with nil set writes it
	// with xsi:nil; readers should check both cases before calling getValue.
	@XmlElementRef(name = "realTimeAuthInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<IRArealTimeAuthInfoResponseDataType> realTimeAuthInfo;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public JAXBElement<IRArealTimeAuthInfoResponseDataType> getRealTimeAuthInfo() {
		return realTimeAuthInfo;
	}

	public void setRealTimeAuthInfo(
			JAXBElement<IRArealTimeAuthInfoResponseDataType> value) {
		this.realTimeAuthInfo = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
