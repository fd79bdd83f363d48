/*
 * Forgiven-debt response body, which adds a catch-all for attributes no field binds to the
 * inherited response fields.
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
@XmlType(name = "mntForgivenDebtResponseType")
public class MntForgivenDebtResponseType extends
		TSYSAcctMaintenanceResponseType {

	/**
	 * On read, JAXB fills this map with attributes that match no field, and on write it emits each
	 * entry as an attribute. The getter returns the live map, so callers edit it in place.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
