/*
 * Result body for the correspondence-detail inquiry, extending the shared account-inquiry response
 * with an optional correspondence block and a map for attributes that no field binds.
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
@XmlType(name = "inqReqCorrespDetailResponseType", propOrder = { "corresp" })
public class InqReqCorrespDetailResponseType extends
		TSYSAcctInquiryResponseType {

	// The JAXBElement wrapper tells a missing element (null) apart from an xsi:nil one; call
	// getValue only after checking both.
	@XmlElementRef(name = "corresp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<IRLcorrespResponseDataType> corresp;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public JAXBElement<IRLcorrespResponseDataType> getCorresp() {
		return corresp;
	}

	public void setCorresp(JAXBElement<IRLcorrespResponseDataType> value) {
		this.corresp = value;
	}

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
