/*
 * Root element wrapping a correspondence-detail inquiry request, letting JAXB marshal or unmarshal
 * the message as one object with a single request child.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqReqCorrespDetailRequest" })
@XmlRootElement(name = "inqReqCorrespDetail")
public class InqReqCorrespDetail {
	// Left null on unmarshal if absent; required only shapes the schema.
	@XmlElement(required = true)
	protected InqReqCorrespDetailRequestType inqReqCorrespDetailRequest;

	public InqReqCorrespDetailRequestType getInqReqCorrespDetailRequest() {
		return inqReqCorrespDetailRequest;
	}

	public void setInqReqCorrespDetailRequest(
			InqReqCorrespDetailRequestType value) {
		this.inqReqCorrespDetailRequest = value;
	}

}
