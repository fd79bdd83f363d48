/*
 * Wraps one rate-overrides request as the root element of an XML message, so JAXB can marshal or
 * unmarshal the whole inquiry as a single object with one child.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqRateOverridesV2Request" })
@XmlRootElement(name = "inqRateOverridesV2")
public class InqRateOverridesV2 {
	// Left null on unmarshal if the element is absent, since required only shapes the schema.
	@XmlElement(required = true)
	protected InqRateOverridesV2RequestType inqRateOverridesV2Request;

	public InqRateOverridesV2RequestType getInqRateOverridesV2Request() {
		return inqRateOverridesV2Request;
	}

	public void setInqRateOverridesV2Request(
			InqRateOverridesV2RequestType value) {
		this.inqRateOverridesV2Request = value;
	}

}
