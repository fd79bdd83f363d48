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
 * Java class for mntAcctMiscFeaturesResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntAcctMiscFeaturesResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}miscFeatureDetails" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute processContents='lax'/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctMiscFeaturesResponseType", propOrder = { "miscFeatureDetails" })
public class MntAcctMiscFeaturesResponseType extends TSYSAcctMaintenanceResponseType {

	// @XmlElementRef binds through the global miscFeatureDetails element, so the value travels
	// inside a JAXBElement that carries its own name. The marshalled name is read from that
	// JAXBElement, so build it with this namespace and local name. A null field omits the element.
	@XmlElementRef(name = "miscFeatureDetails", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<MMFmiscFeatureDetailsResponseDataType> miscFeatureDetails;
	// Collects attributes that no field binds, and writes them back on marshal. The map is never
	// replaced, so getOtherAttributes never returns null, and HashMap fixes no output order.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	/**
	 * Gets the value of the miscFeatureDetails property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType }{@code >}
	 * 
	 */
	public JAXBElement<MMFmiscFeatureDetailsResponseDataType> getMiscFeatureDetails() {
		return miscFeatureDetails;
	}

	/**
	 * Sets the value of the miscFeatureDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link MMFmiscFeatureDetailsResponseDataType }{@code >}
	 * 
	 */
	public void setMiscFeatureDetails(JAXBElement<MMFmiscFeatureDetailsResponseDataType> value) {
		this.miscFeatureDetails = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
