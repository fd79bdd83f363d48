package com.norvivan.xmlmessaging.ch;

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
 * Java class for inqCustToCustRelResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="inqCustToCustRelResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}custRelInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCustToCustRelResponseType", propOrder = { "custRelInfo" })
public class InqCustToCustRelResponseType extends
		TSYSAcctInquiryResponseType {

	// The JAXBElement wrapper separates absent, where the field is null, from a nil custRelInfo,
	// where the wrapper is set to nil and written with xsi:nil. The element follows the inherited
	// base content. propOrder names this field.
	@XmlElementRef(name = "custRelInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<NCCcustRelInfoResponseDataType> custRelInfo;
	// Receives attributes allowed by anyAttribute that no field binds, and writes them back on
	// marshal. HashMap keeps no order. A repeated QName overwrites the earlier value.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the custRelInfo property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}
	 * {@link NCCcustRelInfoResponseDataType }{@code >}
	 * 
	 */
	public JAXBElement<NCCcustRelInfoResponseDataType> getCustRelInfo() {
		// Null means custRelInfo was absent. Check before calling getValue().
		return custRelInfo;
	}

	/**
	 * Sets the value of the custRelInfo property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}
	 *            {@link NCCcustRelInfoResponseDataType }{@code >}
	 * 
	 */
	public void setCustRelInfo(
			JAXBElement<NCCcustRelInfoResponseDataType> value) {
		// Passing null drops custRelInfo from the marshalled response.
		this.custRelInfo = value;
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
