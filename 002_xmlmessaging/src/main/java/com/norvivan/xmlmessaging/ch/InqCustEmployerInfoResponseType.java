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
 * Java class for inqCustEmployerInfoResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="inqCustEmployerInfoResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}employerInfo" minOccurs="0"/>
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
@XmlType(name = "inqCustEmployerInfoResponseType", propOrder = { "employerInfo" })
public class InqCustEmployerInfoResponseType extends
		TSYSAcctInquiryResponseType {

	// A null field omits employerInfo. A JAXBElement set to nil writes it with xsi:nil. Otherwise
	// the wrapper holds the data. This element follows the content inherited from
	// TSYSAcctInquiryResponseType, as extension order requires.
	@XmlElementRef(name = "employerInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ICEemployerInfoResponseDataType> employerInfo;
	// Holds unbound attributes from the schema's anyAttribute and marshals them back. HashMap
	// ordering is unspecified, so attribute order is not preserved. Adding an existing QName key
	// overwrites its value.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the employerInfo property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}
	 * {@link ICEemployerInfoResponseDataType }{@code >}
	 * 
	 */
	public JAXBElement<ICEemployerInfoResponseDataType> getEmployerInfo() {
		// Null means the element was absent. Unwrap the value with getValue().
		return employerInfo;
	}

	/**
	 * Sets the value of the employerInfo property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}
	 *            {@link ICEemployerInfoResponseDataType }{@code >}
	 * 
	 */
	public void setEmployerInfo(
			JAXBElement<ICEemployerInfoResponseDataType> value) {
		// Setting null removes employerInfo from the output.
		this.employerInfo = value;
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
