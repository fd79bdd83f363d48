/*
 * Root element mntHoldCode, which wraps the single mntHoldCodeRequest child. This is the top-level
 * object to marshal when sending a hold-code request.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntHoldCodeRequest" })
@XmlRootElement(name = "mntHoldCode")
public class MntHoldCode {

	@XmlElement(required = true)
	protected MntHoldCodeRequestType mntHoldCodeRequest;

	public MntHoldCodeRequestType getMntHoldCodeRequest() {
		return mntHoldCodeRequest;
	}

	public void setMntHoldCodeRequest(MntHoldCodeRequestType value) {
		this.mntHoldCodeRequest = value;
	}

}
