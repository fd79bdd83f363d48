/*
 * Result payload for mntTRIAD8. It adds no elements to the inherited response content and keeps
 * any unmapped attributes in a live map keyed by qualified name.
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
@XmlType(name = "mntTRIAD8ResponseType")
public class MntTRIAD8ResponseType extends TSYSAcctMaintenanceResponseType {

	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
