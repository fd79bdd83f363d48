/*
 * Root element of the authorization-system inquiry reply, holding only the result body that
 * callers get after unmarshalling.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqRealTimeAuthSysResult" })
@XmlRootElement(name = "inqRealTimeAuthSysResponse")
public class InqRealTimeAuthSysResponse {
	// Null when the reply lacks this element; required is used by schema generation only, so check
	// for null before dereferencing.
	@XmlElement(required = true)
	protected InqRealTimeAuthSysResponseType inqRealTimeAuthSysResult;

	public InqRealTimeAuthSysResponseType getInqRealTimeAuthSysResult() {
		return inqRealTimeAuthSysResult;
	}

	public void setInqRealTimeAuthSysResult(
			InqRealTimeAuthSysResponseType value) {
		this.inqRealTimeAuthSysResult = value;
	}

}
