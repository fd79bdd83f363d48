package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for RSRaddrVerifChgsResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSRaddrVerifChgsResponseDataType", propOrder = { "cityReq", "cityChg", "stateProvReq", "stateProvChg",
		"postalCodeReq", "postalCodeChg", "countryCodeReq", "countryCodeChg", "x100", "any" })
public class RSRaddrVerifChgsResponseDataType {

	// All eight address fields share these rules: always written, null written as a nil element,
	// and whitespace collapsed on read and write. propOrder pairs each Req field with its Chg
	// field, so changing propOrder changes the output sequence.
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String cityReq;
	// Same rules as cityReq: always written, null written as nil, and whitespace collapsed.
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String cityChg;
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String stateProvReq;
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String stateProvChg;
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String postalCodeReq;
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String postalCodeChg;
	// Same rules as cityReq, so "  U S " is read as "U S".
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String countryCodeReq;
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String countryCodeChg;
	// The element name holds dots that a Java identifier cannot, so only this annotation sets it.
	// Renaming the field leaves the XML unchanged.
	@XmlElement(name = "x_1.0.0", required = true, nillable = true)
	protected String x100;
	// Child elements with no typed field land here and are written last. With lax, elements whose
	// names the context binds become objects, and the rest stay as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Unbound attributes are kept by qualified name. The map is created up front and has no
	// setter, so it is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the cityReq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityReq() {
		return cityReq;
	}

	/**
	 * Sets the value of the cityReq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityReq(String value) {
		this.cityReq = value;
	}

	/**
	 * Gets the value of the cityChg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCityChg() {
		return cityChg;
	}

	/**
	 * Sets the value of the cityChg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCityChg(String value) {
		this.cityChg = value;
	}

	/**
	 * Gets the value of the stateProvReq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateProvReq() {
		return stateProvReq;
	}

	/**
	 * Sets the value of the stateProvReq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStateProvReq(String value) {
		this.stateProvReq = value;
	}

	/**
	 * Gets the value of the stateProvChg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStateProvChg() {
		return stateProvChg;
	}

	/**
	 * Sets the value of the stateProvChg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStateProvChg(String value) {
		this.stateProvChg = value;
	}

	/**
	 * Gets the value of the postalCodeReq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCodeReq() {
		return postalCodeReq;
	}

	/**
	 * Sets the value of the postalCodeReq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalCodeReq(String value) {
		this.postalCodeReq = value;
	}

	/**
	 * Gets the value of the postalCodeChg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostalCodeChg() {
		return postalCodeChg;
	}

	/**
	 * Sets the value of the postalCodeChg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostalCodeChg(String value) {
		this.postalCodeChg = value;
	}

	/**
	 * Gets the value of the countryCodeReq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCodeReq() {
		return countryCodeReq;
	}

	/**
	 * Sets the value of the countryCodeReq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCodeReq(String value) {
		this.countryCodeReq = value;
	}

	/**
	 * Gets the value of the countryCodeChg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryCodeChg() {
		return countryCodeChg;
	}

	/**
	 * Sets the value of the countryCodeChg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryCodeChg(String value) {
		this.countryCodeChg = value;
	}

	/**
	 * Gets the value of the x100 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX100() {
		return x100;
	}

	/**
	 * Sets the value of the x100 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX100(String value) {
		this.x100 = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Created on first call, so this getter never returns null. An empty list writes nothing.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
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
