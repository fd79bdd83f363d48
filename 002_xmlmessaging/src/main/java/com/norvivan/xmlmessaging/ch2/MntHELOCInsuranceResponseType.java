/*
 * HELOC insurance response body, which keeps any unbound attributes alongside the inherited
 * response fields.
 */
package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntHELOCInsuranceResponseType")
public class MntHELOCInsuranceResponseType extends
		TSYSAcctMaintenanceResponseType {

	/**
	 * Unmatched attributes land in this map on read, and each entry is written back as an
	 * attribute. The getter exposes the live map.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
