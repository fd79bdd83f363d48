package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for mntVisaUpdaterResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="mntVisaUpdaterResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntVisaUpdaterResponseType")
public class MntVisaUpdaterResponseType extends
		TSYSAcctMaintenanceResponseType {
	/**
	 * Attributes that match no typed property are collected here, keyed by their qualified name.
	 * The map is created eagerly, so the getter never returns null and unmarshal has somewhere to
	 * add entries.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute. the map returned by this method is live, and you
	 * can add new attribute by updating the map directly. Because of this
	 * design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// This returns the same map instance that is marshalled, so entries callers add or remove
		// show up in the output.
		return otherAttributes;
	}

}
