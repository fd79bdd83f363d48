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
 * Java class for mntMinPmtDueResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntMinPmtDueResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}highBal"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntMinPmtDueResponseType", propOrder = { "highBal" })
public class MntMinPmtDueResponseType extends TSYSAcctMaintenanceResponseType {

	// highBal references a global element, so its value travels inside a JAXBElement carrying the
	// qualified name; whatever name that JAXBElement holds is the one written out. After
	// unmarshalling, null means the reply carried no highBal.
	@XmlElementRef(name = "highBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<MMPhighBalResponseDataType> highBal;
	// Attributes on the result element that have no typed field are kept here. The map is built at
	// construction, so the getter never returns null; it is live and unordered.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the highBal property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link MMPhighBalResponseDataType }{@code >}
	 * 
	 */
	public JAXBElement<MMPhighBalResponseDataType> getHighBal() {
		return highBal;
	}

	/**
	 * Sets the value of the highBal property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link MMPhighBalResponseDataType }{@code >}
	 * 
	 */
	public void setHighBal(JAXBElement<MMPhighBalResponseDataType> value) {
		this.highBal = value;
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
