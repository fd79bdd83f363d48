/*
 * Root element mntForgivenDebtResponse, which wraps a single mntForgivenDebtResult child holding
 * the response body. An Unmarshaller returns this class when it reads that top-level element, and
 * callers reach the body through the getter.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntForgivenDebtResult" })
@XmlRootElement(name = "mntForgivenDebtResponse")
public class MntForgivenDebtResponse {

	@XmlElement(required = true)
	protected MntForgivenDebtResponseType mntForgivenDebtResult;

	public MntForgivenDebtResponseType getMntForgivenDebtResult() {
		return mntForgivenDebtResult;
	}

	public void setMntForgivenDebtResult(MntForgivenDebtResponseType value) {
		this.mntForgivenDebtResult = value;
	}

}
