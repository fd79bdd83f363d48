package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The Create Equity Generator Account lets your application initialize an
 * Equity Account.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntEquityGenRequestType", propOrder = { "collateralInfo",
		"loanInfo", "appraisalInfo" })
public class MntEquityGenRequestType extends TSYSAcctMaintenanceRequestType {

	// With field access, JAXB reads and writes these fields directly, so each field name is also
	// its element name. Each name must match its propOrder entry, or creating the JAXBContext
	// fails. Elements are written in propOrder sequence: collateralInfo, loanInfo, appraisalInfo.
	protected MntEquityGenRequestType.CollateralInfo collateralInfo;
	// None of the three elements is marked required, so any of them may be null. A null field is
	// left out of the marshalled message, and an absent element unmarshals to null.
	protected MntEquityGenRequestType.LoanInfo loanInfo;
	protected MntEquityGenRequestType.AppraisalInfo appraisalInfo;
	// Bound as an XML attribute rather than a child element, which is why version is not in
	// propOrder. Unmarshalling collapses whitespace, so " 1.0  " arrives as "1.0". A value set
	// from Java is written unchanged.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * @return the collateralInfo
	 */
	public CollateralInfo getCollateralInfo() {
		// Null when the message carried no collateralInfo element.
		return collateralInfo;
	}

	/**
	 * @param collateralInfo
	 *            the collateralInfo to set
	 */
	public void setCollateralInfo(CollateralInfo collateralInfo) {
		this.collateralInfo = collateralInfo;
	}

	/**
	 * @return the loanInfo
	 */
	public LoanInfo getLoanInfo() {
		// Null when the message carried no loanInfo element.
		return loanInfo;
	}

	/**
	 * @param loanInfo
	 *            the loanInfo to set
	 */
	public void setLoanInfo(LoanInfo loanInfo) {
		this.loanInfo = loanInfo;
	}

	/**
	 * @return the appraisalInfo
	 */
	public AppraisalInfo getAppraisalInfo() {
		// Null when the message carried no appraisalInfo element.
		return appraisalInfo;
	}

	/**
	 * @param appraisalInfo
	 *            the appraisalInfo to set
	 */
	public void setAppraisalInfo(AppraisalInfo appraisalInfo) {
		this.appraisalInfo = appraisalInfo;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		// Null until set or unmarshalled. The attribute is declared required, so set it before
		// marshalling a request that has to match the schema.
		return version;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * 
	 * This element contains information about the collateral on your loan.
	 * <p>
	 * 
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
	 *         &lt;element ref="type" minOccurs="0"/>
	 *         &lt;element ref="floodZone" minOccurs="0"/>
	 *         &lt;element ref="lienInsurance" minOccurs="0"/>
	 *         &lt;element ref="lienPosition" minOccurs="0"/>
	 *         &lt;element ref="legalDesc" minOccurs="0"/>
	 *         &lt;element ref="addr" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "type", "floodZone", "lienInsurance",
			"lienPosition", "legalDesc", "addr" })
	public static class CollateralInfo {

		// Each nested class gives one element its own Java type, with content taken from its base
		// class. This Type is a different class from AppraisalInfo.Type and has a different base,
		// so the two cannot be swapped. These six fields must stay in step with the six names in
		// propOrder.
		protected MntEquityGenRequestType.CollateralInfo.Type type;
		protected MntEquityGenRequestType.CollateralInfo.FloodZone floodZone;
		protected MntEquityGenRequestType.CollateralInfo.LienInsurance lienInsurance;
		protected MntEquityGenRequestType.CollateralInfo.LienPosition lienPosition;
		protected MntEquityGenRequestType.CollateralInfo.LegalDesc legalDesc;
		// addr is a nested structure rather than a single value. Leaving it null omits the whole
		// address element.
		protected MntEquityGenRequestType.CollateralInfo.Addr addr;

		/**
		 * @return the type
		 */
		public Type getType() {
			return type;
		}

		/**
		 * @param type
		 *            the type to set
		 */
		public void setType(Type type) {
			this.type = type;
		}

		/**
		 * @return the floodZone
		 */
		public FloodZone getFloodZone() {
			return floodZone;
		}

		/**
		 * @param floodZone
		 *            the floodZone to set
		 */
		public void setFloodZone(FloodZone floodZone) {
			this.floodZone = floodZone;
		}

		/**
		 * @return the lienInsurance
		 */
		public LienInsurance getLienInsurance() {
			return lienInsurance;
		}

		/**
		 * @param lienInsurance
		 *            the lienInsurance to set
		 */
		public void setLienInsurance(LienInsurance lienInsurance) {
			this.lienInsurance = lienInsurance;
		}

		/**
		 * @return the lienPosition
		 */
		public LienPosition getLienPosition() {
			return lienPosition;
		}

		/**
		 * @param lienPosition
		 *            the lienPosition to set
		 */
		public void setLienPosition(LienPosition lienPosition) {
			this.lienPosition = lienPosition;
		}

		/**
		 * @return the legalDesc
		 */
		public LegalDesc getLegalDesc() {
			return legalDesc;
		}

		/**
		 * @param legalDesc
		 *            the legalDesc to set
		 */
		public void setLegalDesc(LegalDesc legalDesc) {
			this.legalDesc = legalDesc;
		}

		/**
		 * @return the addr
		 */
		public Addr getAddr() {
			return addr;
		}

		/**
		 * @param addr
		 *            the addr to set
		 */
		public void setAddr(Addr addr) {
			this.addr = addr;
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
		 *         &lt;element ref="addrLine1" minOccurs="0"/>
		 *         &lt;element ref="addrLine2" minOccurs="0"/>
		 *         &lt;element ref="addrLine3" minOccurs="0"/>
		 *         &lt;element ref="city" minOccurs="0"/>
		 *         &lt;element ref="stateProv" minOccurs="0"/>
		 *         &lt;element ref="postalCode" minOccurs="0"/>
		 *         &lt;element ref="countryCode" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "addrLine1", "addrLine2", "addrLine3",
				"city", "stateProv", "postalCode", "countryCode" })
		public static class Addr {

			// All seven address parts are optional. They are written in propOrder sequence,
			// addrLine1 through countryCode, whatever order the setters were called in.
			protected MntEquityGenRequestType.CollateralInfo.Addr.AddrLine1 addrLine1;
			protected MntEquityGenRequestType.CollateralInfo.Addr.AddrLine2 addrLine2;
			protected MntEquityGenRequestType.CollateralInfo.Addr.AddrLine3 addrLine3;
			protected MntEquityGenRequestType.CollateralInfo.Addr.City city;
			protected MntEquityGenRequestType.CollateralInfo.Addr.StateProv stateProv;
			protected MntEquityGenRequestType.CollateralInfo.Addr.PostalCode postalCode;
			protected MntEquityGenRequestType.CollateralInfo.Addr.CountryCode countryCode;

			/**
			 * @return the addrLine1
			 */
			public AddrLine1 getAddrLine1() {
				// Null when the element was absent from the parsed message.
				return addrLine1;
			}

			/**
			 * @param addrLine1
			 *            the addrLine1 to set
			 */
			public void setAddrLine1(AddrLine1 addrLine1) {
				this.addrLine1 = addrLine1;
			}

			/**
			 * @return the addrLine2
			 */
			public AddrLine2 getAddrLine2() {
				return addrLine2;
			}

			/**
			 * @param addrLine2
			 *            the addrLine2 to set
			 */
			public void setAddrLine2(AddrLine2 addrLine2) {
				this.addrLine2 = addrLine2;
			}

			/**
			 * @return the addrLine3
			 */
			public AddrLine3 getAddrLine3() {
				return addrLine3;
			}

			/**
			 * @param addrLine3
			 *            the addrLine3 to set
			 */
			public void setAddrLine3(AddrLine3 addrLine3) {
				this.addrLine3 = addrLine3;
			}

			/**
			 * @return the city
			 */
			public City getCity() {
				return city;
			}

			/**
			 * @param city
			 *            the city to set
			 */
			public void setCity(City city) {
				this.city = city;
			}

			/**
			 * @return the stateProv
			 */
			public StateProv getStateProv() {
				return stateProv;
			}

			/**
			 * @param stateProv
			 *            the stateProv to set
			 */
			public void setStateProv(StateProv stateProv) {
				this.stateProv = stateProv;
			}

			/**
			 * @return the postalCode
			 */
			public PostalCode getPostalCode() {
				return postalCode;
			}

			/**
			 * @param postalCode
			 *            the postalCode to set
			 */
			public void setPostalCode(PostalCode postalCode) {
				this.postalCode = postalCode;
			}

			/**
			 * @return the countryCode
			 */
			public CountryCode getCountryCode() {
				return countryCode;
			}

			/**
			 * @param countryCode
			 *            the countryCode to set
			 */
			public void setCountryCode(CountryCode countryCode) {
				this.countryCode = countryCode;
			}

			/**
			 * This element contains the first line of the collateral address.
			 * <p>
			 * 
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="mnttokenType">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AddrLine1 extends MnttokenType {

			}

			/**
			 * This element contains the second line of the collateral address.
			 * <p>
			 * 
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="mnttokenType">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AddrLine2 extends MnttokenType {

			}

			/**
			 * This element contains the third line of the collateral address.
			 * <p>
			 * 
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="mnttokenType">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class AddrLine3 extends MnttokenType {

			}

			/**
			 * This element contains the city of the collateral address.
			 * <p>
			 * 
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="mnttokenType">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class City extends MnttokenType {

			}

			/**
			 * This element contains the three character ISO-3166 country code
			 * of the collateral address. For a complete list of valid country
			 * codes, see Appendix C - Codes.
			 * <p>
			 * 
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="mnttokenType">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class CountryCode extends MnttokenType {

			}

			/**
			 * This element contains the postal code of the collateral address.
			 * <p>
			 * 
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="mnttokenType">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class PostalCode extends MnttokenType {

			}

			/**
			 * This element contains the state of the collateral address.
			 * <p>
			 * 
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;simpleContent>
			 *     &lt;extension base="mnttokenType">
			 *     &lt;/extension>
			 *   &lt;/simpleContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "")
			public static class StateProv extends MnttokenType {

			}

		}

		/**
		 * This element contains the flood zone of the collateral address.
		 * <p>
		 * 
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntstringType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class FloodZone extends MntstringType {

		}

		/**
		 * This element contains the legal description of the collateral.
		 * <p>
		 * 
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntstringType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class LegalDesc extends MntstringType {

		}

		/**
		 * This element contains indicates if the collateral is carrying lien
		 * insurance.
		 * <p>
		 * 
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntstringType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class LienInsurance extends MntstringType {

		}

		/**
		 * This element contains indicates the position of the lien.
		 * <p>
		 * 
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntstringType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class LienPosition extends MntstringType {

		}

		/**
		 * This element contains the type of collateral.
		 * <p>
		 * 
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntstringType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Type extends MntstringType {

		}

	}

	/**
	 * 
	 * This element contains information about the appraisal of the collateral.
	 * <p>
	 * 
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
	 *         &lt;element ref="date" minOccurs="0"/>
	 *         &lt;element ref="value" minOccurs="0"/>
	 *         &lt;element ref="type" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "date", "value", "type" })
	public static class AppraisalInfo {

		// date uses the shared MntdateType directly, while value and type use nested subclasses.
		// The element order is date, value, type, as fixed by propOrder.
		protected MntdateType date;
		protected MntEquityGenRequestType.AppraisalInfo.Value value;
		// AppraisalInfo.Type extends MnttokenType, while CollateralInfo.Type extends
		// MntstringType. A value built for one does not fit the other's setter.
		protected MntEquityGenRequestType.AppraisalInfo.Type type;

		/**
		 * @return the date
		 */
		public MntdateType getDate() {
			return date;
		}

		/**
		 * @param date
		 *            the date to set
		 */
		public void setDate(MntdateType date) {
			this.date = date;
		}

		/**
		 * @return the value
		 */
		public Value getValue() {
			return value;
		}

		/**
		 * @param value
		 *            the value to set
		 */
		public void setValue(Value value) {
			this.value = value;
		}

		/**
		 * @return the type
		 */
		public Type getType() {
			return type;
		}

		/**
		 * @param type
		 *            the type to set
		 */
		public void setType(Type type) {
			this.type = type;
		}

		/**
		 * This element contains the type of the appraisal.
		 * <p>
		 * 
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mnttokenType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Type extends MnttokenType {

		}

		/**
		 * This element contains the value of the property.
		 * <p>
		 * 
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntcurrencyType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Value extends MntcurrencyType {

		}

	}

	/**
	 * 
	 * This element contains the historical loan information.
	 * <p>
	 * 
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
	 *         &lt;element ref="percentLoanValue" minOccurs="0"/>
	 *         &lt;element ref="percentDebtIncome" minOccurs="0"/>
	 *         &lt;element ref="purpose" minOccurs="0"/>
	 *         &lt;element ref="defaultCreditInsurance" minOccurs="0"/>
	 *         &lt;element ref="dateLoanApply" minOccurs="0"/>
	 *         &lt;element ref="dateDrawEnd" minOccurs="0"/>
	 *         &lt;element ref="dateNoteEnd" minOccurs="0"/>
	 *         &lt;element ref="amtClosingCost1" minOccurs="0"/>
	 *         &lt;element ref="amtClosingCost2" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "percentLoanValue", "percentDebtIncome",
			"purpose", "defaultCreditInsurance", "dateLoanApply",
			"dateDrawEnd", "dateNoteEnd", "amtClosingCost1", "amtClosingCost2" })
	public static class LoanInfo {

		// Nine optional elements, written in propOrder sequence. The three dates share
		// MntdateType, so a date object type-checks in any of the three date setters. Only the
		// field it lands in decides its element name.
		protected MntEquityGenRequestType.LoanInfo.PercentLoanValue percentLoanValue;
		protected MntEquityGenRequestType.LoanInfo.PercentDebtIncome percentDebtIncome;
		protected MntEquityGenRequestType.LoanInfo.Purpose purpose;
		protected MntEquityGenRequestType.LoanInfo.DefaultCreditInsurance defaultCreditInsurance;
		// Field names dateLoanApply, dateDrawEnd and dateNoteEnd are the element names. Renaming
		// any of them changes the XML and must be mirrored in propOrder.
		protected MntdateType dateLoanApply;
		protected MntdateType dateDrawEnd;
		protected MntdateType dateNoteEnd;
		// Both closing-cost classes extend Currency, whereas AppraisalInfo.Value extends
		// MntcurrencyType. They are separate types, and neither can be passed to the other's
		// setter.
		protected MntEquityGenRequestType.LoanInfo.AmtClosingCost1 amtClosingCost1;
		protected MntEquityGenRequestType.LoanInfo.AmtClosingCost2 amtClosingCost2;

		/**
		 * @return the percentLoanValue
		 */
		public PercentLoanValue getPercentLoanValue() {
			return percentLoanValue;
		}

		/**
		 * @param percentLoanValue
		 *            the percentLoanValue to set
		 */
		public void setPercentLoanValue(PercentLoanValue percentLoanValue) {
			this.percentLoanValue = percentLoanValue;
		}

		/**
		 * @return the percentDebtIncome
		 */
		public PercentDebtIncome getPercentDebtIncome() {
			return percentDebtIncome;
		}

		/**
		 * @param percentDebtIncome
		 *            the percentDebtIncome to set
		 */
		public void setPercentDebtIncome(PercentDebtIncome percentDebtIncome) {
			this.percentDebtIncome = percentDebtIncome;
		}

		/**
		 * @return the purpose
		 */
		public Purpose getPurpose() {
			return purpose;
		}

		/**
		 * @param purpose
		 *            the purpose to set
		 */
		public void setPurpose(Purpose purpose) {
			this.purpose = purpose;
		}

		/**
		 * @return the defaultCreditInsurance
		 */
		public DefaultCreditInsurance getDefaultCreditInsurance() {
			return defaultCreditInsurance;
		}

		/**
		 * @param defaultCreditInsurance
		 *            the defaultCreditInsurance to set
		 */
		public void setDefaultCreditInsurance(
				DefaultCreditInsurance defaultCreditInsurance) {
			this.defaultCreditInsurance = defaultCreditInsurance;
		}

		/**
		 * @return the dateLoanApply
		 */
		public MntdateType getDateLoanApply() {
			return dateLoanApply;
		}

		/**
		 * @param dateLoanApply
		 *            the dateLoanApply to set
		 */
		public void setDateLoanApply(MntdateType dateLoanApply) {
			this.dateLoanApply = dateLoanApply;
		}

		/**
		 * @return the dateDrawEnd
		 */
		public MntdateType getDateDrawEnd() {
			return dateDrawEnd;
		}

		/**
		 * @param dateDrawEnd
		 *            the dateDrawEnd to set
		 */
		public void setDateDrawEnd(MntdateType dateDrawEnd) {
			this.dateDrawEnd = dateDrawEnd;
		}

		/**
		 * @return the dateNoteEnd
		 */
		public MntdateType getDateNoteEnd() {
			return dateNoteEnd;
		}

		/**
		 * @param dateNoteEnd
		 *            the dateNoteEnd to set
		 */
		public void setDateNoteEnd(MntdateType dateNoteEnd) {
			this.dateNoteEnd = dateNoteEnd;
		}

		/**
		 * @return the amtClosingCost1
		 */
		public AmtClosingCost1 getAmtClosingCost1() {
			return amtClosingCost1;
		}

		/**
		 * @param amtClosingCost1
		 *            the amtClosingCost1 to set
		 */
		public void setAmtClosingCost1(AmtClosingCost1 amtClosingCost1) {
			this.amtClosingCost1 = amtClosingCost1;
		}

		/**
		 * @return the amtClosingCost2
		 */
		public AmtClosingCost2 getAmtClosingCost2() {
			return amtClosingCost2;
		}

		/**
		 * @param amtClosingCost2
		 *            the amtClosingCost2 to set
		 */
		public void setAmtClosingCost2(AmtClosingCost2 amtClosingCost2) {
			this.amtClosingCost2 = amtClosingCost2;
		}

		/**
		 * This element contains the first amount of the closing cost.
		 * <p>
		 * 
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntcurrencyType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtClosingCost1 extends Currency {

		}

		/**
		 * This element contains the second amount of the closing cost.
		 * <p>
		 * 
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntcurrencyType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AmtClosingCost2 extends Currency {

		}

		/**
		 * This element contains the default credit insurance.
		 * <p>
		 * 
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntstringType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class DefaultCreditInsurance extends MntstringType {

		}

		/**
		 * This element contains the percent debt related to the income.
		 * <p>
		 * 
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntdecimalType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PercentDebtIncome extends MntdecimalType {

		}

		/**
		 * This element contains the difference between the loan amount and the
		 * value.
		 * <p>
		 * 
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntdecimalType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PercentLoanValue extends MntdecimalType {

		}

		/**
		 * This element contains the purpose of the loan.
		 * <p>
		 * 
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntstringType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Purpose extends MntstringType {

		}

	}

}
