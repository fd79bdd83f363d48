package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Maintain Family Card lets your application set family card limits.
 * 
 * <p>
 * 
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mntFamilyCardRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="lmtInfo">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="spendInfo" maxOccurs="99">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="spendLmt" type="nppBooleanType" minOccurs="0"/>
 *                             &lt;element name="amtSpendLmt" type="nppCurrencyType" minOccurs="0"/>
 *                             &lt;element name="amtThisPeriod" type="nppCurrencyType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="cashInfo" maxOccurs="99">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="spendLmt" type="nppBooleanType" minOccurs="0"/>
 *                             &lt;element name="amtSpendLmt" type="nppCurrencyType" minOccurs="0"/>
 *                             &lt;element name="amtThisPeriod" type="nppCurrencyType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="custID" use="required" type="nppString22Type" />
 *       &lt;attribute name="version" use="required" type="nppString10Type" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntFamilyCardRequestType", propOrder = { "lmtInfo" })
public class MntFamilyCardRequestType extends TSYSAcctMaintenanceRequestType {

	// lmtInfo is the only child element. custID and version are attributes and so are not listed
	// in propOrder.
	protected LmtInfo lmtInfo;
	// Declared required. On unmarshal, whitespace is collapsed, so "  A  B " becomes "A B". A
	// value set from Java is written as given.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String custID;
	// Declared required as well. The same whitespace collapsing applies to received values.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the lmtInfo property.
	 * 
	 * @return possible object is {@link MntFamilyCardRequestType.LmtInfo }
	 * 
	 */
	public LmtInfo getLmtInfo() {
		// Null when the message had no lmtInfo element.
		return lmtInfo;
	}

	/**
	 * Sets the value of the lmtInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link MntFamilyCardRequestType.LmtInfo }
	 * 
	 */
	public void setLmtInfo(LmtInfo value) {
		this.lmtInfo = value;
	}

	/**
	 * Gets the value of the custID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustID() {
		return custID;
	}

	/**
	 * Sets the value of the custID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustID(String value) {
		this.custID = value;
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
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="spendInfo" maxOccurs="99">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="spendLmt" type="nppBooleanType" minOccurs="0"/>
	 *                   &lt;element name="amtSpendLmt" type="nppCurrencyType" minOccurs="0"/>
	 *                   &lt;element name="amtThisPeriod" type="nppCurrencyType" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element name="cashInfo" maxOccurs="99">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="spendLmt" type="nppBooleanType" minOccurs="0"/>
	 *                   &lt;element name="amtSpendLmt" type="nppCurrencyType" minOccurs="0"/>
	 *                   &lt;element name="amtThisPeriod" type="nppCurrencyType" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "spendInfo", "cashInfo" })
	public static class LmtInfo {

		// Elements are written spendInfo first, then cashInfo. That order comes from propOrder,
		// not from the order the nested classes are declared in.
		protected List<SpendInfo> spendInfo;
		// CashInfo and SpendInfo have the same three fields but are separate classes, and so are
		// their nested AmtSpendLmt and AmtThisPeriod. A SpendInfo.AmtSpendLmt cannot be passed to
		// CashInfo.setAmtSpendLmt.
		protected List<CashInfo> cashInfo;

		/**
		 * Gets the value of the spendInfo property.
		 * 
		 * @return the live list of
		 *         {@link MntFamilyCardRequestType.LmtInfo.SpendInfo }
		 * 
		 */
		public List<SpendInfo> getSpendInfo() {
			if (spendInfo == null) {
				spendInfo = new ArrayList<SpendInfo>();
			}
			return this.spendInfo;
		}

		/**
		 * Sets the value of the spendInfo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            list of {@link MntFamilyCardRequestType.LmtInfo.SpendInfo }
		 * 
		 */
		public void setSpendInfo(List<SpendInfo> value) {
			this.spendInfo = value;
		}

		/**
		 * Gets the value of the cashInfo property.
		 * 
		 * @return the live list of
		 *         {@link MntFamilyCardRequestType.LmtInfo.CashInfo }
		 * 
		 */
		public List<CashInfo> getCashInfo() {
			if (cashInfo == null) {
				cashInfo = new ArrayList<CashInfo>();
			}
			return this.cashInfo;
		}

		/**
		 * Sets the value of the cashInfo property.
		 * 
		 * @param value
		 *            allowed object is
		 *            list of {@link MntFamilyCardRequestType.LmtInfo.CashInfo }
		 * 
		 */
		public void setCashInfo(List<CashInfo> value) {
			this.cashInfo = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="spendLmt" type="nppBooleanType" minOccurs="0"/>
		 *         &lt;element name="amtSpendLmt" type="nppCurrencyType" minOccurs="0"/>
		 *         &lt;element name="amtThisPeriod" type="nppCurrencyType" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "spendLmt", "amtSpendLmt",
				"amtThisPeriod" })
		public static class CashInfo {

			// All three elements are optional, and null fields are omitted. spendLmt uses the
			// shared MntbooleanType, while both amounts use this class's own MntcurrencyType
			// subclasses.
			protected MntbooleanType spendLmt;
			protected AmtSpendLmt amtSpendLmt;
			protected AmtThisPeriod amtThisPeriod;

			/**
			 * Gets the value of the spendLmt property.
			 * 
			 * @return possible object is {@link MntbooleanType }
			 * 
			 */
			public MntbooleanType getSpendLmt() {
				return spendLmt;
			}

			/**
			 * Sets the value of the spendLmt property.
			 * 
			 * @param value
			 *            allowed object is {@link MntbooleanType }
			 * 
			 */
			public void setSpendLmt(MntbooleanType value) {
				this.spendLmt = value;
			}

			/**
			 * Gets the value of the amtSpendLmt property.
			 * 
			 * @return possible object is
			 *         {@link MntFamilyCardRequestType.LmtInfo.CashInfo.AmtSpendLmt }
			 * 
			 */
			public AmtSpendLmt getAmtSpendLmt() {
				return amtSpendLmt;
			}

			/**
			 * Sets the value of the amtSpendLmt property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link MntFamilyCardRequestType.LmtInfo.CashInfo.AmtSpendLmt }
			 * 
			 */
			public void setAmtSpendLmt(AmtSpendLmt value) {
				this.amtSpendLmt = value;
			}

			/**
			 * Gets the value of the amtThisPeriod property.
			 * 
			 * @return possible object is
			 *         {@link MntFamilyCardRequestType.LmtInfo.CashInfo.AmtThisPeriod }
			 * 
			 */
			public AmtThisPeriod getAmtThisPeriod() {
				return amtThisPeriod;
			}

			/**
			 * Sets the value of the amtThisPeriod property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link MntFamilyCardRequestType.LmtInfo.CashInfo.AmtThisPeriod }
			 * 
			 */
			public void setAmtThisPeriod(AmtThisPeriod value) {
				this.amtThisPeriod = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;simpleType>
			 *   &lt;restriction base="nppCurrencyType">
			 *   &lt;/restriction>
			 * &lt;/simpleType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AmtSpendLmt extends MntcurrencyType {

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;simpleType>
			 *   &lt;restriction base="nppCurrencyType">
			 *   &lt;/restriction>
			 * &lt;/simpleType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AmtThisPeriod extends MntcurrencyType {

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="spendLmt" type="nppBooleanType" minOccurs="0"/>
		 *         &lt;element name="amtSpendLmt" type="nppCurrencyType" minOccurs="0"/>
		 *         &lt;element name="amtThisPeriod" type="nppCurrencyType" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "spendLmt", "amtSpendLmt",
				"amtThisPeriod" })
		public static class SpendInfo {

			// Same layout as CashInfo. If the element set changes, keep both propOrder lists
			// identical, because the schema gives both the same sequence.
			protected MntbooleanType spendLmt;
			protected AmtSpendLmt amtSpendLmt;
			protected AmtThisPeriod amtThisPeriod;

			/**
			 * Gets the value of the spendLmt property.
			 * 
			 * @return possible object is {@link MntbooleanType }
			 * 
			 */
			public MntbooleanType getSpendLmt() {
				return spendLmt;
			}

			/**
			 * Sets the value of the spendLmt property.
			 * 
			 * @param value
			 *            allowed object is {@link MntbooleanType }
			 * 
			 */
			public void setSpendLmt(MntbooleanType value) {
				this.spendLmt = value;
			}

			/**
			 * Gets the value of the amtSpendLmt property.
			 * 
			 * @return possible object is
			 *         {@link MntFamilyCardRequestType.LmtInfo.SpendInfo.AmtSpendLmt }
			 * 
			 */
			public AmtSpendLmt getAmtSpendLmt() {
				return amtSpendLmt;
			}

			/**
			 * Sets the value of the amtSpendLmt property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link MntFamilyCardRequestType.LmtInfo.SpendInfo.AmtSpendLmt }
			 * 
			 */
			public void setAmtSpendLmt(AmtSpendLmt value) {
				this.amtSpendLmt = value;
			}

			/**
			 * Gets the value of the amtThisPeriod property.
			 * 
			 * @return possible object is
			 *         {@link MntFamilyCardRequestType.LmtInfo.SpendInfo.AmtThisPeriod }
			 * 
			 */
			public AmtThisPeriod getAmtThisPeriod() {
				return amtThisPeriod;
			}

			/**
			 * Sets the value of the amtThisPeriod property.
			 * 
			 * @param value
			 *            allowed object is
			 *            {@link MntFamilyCardRequestType.LmtInfo.SpendInfo.AmtThisPeriod }
			 * 
			 */
			public void setAmtThisPeriod(AmtThisPeriod value) {
				this.amtThisPeriod = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;simpleType>
			 *   &lt;restriction base="nppCurrencyType">
			 *   &lt;/restriction>
			 * &lt;/simpleType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AmtSpendLmt extends MntcurrencyType {

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;simpleType>
			 *   &lt;restriction base="nppCurrencyType">
			 *   &lt;/restriction>
			 * &lt;/simpleType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AmtThisPeriod extends MntcurrencyType {

			}

		}

	}

}
