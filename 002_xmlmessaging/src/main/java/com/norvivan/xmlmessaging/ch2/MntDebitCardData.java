/*
 * Names the root element mntDebitCardData and holds the single mntDebitCardData request beneath
 * it, bound by JAXB through the field.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mntDebitCardDataRequest" })
@XmlRootElement(name = "mntDebitCardData")
public class MntDebitCardData {

	// Marked required for the schema; the setter accepts null without checking.
	@XmlElement(required = true)
	protected MntDebitCardDataRequestType mntDebitCardDataRequest;

	public MntDebitCardDataRequestType getMntDebitCardDataRequest() {
		return mntDebitCardDataRequest;
	}

	public void setMntDebitCardDataRequest(MntDebitCardDataRequestType value) {
		this.mntDebitCardDataRequest = value;
	}

}
