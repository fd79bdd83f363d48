package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Response type for Maintain Customer Identity
 * 	<p>
 * 	Java class for mntCustIdentityResponseType complex type.
 * 
 * 	<p>
 * 	The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;complexType name="mntCustIdentityResponseType">
 *     &lt;complexContent>
 *       &lt;extension base="TSYSAcctMaintenanceResponseType">
 *         &lt;anyAttribute processContents='lax' namespace='##other'/>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 	@see TSYSAcctMaintenanceResponseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCustIdentityResponseType")
public class MntCustIdentityResponseType extends TSYSAcctMaintenanceResponseType {

	/**
	 * Holds every attribute of the result element that is not bound to a typed field, keyed by
	 * QName. It is created up front, so it is never null, and as a HashMap it keeps no order.
	 */
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * <p>
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Returns the live map. Adding an entry adds an attribute to the marshalled output.
		return otherAttributes;
	}

}
