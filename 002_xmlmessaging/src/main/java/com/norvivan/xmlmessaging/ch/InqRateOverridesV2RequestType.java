/*
 * Request body for the rate-overrides inquiry: it adds one TBAL element and a version attribute to
 * the fields inherited from the shared account-inquiry request type, and JAXB writes TBAL after
 * the inherited elements.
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
@XmlType(name = "inqRateOverridesV2RequestType", propOrder = { "tbal" })
public class InqRateOverridesV2RequestType extends TSYSAcctInquiryRequestType {
	// CollapsedStringAdapter trims the ends and squeezes inner whitespace runs to one space on
	// read, so " a  b " arrives as "a b".
	@XmlElement(name = "TBAL", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String tbal;
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	public String getTBAL() {
		return tbal;
	}

	public void setTBAL(String value) {
		this.tbal = value;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String value) {
		this.version = value;
	}

}
