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
 * Java class for reqDirectedPmtAllocResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqDirectedPmtAllocResponseType", propOrder = { "pmts" })
public class ReqDirectedPmtAllocResponseType extends
		TSYSAcctMaintenanceResponseType {

	// Held as a JAXBElement so the element name and nil state travel with the value. A null field
	// means the element is absent, while a JAXBElement marked nil is written with xsi:nil. Any
	// value set here must carry the same element name and namespace as this annotation, or JAXB
	// cannot map it.
	@XmlElementRef(name = "pmts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<RDPpmtsResponseDataType> pmts;
	// Collects attributes not bound to any field during unmarshalling and writes them back on
	// marshal. It is created with the object, so it is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the pmts property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link RDPpmtsResponseDataType }{@code >}
	 * 
	 */
	public JAXBElement<RDPpmtsResponseDataType> getPmts() {
		return pmts;
	}

	/**
	 * Sets the value of the pmts property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link RDPpmtsResponseDataType }{@code >}
	 * 
	 */
	public void setPmts(JAXBElement<RDPpmtsResponseDataType> value) {
		this.pmts = ((JAXBElement<RDPpmtsResponseDataType>) value);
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
