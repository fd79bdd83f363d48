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
 * Java class for ICLCreditLmtInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICLCreditLmtInfoResponseDataType", propOrder = {
		"amtCurrBal", "dateLastCreditBureauReq", "amtHighOvrLmt", "creditLmt",
		"cashLmt", "x100", "any" })
public class ICLCreditLmtInfoResponseDataType {

	// Unlike the JAXBElement fields, this one is a plain field. On read, null cannot tell a nil
	// element from a missing one; on write, null becomes an xsi:nil element. Its type is
	// AmtCurrBal, a subclass of Currency that adds no fields but gives the element its own
	// anonymous type.
	@XmlElement(required = true, nillable = true)
	protected ICLCreditLmtInfoResponseDataType.AmtCurrBal amtCurrBal;
	// The remaining references keep absence and xsi:nil apart through JAXBElement. Each name and
	// namespace must match an element declaration known to the JAXBContext. The wrapped types are
	// the nested subclasses, so a JAXBElement of plain Currency does not fit these fields.
	@XmlElementRef(name = "dateLastCreditBureauReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Date> dateLastCreditBureauReq;
	@XmlElementRef(name = "amtHighOvrLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ICLCreditLmtInfoResponseDataType.AmtHighOvrLmt> amtHighOvrLmt;
	@XmlElementRef(name = "creditLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt> creditLmt;
	@XmlElementRef(name = "cashLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ICLCreditLmtInfoResponseDataType.CashLmt> cashLmt;

	// propOrder names the field x100, not the XML name x_1.0.0. Renaming one without the other
	// makes context creation fail. Null is written as an xsi:nil element, so this element always
	// appears, between cashLmt and the wildcard content.
	@XmlElement(name = "x_1.0.0", required = true, nillable = true)
	protected String x100;
	// Child elements with no named field are collected here and always marshalled last. Lax mode
	// turns declared element names into bound objects and leaves the others as DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// This map is non-null from construction. Unbound attributes of the element are stored here,
	// keyed by QName, and written back out when marshalling.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap();

	/**
	 * Gets the value of the amtCurrBal property.
	 * 
	 * @return possible object is
	 *         {@link ICLCreditLmtInfoResponseDataType.AmtCurrBal }
	 * 
	 */
	public ICLCreditLmtInfoResponseDataType.AmtCurrBal getAmtCurrBal() {
		return amtCurrBal;
	}

	/**
	 * Sets the value of the amtCurrBal property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ICLCreditLmtInfoResponseDataType.AmtCurrBal }
	 * 
	 */
	public void setAmtCurrBal(
			ICLCreditLmtInfoResponseDataType.AmtCurrBal value) {
		this.amtCurrBal = value;
	}

	/**
	 * Gets the value of the dateLastCreditBureauReq property.
	 * 
	 * @return possible object is {@link JAXBElement <}{@link Date }{@code >}
	 * 
	 */
	public JAXBElement<Date> getDateLastCreditBureauReq() {
		return dateLastCreditBureauReq;
	}

	/**
	 * Sets the value of the dateLastCreditBureauReq property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement <}{@link Date }{@code >}
	 * 
	 */
	public void setDateLastCreditBureauReq(JAXBElement<Date> value) {
		this.dateLastCreditBureauReq = value;
	}

	/**
	 * Gets the value of the amtHighOvrLmt property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.AmtHighOvrLmt }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ICLCreditLmtInfoResponseDataType.AmtHighOvrLmt> getAmtHighOvrLmt() {
		return amtHighOvrLmt;
	}

	/**
	 * Sets the value of the amtHighOvrLmt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.AmtHighOvrLmt }
	 *            {@code >}
	 * 
	 */
	public void setAmtHighOvrLmt(
			JAXBElement<ICLCreditLmtInfoResponseDataType.AmtHighOvrLmt> value) {
		this.amtHighOvrLmt = value;
	}

	/**
	 * Gets the value of the creditLmt property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CreditLmt
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt> getCreditLmt() {
		return creditLmt;
	}

	/**
	 * Sets the value of the creditLmt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CreditLmt }
	 *            {@code >}
	 * 
	 */
	public void setCreditLmt(
			JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt> value) {
		this.creditLmt = value;
	}

	/**
	 * Gets the value of the cashLmt property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CashLmt }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<ICLCreditLmtInfoResponseDataType.CashLmt> getCashLmt() {
		return cashLmt;
	}

	/**
	 * Sets the value of the cashLmt property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CashLmt }
	 *            {@code >}
	 * 
	 */
	public void setCashLmt(
			JAXBElement<ICLCreditLmtInfoResponseDataType.CashLmt> value) {
		this.cashLmt = value;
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created lazily and is null until first call unless unmarshalling filled it.
		// After that the same live list is returned, so items added to it are marshalled.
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
	public static class AmtCurrBal extends Currency {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AmtHighOvrLmt extends Currency {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "amt", "overrideLmt", "operIDLastChg",
			"x100", "amtOverride", "x120", "any" })
	public static class CashLmt {

		// CashLmt.Amt is a different class from CreditLmt.Amt, even though both only extend
		// Currency. Each JAXBElement must wrap the class nested in its own parent.
		@XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ICLCreditLmtInfoResponseDataType.CashLmt.Amt> amt;
		// Boolean rather than boolean, so that null can stand for a nil element. Null is written
		// as xsi:nil, never omitted, and a missing element reads back as null.
		@XmlElement(required = true, nillable = true)
		protected Boolean overrideLmt;
		// This has the same element name as CreditLmt.operIDLastChg but is a separate field, so
		// changing one has no effect on the other.
		@XmlElementRef(name = "operIDLastChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> operIDLastChg;

		// In propOrder this sits between operIDLastChg and amtOverride, while x120 follows
		// amtOverride. Moving either entry changes the element order on output. Both are nillable,
		// so a null value still produces an xsi:nil element.
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		@XmlElementRef(name = "amtOverride", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ICLCreditLmtInfoResponseDataType.CashLmt.AmtOverride> amtOverride;

		// This maps to the element x_1.2.0 under the field name x120, and x120 is the name
		// propOrder must use.
		@XmlElement(name = "x_1.2.0", required = true, nillable = true)
		protected String x120;
		// Unmatched children of cashLmt go here, after x_1.2.0. Items must be DOM elements or
		// objects the context can marshal as elements.
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		// This map holds attributes of cashLmt that are not bound to a field. Creating it eagerly
		// lets getOtherAttributes always return a map.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap();

		/**
		 * Gets the value of the amt property.
		 * 
		 * @return possible object is
		 *         {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CashLmt.Amt
		 *         }{@code >}
		 * 
		 */
		public JAXBElement<ICLCreditLmtInfoResponseDataType.CashLmt.Amt> getAmt() {
			return amt;
		}

		/**
		 * Sets the value of the amt property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CashLmt.Amt }
		 *            {@code >}
		 * 
		 */
		public void setAmt(
				JAXBElement<ICLCreditLmtInfoResponseDataType.CashLmt.Amt> value) {
			this.amt = value;
		}

		/**
		 * Gets the value of the overrideLmt property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean getOverrideLmt() {
			return overrideLmt;
		}

		/**
		 * Sets the value of the overrideLmt property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setOverrideLmt(Boolean value) {
			this.overrideLmt = value;
		}

		/**
		 * Gets the value of the operIDLastChg property.
		 * 
		 * @return possible object is {@link JAXBElement <}{@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getOperIDLastChg() {
			return operIDLastChg;
		}

		/**
		 * Sets the value of the operIDLastChg property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement <}{@link String }{@code >}
		 * 
		 */
		public void setOperIDLastChg(JAXBElement<String> value) {
			this.operIDLastChg = value;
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
		 * Gets the value of the amtOverride property.
		 * 
		 * @return possible object is
		 *         {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CashLmt.AmtOverride
		 *         }{@code >}
		 * 
		 */
		public JAXBElement<ICLCreditLmtInfoResponseDataType.CashLmt.AmtOverride> getAmtOverride() {
			return amtOverride;
		}

		/**
		 * Sets the value of the amtOverride property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CashLmt.AmtOverride
		 *            }{@code >}
		 * 
		 */
		public void setAmtOverride(
				JAXBElement<ICLCreditLmtInfoResponseDataType.CashLmt.AmtOverride> value) {
			this.amtOverride = value;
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
			// The list is created lazily and returned live. The field stays null, and nothing is
			// written for it, until this runs or unmarshalling sets it.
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
		public static class Amt extends Currency {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtOverride extends Currency {

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "amt", "amtOrig", "amtFuture",
			"amtFutureChg", "operIDFutureChg", "dateLastChg", "status",
			"lastChgType", "actionLastReview", "dateLastReview",
			"amtLastChg", "operIDLastChg", "autoIncrease", "tempLmtRange",
			"x100", "any" })
	public static class CreditLmt {

		// amt and amtOrig are required, nillable plain fields, so both are always written, with
		// null written as xsi:nil. On read, null can mean either nil or absent. Their types,
		// CreditLmt.Amt and CreditLmt.AmtOrig, are separate Currency subclasses with no added
		// fields.
		@XmlElement(required = true, nillable = true)
		protected ICLCreditLmtInfoResponseDataType.CreditLmt.Amt amt;
		@XmlElement(required = true, nillable = true)
		protected ICLCreditLmtInfoResponseDataType.CreditLmt.AmtOrig amtOrig;
		// From here through tempLmtRange, every element uses JAXBElement, so absence and xsi:nil
		// stay distinct. Output order follows propOrder, not field order. Any new field must also
		// be added to propOrder, or context creation fails.
		@XmlElementRef(name = "amtFuture", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt.AmtFuture> amtFuture;
		@XmlElementRef(name = "amtFutureChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt.AmtFutureChg> amtFutureChg;
		@XmlElementRef(name = "operIDFutureChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> operIDFutureChg;
		// dateLastChg and dateLastReview carry this package's Date type, because java.util.Date is
		// not imported.
		@XmlElementRef(name = "dateLastChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> dateLastChg;
		@XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> status;
		@XmlElementRef(name = "lastChgType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> lastChgType;
		@XmlElementRef(name = "actionLastReview", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> actionLastReview;
		@XmlElementRef(name = "dateLastReview", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> dateLastReview;
		// AmtLastChg, like AmtFuture and AmtFutureChg, is its own nested Currency subclass. An
		// instance of one cannot be wrapped for another field.
		@XmlElementRef(name = "amtLastChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt.AmtLastChg> amtLastChg;
		@XmlElementRef(name = "operIDLastChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> operIDLastChg;
		@XmlElementRef(name = "autoIncrease", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> autoIncrease;
		// tempLmtRange has its own sequence: temp, dateFrom, dateTo, x_1.0.0, then wildcard
		// elements, in that order.
		@XmlElementRef(name = "tempLmtRange", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt.TempLmtRange> tempLmtRange;

		// This element is written after tempLmtRange and before the wildcard content. As a
		// nillable required element, it appears even when null.
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		// Wildcard children of creditLmt are collected here. Lax mode binds declared element names
		// and keeps unknown ones as DOM elements.
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		// This map holds unbound attributes of creditLmt, keyed by QName. It is created eagerly,
		// so the getter never returns null.
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap();

		/**
		 * Gets the value of the amt property.
		 * 
		 * @return possible object is
		 *         {@link ICLCreditLmtInfoResponseDataType.CreditLmt.Amt }
		 * 
		 */
		public ICLCreditLmtInfoResponseDataType.CreditLmt.Amt getAmt() {
			return amt;
		}

		/**
		 * Sets the value of the amt property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ICLCreditLmtInfoResponseDataType.CreditLmt.Amt }
		 * 
		 */
		public void setAmt(
				ICLCreditLmtInfoResponseDataType.CreditLmt.Amt value) {
			this.amt = value;
		}

		/**
		 * Gets the value of the amtOrig property.
		 * 
		 * @return possible object is
		 *         {@link ICLCreditLmtInfoResponseDataType.CreditLmt.AmtOrig }
		 * 
		 */
		public ICLCreditLmtInfoResponseDataType.CreditLmt.AmtOrig getAmtOrig() {
			return amtOrig;
		}

		/**
		 * Sets the value of the amtOrig property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link ICLCreditLmtInfoResponseDataType.CreditLmt.AmtOrig }
		 * 
		 */
		public void setAmtOrig(
				ICLCreditLmtInfoResponseDataType.CreditLmt.AmtOrig value) {
			this.amtOrig = value;
		}

		/**
		 * Gets the value of the amtFuture property.
		 * 
		 * @return possible object is
		 *         {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CreditLmt.AmtFuture
		 *         }{@code >}
		 * 
		 */
		public JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt.AmtFuture> getAmtFuture() {
			return amtFuture;
		}

		/**
		 * Sets the value of the amtFuture property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CreditLmt.AmtFuture
		 *            }{@code >}
		 * 
		 */
		public void setAmtFuture(
				JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt.AmtFuture> value) {
			this.amtFuture = value;
		}

		/**
		 * Gets the value of the amtFutureChg property.
		 * 
		 * @return possible object is
		 *         {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CreditLmt.AmtFutureChg
		 *         }{@code >}
		 * 
		 */
		public JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt.AmtFutureChg> getAmtFutureChg() {
			return amtFutureChg;
		}

		/**
		 * Sets the value of the amtFutureChg property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CreditLmt.AmtFutureChg
		 *            }{@code >}
		 * 
		 */
		public void setAmtFutureChg(
				JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt.AmtFutureChg> value) {
			this.amtFutureChg = value;
		}

		/**
		 * Gets the value of the operIDFutureChg property.
		 * 
		 * @return possible object is {@link JAXBElement <}{@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getOperIDFutureChg() {
			return operIDFutureChg;
		}

		/**
		 * Sets the value of the operIDFutureChg property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement <}{@link String }{@code >}
		 * 
		 */
		public void setOperIDFutureChg(JAXBElement<String> value) {
			this.operIDFutureChg = value;
		}

		/**
		 * Gets the value of the dateLastChg property.
		 * 
		 * @return possible object is {@link JAXBElement <}{@link Date }{@code >}
		 * 
		 */
		public JAXBElement<Date> getDateLastChg() {
			return dateLastChg;
		}

		/**
		 * Sets the value of the dateLastChg property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement <}{@link Date }{@code >}
		 * 
		 */
		public void setDateLastChg(JAXBElement<Date> value) {
			this.dateLastChg = value;
		}

		/**
		 * Gets the value of the status property.
		 * 
		 * @return possible object is {@link JAXBElement <}{@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getStatus() {
			return status;
		}

		/**
		 * Sets the value of the status property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement <}{@link String }{@code >}
		 * 
		 */
		public void setStatus(JAXBElement<String> value) {
			this.status = value;
		}

		/**
		 * Gets the value of the lastChgType property.
		 * 
		 * @return possible object is {@link JAXBElement <}{@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getLastChgType() {
			return lastChgType;
		}

		/**
		 * Sets the value of the lastChgType property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement <}{@link String }{@code >}
		 * 
		 */
		public void setLastChgType(JAXBElement<String> value) {
			this.lastChgType = value;
		}

		/**
		 * Gets the value of the actionLastReview property.
		 * 
		 * @return possible object is {@link JAXBElement <}{@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getActionLastReview() {
			return actionLastReview;
		}

		/**
		 * Sets the value of the actionLastReview property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement <}{@link String }{@code >}
		 * 
		 */
		public void setActionLastReview(JAXBElement<String> value) {
			this.actionLastReview = value;
		}

		/**
		 * Gets the value of the dateLastReview property.
		 * 
		 * @return possible object is {@link JAXBElement <}{@link Date }{@code >}
		 * 
		 */
		public JAXBElement<Date> getDateLastReview() {
			return dateLastReview;
		}

		/**
		 * Sets the value of the dateLastReview property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement <}{@link Date }{@code >}
		 * 
		 */
		public void setDateLastReview(JAXBElement<Date> value) {
			this.dateLastReview = value;
		}

		/**
		 * Gets the value of the amtLastChg property.
		 * 
		 * @return possible object is
		 *         {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CreditLmt.AmtLastChg
		 *         }{@code >}
		 * 
		 */
		public JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt.AmtLastChg> getAmtLastChg() {
			return amtLastChg;
		}

		/**
		 * Sets the value of the amtLastChg property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CreditLmt.AmtLastChg
		 *            }{@code >}
		 * 
		 */
		public void setAmtLastChg(
				JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt.AmtLastChg> value) {
			this.amtLastChg = value;
		}

		/**
		 * Gets the value of the operIDLastChg property.
		 * 
		 * @return possible object is {@link JAXBElement <}{@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getOperIDLastChg() {
			return operIDLastChg;
		}

		/**
		 * Sets the value of the operIDLastChg property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement <}{@link String }{@code >}
		 * 
		 */
		public void setOperIDLastChg(JAXBElement<String> value) {
			this.operIDLastChg = value;
		}

		/**
		 * Gets the value of the autoIncrease property.
		 * 
		 * @return possible object is {@link JAXBElement <}{@link String }{@code >}
		 * 
		 */
		public JAXBElement<String> getAutoIncrease() {
			return autoIncrease;
		}

		/**
		 * Sets the value of the autoIncrease property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement <}{@link String }{@code >}
		 * 
		 */
		public void setAutoIncrease(JAXBElement<String> value) {
			this.autoIncrease = value;
		}

		/**
		 * Gets the value of the tempLmtRange property.
		 * 
		 * @return possible object is
		 *         {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CreditLmt.TempLmtRange
		 *         }{@code >}
		 * 
		 */
		public JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt.TempLmtRange> getTempLmtRange() {
			return tempLmtRange;
		}

		/**
		 * Sets the value of the tempLmtRange property.
		 * 
		 * @param value
		 *            allowed object is
		 *            {@link JAXBElement <}{@link ICLCreditLmtInfoResponseDataType.CreditLmt.TempLmtRange
		 *            }{@code >}
		 * 
		 */
		public void setTempLmtRange(
				JAXBElement<ICLCreditLmtInfoResponseDataType.CreditLmt.TempLmtRange> value) {
			this.tempLmtRange = value;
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
			// Lazy creation keeps the list null until it is first requested. The returned list is
			// live, not a copy.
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
		public static class Amt extends Currency {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtFuture extends Currency {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtFutureChg extends Currency {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtLastChg extends Currency {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtOrig extends Currency {

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "temp", "dateFrom", "dateTo",
				"x100", "any" })
		public static class TempLmtRange {

			// Boolean, so that nil can be held as null. Because the element is required and
			// nillable, a null value is still written, as xsi:nil.
			@XmlElement(required = true, nillable = true)
			protected Boolean temp;
			// dateFrom and dateTo are independent JAXBElement fields. This class neither compares
			// them nor requires both to be set.
			@XmlElementRef(name = "dateFrom", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Date> dateFrom;
			@XmlElementRef(name = "dateTo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Date> dateTo;

			// This is the element x_1.0.0 under the field name x100. It follows dateTo in the
			// output and is written as xsi:nil when null.
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			// Wildcard children of tempLmtRange are collected here and always marshalled last in
			// its content.
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			// This map for unbound attributes of tempLmtRange is created eagerly, so
			// getOtherAttributes never returns null.
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap();

			/**
			 * Gets the value of the temp property.
			 * 
			 * @return possible object is {@link Boolean }
			 * 
			 */
			public Boolean getTemp() {
				return temp;
			}

			/**
			 * Sets the value of the temp property.
			 * 
			 * @param value
			 *            allowed object is {@link Boolean }
			 * 
			 */
			public void setTemp(Boolean value) {
				this.temp = value;
			}

			/**
			 * Gets the value of the dateFrom property.
			 * 
			 * @return possible object is
			 *         {@link JAXBElement <}{@link Date }{@code >}
			 * 
			 */
			public JAXBElement<Date> getDateFrom() {
				return dateFrom;
			}

			/**
			 * Sets the value of the dateFrom property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link JAXBElement <}{@link Date }{@code >}
			 * 
			 */
			public void setDateFrom(JAXBElement<Date> value) {
				this.dateFrom = value;
			}

			/**
			 * Gets the value of the dateTo property.
			 * 
			 * @return possible object is
			 *         {@link JAXBElement <}{@link Date }{@code >}
			 * 
			 */
			public JAXBElement<Date> getDateTo() {
				return dateTo;
			}

			/**
			 * Sets the value of the dateTo property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link JAXBElement <}{@link Date }{@code >}
			 * 
			 */
			public void setDateTo(JAXBElement<Date> value) {
				this.dateTo = value;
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
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the any property.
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
				// The same lazy pattern applies: the list is null until first call or
				// unmarshalling, then one live list is shared by all later calls.
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			/**
			 * Gets a map that contains attributes that aren't bound to any
			 * typed property on this class.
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
				return otherAttributes;
			}

		}

	}

}
