package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for RTTnewTermInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTTnewTermInfoResponseDataType", propOrder = { "amtAcctBal", "amtPmt", "nbrPmt", "x200",
		"principalBalOnly", "x210", "any" })
public class RTTnewTermInfoResponseDataType {

	// Required and nillable, so the element is always written and null comes out as nil. Reading a
	// nil or missing element leaves it null.
	@XmlElement(required = true, nillable = true)
	protected AmtAcctBal amtAcctBal;
	// Three states: a null field omits amtPmt, a JAXBElement with its nil flag set writes it as
	// nil, and any other JAXBElement carries an amount.
	@XmlElementRef(name = "amtPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<AmtPmt> amtPmt;
	// BigInteger has no size limit, so a large count is read without overflow. It has the same
	// three states as amtPmt.
	@XmlElementRef(name = "nbrPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<BigInteger> nbrPmt;
	// The element name holds dots that a Java identifier cannot, so only this annotation sets it.
	@XmlElement(name = "x_2.0.0", required = true, nillable = true)
	protected String x200;
	// A Boolean wrapper, so null is allowed and written as nil. Unboxing a null to boolean throws
	// a NullPointerException.
	@XmlElement(required = true, nillable = true)
	protected Boolean principalBalOnly;
	@XmlElement(name = "x_2.1.0", required = true, nillable = true)
	protected String x210;
	// Unbound child elements are collected here and written after all typed ones.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the amtAcctBal property.
	 * 
	 * @return possible object is {@link AmtAcctBal }
	 * 
	 */
	public AmtAcctBal getAmtAcctBal() {
		return amtAcctBal;
	}

	/**
	 * Sets the value of the amtAcctBal property.
	 * 
	 * @param value
	 *            allowed object is {@link AmtAcctBal }
	 * 
	 */
	public void setAmtAcctBal(AmtAcctBal value) {
		this.amtAcctBal = value;
	}

	/**
	 * Gets the value of the amtPmt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link AmtPmt }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<AmtPmt> getAmtPmt() {
		return amtPmt;
	}

	/**
	 * Sets the value of the amtPmt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link AmtPmt }
	 *            {@code >}
	 * 
	 */
	public void setAmtPmt(JAXBElement<AmtPmt> value) {
		this.amtPmt = value;
	}

	/**
	 * Gets the value of the nbrPmt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}
	 * 
	 */
	public JAXBElement<BigInteger> getNbrPmt() {
		return nbrPmt;
	}

	/**
	 * Sets the value of the nbrPmt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link BigInteger }{@code >}
	 * 
	 */
	public void setNbrPmt(JAXBElement<BigInteger> value) {
		this.nbrPmt = value;
	}

	/**
	 * Gets the value of the x200 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX200() {
		return x200;
	}

	/**
	 * Sets the value of the x200 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX200(String value) {
		this.x200 = value;
	}

	/**
	 * Gets the value of the principalBalOnly property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getPrincipalBalOnly() {
		return principalBalOnly;
	}

	/**
	 * Sets the value of the principalBalOnly property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrincipalBalOnly(Boolean value) {
		this.principalBalOnly = value;
	}

	/**
	 * Gets the value of the x210 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX210() {
		return x210;
	}

	/**
	 * Sets the value of the x210 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX210(String value) {
		this.x210 = value;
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
		// Created on first call, so this getter never returns null.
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AmtAcctBal extends Currency {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AmtPmt extends Currency {

	}

}
