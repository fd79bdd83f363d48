/*
 * Request body for the real-time authorization system inquiry; it adds no elements of its own,
 * only a required version attribute on top of the inherited account-inquiry request fields.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqRealTimeAuthSysRequestType")
public class InqRealTimeAuthSysRequestType extends TSYSAcctInquiryRequestType {
	/**
	 * Whitespace is collapsed when the attribute is read.
	 */
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
