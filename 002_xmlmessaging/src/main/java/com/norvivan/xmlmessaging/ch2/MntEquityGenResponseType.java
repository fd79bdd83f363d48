package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The mntEquityGenResponseType builds on the TSYSAcctMaintenanceResponseType
 * class to include information specific to Create Equity Generator Account
 * requests.
 * 
 * <p>
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mntEquityGenResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctMaintenanceResponseType">
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntEquityGenResponseType")
public class MntEquityGenResponseType extends TSYSAcctMaintenanceResponseType {

	/**
	 * Collects attributes that no typed property binds. The map is created with the object, so the
	 * getter never returns null and callers add entries directly. It is a HashMap, so attributes
	 * marshalled from it come out in no fixed order, and it is not synchronized when shared across
	 * threads.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Returns the live map itself, not a copy. Entries added here are written on the next
		// marshal.
		return otherAttributes;
	}

}
