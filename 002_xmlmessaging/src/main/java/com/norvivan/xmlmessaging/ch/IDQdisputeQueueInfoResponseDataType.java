package com.norvivan.xmlmessaging.ch;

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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for IDQdisputeQueueInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDQdisputeQueueInfoResponseDataType", propOrder = { "caseTrackingNbr", "amt", "type", "oper",
		"dateTranSettled", "dateMailStamp", "dateDispute", "status", "refNbr", "acctNbr", "x100", "any" })
public class IDQdisputeQueueInfoResponseDataType {

	// Same scheme as the other response types: a null JAXBElement field omits the element, and a
	// nil one sends xsi:nil. propOrder has twelve entries ending acctNbr, x100, any. Every field
	// name must appear there, or creating the JAXBContext fails.
	@XmlElementRef(name = "caseTrackingNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> caseTrackingNbr;
	// This Amt is the class nested here, distinct from the Amt classes in other types. It adds
	// nothing to Currency and is bound to this element's anonymous type.
	@XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<IDQdisputeQueueInfoResponseDataType.Amt> amt;
	@XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> type;
	@XmlElementRef(name = "oper", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> oper;
	// Date is not imported, so it resolves to a type in this package, as do dateMailStamp and
	// dateDispute.
	@XmlElementRef(name = "dateTranSettled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Date> dateTranSettled;
	@XmlElementRef(name = "dateMailStamp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Date> dateMailStamp;
	@XmlElementRef(name = "dateDispute", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Date> dateDispute;
	@XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> status;
	@XmlElementRef(name = "refNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> refNbr;
	// acctNbr is a plain String that is required and nillable, so it is always written, with null
	// as xsi:nil. The adapter acts when reading. It trims leading and trailing whitespace and
	// turns each inner run into one space: "  12   34\n" becomes "12 34". On writing, the value
	// goes out unchanged.
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String acctNbr;
	// A null here is written as nil, not left out.
	@XmlElement(name = "x_1.0.0", required = true, nillable = true)
	protected String x100;
	// Unmatched child elements are kept here. Known names become bound objects, and others stay
	// DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the caseTrackingNbr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getCaseTrackingNbr() {
		return caseTrackingNbr;
	}

	/**
	 * Sets the value of the caseTrackingNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setCaseTrackingNbr(JAXBElement<String> value) {
		this.caseTrackingNbr = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the amt property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link IDQdisputeQueueInfoResponseDataType.Amt }{@code >}
	 * 
	 */
	public JAXBElement<IDQdisputeQueueInfoResponseDataType.Amt> getAmt() {
		return amt;
	}

	/**
	 * Sets the value of the amt property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link IDQdisputeQueueInfoResponseDataType.Amt }{@code >}
	 * 
	 */
	public void setAmt(JAXBElement<IDQdisputeQueueInfoResponseDataType.Amt> value) {
		this.amt = ((JAXBElement<IDQdisputeQueueInfoResponseDataType.Amt>) value);
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setType(JAXBElement<String> value) {
		this.type = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the oper property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getOper() {
		return oper;
	}

	/**
	 * Sets the value of the oper property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setOper(JAXBElement<String> value) {
		this.oper = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the dateTranSettled property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Date }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Date> getDateTranSettled() {
		return dateTranSettled;
	}

	/**
	 * Sets the value of the dateTranSettled property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }
	 *            {@code >}
	 * 
	 */
	public void setDateTranSettled(JAXBElement<Date> value) {
		this.dateTranSettled = ((JAXBElement<Date>) value);
	}

	/**
	 * Gets the value of the dateMailStamp property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Date }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Date> getDateMailStamp() {
		return dateMailStamp;
	}

	/**
	 * Sets the value of the dateMailStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }
	 *            {@code >}
	 * 
	 */
	public void setDateMailStamp(JAXBElement<Date> value) {
		this.dateMailStamp = ((JAXBElement<Date>) value);
	}

	/**
	 * Gets the value of the dateDispute property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Date }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Date> getDateDispute() {
		return dateDispute;
	}

	/**
	 * Sets the value of the dateDispute property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }
	 *            {@code >}
	 * 
	 */
	public void setDateDispute(JAXBElement<Date> value) {
		this.dateDispute = ((JAXBElement<Date>) value);
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setStatus(JAXBElement<String> value) {
		this.status = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the refNbr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<String> getRefNbr() {
		return refNbr;
	}

	/**
	 * Sets the value of the refNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setRefNbr(JAXBElement<String> value) {
		this.refNbr = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the acctNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctNbr() {
		return acctNbr;
	}

	/**
	 * Sets the value of the acctNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctNbr(String value) {
		// Collapsing happens only on unmarshal, so a value set here keeps its whitespace when
		// written.
		this.acctNbr = value;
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
		// Created on first access, so this never returns null. The list is live.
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
		// Live map; entries added here are written as attributes.
		return otherAttributes;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Amt
		extends Currency
	{


	}

}
