package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for reqElectronicBillingRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqElectronicBillingRequestType", propOrder = { "electronicBillingInfo" })
public class ReqElectronicBillingRequestType extends
		TSYSAcctMaintenanceRequestType {

	// Optional. A null value leaves electronicBillingInfo out, and it is written after the
	// elements inherited from TSYSAcctMaintenanceRequestType.
	protected ElectronicBillingInfo electronicBillingInfo;
	// Attribute, not element. Whitespace is trimmed and collapsed on unmarshal, and a null value
	// drops the attribute even though the schema requires it.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the electronicBillingInfo property.
	 * 
	 * @return possible object is {@link ElectronicBillingInfo }
	 * 
	 */
	public ElectronicBillingInfo getElectronicBillingInfo() {
		return electronicBillingInfo;
	}

	/**
	 * Sets the value of the electronicBillingInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ElectronicBillingInfo }
	 * 
	 */
	public void setElectronicBillingInfo(ElectronicBillingInfo value) {
		this.electronicBillingInfo = value;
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
	@XmlType(name = "", propOrder = { "ssn", "verifID", "postalCode",
			"dateBirth", "homePhn", "acctID", "customData", "driverLicense",
			"firstName", "lastName", "dateExpires", "emailAddr",
			"languagePreference", "retainReturnInfo", "vendorInfo" })
	public static class ElectronicBillingInfo {

		// Written as element SSN, but propOrder lists the field name ssn. The fifteen propOrder
		// entries must match these fields exactly, or JAXBContext creation fails.
		@XmlElement(name = "SSN")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String ssn;
		// Collapsed strings are trimmed and inner whitespace runs become one space on unmarshal,
		// so "A  B " arrives as "A B". Marshalling writes them unchanged.
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String verifID;
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String postalCode;
		// Uses this package's own Date type, unlike dateExpires, which uses XMLGregorianCalendar.
		protected Date dateBirth;
		// homePhn and customData have no adapter, so leading, trailing and repeated whitespace is
		// kept exactly as received.
		protected String homePhn;
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String acctID;
		protected String customData;
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String driverLicense;
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String firstName;
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String lastName;
		// Bound as xsd:gYearMonth, so only the year and month, plus an optional timezone, belong
		// in this value.
		@XmlSchemaType(name = "gYearMonth")
		protected XMLGregorianCalendar dateExpires;
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String emailAddr;
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String languagePreference;
		// Optional group. When present, its part1 is schema-required and its part2 is not.
		protected RetainReturnInfo retainReturnInfo;
		// The only child of ElectronicBillingInfo the schema requires. Every other field may be
		// null and is then omitted. A null vendorInfo is also omitted unless schema validation is
		// on.
		@XmlElement(required = true)
		protected VendorInfo vendorInfo;

		/**
		 * Gets the value of the ssn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSSN() {
			return ssn;
		}

		/**
		 * Sets the value of the ssn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSSN(String value) {
			this.ssn = value;
		}

		/**
		 * Gets the value of the verifID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getVerifID() {
			return verifID;
		}

		/**
		 * Sets the value of the verifID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setVerifID(String value) {
			this.verifID = value;
		}

		/**
		 * Gets the value of the postalCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPostalCode() {
			return postalCode;
		}

		/**
		 * Sets the value of the postalCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPostalCode(String value) {
			this.postalCode = value;
		}

		/**
		 * Gets the value of the dateBirth property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getDateBirth() {
			return dateBirth;
		}

		/**
		 * Sets the value of the dateBirth property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setDateBirth(Date value) {
			this.dateBirth = value;
		}

		/**
		 * Gets the value of the homePhn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHomePhn() {
			return homePhn;
		}

		/**
		 * Sets the value of the homePhn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHomePhn(String value) {
			this.homePhn = value;
		}

		/**
		 * Gets the value of the acctID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAcctID() {
			return acctID;
		}

		/**
		 * Sets the value of the acctID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAcctID(String value) {
			this.acctID = value;
		}

		/**
		 * Gets the value of the customData property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCustomData() {
			return customData;
		}

		/**
		 * Sets the value of the customData property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCustomData(String value) {
			this.customData = value;
		}

		/**
		 * Gets the value of the driverLicense property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDriverLicense() {
			return driverLicense;
		}

		/**
		 * Sets the value of the driverLicense property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDriverLicense(String value) {
			this.driverLicense = value;
		}

		/**
		 * Gets the value of the firstName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFirstName() {
			return firstName;
		}

		/**
		 * Sets the value of the firstName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFirstName(String value) {
			this.firstName = value;
		}

		/**
		 * Gets the value of the lastName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLastName() {
			return lastName;
		}

		/**
		 * Sets the value of the lastName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLastName(String value) {
			this.lastName = value;
		}

		/**
		 * Gets the value of the dateExpires property.
		 * 
		 * @return possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDateExpires() {
			return dateExpires;
		}

		/**
		 * Sets the value of the dateExpires property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDateExpires(XMLGregorianCalendar value) {
			this.dateExpires = value;
		}

		/**
		 * Gets the value of the emailAddr property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEmailAddr() {
			return emailAddr;
		}

		/**
		 * Sets the value of the emailAddr property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEmailAddr(String value) {
			this.emailAddr = value;
		}

		/**
		 * Gets the value of the languagePreference property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLanguagePreference() {
			return languagePreference;
		}

		/**
		 * Sets the value of the languagePreference property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLanguagePreference(String value) {
			this.languagePreference = value;
		}

		/**
		 * Gets the value of the retainReturnInfo property.
		 * 
		 * @return possible object is {@link RetainReturnInfo }
		 * 
		 */
		public RetainReturnInfo getRetainReturnInfo() {
			return retainReturnInfo;
		}

		/**
		 * Sets the value of the retainReturnInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link RetainReturnInfo }
		 * 
		 */
		public void setRetainReturnInfo(RetainReturnInfo value) {
			this.retainReturnInfo = value;
		}

		/**
		 * Gets the value of the vendorInfo property.
		 * 
		 * @return possible object is {@link VendorInfo }
		 * 
		 */
		public VendorInfo getVendorInfo() {
			return vendorInfo;
		}

		/**
		 * Sets the value of the vendorInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link VendorInfo }
		 * 
		 */
		public void setVendorInfo(VendorInfo value) {
			this.vendorInfo = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "part1", "part2" })
		public static class RetainReturnInfo {

			// part1 is required and part2 optional. Neither has an adapter, so their whitespace
			// passes through unchanged in both directions.
			@XmlElement(required = true)
			protected String part1;
			protected String part2;

			/**
			 * Gets the value of the part1 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPart1() {
				return part1;
			}

			/**
			 * Sets the value of the part1 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPart1(String value) {
				this.part1 = value;
			}

			/**
			 * Gets the value of the part2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPart2() {
				return part2;
			}

			/**
			 * Sets the value of the part2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPart2(String value) {
				this.part2 = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "custID" })
		public static class VendorInfo {

			// custID is an optional child element, while optID is a required attribute on the
			// vendorInfo element itself. Both are collapsed on unmarshal.
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String custID;
			// A null optID drops the attribute when marshalling, because required is only a schema
			// marker.
			@XmlAttribute(required = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String optID;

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
			 * Gets the value of the optID property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOptID() {
				return optID;
			}

			/**
			 * Sets the value of the optID property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setOptID(String value) {
				this.optID = value;
			}

		}

	}

}
