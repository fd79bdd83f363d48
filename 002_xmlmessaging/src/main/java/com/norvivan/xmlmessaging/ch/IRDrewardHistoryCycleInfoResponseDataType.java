package com.norvivan.xmlmessaging.ch;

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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IRDrewardHistoryCycleInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRDrewardHistoryCycleInfoResponseDataType", propOrder = {"optSet", "eligibleThisCycle", "points", "ptsQualified", "nbrRedemptions", "segmentInfo", "x200", "any"})
public class IRDrewardHistoryCycleInfoResponseDataType {
	// Fields are bound directly, so JAXB bypasses the accessors and setter logic does not run on
	// unmarshal. Output order follows propOrder, which lists field names. optSet is
	// whitespace-collapsed on read, so "  A   B " becomes "A B".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlElement(required = true, nillable = true)
	protected String optSet;
	// Required and nillable, so a null value is written as xsi:nil and reads back as null. The
	// field is a Boolean wrapper that can be null, so unboxing it without a check can throw.
	@XmlElement(required = true, nillable = true)
	protected Boolean eligibleThisCycle;
	// Held as JAXBElement so that absent (null field), nil and a real value stay distinct. Points
	// is the nested class below, not a single number.
	@XmlElementRef(name = "points", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Points> points;
	// This PtsQualified is the empty Decimal subclass declared at this level. It is not
	// SegmentInfo.PtsQualified, which has the same simple name and its own fields. Values moved
	// between the two must be converted, not cast.
	@XmlElementRef(name = "ptsQualified", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<PtsQualified> ptsQualified;
	// BigInteger maps xs:integer, which has no size limit. Converting to int or long can overflow.
	@XmlElementRef(name = "nbrRedemptions", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<BigInteger> nbrRedemptions;
	// Repeated element. Each list entry becomes one segmentInfo element, in list order, and a null
	// entry is written as a nil element.
	@XmlElement(nillable = true)
	protected List<SegmentInfo> segmentInfo;
	// The element is named x_2.0.0 in XML and x200 in propOrder.
	@XmlElement(name = "x_2.0.0", required = true, nillable = true)
	protected String x200;
	// Last in propOrder, so it catches trailing unmatched elements. Known elements are bound lax,
	// and unknown ones stay DOM elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// A required attribute written in xs:date form, so only the calendar's year, month, day and
	// timezone reach the output. JAXB does not enforce required by itself: a null value is left
	// out, and a missing attribute reads as null.
	@XmlAttribute(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dateCycle;
	// Created with the object and never null. It holds attributes that have no field of their own.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the optSet property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOptSet() {
		return optSet;
	}

	/**
	 * Sets the value of the optSet property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOptSet(String value) {
		this.optSet = value;
	}

	/**
	 * Gets the value of the eligibleThisCycle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean getEligibleThisCycle() {
		return eligibleThisCycle;
	}

	/**
	 * Sets the value of the eligibleThisCycle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setEligibleThisCycle(Boolean value) {
		this.eligibleThisCycle = value;
	}

	/**
	 * Gets the value of the points property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Points }{@code >}
	 *
	 */
	public JAXBElement<Points> getPoints() {
		return points;
	}

	/**
	 * Sets the value of the points property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Points }{@code >}
	 *
	 */
	public void setPoints(JAXBElement<Points> value) {
		this.points = value;
	}

	/**
	 * Gets the value of the ptsQualified property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link PtsQualified }{@code >}
	 *
	 */
	public JAXBElement<PtsQualified> getPtsQualified() {
		return ptsQualified;
	}

	/**
	 * Sets the value of the ptsQualified property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link PtsQualified }{@code >}
	 *
	 */
	public void setPtsQualified(JAXBElement<PtsQualified> value) {
		this.ptsQualified = value;
	}

	/**
	 * Gets the value of the nbrRedemptions property.
	 *
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *
	 */
	public JAXBElement<BigInteger> getNbrRedemptions() {
		return nbrRedemptions;
	}

	/**
	 * Sets the value of the nbrRedemptions property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *
	 */
	public void setNbrRedemptions(JAXBElement<BigInteger> value) {
		this.nbrRedemptions = value;
	}

	/**
	 * Gets the value of the segmentInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the segmentInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSegmentInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SegmentInfo }
	 *
	 *
	 */
	public List<SegmentInfo> getSegmentInfo() {
		// Created on first access. Order in this list is the order of the segmentInfo elements.
		if (segmentInfo == null) {
			segmentInfo = new ArrayList<SegmentInfo>();
		}
		return this.segmentInfo;
	}

	/**
	 * Gets the value of the x200 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getX200() {
		return x200;
	}

	/**
	 * Sets the value of the x200 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setX200(String value) {
		this.x200 = value;
	}

	/**
	 * Gets the value of the any property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the any property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAny().add(newItem);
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
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Gets the value of the dateCycle property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getDateCycle() {
		return dateCycle;
	}

	/**
	 * Sets the value of the dateCycle property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setDateCycle(XMLGregorianCalendar value) {
		this.dateCycle = value;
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


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"beginningBal", "earned", "adjs", "purged", "redeemed", "special", "endingBal", "outstanding", "x200", "any"})
	public static class Points {
		// Bound to an anonymous inline type. beginningBal and endingBal are required and nillable,
		// so null is written as xsi:nil. The counts between them are optional and held as
		// JAXBElement, which keeps absent apart from nil.
		@XmlElement(required = true, nillable = true)
		protected BigInteger beginningBal;
		@XmlElementRef(name = "earned", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<BigInteger> earned;
		@XmlElementRef(name = "adjs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<BigInteger> adjs;
		@XmlElementRef(name = "purged", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<BigInteger> purged;
		@XmlElementRef(name = "redeemed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<BigInteger> redeemed;
		@XmlElementRef(name = "special", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<BigInteger> special;
		@XmlElement(required = true, nillable = true)
		protected BigInteger endingBal;
		// Repeated element. Each entry becomes one outstanding element in list order, and a null
		// entry is written as nil.
		@XmlElement(nillable = true)
		protected List<Outstanding> outstanding;
		@XmlElement(name = "x_2.0.0", required = true, nillable = true)
		protected String x200;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the beginningBal property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getBeginningBal() {
			return beginningBal;
		}

		/**
		 * Sets the value of the beginningBal property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setBeginningBal(BigInteger value) {
			this.beginningBal = value;
		}

		/**
		 * Gets the value of the earned property.
		 *
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
		 *
		 */
		public JAXBElement<BigInteger> getEarned() {
			return earned;
		}

		/**
		 * Sets the value of the earned property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
		 *
		 */
		public void setEarned(JAXBElement<BigInteger> value) {
			this.earned = value;
		}

		/**
		 * Gets the value of the adjs property.
		 *
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
		 *
		 */
		public JAXBElement<BigInteger> getAdjs() {
			return adjs;
		}

		/**
		 * Sets the value of the adjs property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
		 *
		 */
		public void setAdjs(JAXBElement<BigInteger> value) {
			this.adjs = value;
		}

		/**
		 * Gets the value of the purged property.
		 *
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
		 *
		 */
		public JAXBElement<BigInteger> getPurged() {
			return purged;
		}

		/**
		 * Sets the value of the purged property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
		 *
		 */
		public void setPurged(JAXBElement<BigInteger> value) {
			this.purged = value;
		}

		/**
		 * Gets the value of the redeemed property.
		 *
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
		 *
		 */
		public JAXBElement<BigInteger> getRedeemed() {
			return redeemed;
		}

		/**
		 * Sets the value of the redeemed property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
		 *
		 */
		public void setRedeemed(JAXBElement<BigInteger> value) {
			this.redeemed = value;
		}

		/**
		 * Gets the value of the special property.
		 *
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
		 *
		 */
		public JAXBElement<BigInteger> getSpecial() {
			return special;
		}

		/**
		 * Sets the value of the special property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
		 *
		 */
		public void setSpecial(JAXBElement<BigInteger> value) {
			this.special = value;
		}

		/**
		 * Gets the value of the endingBal property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getEndingBal() {
			return endingBal;
		}

		/**
		 * Sets the value of the endingBal property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setEndingBal(BigInteger value) {
			this.endingBal = value;
		}

		/**
		 * Gets the value of the outstanding property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the outstanding property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getOutstanding().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Outstanding }
		 *
		 *
		 */
		public List<Outstanding> getOutstanding() {
			// Created on first access, so callers can add to it without a null check.
			if (outstanding == null) {
				outstanding = new ArrayList<Outstanding>();
			}
			return this.outstanding;
		}

		/**
		 * Gets the value of the x200 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getX200() {
			return x200;
		}

		/**
		 * Sets the value of the x200 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setX200(String value) {
			this.x200 = value;
		}

		/**
		 * Gets the value of the any property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the any property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAny().add(newItem);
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
			// Created on first access. An empty list writes nothing.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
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


		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"nbr", "dateExpire", "x200", "any"})
		public static class Outstanding {
			// Date is not imported, so it names a type of this package, not java.util.Date. Both
			// elements are optional and held as JAXBElement to keep absent apart from nil.
			@XmlElementRef(name = "nbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<BigInteger> nbr;
			@XmlElementRef(name = "dateExpire", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Date> dateExpire;
			@XmlElement(name = "x_2.0.0", required = true, nillable = true)
			protected String x200;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			// A required attribute kept as a collapsed string, not a number. A null value is left
			// out on output, and a missing value reads as null.
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			@XmlAttribute(required = true)
			protected String ageInYears;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the nbr property.
			 *
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
			 *
			 */
			public JAXBElement<BigInteger> getNbr() {
				return nbr;
			}

			/**
			 * Sets the value of the nbr property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
			 *
			 */
			public void setNbr(JAXBElement<BigInteger> value) {
				this.nbr = value;
			}

			/**
			 * Gets the value of the dateExpire property.
			 *
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
			 *
			 */
			public JAXBElement<Date> getDateExpire() {
				return dateExpire;
			}

			/**
			 * Sets the value of the dateExpire property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
			 *
			 */
			public void setDateExpire(JAXBElement<Date> value) {
				this.dateExpire = value;
			}

			/**
			 * Gets the value of the x200 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getX200() {
				return x200;
			}

			/**
			 * Sets the value of the x200 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setX200(String value) {
				this.x200 = value;
			}

			/**
			 * Gets the value of the any property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the any property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getAny().add(newItem);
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
				// Created on first access, so it is never null for callers.
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			/**
			 * Gets the value of the ageInYears property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getAgeInYears() {
				return ageInYears;
			}

			/**
			 * Sets the value of the ageInYears property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setAgeInYears(String value) {
				this.ageInYears = value;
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

	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PtsQualified
			extends Decimal {


	}


	/**
	 * <p>Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"rate", "rateType", "ptsQualified", "ptsAwarded", "x200", "any"})
	public static class SegmentInfo {
		// Rate is the empty Decimal subclass declared at the end of SegmentInfo. All four elements
		// are optional JAXBElement references.
		@XmlElementRef(name = "rate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Rate> rate;
		@XmlElementRef(name = "rateType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> rateType;
		// Inside SegmentInfo, the name PtsQualified resolves to the nested class below. That class
		// shadows the outer PtsQualified and carries cycle, ytd and sinceLastRedemption.
		@XmlElementRef(name = "ptsQualified", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<PtsQualified> ptsQualified;
		@XmlElementRef(name = "ptsAwarded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<PtsAwarded> ptsAwarded;
		@XmlElement(name = "x_2.0.0", required = true, nillable = true)
		protected String x200;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		// type and seqNbr are required attributes on each segmentInfo element. Nothing here checks
		// that seqNbr values are unique or ordered, and list order, not seqNbr, decides output
		// order.
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlAttribute(required = true)
		protected String type;
		@XmlAttribute(required = true)
		protected BigInteger seqNbr;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the rate property.
		 *
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link Rate }{@code >}
		 *
		 */
		public JAXBElement<Rate> getRate() {
			return rate;
		}

		/**
		 * Sets the value of the rate property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link Rate }{@code >}
		 *
		 */
		public void setRate(JAXBElement<Rate> value) {
			this.rate = value;
		}

		/**
		 * Gets the value of the rateType property.
		 *
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
		 *
		 */
		public JAXBElement<String> getRateType() {
			return rateType;
		}

		/**
		 * Sets the value of the rateType property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link String }{@code >}
		 *
		 */
		public void setRateType(JAXBElement<String> value) {
			this.rateType = value;
		}

		/**
		 * Gets the value of the ptsQualified property.
		 *
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link PtsQualified }{@code >}
		 *
		 */
		public JAXBElement<PtsQualified> getPtsQualified() {
			return ptsQualified;
		}

		/**
		 * Sets the value of the ptsQualified property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link PtsQualified }{@code >}
		 *
		 */
		public void setPtsQualified(JAXBElement<PtsQualified> value) {
			this.ptsQualified = value;
		}

		/**
		 * Gets the value of the ptsAwarded property.
		 *
		 * @return
		 *     possible object is
		 *     {@link JAXBElement }{@code <}{@link PtsAwarded }{@code >}
		 *
		 */
		public JAXBElement<PtsAwarded> getPtsAwarded() {
			return ptsAwarded;
		}

		/**
		 * Sets the value of the ptsAwarded property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link JAXBElement }{@code <}{@link PtsAwarded }{@code >}
		 *
		 */
		public void setPtsAwarded(JAXBElement<PtsAwarded> value) {
			this.ptsAwarded = value;
		}

		/**
		 * Gets the value of the x200 property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getX200() {
			return x200;
		}

		/**
		 * Sets the value of the x200 property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setX200(String value) {
			this.x200 = value;
		}

		/**
		 * Gets the value of the any property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the any property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getAny().add(newItem);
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
			// Created on first access. Adding to the returned list changes this object.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets the value of the type property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setType(String value) {
			this.type = value;
		}

		/**
		 * Gets the value of the seqNbr property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getSeqNbr() {
			return seqNbr;
		}

		/**
		 * Sets the value of the seqNbr property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setSeqNbr(BigInteger value) {
			this.seqNbr = value;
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


		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"cycle", "ytd", "x200", "any"})
		public static class PtsAwarded {
			// Element names are capitalised (Cycle, YTD), while the fields and propOrder use cycle
			// and ytd. Element names are case-sensitive. Here the values are plain BigInteger
			// counts, while PtsQualified below wraps Decimal subclasses under the same element
			// names.
			@XmlElementRef(name = "Cycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<BigInteger> cycle;
			@XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<BigInteger> ytd;
			@XmlElement(name = "x_2.0.0", required = true, nillable = true)
			protected String x200;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the cycle property.
			 *
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
			 *
			 */
			public JAXBElement<BigInteger> getCycle() {
				return cycle;
			}

			/**
			 * Sets the value of the cycle property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
			 *
			 */
			public void setCycle(JAXBElement<BigInteger> value) {
				this.cycle = value;
			}

			/**
			 * Gets the value of the ytd property.
			 *
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
			 *
			 */
			public JAXBElement<BigInteger> getYTD() {
				// The accessor name does not affect binding, because JAXB reads the ytd field
				// directly.
				return ytd;
			}

			/**
			 * Sets the value of the ytd property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
			 *
			 */
			public void setYTD(JAXBElement<BigInteger> value) {
				this.ytd = value;
			}

			/**
			 * Gets the value of the x200 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getX200() {
				return x200;
			}

			/**
			 * Sets the value of the x200 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setX200(String value) {
				this.x200 = value;
			}

			/**
			 * Gets the value of the any property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the any property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getAny().add(newItem);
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
				// Created on first access, so it is never null for callers.
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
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


		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {"cycle", "ytd", "sinceLastRedemption", "x200", "any"})
		public static class PtsQualified {
			// Cycle, YTD and SinceLastRedemption are empty Decimal subclasses declared below, so
			// each element has its own class. Element names are capitalised (Cycle, YTD), unlike
			// the field names used in propOrder.
			@XmlElementRef(name = "Cycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Cycle> cycle;
			@XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<YTD> ytd;
			@XmlElementRef(name = "sinceLastRedemption", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<SinceLastRedemption> sinceLastRedemption;
			@XmlElement(name = "x_2.0.0", required = true, nillable = true)
			protected String x200;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the cycle property.
			 *
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link Cycle }{@code >}
			 *
			 */
			public JAXBElement<Cycle> getCycle() {
				return cycle;
			}

			/**
			 * Sets the value of the cycle property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link Cycle }{@code >}
			 *
			 */
			public void setCycle(JAXBElement<Cycle> value) {
				this.cycle = value;
			}

			/**
			 * Gets the value of the ytd property.
			 *
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link YTD }{@code >}
			 *
			 */
			public JAXBElement<YTD> getYTD() {
				return ytd;
			}

			/**
			 * Sets the value of the ytd property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link YTD }{@code >}
			 *
			 */
			public void setYTD(JAXBElement<YTD> value) {
				this.ytd = value;
			}

			/**
			 * Gets the value of the sinceLastRedemption property.
			 *
			 * @return
			 *     possible object is
			 *     {@link JAXBElement }{@code <}{@link SinceLastRedemption }{@code >}
			 *
			 */
			public JAXBElement<SinceLastRedemption> getSinceLastRedemption() {
				return sinceLastRedemption;
			}

			/**
			 * Sets the value of the sinceLastRedemption property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link JAXBElement }{@code <}{@link SinceLastRedemption }{@code >}
			 *
			 */
			public void setSinceLastRedemption(JAXBElement<SinceLastRedemption> value) {
				this.sinceLastRedemption = value;
			}

			/**
			 * Gets the value of the x200 property.
			 *
			 * @return
			 *     possible object is
			 *     {@link String }
			 *
			 */
			public String getX200() {
				return x200;
			}

			/**
			 * Sets the value of the x200 property.
			 *
			 * @param value
			 *     allowed object is
			 *     {@link String }
			 *
			 */
			public void setX200(String value) {
				this.x200 = value;
			}

			/**
			 * Gets the value of the any property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list,
			 * not a snapshot. Therefore any modification you make to the
			 * returned list will be present inside the JAXB object.
			 * This is why there is not a <CODE>set</CODE> method for the any property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 * <pre>
			 *    getAny().add(newItem);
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
				// Created on first access. Adding to the returned list changes this object.
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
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


			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Cycle
					extends Decimal {


			}


			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class SinceLastRedemption
					extends Decimal {


			}


			/**
			 * <p>Java class for anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class YTD
					extends Decimal {


			}

		}


		/**
		 * <p>Java class for anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Rate
				extends Decimal {


		}

	}

}
