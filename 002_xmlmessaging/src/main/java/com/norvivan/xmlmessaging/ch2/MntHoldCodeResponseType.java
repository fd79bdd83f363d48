/*
 * Hold-code response body, which adds storage for unbound attributes to the inherited response
 * fields.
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
@XmlType(name = "mntHoldCodeResponseType")
public class MntHoldCodeResponseType extends TSYSAcctMaintenanceResponseType {

	/**
	 * Attributes that match no field are collected here on read and written back on marshal.
	 * Callers change the returned map directly.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
