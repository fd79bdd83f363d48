package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Response type for Maintaining Employer Information
 * 	<p>
 * 	Java class for mntCustEmployerInfoResponseType complex type.
 * 
 * 	<p>
 * 	The following schema fragment specifies the expected content contained within this class.
 * <pre>
 *   &lt;complexType name="mntCustEmployerInfoResponseType">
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
@XmlType(name = "mntCustEmployerInfoResponseType")
public class MntCustEmployerInfoResponseType extends TSYSAcctMaintenanceResponseType {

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
		// Returns the live map, not a copy. Entries put into it are written as attributes when
		// marshalling.
		return otherAttributes;
	}

}
