/*
 * Root element mntHELOCInsurance, which wraps the single mntHELOCInsuranceRequest child. Callers
 * build the request type, set it here and marshal this class to produce the top-level message.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntHELOCInsuranceRequest" })
@XmlRootElement(name = "mntHELOCInsurance")
public class MntHELOCInsurance {

	@XmlElement(required = true)
	protected MntHELOCInsuranceRequestType mntHELOCInsuranceRequest;

	public MntHELOCInsuranceRequestType getMntHELOCInsuranceRequest() {
		return mntHELOCInsuranceRequest;
	}

	public void setMntHELOCInsuranceRequest(
			MntHELOCInsuranceRequestType value) {
		this.mntHELOCInsuranceRequest = value;
	}

}
