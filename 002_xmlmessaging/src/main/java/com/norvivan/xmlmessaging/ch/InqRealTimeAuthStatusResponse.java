/*
 * Root element of the real-time authorization status reply; it just carries the result body for
 * callers to read after unmarshalling.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqRealTimeAuthStatusResult" })
@XmlRootElement(name = "inqRealTimeAuthStatusResponse")
public class InqRealTimeAuthStatusResponse {
	// Left null when the reply omits it; required affects only schema generation, not parsing.
	@XmlElement(required = true)
	protected InqRealTimeAuthStatusResponseType inqRealTimeAuthStatusResult;

	public InqRealTimeAuthStatusResponseType getInqRealTimeAuthStatusResult() {
		return inqRealTimeAuthStatusResult;
	}

	public void setInqRealTimeAuthStatusResult(
			InqRealTimeAuthStatusResponseType value) {
		this.inqRealTimeAuthStatusResult = value;
	}

}
