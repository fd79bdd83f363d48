package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Java class for mntFixedPmtResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntFixedPmtResponseType", propOrder = {
		"dateStart"
	})
public class MntFixedPmtResponseType
	extends TSYSAcctMaintenanceResponseType
{

	// The JAXBElement wrapper keeps the element name and nil flag with the value. A null field
	// omits dateStart, and a value that is set must be named dateStart in the CH namespace.
	@XmlElementRef(name = "dateStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<MFPdateStartResponseDataType> dateStart;
	// This holds attributes that no field binds, on both unmarshal and marshal. It is initialised
	// here, so getOtherAttributes never returns null and edits to the map change this object.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the dateStart property.
	 * 
	 */
	public JAXBElement<MFPdateStartResponseDataType> getDateStart() {
		return dateStart;
	}

	/**
	 * Sets the value of the dateStart property.
	 * 
	 */
	public void setDateStart(JAXBElement<MFPdateStartResponseDataType> value) {
		this.dateStart = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and 
	 * the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute
	 * by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return
	 *     always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
