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
 * Java class for inqCustNotesResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="inqCustNotesResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}custNotesDetail" minOccurs="0"/>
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
@XmlType(name = "inqCustNotesResponseType", propOrder = { "custNotesDetail" })
public class InqCustNotesResponseType extends TSYSAcctInquiryResponseType {

	// A null field omits custNotesDetail. A JAXBElement set to nil writes it with xsi:nil.
	// Otherwise the wrapper holds the data. propOrder names this field, so a rename must be made
	// in both places. The element follows the inherited base content.
	@XmlElementRef(name = "custNotesDetail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ICNcustNotesDetailResponseDataType> custNotesDetail;
	// Holds attributes that no field binds, as anyAttribute permits, and marshals them back.
	// HashMap order is unspecified. Putting an existing QName replaces its value.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the custNotesDetail property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}
	 * {@link ICNcustNotesDetailResponseDataType }{@code >}
	 * 
	 */
	public JAXBElement<ICNcustNotesDetailResponseDataType> getCustNotesDetail() {
		// Null when custNotesDetail was absent. Unwrap it with getValue().
		return custNotesDetail;
	}

	/**
	 * Sets the value of the custNotesDetail property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}
	 *            {@link ICNcustNotesDetailResponseDataType }{@code >}
	 * 
	 */
	public void setCustNotesDetail(
			JAXBElement<ICNcustNotesDetailResponseDataType> value) {
		// Null removes custNotesDetail from the output.
		this.custNotesDetail = value;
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
