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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCardsToReissueResponseType", propOrder = { "reissueInfo" })
public class MntCardsToReissueResponseType extends TSYSAcctMaintenanceResponseType {

	// Held as a JAXBElement so a caller can tell an absent element (null) from a present one. JAXB
	// matches it through an element declaration with exactly this name and namespace.
	@XmlElementRef(name = "reissueInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<MRIreissueInfoResponseDataType> reissueInfo;
	
	// Attributes with no typed field land here on unmarshal and are written back on marshal.
	// HashMap gives no fixed attribute order.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the reissueInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link MRIreissueInfoResponseDataType }{@code >}
	 *     {@link JAXBElement }{@code <}{@link ?}{@code >}
	 *     
	 */
	public JAXBElement<MRIreissueInfoResponseDataType> getReissueInfo() {
		return reissueInfo;
	}

	/**
	 * Sets the value of the reissueInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link MRIreissueInfoResponseDataType }{@code >}
	 *     {@link JAXBElement }{@code <}{@link ?}{@code >}
	 *     
	 */
	public void setReissueInfo(JAXBElement<MRIreissueInfoResponseDataType> value) {
		this.reissueInfo = value;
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
