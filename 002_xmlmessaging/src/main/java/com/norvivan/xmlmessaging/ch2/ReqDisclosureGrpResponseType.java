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
 * Java class for reqDisclosureGrpResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqDisclosureGrpResponseType", propOrder = { "disclosureGrpReqInfo" })
public class ReqDisclosureGrpResponseType extends
		TSYSAcctMaintenanceResponseType {

	// A JAXBElement keeps the element name and nil flag with the value. A null field omits
	// disclosureGrpReqInfo, while a JAXBElement marked nil writes it with xsi:nil. The element
	// name and namespace of any value set here must match this annotation for JAXB to map it.
	@XmlElementRef(name = "disclosureGrpReqInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<RDGdisclosureGrpReqInfoResponseDataType> disclosureGrpReqInfo;
	// Holds attributes that no field binds, read during unmarshalling and written back on marshal.
	// It is created with the object and has no setter, so callers edit it in place and never see
	// null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the disclosureGrpReqInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link RDGdisclosureGrpReqInfoResponseDataType }{@code >}
	 * 
	 */
	public JAXBElement<RDGdisclosureGrpReqInfoResponseDataType> getDisclosureGrpReqInfo() {
		return disclosureGrpReqInfo;
	}

	/**
	 * Sets the value of the disclosureGrpReqInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link RDGdisclosureGrpReqInfoResponseDataType }{@code >}
	 * 
	 */
	public void setDisclosureGrpReqInfo(
			JAXBElement<RDGdisclosureGrpReqInfoResponseDataType> value) {
		this.disclosureGrpReqInfo = ((JAXBElement<RDGdisclosureGrpReqInfoResponseDataType>) value);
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
