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
 * Java class for mntFamilyCardResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntFamilyCardResponseType", propOrder = {
		"lmtInfo"
	})
public class MntFamilyCardResponseType
	extends TSYSAcctMaintenanceResponseType
{

	// The JAXBElement wrapper carries the element name and its nil flag along with the value. A
	// null field means lmtInfo is left out. A value that is set must carry the lmtInfo name in the
	// CH namespace.
	@XmlElementRef(name = "lmtInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<MFClmtInfoResponseDataType> lmtInfo;
	// On unmarshal this collects every attribute not bound above, and on marshal it writes each
	// entry back out. It is created eagerly, so the getter never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the lmtInfo property.
	 * 
	 */
	public JAXBElement<MFClmtInfoResponseDataType> getLmtInfo() {
		return lmtInfo;
	}

	/**
	 * Sets the value of the lmtInfo property.
	 * 
	 */
	public void setLmtInfo(JAXBElement<MFClmtInfoResponseDataType> value) {
		this.lmtInfo = value;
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
