/*
 * Chip card maintenance response adding no elements to the inherited response, only a catch-all
 * for unmapped attributes.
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
@XmlType(name = "mntChipCardResponseType")
public class MntChipCardResponseType
    extends TSYSAcctMaintenanceResponseType
{

	/**
	 * Gathers otherwise unbound attributes; the getter returns this live map, so callers edit it
	 * directly.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();


	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}
}
