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
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for IDPcollInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDPcollInfoResponseDataType", propOrder = { "stage", "_default", "noticeLtr", "cancel", "x100",
		"any" })
public class IDPcollInfoResponseDataType {

	// Each element field is a JAXBElement rather than a bare value so that three states stay
	// apart. A null field leaves the element out. A JAXBElement with nil set sends it as xsi:nil.
	// Anything else carries a value. Name and namespace must match an element declaration known to
	// the JAXBContext, or creating the context fails. propOrder lists Java field names, not XML
	// names, so renaming a field without updating propOrder also makes context creation fail.
	@XmlElementRef(name = "stage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> stage;
	// The field is _default because default is a Java keyword. The XML element is still named
	// default, and propOrder must keep the entry "_default".
	@XmlElementRef(name = "default", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<IDPcollInfoResponseDataType.Default> _default;
	@XmlElementRef(name = "noticeLtr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<IDPcollInfoResponseDataType.NoticeLtr> noticeLtr;
	@XmlElementRef(name = "cancel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<IDPcollInfoResponseDataType.Cancel> cancel;
	// Unlike the JAXBElement fields, this plain String cannot tell absent from nil. Because it is
	// both required and nillable, a null value is still written, as an element carrying
	// xsi:nil="true". A nil element read back gives null. The XML name x_1.0.0 is not a legal Java
	// identifier, hence the field name x100.
	@XmlElement(name = "x_1.0.0", required = true, nillable = true)
	protected String x100;
	// Collects child elements not matched by the typed fields. With lax set, an element whose name
	// the JAXBContext knows is unmarshalled into its bound class, and any other stays a DOM
	// Element. It is last in propOrder, so such content is written after the typed elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Holds attributes that have no mapped field. It is created with the object, so
	// getOtherAttributes never returns null, unlike the lazily created any list.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the stage property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStage() {
		return stage;
	}

	/**
	 * Sets the value of the stage property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String
	 *            }{@code >}
	 * 
	 */
	public void setStage(JAXBElement<String> value) {
		// Stores the reference as given, with no copy, so later changes to that element show up
		// here. Passing null drops stage from the output.
		this.stage = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the default property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link IDPcollInfoResponseDataType.Default }{@code >}
	 * 
	 */
	public JAXBElement<IDPcollInfoResponseDataType.Default> getDefault() {
		return _default;
	}

	/**
	 * Sets the value of the default property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link IDPcollInfoResponseDataType.Default }{@code >}
	 * 
	 */
	public void setDefault(JAXBElement<IDPcollInfoResponseDataType.Default> value) {
		// A value with nil set is written as an empty default element marked xsi:nil. On reading,
		// that comes back differently from an omitted default element, which leaves this field
		// null.
		this._default = ((JAXBElement<IDPcollInfoResponseDataType.Default>) value);
	}

	/**
	 * Gets the value of the noticeLtr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link IDPcollInfoResponseDataType.NoticeLtr }{@code >}
	 * 
	 */
	public JAXBElement<IDPcollInfoResponseDataType.NoticeLtr> getNoticeLtr() {
		return noticeLtr;
	}

	/**
	 * Sets the value of the noticeLtr property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link IDPcollInfoResponseDataType.NoticeLtr }{@code >}
	 * 
	 */
	public void setNoticeLtr(JAXBElement<IDPcollInfoResponseDataType.NoticeLtr> value) {
		this.noticeLtr = ((JAXBElement<IDPcollInfoResponseDataType.NoticeLtr>) value);
	}

	/**
	 * Gets the value of the cancel property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link IDPcollInfoResponseDataType.Cancel }{@code >}
	 * 
	 */
	public JAXBElement<IDPcollInfoResponseDataType.Cancel> getCancel() {
		return cancel;
	}

	/**
	 * Sets the value of the cancel property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link IDPcollInfoResponseDataType.Cancel }{@code >}
	 * 
	 */
	public void setCancel(JAXBElement<IDPcollInfoResponseDataType.Cancel> value) {
		this.cancel = ((JAXBElement<IDPcollInfoResponseDataType.Cancel>) value);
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
		// Created on first access, so this never returns null. The returned list is the field
		// itself, and adding to it changes what is marshalled. Until the first call the field
		// stays null, which writes nothing, the same as an empty list.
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
		// Live map, not a copy: entries put here are written as attributes of this element.
		return otherAttributes;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "reason", "dateProcess", "x100", "any" })
	public static class Cancel {

		// Same scheme as the outer type: a null field omits reason, and a nil JAXBElement sends it
		// as xsi:nil.
		@XmlElementRef(name = "reason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> reason;
		// Date is not imported, so it resolves to a type in this package rather than
		// java.util.Date. Adding such an import would change what this field binds to.
		@XmlElementRef(name = "dateProcess", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> dateProcess;
		// Each nested type has its own required, nillable x_1.0.0 element. A null here is written
		// as nil, never left out.
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		// Unmatched child elements of cancel land here, with the same lax handling as the outer
		// any list.
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the reason property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 * 
		 */
		public JAXBElement<String> getReason() {
			return reason;
		}

		/**
		 * Sets the value of the reason property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 * 
		 */
		public void setReason(JAXBElement<String> value) {
			// Stores the reference as given; null omits reason from the output.
			this.reason = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the dateProcess property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link Date }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<Date> getDateProcess() {
			return dateProcess;
		}

		/**
		 * Sets the value of the dateProcess property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Date }{@code >}
		 * 
		 */
		public void setDateProcess(JAXBElement<Date> value) {
			this.dateProcess = ((JAXBElement<Date>) value);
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
			// Lazily created, never null, and live, as in the outer getAny.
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
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design,
		 * there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			// Live map; entries added here become attributes of the cancel element.
			return otherAttributes;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "date", "amt", "type", "ltrCode", "entryMethod", "amtModifiedPmt", "x100", "any" })
	public static class Default {

		// propOrder fixes the sequence date, amt, type, ltrCode, entryMethod, amtModifiedPmt, then
		// x_1.0.0 and any extra elements. Reordering it changes the XML that is written.
		@XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> date;
		// This is Default.Amt, not NoticeLtr.Amt. Both classes share a simple name, so the
		// qualified name picks the right one.
		@XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<IDPcollInfoResponseDataType.Default.Amt> amt;
		@XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> type;
		@XmlElementRef(name = "ltrCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> ltrCode;
		@XmlElementRef(name = "entryMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> entryMethod;
		// AmtModifiedPmt adds nothing to Currency, but as its own class it stays bound to this
		// element's anonymous type.
		@XmlElementRef(name = "amtModifiedPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<IDPcollInfoResponseDataType.Default.AmtModifiedPmt> amtModifiedPmt;
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the date property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link Date }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<Date> getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Date }{@code >}
		 * 
		 */
		public void setDate(JAXBElement<Date> value) {
			this.date = ((JAXBElement<Date>) value);
		}

		/**
		 * Gets the value of the amt property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link IDPcollInfoResponseDataType.Default.Amt }{@code >}
		 * 
		 */
		public JAXBElement<IDPcollInfoResponseDataType.Default.Amt> getAmt() {
			return amt;
		}

		/**
		 * Sets the value of the amt property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link IDPcollInfoResponseDataType.Default.Amt }{@code >}
		 * 
		 */
		public void setAmt(JAXBElement<IDPcollInfoResponseDataType.Default.Amt> value) {
			// Stores the reference as given; null omits amt.
			this.amt = ((JAXBElement<IDPcollInfoResponseDataType.Default.Amt>) value);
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
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 * 
		 */
		public void setType(JAXBElement<String> value) {
			this.type = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the ltrCode property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 * 
		 */
		public JAXBElement<String> getLtrCode() {
			return ltrCode;
		}

		/**
		 * Sets the value of the ltrCode property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 * 
		 */
		public void setLtrCode(JAXBElement<String> value) {
			this.ltrCode = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the entryMethod property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
		 * 
		 */
		public JAXBElement<String> getEntryMethod() {
			return entryMethod;
		}

		/**
		 * Sets the value of the entryMethod property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link String }{@code >}
		 * 
		 */
		public void setEntryMethod(JAXBElement<String> value) {
			this.entryMethod = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the amtModifiedPmt property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link IDPcollInfoResponseDataType.Default.AmtModifiedPmt }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<IDPcollInfoResponseDataType.Default.AmtModifiedPmt> getAmtModifiedPmt() {
			return amtModifiedPmt;
		}

		/**
		 * Sets the value of the amtModifiedPmt property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link IDPcollInfoResponseDataType.Default.AmtModifiedPmt }
		 *            {@code >}
		 * 
		 */
		public void setAmtModifiedPmt(JAXBElement<IDPcollInfoResponseDataType.Default.AmtModifiedPmt> value) {
			this.amtModifiedPmt = ((JAXBElement<IDPcollInfoResponseDataType.Default.AmtModifiedPmt>) value);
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
			// Never returns null; the list is live and marshalled after the typed elements.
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
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design,
		 * there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			// Live map for unmapped attributes of the default element.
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

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtModifiedPmt
			extends Currency
		{


		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "date", "code", "amt", "datePredict", "x100", "any" })
	public static class NoticeLtr {

		// propOrder fixes the sequence date, code, amt, datePredict, then x_1.0.0 and any extra
		// elements.
		@XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> date;
		@XmlElementRef(name = "code", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> code;
		// NoticeLtr.Amt is a separate class from Default.Amt even though both extend Currency
		// unchanged.
		@XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<IDPcollInfoResponseDataType.NoticeLtr.Amt> amt;
		// Uses the same package-level Date as date. A null field omits datePredict, while nil
		// sends it as xsi:nil.
		@XmlElementRef(name = "datePredict", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> datePredict;
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the date property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link Date }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<Date> getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Date }{@code >}
		 * 
		 */
		public void setDate(JAXBElement<Date> value) {
			this.date = ((JAXBElement<Date>) value);
		}

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String
		 *         }{@code >}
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
			this.code = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the amt property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}
		 *         {@link IDPcollInfoResponseDataType.NoticeLtr.Amt }{@code >}
		 * 
		 */
		public JAXBElement<IDPcollInfoResponseDataType.NoticeLtr.Amt> getAmt() {
			return amt;
		}

		/**
		 * Sets the value of the amt property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link IDPcollInfoResponseDataType.NoticeLtr.Amt }{@code >}
		 * 
		 */
		public void setAmt(JAXBElement<IDPcollInfoResponseDataType.NoticeLtr.Amt> value) {
			this.amt = ((JAXBElement<IDPcollInfoResponseDataType.NoticeLtr.Amt>) value);
		}

		/**
		 * Gets the value of the datePredict property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link Date }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<Date> getDatePredict() {
			return datePredict;
		}

		/**
		 * Sets the value of the datePredict property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}
		 *            {@link Date }{@code >}
		 * 
		 */
		public void setDatePredict(JAXBElement<Date> value) {
			this.datePredict = ((JAXBElement<Date>) value);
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
			// Lazily created and live; additions are written as children of noticeLtr.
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
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design,
		 * there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			// Live map; entries become attributes of the noticeLtr element.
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

}
