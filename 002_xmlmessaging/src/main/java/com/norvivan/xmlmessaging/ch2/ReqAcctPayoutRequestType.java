package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for reqAcctPayoutRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqAcctPayoutRequestType", propOrder = { "datePayout", "minPmt", "pmtInfo" })
public class ReqAcctPayoutRequestType extends TSYSAcctMaintenanceRequestType {

	// These elements follow the base type's elements, since JAXB writes inherited properties
	// first; propOrder lists only the fields of this class. Because the field is not nillable, a
	// null date is omitted rather than written as nil.
	@XmlElement(required = true)
	protected Date datePayout;
	// Required but not nillable, so a null is left out of the output rather than written as nil.
	@XmlElement(required = true)
	protected Boolean minPmt;
	// Optional, so a null field writes no pmtInfo element.
	protected PmtInfo pmtInfo;
	// An attribute rather than an element, so it is absent from propOrder. Whitespace is
	// collapsed. The required flag is only enforced when a schema validates.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the datePayout property.
	 * 
	 * @return possible object is {@link Date }
	 * 
	 */
	public Date getDatePayout() {
		return datePayout;
	}

	/**
	 * Sets the value of the datePayout property.
	 * 
	 * @param value
	 *            allowed object is {@link Date }
	 * 
	 */
	public void setDatePayout(Date value) {
		this.datePayout = value;
	}

	/**
	 * Gets the value of the minPmt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getMinPmt() {
		return minPmt;
	}

	/**
	 * Sets the value of the minPmt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMinPmt(Boolean value) {
		this.minPmt = value;
	}

	/**
	 * Gets the value of the pmtInfo property.
	 * 
	 * @return possible object is {@link PmtInfo }
	 * 
	 */
	public PmtInfo getPmtInfo() {
		return pmtInfo;
	}

	/**
	 * Sets the value of the pmtInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PmtInfo }
	 * 
	 */
	public void setPmtInfo(PmtInfo value) {
		this.pmtInfo = value;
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
	@XmlType(name = "", propOrder = { "dateTran", "amt" })
	public static class PmtInfo {

		// Both fields of PmtInfo are required and not nillable, so a null value is left out rather
		// than written as nil.
		@XmlElement(required = true)
		protected Date dateTran;
		@XmlElement(required = true)
		protected Amt amt;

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
		 * Gets the value of the amt property.
		 * 
		 * @return possible object is {@link Amt }
		 * 
		 */
		public Amt getAmt() {
			return amt;
		}

		/**
		 * Sets the value of the amt property.
		 * 
		 * @param value
		 *            allowed object is {@link Amt }
		 * 
		 */
		public void setAmt(Amt value) {
			this.amt = value;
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

	}

}
