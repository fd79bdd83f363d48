/*
 * Root element wrapping a requested-correspondence inquiry, so the message marshals and unmarshals
 * as one object whose only child is the request body.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqRequestedCorrespRequest" })
@XmlRootElement(name = "inqRequestedCorresp")
public class InqRequestedCorresp {
	// Null after unmarshalling when the child is missing; required only feeds the schema.
	@XmlElement(required = true)
	protected InqRequestedCorrespRequestType inqRequestedCorrespRequest;

	public InqRequestedCorrespRequestType getInqRequestedCorrespRequest() {
		return inqRequestedCorrespRequest;
	}

	public void setInqRequestedCorrespRequest(
			InqRequestedCorrespRequestType value) {
		this.inqRequestedCorrespRequest = value;
	}

}
