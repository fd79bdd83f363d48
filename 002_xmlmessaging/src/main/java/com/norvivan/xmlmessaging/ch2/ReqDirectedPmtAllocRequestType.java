package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for reqDirectedPmtAllocRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqDirectedPmtAllocRequestType", propOrder = { "dateTran",
		"amtPmtTtl", "tbal", "tlpOpt" })
public class ReqDirectedPmtAllocRequestType extends
		TSYSAcctMaintenanceRequestType {
	// Element order is fixed by propOrder on the class, and fields inherited from
	// TSYSAcctMaintenanceRequestType are written before these. Renaming a field without updating
	// propOrder makes JAXBContext creation fail. Date is this package's own type, not
	// java.util.Date, since nothing imports it.
	protected Date dateTran;
	// required only marks the element as mandatory in the schema. Without schema validation a null
	// amtPmtTtl is simply left out when marshalling.
	@XmlElement(required = true)
	protected AmtPmtTtl amtPmtTtl;
	// The XML name TBAL differs from the field name, and propOrder must use the field name tbal.
	// With FIELD access JAXB fills this field directly, so setters and getters do not run during
	// unmarshalling.
	@XmlElement(name = "TBAL")
	protected List<TBAL> tbal;
	@XmlElement(name = "TLPOpt")
	protected List<TLPOpt> tlpOpt;
	// On unmarshal the adapter trims and collapses whitespace, so "  a   b " becomes "a b".
	// Marshalling writes the value as set. A null version drops the attribute even though the
	// schema requires it.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the dateTran property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDateTran() {
		return dateTran;
	}

	/**
	 * Sets the value of the dateTran property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDateTran(Date value) {
		this.dateTran = value;
	}

	/**
	 * Gets the value of the amtPmtTtl property.
	 * 
	 * @return possible object is {@link AmtPmtTtl }
	 * 
	 */
	public AmtPmtTtl getAmtPmtTtl() {
		return amtPmtTtl;
	}

	/**
	 * Sets the value of the amtPmtTtl property.
	 * 
	 * @param value
	 *            allowed object is {@link AmtPmtTtl }
	 * 
	 */
	public void setAmtPmtTtl(AmtPmtTtl value) {
		this.amtPmtTtl = value;
	}

	/**
	 * Gets the value of the tbal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tbal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTBAL().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TBAL }
	 * 
	 * 
	 */
	public List<TBAL> getTBAL() {
		// The list stays null until first requested, including after unmarshalling a message with
		// no TBAL elements. Callers always get a non-null list, and an empty one writes no TBAL
		// elements.
		if (tbal == null) {
			tbal = new ArrayList<TBAL>();
		}
		return this.tbal;
	}

	/**
	 * Gets the value of the tlpOpt property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tlpOpt property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTLPOpt().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TLPOpt }
	 * 
	 * 
	 */
	public List<TLPOpt> getTLPOpt() {
		// Same lazy rule as getTBAL: never null to callers, and an empty list writes no TLPOpt
		// elements.
		if (tlpOpt == null) {
			tlpOpt = new ArrayList<TLPOpt>();
		}
		return this.tlpOpt;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AmtPmtTtl extends Currency {

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "code", "amtPmtAllocated" })
	public static class TBAL {

		// Collapsed like version, so a code read as "  X  Y " arrives as "X Y".
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String code;
		// This AmtPmtAllocated is TBAL's own nested type, distinct from TLPOpt.AmtPmtAllocated
		// despite the shared name, so an instance of one cannot be set on the other.
		@XmlElement(required = true)
		protected AmtPmtAllocated amtPmtAllocated;

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Gets the value of the amtPmtAllocated property.
		 * 
		 * @return possible object is {@link AmtPmtAllocated }
		 * 
		 */
		public AmtPmtAllocated getAmtPmtAllocated() {
			return amtPmtAllocated;
		}

		/**
		 * Sets the value of the amtPmtAllocated property.
		 * 
		 * @param value
		 *            allowed object is {@link AmtPmtAllocated }
		 * 
		 */
		public void setAmtPmtAllocated(AmtPmtAllocated value) {
			this.amtPmtAllocated = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtPmtAllocated extends Currency {

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "code", "amtPmtAllocated", "tlpLastNbr" })
	public static class TLPOpt {

		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String code;
		// TLPOpt's own AmtPmtAllocated, not interchangeable with TBAL's class of the same simple
		// name.
		@XmlElement(required = true)
		protected AmtPmtAllocated amtPmtAllocated;
		// BigInteger holds integers of any size, so large numbers do not overflow. The element is
		// optional, and a null value leaves it out.
		@XmlElement(name = "TLPLastNbr")
		protected BigInteger tlpLastNbr;

		/**
		 * Gets the value of the code property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCode() {
			return code;
		}

		/**
		 * Sets the value of the code property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCode(String value) {
			this.code = value;
		}

		/**
		 * Gets the value of the amtPmtAllocated property.
		 * 
		 * @return possible object is {@link AmtPmtAllocated }
		 * 
		 */
		public AmtPmtAllocated getAmtPmtAllocated() {
			return amtPmtAllocated;
		}

		/**
		 * Sets the value of the amtPmtAllocated property.
		 * 
		 * @param value
		 *            allowed object is {@link AmtPmtAllocated }
		 * 
		 */
		public void setAmtPmtAllocated(AmtPmtAllocated value) {
			this.amtPmtAllocated = value;
		}

		/**
		 * Gets the value of the tlpLastNbr property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getTLPLastNbr() {
			return tlpLastNbr;
		}

		/**
		 * Sets the value of the tlpLastNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setTLPLastNbr(BigInteger value) {
			this.tlpLastNbr = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtPmtAllocated extends Currency {

		}

	}

}
