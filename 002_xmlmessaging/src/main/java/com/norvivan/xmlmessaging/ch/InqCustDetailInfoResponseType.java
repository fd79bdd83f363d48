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
 * Java class for inqCustDetailInfoResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="inqCustDetailInfoResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}custDetailInfo" minOccurs="0"/>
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
@XmlType(name = "inqCustDetailInfoResponseType", propOrder = { "custDetailInfo" })
public class InqCustDetailInfoResponseType extends TSYSAcctInquiryResponseType {

	// The JAXBElement wrapper separates three cases. A null field leaves custDetailInfo out. A
	// wrapper set to nil writes the element with xsi:nil. Otherwise the wrapper holds the data.
	// propOrder names this field, so renaming it means updating propOrder as well.
	@XmlElementRef(name = "custDetailInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<IC2CustDetailInfoResponseDataType> custDetailInfo;
	// Collects attributes on this element that no field binds, as the schema's anyAttribute
	// allows, and writes them back on marshal. A HashMap keeps no order, so output attribute order
	// may differ from input. A repeated QName replaces the earlier value.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the custDetailInfo property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}
	 * {@link IC2CustDetailInfoResponseDataType }{@code >}
	 * 
	 */
	public JAXBElement<IC2CustDetailInfoResponseDataType> getCustDetailInfo() {
		// Null when the element was absent, so check before calling getValue().
		return custDetailInfo;
	}

	/**
	 * Sets the value of the custDetailInfo property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}
	 *            {@link IC2CustDetailInfoResponseDataType }{@code >}
	 * 
	 */
	public void setCustDetailInfo(
			JAXBElement<IC2CustDetailInfoResponseDataType> value) {
		// Passing null drops custDetailInfo from the marshalled output.
		this.custDetailInfo = value;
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
