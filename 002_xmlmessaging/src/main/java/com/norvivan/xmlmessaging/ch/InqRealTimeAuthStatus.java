/*
 * Root element wrapping a real-time authorization status request, so the whole message marshals
 * and unmarshals as one document with a single request child.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqRealTimeAuthStatusRequest" })
@XmlRootElement(name = "inqRealTimeAuthStatus")
public class InqRealTimeAuthStatus {
	// Null if the incoming element is missing; the required flag only shapes the schema.
	@XmlElement(required = true)
	protected InqRealTimeAuthStatusRequestType inqRealTimeAuthStatusRequest;

	public InqRealTimeAuthStatusRequestType getInqRealTimeAuthStatusRequest() {
		return inqRealTimeAuthStatusRequest;
	}

	public void setInqRealTimeAuthStatusRequest(
			InqRealTimeAuthStatusRequestType value) {
		this.inqRealTimeAuthStatusRequest = value;
	}

}
