/*
 * Root element mntHoldCodeResponse, which wraps the single mntHoldCodeResult child. Unmarshalling
 * that top-level element yields this class, with the body available through the getter.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntHoldCodeResult" })
@XmlRootElement(name = "mntHoldCodeResponse")
public class MntHoldCodeResponse {

	@XmlElement(required = true)
	protected MntHoldCodeResponseType mntHoldCodeResult;

	public MntHoldCodeResponseType getMntHoldCodeResult() {
		return mntHoldCodeResult;
	}

	public void setMntHoldCodeResult(MntHoldCodeResponseType value) {
		this.mntHoldCodeResult = value;
	}

}
