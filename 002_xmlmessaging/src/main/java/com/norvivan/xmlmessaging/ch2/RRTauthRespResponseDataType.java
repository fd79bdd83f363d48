package com.norvivan.xmlmessaging.ch2;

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
 * Java class for RRTauthRespResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RRTauthRespResponseDataType", propOrder = { "resp", "reason", "code", "tempLoggingInd", "x100",
		"accumUpdate", "x120", "any" })
public class RRTauthRespResponseDataType {

	// Always written, with null as a nil element. Whitespace is collapsed by the adapter, so "  X
	// Y " becomes "X Y". The order of all child elements is fixed by propOrder on the class.
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String resp;
	// Same rules as resp: always written, null written as nil, and whitespace collapsed.
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String reason;
	// Three states: a null field leaves code out, a JAXBElement with its nil flag set writes it as
	// nil, and any other JAXBElement carries the text. Unlike resp and reason, no whitespace
	// adapter is applied here.
	@XmlElementRef(name = "code", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> code;
	// A Boolean wrapper rather than a primitive, so null is possible and is written as a nil
	// element. Callers that unbox a null to boolean get a NullPointerException.
	@XmlElement(required = true, nillable = true)
	protected Boolean tempLoggingInd;
	// The element name holds dots that a Java identifier cannot, so only this annotation sets it.
	// Renaming the field does not change the XML.
	@XmlElement(name = "x_1.0.0", required = true, nillable = true)
	protected String x100;
	// Three-state wrapper around the nested AccumUpdate. A null field omits the whole block, and a
	// JAXBElement with its nil flag set writes an empty nil element.
	@XmlElementRef(name = "accumUpdate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<AccumUpdate> accumUpdate;
	// Placed after accumUpdate by propOrder. It is separate from the x120 inside AccumUpdate even
	// though the element name is the same.
	@XmlElement(name = "x_1.2.0", required = true, nillable = true)
	protected String x120;
	// Child elements with no typed field are collected here, after all typed elements. With lax,
	// bound names become objects and unbound ones stay as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// The map is created up front and has no setter, so it is never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the resp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResp() {
		return resp;
	}

	/**
	 * Sets the value of the resp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResp(String value) {
		this.resp = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReason(String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link String }{@code >}
	 * 
	 */
	public void setCode(JAXBElement<String> value) {
		this.code = value;
	}

	/**
	 * Gets the value of the tempLoggingInd property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getTempLoggingInd() {
		return tempLoggingInd;
	}

	/**
	 * Sets the value of the tempLoggingInd property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTempLoggingInd(Boolean value) {
		this.tempLoggingInd = value;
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
	 * Gets the value of the accumUpdate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link AccumUpdate }{@code >}
	 * 
	 */
	public JAXBElement<AccumUpdate> getAccumUpdate() {
		return accumUpdate;
	}

	/**
	 * Sets the value of the accumUpdate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link AccumUpdate }{@code >}
	 * 
	 */
	public void setAccumUpdate(JAXBElement<AccumUpdate> value) {
		this.accumUpdate = value;
	}

	/**
	 * Gets the value of the x120 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX120() {
		return x120;
	}

	/**
	 * Sets the value of the x120 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX120(String value) {
		this.x120 = value;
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
	@XmlType(name = "", propOrder = { "amtDaily", "amtMonthly", "amtAnnual", "x120", "any" })
	public static class AccumUpdate {

		// Each of the three amounts is optional on its own. A null field leaves that element out,
		// and a nil JAXBElement writes it as nil.
		@XmlElementRef(name = "amtDaily", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<AmtDaily> amtDaily;
		@XmlElementRef(name = "amtMonthly", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<AmtMonthly> amtMonthly;
		@XmlElementRef(name = "amtAnnual", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<AmtAnnual> amtAnnual;
		// Required and nillable, so it is always written inside accumUpdate, with null written as
		// nil.
		@XmlElement(name = "x_1.2.0", required = true, nillable = true)
		protected String x120;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		// Unbound attributes on the accumUpdate element itself are kept here, apart from the outer
		// type's map.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the amtDaily property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link AmtDaily }{@code >}
		 * 
		 */
		public JAXBElement<AmtDaily> getAmtDaily() {
			return amtDaily;
		}

		/**
		 * Sets the value of the amtDaily property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link AmtDaily }{@code >}
		 * 
		 */
		public void setAmtDaily(JAXBElement<AmtDaily> value) {
			this.amtDaily = value;
		}

		/**
		 * Gets the value of the amtMonthly property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link AmtMonthly }{@code >}
		 * 
		 */
		public JAXBElement<AmtMonthly> getAmtMonthly() {
			return amtMonthly;
		}

		/**
		 * Sets the value of the amtMonthly property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link AmtMonthly }{@code >}
		 * 
		 */
		public void setAmtMonthly(JAXBElement<AmtMonthly> value) {
			this.amtMonthly = value;
		}

		/**
		 * Gets the value of the amtAnnual property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link AmtAnnual }{@code >}
		 * 
		 */
		public JAXBElement<AmtAnnual> getAmtAnnual() {
			return amtAnnual;
		}

		/**
		 * Sets the value of the amtAnnual property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link AmtAnnual }{@code >}
		 * 
		 */
		public void setAmtAnnual(JAXBElement<AmtAnnual> value) {
			this.amtAnnual = value;
		}

		/**
		 * Gets the value of the x120 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getX120() {
			return x120;
		}

		/**
		 * Sets the value of the x120 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setX120(String value) {
			this.x120 = value;
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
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
		 * Objects of the following type(s) are allowed in the list
		 * {@link Object }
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
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new attribute
		 * by updating the map directly. Because of this design, there's no
		 * setter.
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
		public static class AmtAnnual extends Currency {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtDaily extends Currency {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtMonthly extends Currency {

		}

	}

}
