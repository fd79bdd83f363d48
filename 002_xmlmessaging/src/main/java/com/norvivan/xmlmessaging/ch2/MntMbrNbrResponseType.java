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
 * Java class for mntMbrNbrResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntMbrNbrResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}membership" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntMbrNbrResponseType", propOrder = { "membership" })
public class MntMbrNbrResponseType extends TSYSAcctMaintenanceResponseType {

	// membership references a global element, so its value is wrapped in a JAXBElement that
	// carries the qualified name. The JAXBElement's own name is the one written, so a value set
	// here should use membership in this class's namespace. Null means the optional element is
	// absent.
	@XmlElementRef(name = "membership", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<MMNmembershipResponseDataType> membership;
	// Attributes on the result element that have no typed field collect here. The map exists from
	// construction, so it is never null; it is live, and its order is unspecified.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the membership property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MMNmembershipResponseDataType }{@code >}
	 * 
	 */
	public JAXBElement<MMNmembershipResponseDataType> getMembership() {
		return membership;
	}

	/**
	 * Sets the value of the membership property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MMNmembershipResponseDataType }{@code >}
	 * 
	 */
	public void setMembership(JAXBElement<MMNmembershipResponseDataType> value) {
		this.membership = value;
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
