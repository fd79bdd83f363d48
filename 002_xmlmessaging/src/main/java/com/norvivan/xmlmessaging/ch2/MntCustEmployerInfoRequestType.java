package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element for Maintaining Employer Information
 * 	<p>
 * 	Java class for mntCustEmployerInfoRequestType complex type.
 * 	
 * 	<p>
 * 	The following schema fragment specifies the expected content contained within this class.
 * 	
 * <pre>
 * &lt;complexType name="mntCustEmployerInfoRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="jobTitle" type="mntTokenType" minOccurs="0"/>
 *         &lt;element name="businessPhn" type="mntphoneNumberType" minOccurs="0"/>
 *         &lt;element name="name" type="mntTokenType" minOccurs="0"/>
 *         &lt;element name="addr" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="addrLine1" type="mntTokenType" minOccurs="0"/>
 *                   &lt;element name="addrLine2" type="mntTokenType" minOccurs="0"/>
 *                   &lt;element name="addrLine3" type="mntTokenType" minOccurs="0"/>
 *                   &lt;element name="city" type="mntTokenType" minOccurs="0"/>
 *                   &lt;element name="stateProv" type="mntTokenType" minOccurs="0"/>
 *                   &lt;element name="postalCode" type="mntTokenType" minOccurs="0"/>
 *                   &lt;element name="countryCode" type="mntTokenType" minOccurs="0"/>
 *                   &lt;element name="countyName" type="mntTokenType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="custID" use="required" type="string" />
 *       &lt;attribute name="version" use="required" type="string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 	@see TSYSAcctMaintenanceRequestType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCustEmployerInfoRequestType", propOrder = {

"jobTitle", "businessPhn", "name", "addr" })
public class MntCustEmployerInfoRequestType extends TSYSAcctMaintenanceRequestType {

	// Access is by field, so every non-static field here is bound and its name is the XML element
	// name. Renaming jobTitle changes the message and must also change propOrder. propOrder fixes
	// the output order as jobTitle, businessPhn, name, addr. All four elements are optional, and a
	// null field is left out when marshalling.
	protected JobTitle jobTitle;

	// businessPhn uses the shared phone type directly. The other three elements use classes nested
	// in this file.
	protected MntphoneNumberType businessPhn;

	// Name here is the nested class MntCustEmployerInfoRequestType.Name, so code elsewhere must
	// import or qualify it by that name.
	protected Name name;

	// addr only groups the address lines. A null addr omits the element entirely, while an Addr
	// whose lines are all null is still written as an empty addr element.
	protected Addr addr;

	// This is an XML attribute, not an element, so it is not listed in propOrder.
	// CollapsedStringAdapter trims and collapses inner whitespace on read, so "  A1   B2 " becomes
	// "A1 B2". On write the string goes out exactly as set. required = true only shapes the
	// schema; a null value is not rejected unless a schema is set for validation.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String custID;

	// Bound like custID: a schema-required attribute whose whitespace is collapsed on read. Its
	// setter does no checking, so a caller must set it before marshalling for the output to meet
	// the schema.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the jobTitle property.
	 * 
	 * @return possible object is {@link JobTitle }
	 */
	public JobTitle getJobTitle() {
		// Returns the held instance, not a copy, so changes made to it show up in the marshalled
		// request. null means the element is absent.
		return jobTitle;
	}

	/**
	 * Sets the value of the jobTitle property.
	 * 
	 * @param value allowed object is {@link JobTitle }
	 */
	public void setJobTitle(JobTitle value) {
		// Passing null removes jobTitle from the output.
		this.jobTitle = value;
	}

	/**
	 * Gets the value of the businessPhn property.
	 * 
	 * @return possible object is {@link MntphoneNumberType }
	 */
	public MntphoneNumberType getBusinessPhn() {
		return businessPhn;
	}

	/**
	 * Sets the value of the businessPhn property.
	 * 
	 * @param value allowed object is {@link MntphoneNumberType }
	 */
	public void setBusinessPhn(MntphoneNumberType value) {
		this.businessPhn = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link Name }
	 */
	public Name getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link Name }
	 */
	public void setName(Name value) {
		this.name = value;
	}

	/**
	 * Gets the value of the addr property.
	 * 
	 * @return possible object is {@link Addr }
	 */
	public Addr getAddr() {
		// Returns null when the request has no addr element, so check for null before reading the
		// address lines.
		return addr;
	}

	/**
	 * Sets the value of the addr property.
	 * 
	 * @param value allowed object is {@link Addr }
	 */
	public void setAddr(Addr value) {
		// The Addr is held by reference, so later edits to it are marshalled too.
		this.addr = value;
	}

	/**
	 * Gets the value of the custID property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustID() {
		// null until it is set or unmarshalled. When read from XML, its whitespace has already
		// been collapsed.
		return custID;
	}

	/**
	 * Sets the value of the custID property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setCustID(String value) {
		// Stored as given, because whitespace is collapsed only on unmarshal. A value set here
		// with extra spaces is written out unchanged.
		this.custID = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setVersion(String value) {
		this.version = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="addrLine1" type="mntTokenType" minOccurs="0"/>
	 *         &lt;element name="addrLine2" type="mntTokenType" minOccurs="0"/>
	 *         &lt;element name="addrLine3" type="mntTokenType" minOccurs="0"/>
	 *         &lt;element name="city" type="mntTokenType" minOccurs="0"/>
	 *         &lt;element name="stateProv" type="mntTokenType" minOccurs="0"/>
	 *         &lt;element name="postalCode" type="mntTokenType" minOccurs="0"/>
	 *         &lt;element name="countryCode" type="mntTokenType" minOccurs="0"/>
	 *         &lt;element name="countyName" type="mntTokenType" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 	
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {

	"addrLine1", "addrLine2", "addrLine3", "city", "stateProv", "postalCode", "countryCode", "countyName" })
	public static class Addr {

		// The Java order of these eight fields does not matter; the propOrder on Addr sets the
		// element order. Every bound field must be listed there, or building the JAXB context
		// fails. Each line has its own nested class, so its element name comes from the field
		// name.
		protected AddrLine1 addrLine1;

		protected AddrLine2 addrLine2;

		protected AddrLine3 addrLine3;

		protected City city;

		protected StateProv stateProv;

		protected PostalCode postalCode;

		protected CountryCode countryCode;

		protected CountyName countyName;

		/**
		 * Gets the value of the addrLine1 property.
		 * 
		 * @return possible object is {@link AddrLine1 }
		 */
		public AddrLine1 getAddrLine1() {
			// null when this line is missing from the received address.
			return addrLine1;
		}

		/**
		 * Sets the value of the addrLine1 property.
		 * 
		 * @param value allowed object is {@link AddrLine1 }
		 */
		public void setAddrLine1(AddrLine1 value) {
			this.addrLine1 = value;
		}

		/**
		 * Gets the value of the addrLine2 property.
		 * 
		 * @return possible object is {@link AddrLine2 }
		 */
		public AddrLine2 getAddrLine2() {
			return addrLine2;
		}

		/**
		 * Sets the value of the addrLine2 property.
		 * 
		 * @param value allowed object is {@link AddrLine2 }
		 */
		public void setAddrLine2(AddrLine2 value) {
			this.addrLine2 = value;
		}

		/**
		 * Gets the value of the addrLine3 property.
		 * 
		 * @return possible object is {@link AddrLine3 }
		 */
		public AddrLine3 getAddrLine3() {
			return addrLine3;
		}

		/**
		 * Sets the value of the addrLine3 property.
		 * 
		 * @param value allowed object is {@link AddrLine3 }
		 */
		public void setAddrLine3(AddrLine3 value) {
			this.addrLine3 = value;
		}

		/**
		 * Gets the value of the city property.
		 * 
		 * @return possible object is {@link City }
		 */
		public City getCity() {
			return city;
		}

		/**
		 * Sets the value of the city property.
		 * 
		 * @param value allowed object is {@link City }
		 */
		public void setCity(City value) {
			this.city = value;
		}

		/**
		 * Gets the value of the stateProv property.
		 * 
		 * @return possible object is {@link StateProv }
		 */
		public StateProv getStateProv() {
			return stateProv;
		}

		/**
		 * Sets the value of the stateProv property.
		 * 
		 * @param value allowed object is {@link StateProv }
		 */
		public void setStateProv(StateProv value) {
			this.stateProv = value;
		}

		/**
		 * Gets the value of the postalCode property.
		 * 
		 * @return possible object is {@link PostalCode }
		 */
		public PostalCode getPostalCode() {
			return postalCode;
		}

		/**
		 * Sets the value of the postalCode property.
		 * 
		 * @param value allowed object is {@link PostalCode }
		 */
		public void setPostalCode(PostalCode value) {
			this.postalCode = value;
		}

		/**
		 * Gets the value of the countryCode property.
		 * 
		 * @return possible object is {@link CountryCode }
		 */
		public CountryCode getCountryCode() {
			return countryCode;
		}

		/**
		 * Sets the value of the countryCode property.
		 * 
		 * @param value allowed object is {@link CountryCode }
		 */
		public void setCountryCode(CountryCode value) {
			this.countryCode = value;
		}

		/**
		 * Gets the value of the countyName property.
		 * 
		 * @return possible object is {@link CountyName }
		 */
		public CountyName getCountyName() {
			return countyName;
		}

		/**
		 * Sets the value of the countyName property.
		 * 
		 * @param value allowed object is {@link CountyName }
		 */
		public void setCountyName(CountyName value) {
			this.countyName = value;
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntTokenType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 	
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AddrLine1 extends MnttokenType {}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntTokenType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 	
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AddrLine2 extends MnttokenType {}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntTokenType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 	
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class AddrLine3 extends MnttokenType {}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntTokenType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 	
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class City extends MnttokenType {}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntTokenType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 	
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CountryCode extends MnttokenType {}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntTokenType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 	
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class CountyName extends MnttokenType {}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntTokenType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 	
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class PostalCode extends MnttokenType {}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="mntTokenType">
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 	
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class StateProv extends MnttokenType {}
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="mntTokenType">
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 	
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class JobTitle extends MnttokenType {}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="mntTokenType">
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 	
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Name extends MnttokenType {}

}
