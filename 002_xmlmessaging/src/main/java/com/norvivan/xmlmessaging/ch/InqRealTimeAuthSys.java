/*
 * Root element wrapping an authorization-system inquiry request, so JAXB can handle the whole
 * message as one object with a single required child.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqRealTimeAuthSysRequest" })
@XmlRootElement(name = "inqRealTimeAuthSys")
public class InqRealTimeAuthSys {
	// Null after unmarshalling if the child is absent, since required is not checked.
	@XmlElement(required = true)
	protected InqRealTimeAuthSysRequestType inqRealTimeAuthSysRequest;

	public InqRealTimeAuthSysRequestType getInqRealTimeAuthSysRequest() {
		return inqRealTimeAuthSysRequest;
	}

	public void setInqRealTimeAuthSysRequest(
			InqRealTimeAuthSysRequestType value) {
		this.inqRealTimeAuthSysRequest = value;
	}

}
