/*
 * Root element mntInsuranceRate, which wraps the single mntInsuranceRateRequest child. Callers set
 * the request here and marshal this class to produce the top-level insurance rate message.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntInsuranceRateRequest" })
@XmlRootElement(name = "mntInsuranceRate")
public class MntInsuranceRate {

	@XmlElement(required = true)
	protected MntInsuranceRateRequestType mntInsuranceRateRequest;

	public MntInsuranceRateRequestType getMntInsuranceRateRequest() {
		return mntInsuranceRateRequest;
	}

	public void setMntInsuranceRateRequest(MntInsuranceRateRequestType value) {
		this.mntInsuranceRateRequest = value;
	}

}
