/*
 * Result body for the real-time authorization status inquiry, extending the shared account-inquiry
 * response with an optional auth-change block and a catch-all attribute map.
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
@XmlType(name = "inqRealTimeAuthStatusResponseType", propOrder = { "authChgInfo" })
public class InqRealTimeAuthStatusResponseType extends
		TSYSAcctInquiryResponseType {
	// Wrapped in JAXBElement, so the element name and namespace come from this reference and a nil
	// element stays distinguishable from a missing one.
	@XmlElementRef(name = "authChgInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<PASauthChgInfoResponseDataType> authChgInfo;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public JAXBElement<PASauthChgInfoResponseDataType> getAuthChgInfo() {
		return authChgInfo;
	}

	public void setAuthChgInfo(
			JAXBElement<PASauthChgInfoResponseDataType> value) {
		this.authChgInfo = value;
	}

	// Returns the live map, so entries put here are written as extra attributes.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
