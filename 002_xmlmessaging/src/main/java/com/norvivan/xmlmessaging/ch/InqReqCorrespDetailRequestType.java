/*
 * Request body for a correspondence-detail inquiry: on top of the inherited account-inquiry
 * request it sends a correspondence ID, form type, request date, request time and priority in that
 * fixed order, plus a version attribute. Callers fill every element before marshalling, because
 * the required flags are not checked at runtime.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqReqCorrespDetailRequestType", propOrder = { "correspID",
		"formType", "dateReq", "timeReq", "priority" })
public class InqReqCorrespDetailRequestType extends
		TSYSAcctInquiryRequestType {
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String correspID;
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String formType;
	// Uses the package's own Date and Time types, not java.util ones, and these two fields get no
	// string adapter, unlike the string fields.
	@XmlElement(required = true)
	protected Date dateReq;
	@XmlElement(required = true)
	protected Time timeReq;
	// Collapsed like the other strings, so " 1 " is read as "1".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String priority;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	public String getCorrespID() {
		return correspID;
	}

	public void setCorrespID(String value) {
		this.correspID = value;
	}

	public String getFormType() {
		return formType;
	}

	public void setFormType(String value) {
		this.formType = value;
	}

	public Date getDateReq() {
		return dateReq;
	}

	public void setDateReq(Date value) {
		this.dateReq = value;
	}

	public Time getTimeReq() {
		return timeReq;
	}

	public void setTimeReq(Time value) {
		this.timeReq = value;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String value) {
		this.priority = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
