package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for mntVisaUpdaterRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="mntVisaUpdaterRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="optIn" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="{}mntVisaUpdaterRequestoptIn_Enums">
 *                 &lt;attribute name="curVal" type="{}mntVisaUpdaterRequestoptIn_Enums" />
 *                 &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="reversalCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="serviceID" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="acctNbr" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="old" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                   &lt;element name="new" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="oldExpiration" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="neverExpires" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *                   &lt;element name="reset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="newExpiration" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="neverExpires" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
 *                   &lt;element name="reset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntVisaUpdaterRequestType", propOrder = { "optIn", "reversalCode", "serviceID", "acctNbr", "oldExpiration", "newExpiration" })
public class MntVisaUpdaterRequestType extends TSYSAcctMaintenanceRequestType {
	// Fields are bound directly because of FIELD access, so JAXB reads and writes them without
	// calling the getters or setters. Logic added to a setter will not run on unmarshal. A null
	// here leaves the optional optIn element out of the output.
	protected MntVisaUpdaterRequestType.OptIn optIn;
	// The wrapper Boolean keeps "not sent" (null, element omitted) apart from an explicit false.
	protected Boolean reversalCode;
	// CollapsedStringAdapter trims the value and turns each run of inner whitespace into one
	// space, matching xs:token. For example, "  A   B " becomes "A B".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String serviceID;
	// Its field names old and _new must stay in step with AcctNbr's propOrder. A null leaves the
	// whole acctNbr element out.
	protected MntVisaUpdaterRequestType.AcctNbr acctNbr;
	// OldExpiration and NewExpiration hold the same three fields but are distinct classes, so one
	// cannot be passed where the other is expected.
	protected MntVisaUpdaterRequestType.OldExpiration oldExpiration;
	protected MntVisaUpdaterRequestType.NewExpiration newExpiration;
	// The schema marks version as required, but nothing in this class rejects null, so callers
	// must set it before marshalling. The propOrder above lists only elements, because attribute
	// order is not controlled.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the optIn property.
	 *  
	 */
	public MntVisaUpdaterRequestType.OptIn getOptIn() {
		// This returns the stored object itself, so changes made through it alter this request.
		return optIn; 
	}

	/**
	 * Sets the value of the optIn property.
	 *  
	 */
	public void setOptIn(MntVisaUpdaterRequestType.OptIn value) {
		this.optIn = value;
	}

	/**
	 * Gets the value of the reversalCode property.
	 *  
	 */
	public Boolean getReversalCode() {
		return reversalCode;
	}

	/**
	 * Sets the value of the reversalCode property.
	 *  
	 */
	public void setReversalCode(Boolean value) {
		this.reversalCode = value;
	}

	/**
	 * Gets the value of the serviceID property.
	 *  
	 */
	public String getServiceID() {
		return serviceID;
	}

	/**
	 * Sets the value of the serviceID property.
	 *  
	 */
	public void setServiceID(String value) {
		this.serviceID = value;
	}

	/**
	 * Gets the value of the acctNbr property.
	 *  
	 */
	public MntVisaUpdaterRequestType.AcctNbr getAcctNbr() {
		return acctNbr;
	}

	/**
	 * Sets the value of the acctNbr property.
	 *  
	 */
	public void setAcctNbr(MntVisaUpdaterRequestType.AcctNbr value) {
		this.acctNbr = value;
	}

	/**
	 * Gets the value of the oldExpiration property.
	 *  
	 */
	public MntVisaUpdaterRequestType.OldExpiration getOldExpiration() {
		return oldExpiration;
	}

	/**
	 * Sets the value of the oldExpiration property.
	 *  
	 */
	public void setOldExpiration(MntVisaUpdaterRequestType.OldExpiration value) {
		this.oldExpiration = value;
	}

	/**
	 * Gets the value of the newExpiration property.
	 *  
	 */
	public MntVisaUpdaterRequestType.NewExpiration getNewExpiration() {
		return newExpiration;
	}

	/**
	 * Sets the value of the newExpiration property.
	 *  
	 */
	public void setNewExpiration(MntVisaUpdaterRequestType.NewExpiration value) {
		this.newExpiration = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * allowed object is {@link String }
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
	 *         &lt;element name="neverExpires" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
	 *         &lt;element name="reset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "neverExpires", "date", "reset" })
	public static class NewExpiration {
		// Every field is nullable, and a null field is omitted from the XML.
		protected Boolean neverExpires;
		// As gYearMonth, only the year and month are written (YYYY-MM), so the calendar's day and
		// time fields should be left undefined.
		@XmlSchemaType(name = "gYearMonth")
		protected XMLGregorianCalendar date;
		protected Boolean reset;

		/**
		 * Gets the value of the neverExpires property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean getNeverExpires() {
			return neverExpires;
		}

		/**
		 * Sets the value of the neverExpires property.
		 * 
		 * allowed object is {@link Boolean }
		 * 
		 */
		public void setNeverExpires(Boolean value) {
			this.neverExpires = value;
		}

		/**
		 * Gets the value of the date property.
		 * 
		 * possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDate(XMLGregorianCalendar value) {
			this.date = value;
		}

		/**
		 * Gets the value of the reset property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean getReset() {
			return reset;
		}

		/**
		 * Sets the value of the reset property.
		 * 
		 * allowed object is {@link Boolean }
		 * 
		 */
		public void setReset(Boolean value) {
			this.reset = value;
		}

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
	 *         &lt;element name="old" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
	 *         &lt;element name="new" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "old", "_new" })
	public static class AcctNbr {
		// old is collapsed like any xs:token, so surrounding and repeated inner whitespace does
		// not survive unmarshal.
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String old;
		// "new" is a Java keyword, so the field is called _new and mapped back to the element name
		// "new". propOrder uses the Java name, so it must list "_new" and not "new".
		@XmlElement(name = "new")
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String _new;

		/**
		 * Gets the value of the old property.
		 * 
		 * possible object is {@link String }
		 * 
		 */
		public String getOld() {
			return old;
		}

		/**
		 * Sets the value of the old property.
		 * 
		 * allowed object is {@link String }
		 * 
		 */
		public void setOld(String value) {
			this.old = value;
		}

		/**
		 * Gets the value of the new property.
		 * 
		 * possible object is {@link String }
		 * 
		 */
		public String getNew() {
			// This reads the _new field, which holds the content of the XML element "new".
			return _new;
		}

		/**
		 * Sets the value of the new property.
		 * 
		 * allowed object is {@link String }
		 * 
		 */
		public void setNew(String value) {
			this._new = value;
		}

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
	 *         &lt;element name="neverExpires" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
	 *         &lt;element name="reset" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "neverExpires", "date", "reset" })
	public static class OldExpiration {
		protected Boolean neverExpires;
		@XmlSchemaType(name = "gYearMonth")
		protected XMLGregorianCalendar date;
		protected Boolean reset;

		/**
		 * Gets the value of the neverExpires property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean getNeverExpires() {
			return neverExpires;
		}

		/**
		 * Sets the value of the neverExpires property.
		 * 
		 * allowed object is {@link Boolean }
		 * 
		 */
		public void setNeverExpires(Boolean value) {
			this.neverExpires = value;
		}

		/**
		 * Gets the value of the date property.
		 * 
		 * possible object is {@link XMLGregorianCalendar }
		 * 
		 */
		public XMLGregorianCalendar getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * allowed object is {@link XMLGregorianCalendar }
		 * 
		 */
		public void setDate(XMLGregorianCalendar value) {
			this.date = value;
		}

		/**
		 * Gets the value of the reset property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean getReset() {
			return reset;
		}

		/**
		 * Sets the value of the reset property.
		 * 
		 * allowed object is {@link Boolean }
		 * 
		 */
		public void setReset(Boolean value) {
			this.reset = value;
		}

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
	 *   &lt;simpleContent>
	 *     &lt;extension base="{}mntVisaUpdaterRequestoptIn_Enums">
	 *       &lt;attribute name="curVal" type="{}mntVisaUpdaterRequestoptIn_Enums" />
	 *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class OptIn {
		// value is the element's text content and is written as the enum's XmlEnumValue string.
		// For example, CLOSED_ACCOUNT is written as "Closed Account". Only value appears in
		// propOrder, because curVal and curNil are attributes.
		@XmlValue
		protected MntVisaUpdaterRequestoptInEnums value;
		// curVal is a separate attribute of the same enum type, which is independent of the
		// element text.
		@XmlAttribute
		protected MntVisaUpdaterRequestoptInEnums curVal;
		// A null curNil omits the attribute, which is not the same as false.
		@XmlAttribute
		protected java.lang.Boolean curNil;

		/**
		 * Gets the value of the value property.
		 * 
		 * possible object is {@link MntVisaUpdaterRequestoptInEnums }
		 * 
		 */
		public MntVisaUpdaterRequestoptInEnums getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * allowed object is {@link MntVisaUpdaterRequestoptInEnums }
		 * 
		 */
		public void setValue(MntVisaUpdaterRequestoptInEnums value) {
			this.value = value;
		}

		/**
		 * Gets the value of the curVal property.
		 * 
		 * possible object is {@link MntVisaUpdaterRequestoptInEnums }
		 * 
		 */
		public MntVisaUpdaterRequestoptInEnums getCurVal() {
			return curVal;
		}

		/**
		 * Sets the value of the curVal property.
		 * 
		 * allowed object is {@link MntVisaUpdaterRequestoptInEnums }
		 * 
		 */
		public void setCurVal(MntVisaUpdaterRequestoptInEnums value) {
			this.curVal = value;
		}

		/**
		 * Returns {@link java.lang.Boolean}
		 * 
		 */
		public java.lang.Boolean isCurNil() {
			// This can return null, so unboxing it straight into a condition throws
			// NullPointerException.
			return curNil;
		}

		/**
		 * Sets the value of the curNil property.
		 * 
		 * @param value
		 *            allowed object is {@link java.lang.Boolean }
		 * 
		 */
		public void setCurNil(java.lang.Boolean value) {
			this.curNil = value;
		}

	}

}
