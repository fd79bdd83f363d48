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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Named complex type whose propOrder fixes the output order: the nine sections, then x_1.0.0, then
 * wildcard content. Each entry must match a field name exactly, or creating the JAXBContext fails
 * with an annotation error, so renaming a field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPSpromoSolicitationInfoResponseDataType", propOrder = { "offer", "productEnhancement", "insurance",
		"productChg", "awardsCatalog", "evtDrivenRebate", "tranBasedRebate", "contestPromo", "balTransfer", "x100", "any" })
public class IPSpromoSolicitationInfoResponseDataType {

	// Optional section. A null field means no offer element is written. A JAXBElement whose value
	// is null is written as an offer element marked xsi:nil. The wrapper's QName should carry the
	// name offer in the CH namespace, because element references are matched by name and
	// namespace.
	@XmlElementRef(name = "offer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Offer> offer;
	// ProductEnhancement here is the static class nested further down, not a top-level type. The
	// same holds for the type of every section field in this class.
	@XmlElementRef(name = "productEnhancement", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ProductEnhancement> productEnhancement;
	@XmlElementRef(name = "insurance", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Insurance> insurance;
	@XmlElementRef(name = "productChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ProductChg> productChg;
	@XmlElementRef(name = "awardsCatalog", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<AwardsCatalog> awardsCatalog;
	@XmlElementRef(name = "evtDrivenRebate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<EvtDrivenRebate> evtDrivenRebate;
	@XmlElementRef(name = "tranBasedRebate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<TranBasedRebate> tranBasedRebate;
	@XmlElementRef(name = "contestPromo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<ContestPromo> contestPromo;
	@XmlElementRef(name = "balTransfer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<BalTransfer> balTransfer;
	// Bound to the element literally named x_1.0.0, which is required and nillable. A null here is
	// still written out, as an x_1.0.0 element with xsi:nil set, rather than being omitted. A
	// missing element on input simply leaves the field null.
	@XmlElement(name = "x_1.0.0", required = true, nillable = true)
	protected String x100;
	// Catch-all for child elements that no field above matches. With lax set, an element whose
	// name is a known root element is unmarshalled into its bound class, and any other element is
	// kept as a DOM Element. It is last in propOrder, so its contents are written after x_1.0.0.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Collects every attribute on this element that no field binds, keyed by qualified name, and
	// entries put into it are written back as attributes on marshal. It is created eagerly, is
	// private and has no setter, so callers always work on this same map.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	// Returns the wrapper itself, so null means the offer element was absent. On a non-null
	// result, getValue is null when the element arrived as nil.
	public JAXBElement<Offer> getOffer() {
		return offer;
	}

	// Passing null drops the offer element from the output. To send it as nil instead, pass a
	// wrapper whose value is null.
	public void setOffer(JAXBElement<Offer> value) {
		this.offer = value;
	}

	public JAXBElement<ProductEnhancement> getProductEnhancement() {
		return productEnhancement;
	}

	public void setProductEnhancement(JAXBElement<ProductEnhancement> value) {
		this.productEnhancement = value;
	}

	public JAXBElement<Insurance> getInsurance() {
		return insurance;
	}

	public void setInsurance(JAXBElement<Insurance> value) {
		this.insurance = value;
	}

	public JAXBElement<ProductChg> getProductChg() {
		return productChg;
	}

	public void setProductChg(JAXBElement<ProductChg> value) {
		this.productChg = value;
	}

	public JAXBElement<AwardsCatalog> getAwardsCatalog() {
		return awardsCatalog;
	}

	public void setAwardsCatalog(JAXBElement<AwardsCatalog> value) {
		this.awardsCatalog = value;
	}

	public JAXBElement<EvtDrivenRebate> getEvtDrivenRebate() {
		return evtDrivenRebate;
	}

	public void setEvtDrivenRebate(JAXBElement<EvtDrivenRebate> value) {
		this.evtDrivenRebate = value;
	}

	public JAXBElement<TranBasedRebate> getTranBasedRebate() {
		return tranBasedRebate;
	}

	public void setTranBasedRebate(JAXBElement<TranBasedRebate> value) {
		this.tranBasedRebate = value;
	}

	public JAXBElement<ContestPromo> getContestPromo() {
		return contestPromo;
	}

	public void setContestPromo(JAXBElement<ContestPromo> value) {
		this.contestPromo = value;
	}

	public JAXBElement<BalTransfer> getBalTransfer() {
		return balTransfer;
	}

	public void setBalTransfer(JAXBElement<BalTransfer> value) {
		this.balTransfer = value;
	}

	// Null here is ambiguous after unmarshalling: it comes both from an x_1.0.0 element sent as
	// nil and from one that was not sent at all.
	public String getX100() {
		return x100;
	}

	public void setX100(String value) {
		this.x100 = value;
	}

	// Creates the list on the first call, so callers never get null. There is no setter, so
	// wildcard content is added or removed through the returned live list, and repeated calls
	// return the same instance.
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	// Hands out the live map, not a copy. For example, a put keyed by new QName(ns, "flag") adds a
	// flag attribute in namespace ns to the marshalled element.
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

	// Anonymous type (empty name) for the awardsCatalog section. It holds an optional catalog
	// number and one optional item, both wrapped so that absence and nil stay distinct.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "catalogNbr", "item", "x100", "any" })
	public static class AwardsCatalog {

		// A wrapped String with no whitespace adapter, so the catalog number keeps its spacing
		// exactly as sent, unlike the collapsed code inside Item.
		@XmlElementRef(name = "catalogNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> catalogNbr;
		// Holds one Item, which resolves to the class nested just below and is scoped to
		// AwardsCatalog.
		@XmlElementRef(name = "item", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Item> item;
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public JAXBElement<String> getCatalogNbr() {
			return catalogNbr;
		}

		public void setCatalogNbr(JAXBElement<String> value) {
			this.catalogNbr = value;
		}

		public JAXBElement<Item> getItem() {
			return item;
		}

		public void setItem(JAXBElement<Item> value) {
			this.item = value;
		}

		public String getX100() {
			return x100;
		}

		public void setX100(String value) {
			this.x100 = value;
		}

		// Unknown children of the awardsCatalog element land in this list, not in the enclosing
		// type's list, because each element's unknown content is kept on the object bound to that
		// element.
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		// Code-and-description pair: code is a required plain field, and desc is an optional
		// wrapper.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "code", "desc", "x100", "any" })
		public static class Item {

			// On unmarshal the adapter trims the text and collapses each run of whitespace to one
			// space, so the text "  A1   B2 " is stored as "A1 B2". On marshal the string goes out
			// unchanged, so a value set in code keeps its own spaces.
			@XmlElement(required = true, nillable = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String code;
			// Unlike code, the description has no adapter, so its internal spacing and line breaks
			// are kept.
			@XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> desc;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			// Null when the code element was missing or sent as nil. A code made only of spaces
			// collapses to the empty string instead of null.
			public String getCode() {
				return code;
			}

			public void setCode(String value) {
				this.code = value;
			}

			public JAXBElement<String> getDesc() {
				return desc;
			}

			public void setDesc(JAXBElement<String> value) {
				this.desc = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

	}

	// Balance transfer terms: one optional APR block and one optional Fee block, both types nested
	// in this class.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "apr", "fee", "x100", "any" })
	public static class BalTransfer {

		// The field is apr but the XML element is APR in upper case, and propOrder names the
		// field. Both spellings therefore appear in this class and must not be mixed up when
		// editing.
		@XmlElementRef(name = "APR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<APR> apr;
		@XmlElementRef(name = "fee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Fee> fee;
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		// Accessor names follow the element spelling (getAPR) while the field is lower case.
		// Because of field access, JAXB uses neither accessor when reading or writing XML.
		public JAXBElement<APR> getAPR() {
			return apr;
		}

		public void setAPR(JAXBElement<APR> value) {
			this.apr = value;
		}

		public JAXBElement<Fee> getFee() {
			return fee;
		}

		public void setFee(JAXBElement<Fee> value) {
			this.fee = value;
		}

		public String getX100() {
			return x100;
		}

		public void setX100(String value) {
			this.x100 = value;
		}

		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		// Rate record with a required percent and an optional expiration date.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "percent", "dateExpiration", "x100", "any" })
		public static class APR {

			// Percent is the memberless Decimal subclass below. A null percent is written as a nil
			// percent element, never omitted.
			@XmlElement(required = true, nillable = true)
			protected Percent percent;
			// Date is not imported from java.util, so it resolves to a Date type in this package.
			// The same applies to every Date field in this file.
			@XmlElementRef(name = "dateExpiration", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Date> dateExpiration;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public Percent getPercent() {
				return percent;
			}

			public void setPercent(Percent value) {
				this.percent = value;
			}

			public JAXBElement<Date> getDateExpiration() {
				return dateExpiration;
			}

			public void setDateExpiration(JAXBElement<Date> value) {
				this.dateExpiration = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			// Holds unknown children of the APR element, kept apart from those of the enclosing
			// BalTransfer.
			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

			// Declares no members, so all of its XML content comes from Decimal. As a separate
			// class with an empty type name, it is still a different Java type from the other
			// Decimal subclasses here.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Percent extends Decimal {
			}

		}

		// Fee record: required minimum and maximum amounts, plus two optional pricing parts, a
		// percentage of the transaction and a fixed amount.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "amtMin", "amtMax", "percentOfTran", "amtFixed", "x100", "any" })
		public static class Fee {

			// Required and nillable, so a Fee with no minimum set still writes amtMin, as a nil
			// element, ahead of amtMax.
			@XmlElement(required = true, nillable = true)
			protected AmtMin amtMin;
			@XmlElement(required = true, nillable = true)
			protected AmtMax amtMax;
			// percentOfTran and amtFixed are independent optional wrappers. Nothing here checks
			// whether one, both or neither is present, so code reading a Fee must handle every
			// combination.
			@XmlElementRef(name = "percentOfTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<PercentOfTran> percentOfTran;
			@XmlElementRef(name = "amtFixed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<AmtFixed> amtFixed;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public AmtMin getAmtMin() {
				return amtMin;
			}

			// Takes the nested AmtMin type only. An AmtMax instance is not accepted even though
			// both extend Currency with no members of their own.
			public void setAmtMin(AmtMin value) {
				this.amtMin = value;
			}

			public AmtMax getAmtMax() {
				return amtMax;
			}

			public void setAmtMax(AmtMax value) {
				this.amtMax = value;
			}

			public JAXBElement<PercentOfTran> getPercentOfTran() {
				return percentOfTran;
			}

			public void setPercentOfTran(JAXBElement<PercentOfTran> value) {
				this.percentOfTran = value;
			}

			public JAXBElement<AmtFixed> getAmtFixed() {
				return amtFixed;
			}

			public void setAmtFixed(JAXBElement<AmtFixed> value) {
				this.amtFixed = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

			// This fixed fee amount extends Decimal, whereas the AmtFixed nested in
			// TranBasedRebate.Method extends Currency. They share a simple name but are unrelated
			// types and cannot be assigned to each other.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AmtFixed extends Decimal {
			}

			// Memberless Currency subclass. AmtMin below has the same shape but is a separate
			// type, so a value built for one field cannot be passed to the other field's setter.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AmtMax extends Currency {
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AmtMin extends Currency {
			}

			// Decimal subclass for the percentage-of-transaction fee. It is a different class from
			// the same-named one in TranBasedRebate.Method, although both extend Decimal.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PercentOfTran extends Decimal {
			}

		}

	}

	// Contest thresholds: an optional count-and-amount target to qualify, and an optional running
	// count-and-amount to date.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "toQualify", "toDate", "x100", "any" })
	public static class ContestPromo {

		// ToQualify and ToDate here resolve to the classes nested in ContestPromo, not the
		// identically shaped ones in TranBasedRebate. Objects built for one promotion type
		// therefore do not fit the other's setters.
		@XmlElementRef(name = "toQualify", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ToQualify> toQualify;
		@XmlElementRef(name = "toDate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ToDate> toDate;
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public JAXBElement<ToQualify> getToQualify() {
			return toQualify;
		}

		public void setToQualify(JAXBElement<ToQualify> value) {
			this.toQualify = value;
		}

		public JAXBElement<ToDate> getToDate() {
			return toDate;
		}

		public void setToDate(JAXBElement<ToDate> value) {
			this.toDate = value;
		}

		public String getX100() {
			return x100;
		}

		public void setX100(String value) {
			this.x100 = value;
		}

		// Holds unknown children of contestPromo. Its toQualify and toDate children keep their own
		// unknown content in their own lists.
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		// Count-and-amount pair. Both members are required and nillable, so either may be null
		// after unmarshalling.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nbr", "amt", "x100", "any" })
		public static class ToDate {

			// BigInteger parses an integer of any length, so a large count cannot overflow. Null
			// stands for a missing or nil nbr element.
			@XmlElement(required = true, nillable = true)
			protected BigInteger nbr;
			// Amt resolves to the Currency subclass nested in this ToDate, not to the one in
			// ToQualify.
			@XmlElement(required = true, nillable = true)
			protected Amt amt;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public BigInteger getNbr() {
				return nbr;
			}

			public void setNbr(BigInteger value) {
				this.nbr = value;
			}

			public Amt getAmt() {
				return amt;
			}

			public void setAmt(Amt value) {
				this.amt = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

			// Memberless Currency subclass. ToQualify declares its own Amt, so the two are
			// separate types despite the shared name.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Amt extends Currency {
			}

		}

		// Same field layout and element order as ToDate (nbr, amt, x_1.0.0, then wildcard
		// content), but bound to the toQualify element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nbr", "amt", "x100", "any" })
		public static class ToQualify {

			@XmlElement(required = true, nillable = true)
			protected BigInteger nbr;
			@XmlElement(required = true, nillable = true)
			protected Amt amt;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			// Compare the result with compareTo or equals, not ==. Check for null first, because
			// the element is nillable.
			public BigInteger getNbr() {
				return nbr;
			}

			public void setNbr(BigInteger value) {
				this.nbr = value;
			}

			public Amt getAmt() {
				return amt;
			}

			public void setAmt(Amt value) {
				this.amt = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Amt extends Currency {
			}

		}

	}

	// Event-triggered rebate: a required trigger code, an optional description and an optional
	// delay in months.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "trigger", "desc", "nbrMonthsDelay", "x100", "any" })
	public static class EvtDrivenRebate {

		// Collapsed on input, so "  X  " is stored as "X". The desc field below is not collapsed.
		@XmlElement(required = true, nillable = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String trigger;
		@XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> desc;
		// Optional count wrapped as a JAXBElement of BigInteger. An absent delay leaves the field
		// null and a nil one leaves the value null, so check both before using the number.
		@XmlElementRef(name = "nbrMonthsDelay", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<BigInteger> nbrMonthsDelay;
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public String getTrigger() {
			return trigger;
		}

		public void setTrigger(String value) {
			this.trigger = value;
		}

		public JAXBElement<String> getDesc() {
			return desc;
		}

		public void setDesc(JAXBElement<String> value) {
			this.desc = value;
		}

		// For the input nbrMonthsDelay element with text 3, this returns a wrapper whose getValue
		// is BigInteger 3 and whose QName local part is nbrMonthsDelay.
		public JAXBElement<BigInteger> getNbrMonthsDelay() {
			return nbrMonthsDelay;
		}

		public void setNbrMonthsDelay(JAXBElement<BigInteger> value) {
			this.nbrMonthsDelay = value;
		}

		public String getX100() {
			return x100;
		}

		public void setX100(String value) {
			this.x100 = value;
		}

		// Unknown children of the evtDrivenRebate element are collected here, after trigger, desc,
		// nbrMonthsDelay and x_1.0.0 have been bound.
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	// Insurance terms: an option set and a rate, each an ID-and-description record nested below
	// and each optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "optSet", "rate", "x100", "any" })
	public static class Insurance {

		// OptSet here means Insurance.OptSet. Offer.Awards and ProductChg declare their own OptSet
		// classes with the same fields, and the three are not interchangeable.
		@XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<OptSet> optSet;
		@XmlElementRef(name = "rate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Rate> rate;
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public JAXBElement<OptSet> getOptSet() {
			return optSet;
		}

		public void setOptSet(JAXBElement<OptSet> value) {
			this.optSet = value;
		}

		public JAXBElement<Rate> getRate() {
			return rate;
		}

		public void setRate(JAXBElement<Rate> value) {
			this.rate = value;
		}

		public String getX100() {
			return x100;
		}

		public void setX100(String value) {
			this.x100 = value;
		}

		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		// The element is ID in upper case while the field is id. The explicit name keeps the XML
		// spelling if the field is renamed, but propOrder still lists the field name.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "desc", "x100", "any" })
		public static class OptSet {

			// Collapsed on input, so an ID of " 12  34 " is stored as "12 34".
			@XmlElement(name = "ID", required = true, nillable = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String id;
			@XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> desc;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			// Returns null both for a missing ID and for one sent as nil.
			public String getID() {
				return id;
			}

			public void setID(String value) {
				this.id = value;
			}

			public JAXBElement<String> getDesc() {
				return desc;
			}

			public void setDesc(JAXBElement<String> value) {
				this.desc = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

		// Same layout as OptSet (ID, desc, x_1.0.0, wildcard) but bound to the rate element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "desc", "x100", "any" })
		public static class Rate {

			@XmlElement(name = "ID", required = true, nillable = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String id;
			@XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> desc;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			// The rate ID is collapsed on input like the option set ID, so two IDs that differ
			// only in surrounding or repeated spaces become equal strings.
			public String getID() {
				return id;
			}

			public void setID(String value) {
				this.id = value;
			}

			public JAXBElement<String> getDesc() {
				return desc;
			}

			public void setDesc(JAXBElement<String> value) {
				this.desc = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

	}

	// Largest section: a required ID and type; optional details, solicitation response and awards;
	// and a load date, copy flag and workflow subtype. These are interleaved with the x_1.0.0,
	// x_1.1.0 and x_1.3.0 elements in the order propOrder gives.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "type", "offerDetails", "solicitationResp", "awards", "x100", "dateLoad",
			"copyToNewAcct", "x110", "workflowSubtype", "x130", "any" })
	public static class Offer {

		// Element ID, collapsed on unmarshal. Because ID and type are both required and nillable,
		// they are written on every marshal, as nil when null.
		@XmlElement(name = "ID", required = true, nillable = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String id;
		@XmlElement(required = true, nillable = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String type;
		// OfferDetails, SolicitationResp and Awards below are each nested inside Offer, so their
		// simple names are scoped to this class.
		@XmlElementRef(name = "offerDetails", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<OfferDetails> offerDetails;
		@XmlElementRef(name = "solicitationResp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<SolicitationResp> solicitationResp;
		@XmlElementRef(name = "awards", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Awards> awards;
		// Offer carries three required nillable marker elements, each at a fixed position: x_1.0.0
		// follows awards, x_1.1.0 follows copyToNewAcct, and x_1.3.0 follows workflowSubtype.
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		@XmlElementRef(name = "dateLoad", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> dateLoad;
		// Wrapped Boolean with three readable states: a null wrapper when absent, a null value
		// when nil, and otherwise true or false parsed from xs:boolean text such as "true" or "1".
		@XmlElementRef(name = "copyToNewAcct", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Boolean> copyToNewAcct;
		@XmlElement(name = "x_1.1.0", required = true, nillable = true)
		protected String x110;
		@XmlElementRef(name = "workflowSubtype", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> workflowSubtype;
		@XmlElement(name = "x_1.3.0", required = true, nillable = true)
		protected String x130;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public String getID() {
			return id;
		}

		public void setID(String value) {
			this.id = value;
		}

		public String getType() {
			return type;
		}

		public void setType(String value) {
			// Stored as given. Collapsing applies only when text is unmarshalled, so a type set
			// here with extra spaces is written with those spaces.
			this.type = value;
		}

		public JAXBElement<OfferDetails> getOfferDetails() {
			return offerDetails;
		}

		public void setOfferDetails(JAXBElement<OfferDetails> value) {
			this.offerDetails = value;
		}

		public JAXBElement<SolicitationResp> getSolicitationResp() {
			return solicitationResp;
		}

		public void setSolicitationResp(JAXBElement<SolicitationResp> value) {
			this.solicitationResp = value;
		}

		public JAXBElement<Awards> getAwards() {
			return awards;
		}

		public void setAwards(JAXBElement<Awards> value) {
			this.awards = value;
		}

		public String getX100() {
			return x100;
		}

		public void setX100(String value) {
			this.x100 = value;
		}

		public JAXBElement<Date> getDateLoad() {
			return dateLoad;
		}

		public void setDateLoad(JAXBElement<Date> value) {
			this.dateLoad = value;
		}

		// Unboxing getValue straight into a boolean throws NullPointerException in both the absent
		// and the nil case, so test the wrapper and its value first.
		public JAXBElement<Boolean> getCopyToNewAcct() {
			return copyToNewAcct;
		}

		public void setCopyToNewAcct(JAXBElement<Boolean> value) {
			this.copyToNewAcct = value;
		}

		public String getX110() {
			return x110;
		}

		public void setX110(String value) {
			this.x110 = value;
		}

		public JAXBElement<String> getWorkflowSubtype() {
			return workflowSubtype;
		}

		public void setWorkflowSubtype(JAXBElement<String> value) {
			this.workflowSubtype = value;
		}

		public String getX130() {
			return x130;
		}

		public void setX130(String value) {
			this.x130 = value;
		}

		// Collects unknown children of the offer element, including anything that arrives after
		// x_1.3.0.
		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		// Award terms: an optional amount offered, plus optional option set, segment and element
		// records, each an ID-and-description record.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "amtOffered", "optSet", "segment", "element", "x100", "any" })
		public static class Awards {

			// The amount offered is a wrapped BigInteger, so it carries whole numbers only, with
			// no fractional part.
			@XmlElementRef(name = "amtOffered", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<BigInteger> amtOffered;
			@XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<OptSet> optSet;
			@XmlElementRef(name = "segment", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Segment> segment;
			// Both the field and its type are named element or Element. This Element is the nested
			// class below, not org.w3c.dom.Element, which the lax any lists can also hold.
			@XmlElementRef(name = "element", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Element> element;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public JAXBElement<BigInteger> getAmtOffered() {
				return amtOffered;
			}

			public void setAmtOffered(JAXBElement<BigInteger> value) {
				this.amtOffered = value;
			}

			public JAXBElement<OptSet> getOptSet() {
				return optSet;
			}

			public void setOptSet(JAXBElement<OptSet> value) {
				this.optSet = value;
			}

			public JAXBElement<Segment> getSegment() {
				return segment;
			}

			public void setSegment(JAXBElement<Segment> value) {
				this.segment = value;
			}

			public JAXBElement<Element> getElement() {
				return element;
			}

			public void setElement(JAXBElement<Element> value) {
				this.element = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

			// ID-and-description record bound to the element named element. Inside Awards this
			// simple name hides any other Element type, so DOM elements must be referred to by
			// their fully qualified name here.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "id", "desc", "x100", "any" })
			public static class Element {

				@XmlElement(name = "ID", required = true, nillable = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String id;
				@XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<String> desc;
				@XmlElement(name = "x_1.0.0", required = true, nillable = true)
				protected String x100;
				@XmlAnyElement(lax = true)
				protected List<Object> any;
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				public String getID() {
					return id;
				}

				public void setID(String value) {
					this.id = value;
				}

				// Returns the wrapper, so a null result means no desc element and a null getValue
				// means a nil one.
				public JAXBElement<String> getDesc() {
					return desc;
				}

				public void setDesc(JAXBElement<String> value) {
					this.desc = value;
				}

				public String getX100() {
					return x100;
				}

				public void setX100(String value) {
					this.x100 = value;
				}

				public List<Object> getAny() {
					if (any == null) {
						any = new ArrayList<Object>();
					}
					return this.any;
				}

				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

			// Awards' own option set record. It has the same fields as Segment and Element but is
			// a separate type from them and from the other OptSet classes.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "id", "desc", "x100", "any" })
			public static class OptSet {

				@XmlElement(name = "ID", required = true, nillable = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String id;
				@XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<String> desc;
				@XmlElement(name = "x_1.0.0", required = true, nillable = true)
				protected String x100;
				@XmlAnyElement(lax = true)
				protected List<Object> any;
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				public String getID() {
					return id;
				}

				public void setID(String value) {
					this.id = value;
				}

				public JAXBElement<String> getDesc() {
					return desc;
				}

				public void setDesc(JAXBElement<String> value) {
					this.desc = value;
				}

				public String getX100() {
					return x100;
				}

				public void setX100(String value) {
					this.x100 = value;
				}

				public List<Object> getAny() {
					if (any == null) {
						any = new ArrayList<Object>();
					}
					return this.any;
				}

				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

			// Segment record with the same ID, desc, x_1.0.0 and wildcard layout as its two
			// sibling records.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "id", "desc", "x100", "any" })
			public static class Segment {

				@XmlElement(name = "ID", required = true, nillable = true)
				@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
				protected String id;
				@XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<String> desc;
				@XmlElement(name = "x_1.0.0", required = true, nillable = true)
				protected String x100;
				@XmlAnyElement(lax = true)
				protected List<Object> any;
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				// The segment ID is collapsed on input, like every ID field bound with the adapter
				// in this file.
				public String getID() {
					return id;
				}

				public void setID(String value) {
					this.id = value;
				}

				public JAXBElement<String> getDesc() {
					return desc;
				}

				public void setDesc(JAXBElement<String> value) {
					this.desc = value;
				}

				public String getX100() {
					return x100;
				}

				public void setX100(String value) {
					this.x100 = value;
				}

				public List<Object> getAny() {
					if (any == null) {
						any = new ArrayList<Object>();
					}
					return this.any;
				}

				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

		}

		// Descriptive data for an offer: optional ID and type descriptions, start and expiry
		// dates, channel and sender. These are followed by x_1.0.0, an optional account
		// solicitation block and the x_1.4.0 element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "idDesc", "typeDesc", "dateStart", "dateExpires", "channel", "sentFrom",
				"x100", "acctSolicitation", "x140", "any" })
		public static class OfferDetails {

			// The field idDesc binds to the element IDDesc, and the accessors use the IDDesc
			// spelling.
			@XmlElementRef(name = "IDDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> idDesc;
			@XmlElementRef(name = "typeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> typeDesc;
			// dateStart and dateExpires are independent optional wrappers. Nothing here checks
			// that the start falls before the expiry.
			@XmlElementRef(name = "dateStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Date> dateStart;
			@XmlElementRef(name = "dateExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<Date> dateExpires;
			@XmlElementRef(name = "channel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> channel;
			@XmlElementRef(name = "sentFrom", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> sentFrom;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			// Written between x_1.0.0 and x_1.4.0, as propOrder places it.
			@XmlElementRef(name = "acctSolicitation", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<AcctSolicitation> acctSolicitation;
			@XmlElement(name = "x_1.4.0", required = true, nillable = true)
			protected String x140;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			// No adapter is applied, so the description text keeps whatever whitespace it arrived
			// with.
			public JAXBElement<String> getIDDesc() {
				return idDesc;
			}

			public void setIDDesc(JAXBElement<String> value) {
				this.idDesc = value;
			}

			public JAXBElement<String> getTypeDesc() {
				return typeDesc;
			}

			public void setTypeDesc(JAXBElement<String> value) {
				this.typeDesc = value;
			}

			public JAXBElement<Date> getDateStart() {
				return dateStart;
			}

			public void setDateStart(JAXBElement<Date> value) {
				this.dateStart = value;
			}

			public JAXBElement<Date> getDateExpires() {
				return dateExpires;
			}

			public void setDateExpires(JAXBElement<Date> value) {
				this.dateExpires = value;
			}

			public JAXBElement<String> getChannel() {
				return channel;
			}

			public void setChannel(JAXBElement<String> value) {
				this.channel = value;
			}

			public JAXBElement<String> getSentFrom() {
				return sentFrom;
			}

			public void setSentFrom(JAXBElement<String> value) {
				this.sentFrom = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public JAXBElement<AcctSolicitation> getAcctSolicitation() {
				return acctSolicitation;
			}

			public void setAcctSolicitation(JAXBElement<AcctSolicitation> value) {
				this.acctSolicitation = value;
			}

			public String getX140() {
				return x140;
			}

			public void setX140(String value) {
				this.x140 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

			// Account-level solicitation window with optional start and expire dates. Unlike the
			// other records, it has only the x_1.4.0 marker and no x_1.0.0.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dateStarts", "dateExpire", "x140", "any" })
			public static class AcctSolicitation {

				// The element names are dateStarts and dateExpire, spelled differently from
				// dateStart and dateExpires in OfferDetails, so copying values between the two
				// needs the matching setter for each.
				@XmlElementRef(name = "dateStarts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<Date> dateStarts;
				@XmlElementRef(name = "dateExpire", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
				protected JAXBElement<Date> dateExpire;
				@XmlElement(name = "x_1.4.0", required = true, nillable = true)
				protected String x140;
				@XmlAnyElement(lax = true)
				protected List<Object> any;
				@XmlAnyAttribute
				private Map<QName, String> otherAttributes = new HashMap<QName, String>();

				public JAXBElement<Date> getDateStarts() {
					return dateStarts;
				}

				public void setDateStarts(JAXBElement<Date> value) {
					this.dateStarts = value;
				}

				public JAXBElement<Date> getDateExpire() {
					return dateExpire;
				}

				public void setDateExpire(JAXBElement<Date> value) {
					this.dateExpire = value;
				}

				public String getX140() {
					return x140;
				}

				public void setX140(String value) {
					this.x140 = value;
				}

				// Holds unknown children of acctSolicitation, which are written after x_1.4.0.
				public List<Object> getAny() {
					if (any == null) {
						any = new ArrayList<Object>();
					}
					return this.any;
				}

				public Map<QName, String> getOtherAttributes() {
					return otherAttributes;
				}

			}

		}

		// Response to a solicitation: a required code, date, channel and operator ID, plus an
		// optional decline reason.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "code", "date", "channel", "declineReason", "operID", "x100", "any" })
		public static class SolicitationResp {

			// Collapsed on input, as are channel and operID. The date field has no adapter.
			@XmlElement(required = true, nillable = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String code;
			// A plain required field, not a wrapper, so an absent date and a nil date both read
			// back as null.
			@XmlElement(required = true, nillable = true)
			protected Date date;
			@XmlElement(required = true, nillable = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String channel;
			// The only optional member of this record. When the field is null, no declineReason
			// element is written, while a present wrapper with a null value is written as nil.
			@XmlElementRef(name = "declineReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> declineReason;
			@XmlElement(required = true, nillable = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String operID;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public String getCode() {
				return code;
			}

			public void setCode(String value) {
				this.code = value;
			}

			public Date getDate() {
				return date;
			}

			// Takes the package's Date type, the same one used by the wrapped date fields
			// elsewhere in this file.
			public void setDate(Date value) {
				this.date = value;
			}

			public String getChannel() {
				return channel;
			}

			public void setChannel(String value) {
				this.channel = value;
			}

			public JAXBElement<String> getDeclineReason() {
				return declineReason;
			}

			public void setDeclineReason(JAXBElement<String> value) {
				this.declineReason = value;
			}

			public String getOperID() {
				return operID;
			}

			public void setOperID(String value) {
				this.operID = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

	}

	// Product change offer: an optional credit limit offered and an optional option set.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "creditLmtOffered", "optSet", "x100", "any" })
	public static class ProductChg {

		// CreditLmtOffered is the memberless Currency subclass nested below.
		@XmlElementRef(name = "creditLmtOffered", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<CreditLmtOffered> creditLmtOffered;
		@XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<OptSet> optSet;
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public JAXBElement<CreditLmtOffered> getCreditLmtOffered() {
			return creditLmtOffered;
		}

		public void setCreditLmtOffered(JAXBElement<CreditLmtOffered> value) {
			this.creditLmtOffered = value;
		}

		public JAXBElement<OptSet> getOptSet() {
			return optSet;
		}

		public void setOptSet(JAXBElement<OptSet> value) {
			this.optSet = value;
		}

		public String getX100() {
			return x100;
		}

		public void setX100(String value) {
			this.x100 = value;
		}

		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		// Declares no members, so its XML form is entirely that of Currency, but it is its own
		// type, distinct from the other Currency subclasses.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CreditLmtOffered extends Currency {
		}

		// ProductChg's own option set record, separate from the Insurance and Awards versions.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "desc", "x100", "any" })
		public static class OptSet {

			@XmlElement(name = "ID", required = true, nillable = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String id;
			@XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> desc;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			// The ID is collapsed when read from XML, so trailing spaces in the input never reach
			// this getter.
			public String getID() {
				return id;
			}

			public void setID(String value) {
				this.id = value;
			}

			public JAXBElement<String> getDesc() {
				return desc;
			}

			public void setDesc(JAXBElement<String> value) {
				this.desc = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

	}

	// Enhancement offer for an account: an optional account number, optional enhancement and plan
	// records, and an optional amount-and-cycles override.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "acctNbr", "enhancement", "plan", "override", "x100", "any" })
	public static class ProductEnhancement {

		// The account number is a wrapped String without the collapsing adapter, so any spaces in
		// it are kept as sent.
		@XmlElementRef(name = "acctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> acctNbr;
		@XmlElementRef(name = "enhancement", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Enhancement> enhancement;
		@XmlElementRef(name = "plan", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Plan> plan;
		// The Override type here is the nested class below. Within ProductEnhancement and its
		// nested classes, the simple name Override hides java.lang.Override, so that annotation
		// would have to be written @java.lang.Override there.
		@XmlElementRef(name = "override", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Override> override;
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public JAXBElement<String> getAcctNbr() {
			return acctNbr;
		}

		public void setAcctNbr(JAXBElement<String> value) {
			this.acctNbr = value;
		}

		public JAXBElement<Enhancement> getEnhancement() {
			return enhancement;
		}

		public void setEnhancement(JAXBElement<Enhancement> value) {
			this.enhancement = value;
		}

		public JAXBElement<Plan> getPlan() {
			return plan;
		}

		public void setPlan(JAXBElement<Plan> value) {
			this.plan = value;
		}

		public JAXBElement<Override> getOverride() {
			return override;
		}

		public void setOverride(JAXBElement<Override> value) {
			this.override = value;
		}

		public String getX100() {
			return x100;
		}

		public void setX100(String value) {
			this.x100 = value;
		}

		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		// ID-and-description record for the enhancement element. Its ID is collapsed and its
		// description is kept as sent.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "desc", "x100", "any" })
		public static class Enhancement {

			@XmlElement(name = "ID", required = true, nillable = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String id;
			@XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> desc;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public String getID() {
				return id;
			}

			public void setID(String value) {
				this.id = value;
			}

			public JAXBElement<String> getDesc() {
				return desc;
			}

			public void setDesc(JAXBElement<String> value) {
				this.desc = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

		// Override terms: an amount and a cycle count, both required and nillable, so both are
		// always written, as nil when null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "amt", "nbrOfCycles", "x100", "any" })
		public static class Override {

			@XmlElement(required = true, nillable = true)
			protected Amt amt;
			// Unbounded integer count of cycles, null when missing or nil.
			@XmlElement(required = true, nillable = true)
			protected BigInteger nbrOfCycles;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public Amt getAmt() {
				return amt;
			}

			public void setAmt(Amt value) {
				this.amt = value;
			}

			public BigInteger getNbrOfCycles() {
				return nbrOfCycles;
			}

			public void setNbrOfCycles(BigInteger value) {
				this.nbrOfCycles = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

			// Memberless Currency subclass scoped to Override. It is distinct from every other Amt
			// in this file.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Amt extends Currency {
			}

		}

		// Plan record with the same ID, desc, x_1.0.0 and wildcard layout as Enhancement.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "id", "desc", "x100", "any" })
		public static class Plan {

			@XmlElement(name = "ID", required = true, nillable = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String id;
			@XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> desc;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public String getID() {
				return id;
			}

			public void setID(String value) {
				this.id = value;
			}

			public JAXBElement<String> getDesc() {
				return desc;
			}

			public void setDesc(JAXBElement<String> value) {
				this.desc = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

	}

	// Transaction-based rebate: optional qualifying and to-date thresholds, a required method and
	// maximum, and an optional process type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "toQualify", "toDate", "method", "maxAllowed", "processType", "x100", "any" })
	public static class TranBasedRebate {

		@XmlElementRef(name = "toQualify", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ToQualify> toQualify;
		@XmlElementRef(name = "toDate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<ToDate> toDate;
		// Method is the nested class below, not java.lang.reflect.Method, which is not imported
		// here.
		@XmlElement(required = true, nillable = true)
		protected Method method;
		// Required Currency subclass. A null maxAllowed is written out as a nil element.
		@XmlElement(required = true, nillable = true)
		protected MaxAllowed maxAllowed;
		// A wrapped String with no collapsing, so processType text keeps its spacing as sent.
		@XmlElementRef(name = "processType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> processType;
		@XmlElement(name = "x_1.0.0", required = true, nillable = true)
		protected String x100;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		public JAXBElement<ToQualify> getToQualify() {
			return toQualify;
		}

		public void setToQualify(JAXBElement<ToQualify> value) {
			this.toQualify = value;
		}

		public JAXBElement<ToDate> getToDate() {
			return toDate;
		}

		public void setToDate(JAXBElement<ToDate> value) {
			this.toDate = value;
		}

		public Method getMethod() {
			return method;
		}

		public void setMethod(Method value) {
			this.method = value;
		}

		public MaxAllowed getMaxAllowed() {
			return maxAllowed;
		}

		public void setMaxAllowed(MaxAllowed value) {
			this.maxAllowed = value;
		}

		public JAXBElement<String> getProcessType() {
			return processType;
		}

		public void setProcessType(JAXBElement<String> value) {
			this.processType = value;
		}

		public String getX100() {
			return x100;
		}

		public void setX100(String value) {
			this.x100 = value;
		}

		public List<Object> getAny() {
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class MaxAllowed extends Currency {
		}

		// Rebate calculation: an optional percentage of the transaction and an optional fixed
		// amount. Nothing here requires either one to be set.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "percentOfTran", "amtFixed", "x100", "any" })
		public static class Method {

			@XmlElementRef(name = "percentOfTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<PercentOfTran> percentOfTran;
			@XmlElementRef(name = "amtFixed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<AmtFixed> amtFixed;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public JAXBElement<PercentOfTran> getPercentOfTran() {
				return percentOfTran;
			}

			public void setPercentOfTran(JAXBElement<PercentOfTran> value) {
				this.percentOfTran = value;
			}

			public JAXBElement<AmtFixed> getAmtFixed() {
				return amtFixed;
			}

			public void setAmtFixed(JAXBElement<AmtFixed> value) {
				this.amtFixed = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

			// Currency-based, unlike BalTransfer.Fee.AmtFixed, which extends Decimal.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AmtFixed extends Currency {
			}

			// Decimal subclass, distinct from BalTransfer.Fee.PercentOfTran, though the two have
			// the same superclass and name.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PercentOfTran extends Decimal {
			}

		}

		// Same layout as ContestPromo.ToDate but a separate class, so instances cannot be moved
		// between the two promotion types.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nbr", "amt", "x100", "any" })
		public static class ToDate {

			@XmlElement(required = true, nillable = true)
			protected BigInteger nbr;
			@XmlElement(required = true, nillable = true)
			protected Amt amt;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public BigInteger getNbr() {
				return nbr;
			}

			// Accepts any BigInteger, including negative values; nothing here checks the range.
			public void setNbr(BigInteger value) {
				this.nbr = value;
			}

			public Amt getAmt() {
				return amt;
			}

			public void setAmt(Amt value) {
				this.amt = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Amt extends Currency {
			}

		}

		// Qualifying threshold for this rebate, laid out like its ToDate sibling: nbr, amt,
		// x_1.0.0, then wildcard content.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nbr", "amt", "x100", "any" })
		public static class ToQualify {

			@XmlElement(required = true, nillable = true)
			protected BigInteger nbr;
			@XmlElement(required = true, nillable = true)
			protected Amt amt;
			@XmlElement(name = "x_1.0.0", required = true, nillable = true)
			protected String x100;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			public BigInteger getNbr() {
				return nbr;
			}

			public void setNbr(BigInteger value) {
				this.nbr = value;
			}

			public Amt getAmt() {
				return amt;
			}

			public void setAmt(Amt value) {
				this.amt = value;
			}

			public String getX100() {
				return x100;
			}

			public void setX100(String value) {
				this.x100 = value;
			}

			// Unknown children of this toQualify element are kept here, separate from those of the
			// enclosing TranBasedRebate.
			public List<Object> getAny() {
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

			// Memberless Currency subclass scoped to TranBasedRebate.ToQualify. It is distinct
			// from the Amt in the sibling ToDate and from the one in ContestPromo.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class Amt extends Currency {
			}

		}

	}

}
