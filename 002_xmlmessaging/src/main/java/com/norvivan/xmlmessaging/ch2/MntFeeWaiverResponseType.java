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
 * Java class for mntFeeWaiverResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntFeeWaiverResponseType", propOrder = {
		"feeWaiverInfo"
	})
public class MntFeeWaiverResponseType
	extends TSYSAcctMaintenanceResponseType
{

	// The JAXBElement wrapper keeps the element name and nil flag with the value. A null field
	// omits feeWaiverInfo. A value that is set must be named feeWaiverInfo in the CH namespace.
	@XmlElementRef(name = "feeWaiverInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<MFWfeeWaiverInfoResponseDataType> feeWaiverInfo;
	// This catches attributes no field binds, on both unmarshal and marshal. It is initialised
	// here, so getOtherAttributes never returns null and edits go straight into the object.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the feeWaiverInfo property.
	 * 
	 */
	public JAXBElement<MFWfeeWaiverInfoResponseDataType> getFeeWaiverInfo() {
		return feeWaiverInfo;
	}

	/**
	 * Sets the value of the feeWaiverInfo property.
	 * 
	 */
	public void setFeeWaiverInfo(JAXBElement<MFWfeeWaiverInfoResponseDataType> value) {
		this.feeWaiverInfo = value;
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
