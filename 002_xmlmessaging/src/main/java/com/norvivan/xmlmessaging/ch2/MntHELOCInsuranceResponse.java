/*
 * Root element mntHELOCInsuranceResponse, which wraps the single mntHELOCInsuranceResult child.
 * Unmarshalling that top-level element yields this class, and the response body is read through
 * its getter.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntHELOCInsuranceResult" })
@XmlRootElement(name = "mntHELOCInsuranceResponse")
public class MntHELOCInsuranceResponse {

	@XmlElement(required = true)
	protected MntHELOCInsuranceResponseType mntHELOCInsuranceResult;

	public MntHELOCInsuranceResponseType getMntHELOCInsuranceResult() {
		return mntHELOCInsuranceResult;
	}

	public void setMntHELOCInsuranceResult(
			MntHELOCInsuranceResponseType value) {
		this.mntHELOCInsuranceResult = value;
	}

}
