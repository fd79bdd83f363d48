/*
 * Root element of the reply to the rate-overrides inquiry; it only holds the result body, which
 * callers reach through getInqRateOverridesV2Result after unmarshalling.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "inqRateOverridesV2Result" })
@XmlRootElement(name = "inqRateOverridesV2Response")
public class InqRateOverridesV2Response {
	// Stays null when the reply lacks the element, because required is not enforced without schema
	// validation.
	@XmlElement(required = true)
	protected InqRateOverridesV2ResponseType inqRateOverridesV2Result;

	public InqRateOverridesV2ResponseType getInqRateOverridesV2Result() {
		return inqRateOverridesV2Result;
	}

	public void setInqRateOverridesV2Result(
			InqRateOverridesV2ResponseType value) {
		this.inqRateOverridesV2Result = value;
	}

}
