package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for mntFeeWaiverRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntFeeWaiverRequestType", propOrder = {
		"overrideStatusReason",
		"amtOverride",
		"nbrCyclesToWaive",
		"waiveFinChrg",
		"waiveDirectDebitFee",
		"crvNextAnnualFee",
		"waiveGovernmentFee"
	})
public class MntFeeWaiverRequestType
	extends TSYSAcctMaintenanceRequestType
{

	// Fields are written in propOrder sequence, after the elements inherited from the request base
	// type. All seven are optional, and a null field is omitted from the XML.
	protected OverrideStatusReason overrideStatusReason;
	protected AmtOverride amtOverride;
	protected NbrCyclesToWaive nbrCyclesToWaive;
	protected MntFeeWaiverRequestType.WaiveFinChrg waiveFinChrg;
	protected MntbooleanType waiveDirectDebitFee;
	// The XML element is CRVNextAnnualFee, while propOrder names the Java field crvNextAnnualFee.
	// Renaming the field without updating propOrder makes JAXBContext creation fail.
	@XmlElement(name = "CRVNextAnnualFee")
	protected CRVNextAnnualFee crvNextAnnualFee;
	protected MntbooleanType waiveGovernmentFee;
	// The schema requires this attribute, but marshalling does not check it, so a null version
	// drops it. On unmarshal the adapter trims and collapses whitespace, so " x  y " is read as "x
	// y". Values set in code are written unchanged.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the overrideStatusReason property.
	 * 
	 */
	public OverrideStatusReason getOverrideStatusReason() {
		return overrideStatusReason;
	}

	/**
	 * Sets the value of the overrideStatusReason property.
	 * 
	 */
	public void setOverrideStatusReason(OverrideStatusReason value) {
		this.overrideStatusReason = value;
	}

	/**
	 * Gets the value of the amtOverride property.
	 * 
	 */
	public AmtOverride getAmtOverride() {
		return amtOverride;
	}

	/**
	 * Sets the value of the amtOverride property.
	 * 
	 */
	public void setAmtOverride(AmtOverride value) {
		this.amtOverride = value;
	}

	/**
	 * Gets the value of the nbrCyclesToWaive property.
	 * 
	 */
	public NbrCyclesToWaive getNbrCyclesToWaive() {
		return nbrCyclesToWaive;
	}

	/**
	 * Sets the value of the nbrCyclesToWaive property.
	 * 
	 */
	public void setNbrCyclesToWaive(NbrCyclesToWaive value) {
		this.nbrCyclesToWaive = value;
	}

	/**
	 * Gets the value of the waiveFinChrg property.
	 * 
	 */
	public MntFeeWaiverRequestType.WaiveFinChrg getWaiveFinChrg() {
		return waiveFinChrg;
	}

	/**
	 * Sets the value of the waiveFinChrg property.
	 * 
	 */
	public void setWaiveFinChrg(MntFeeWaiverRequestType.WaiveFinChrg value) {
		this.waiveFinChrg = value;
	}

	/**
	 * Gets the value of the waiveDirectDebitFee property.
	 * 
	 */
	public MntbooleanType getWaiveDirectDebitFee() {
		return waiveDirectDebitFee;
	}

	/**
	 * Sets the value of the waiveDirectDebitFee property.
	 * 
	 */
	public void setWaiveDirectDebitFee(MntbooleanType value) {
		this.waiveDirectDebitFee = value;
	}

	/**
	 * Gets the value of the crvNextAnnualFee property.
	 * 
	 */
	public CRVNextAnnualFee getCRVNextAnnualFee() {
		return crvNextAnnualFee;
	}

	/**
	 * Sets the value of the crvNextAnnualFee property.
	 * 
	 */
	public void setCRVNextAnnualFee(CRVNextAnnualFee value) {
		this.crvNextAnnualFee = value;
	}

	/**
	 * Gets the value of the waiveGovernmentFee property.
	 * 
	 */
	public MntbooleanType getWaiveGovernmentFee() {
		return waiveGovernmentFee;
	}

	/**
	 * Sets the value of the waiveGovernmentFee property.
	 * 
	 */
	public void setWaiveGovernmentFee(MntbooleanType value) {
		this.waiveGovernmentFee = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AmtOverride
		extends MntcurrencyType
	{


	}

	/**
	 * Java class anonymous.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"custID",
			"custType",
			"date"
		})
	public static class CRVNextAnnualFee {

		// All three children are required by the schema only. Nothing here rejects a null. custID
		// and custType have their whitespace collapsed when read.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String custID;
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String custType;
		@XmlElement(required = true)
		protected MntdateType date;

		/**
		 * Gets the value of the custID property.
		 * 
		 */
		public String getCustID() {
			return custID;
		}

		/**
		 * Sets the value of the custID property.
		 * 
		 */
		public void setCustID(String value) {
			this.custID = value;
		}

		/**
		 * Gets the value of the custType property.
		 * 
		 */
		public String getCustType() {
			return custType;
		}

		/**
		 * Sets the value of the custType property.
		 * 
		 */
		public void setCustType(String value) {
			this.custType = value;
		}

		/**
		 * Gets the value of the date property.
		 * 
		 */
		public MntdateType getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 */
		public void setDate(MntdateType value) {
			this.date = value;
		}

	}

	/**
	 * Java class anonymous.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"lateFee",
			"ovrLmt",
			"finChrg",
			"foreignExchange"
		})
	public static class NbrCyclesToWaive {

		// Each cycle count is optional and independent of the others. The nested classes below add
		// nothing to MntintegerType beyond giving each element its own anonymous type.
		protected LateFee lateFee;
		protected OvrLmt ovrLmt;
		protected FinChrg finChrg;
		protected ForeignExchange foreignExchange;

		/**
		 * Gets the value of the lateFee property.
		 * 
		 */
		public LateFee getLateFee() {
			return lateFee;
		}

		/**
		 * Sets the value of the lateFee property.
		 * 
		 */
		public void setLateFee(LateFee value) {
			this.lateFee = value;
		}

		/**
		 * Gets the value of the ovrLmt property.
		 * 
		 */
		public OvrLmt getOvrLmt() {
			return ovrLmt;
		}

		/**
		 * Sets the value of the ovrLmt property.
		 * 
		 */
		public void setOvrLmt(OvrLmt value) {
			this.ovrLmt = value;
		}

		/**
		 * Gets the value of the finChrg property.
		 * 
		 */
		public FinChrg getFinChrg() {
			return finChrg;
		}

		/**
		 * Sets the value of the finChrg property.
		 * 
		 */
		public void setFinChrg(FinChrg value) {
			this.finChrg = value;
		}

		/**
		 * Gets the value of the foreignExchange property.
		 * 
		 */
		public ForeignExchange getForeignExchange() {
			return foreignExchange;
		}

		/**
		 * Sets the value of the foreignExchange property.
		 * 
		 */
		public void setForeignExchange(ForeignExchange value) {
			this.foreignExchange = value;
		}

		/**
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class FinChrg
			extends MntintegerType
		{


		}

		/**
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class ForeignExchange
			extends MntintegerType
		{


		}

		/**
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class LateFee
			extends MntintegerType
		{


		}

		/**
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class OvrLmt
			extends MntintegerType
		{


		}

	}

	/**
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OverrideStatusReason
		extends MnttokenType
	{


	}

	/**
	 * Java class anonymous.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
		})
	public static class WaiveFinChrg {

		// The element text binds to the enum through its XmlEnumValue strings, such as Cash or
		// Yes. curVal and curNil are separate attributes on the same element, and each stays null
		// when absent.
		@XmlValue
		protected MntFeeWaiverRequestwaiveFinChrgEnums value;
		@XmlAttribute
		protected MntFeeWaiverRequestwaiveFinChrgEnums curVal;
		// This is boxed so an absent attribute stays null rather than false. Unboxing the result
		// of isCurNil without a null check throws NullPointerException.
		@XmlAttribute
		protected java.lang.Boolean curNil;

		/**
		 * Gets the value of the value property.
	 * @return 
		 */
		public MntFeeWaiverRequestwaiveFinChrgEnums getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
	 * @param value 
		 */
		public void setValue(MntFeeWaiverRequestwaiveFinChrgEnums value) {
			this.value = value;
		}

		/**
		 * Gets the value of the curVal property.
	 * @return 
		 */
		public MntFeeWaiverRequestwaiveFinChrgEnums getCurVal() {
			return curVal;
		}

		/**
		 * Sets the value of the curVal property.
	 * @param value 
		 */
		public void setCurVal(MntFeeWaiverRequestwaiveFinChrgEnums value) {
			this.curVal = value;
		}

		/**
		 * Gets the value of the curNil property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link java.lang.Boolean }
		 *     
		 */
		public java.lang.Boolean isCurNil() {
			return curNil;
		}

		/**
		 * Sets the value of the curNil property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link java.lang.Boolean }
		 *     
		 */
		public void setCurNil(java.lang.Boolean value) {
			this.curNil = value;
		}

	}

}
