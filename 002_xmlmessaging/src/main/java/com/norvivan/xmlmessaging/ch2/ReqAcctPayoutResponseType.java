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
 * Java class for reqAcctPayoutResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqAcctPayoutResponseType", propOrder = { "payoutInfo" })
public class ReqAcctPayoutResponseType extends TSYSAcctMaintenanceResponseType {

	// Three states: a null field means no payoutInfo element, a JAXBElement with its nil flag set
	// means a nil element, and any other JAXBElement carries the data. These elements follow those
	// of the base type.
	@XmlElementRef(name = "payoutInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<RAPpayoutInfoResponseDataType> payoutInfo;
	// Only unbound attributes are kept here. This type has no list for unknown child elements.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the payoutInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link RAPpayoutInfoResponseDataType }{@code >}
	 * 
	 */
	public JAXBElement<RAPpayoutInfoResponseDataType> getPayoutInfo() {
		return payoutInfo;
	}

	/**
	 * Sets the value of the payoutInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link RAPpayoutInfoResponseDataType }{@code >}
	 * 
	 */
	public void setPayoutInfo(JAXBElement<RAPpayoutInfoResponseDataType> value) {
		this.payoutInfo = value;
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
