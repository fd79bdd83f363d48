/*
 * Root element of the correspondence-detail reply, carrying only the result body that callers read
 * after unmarshalling.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqReqCorrespDetailResult" })
@XmlRootElement(name = "inqReqCorrespDetailResponse")
public class InqReqCorrespDetailResponse {
	// Null if the reply omits the element, because the required flag is not enforced without
	// schema validation.
	@XmlElement(required = true)
	protected InqReqCorrespDetailResponseType inqReqCorrespDetailResult;

	public InqReqCorrespDetailResponseType getInqReqCorrespDetailResult() {
		return inqReqCorrespDetailResult;
	}

	public void setInqReqCorrespDetailResult(
			InqReqCorrespDetailResponseType value) {
		this.inqReqCorrespDetailResult = value;
	}

}
