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
 * <p>
 * Java class for reqElectronicBillingResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqElectronicBillingResponseType", propOrder = { "electronicBillingInfo" })
public class ReqElectronicBillingResponseType extends
		TSYSAcctMaintenanceResponseType {

	// A JAXBElement keeps the element name and nil flag alongside the value. A null field omits
	// electronicBillingInfo, and a JAXBElement marked nil writes it with xsi:nil. Any value set
	// here needs the name and namespace given in this annotation.
	@XmlElementRef(name = "electronicBillingInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<REBelectronicBillingInfoResponseDataType> electronicBillingInfo;
	// Captures attributes that no field binds during unmarshalling and writes them back on
	// marshal. It is created with the object and has no setter, so it is never null and is changed
	// in place.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the electronicBillingInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link REBelectronicBillingInfoResponseDataType }{@code >}
	 * 
	 */
	public JAXBElement<REBelectronicBillingInfoResponseDataType> getElectronicBillingInfo() {
		return electronicBillingInfo;
	}

	/**
	 * Sets the value of the electronicBillingInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link REBelectronicBillingInfoResponseDataType }{@code >}
	 * 
	 */
	public void setElectronicBillingInfo(
			JAXBElement<REBelectronicBillingInfoResponseDataType> value) {
		this.electronicBillingInfo = ((JAXBElement<REBelectronicBillingInfoResponseDataType>) value);
	}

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
		return otherAttributes;
	}

}
