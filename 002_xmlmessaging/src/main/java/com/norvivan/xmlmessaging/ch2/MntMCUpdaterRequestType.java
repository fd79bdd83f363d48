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
 * <p>
 * Java class for mntMCUpdaterRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntMCUpdaterRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="optIn" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>mntMCUpdaterRequestoptIn_Enums">
 *                 &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntMCUpdaterRequestoptIn_Enums" />
 *                 &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="serviceID" type="{urn://norvivan.com/xmlmessaging/CH}tokenType" minOccurs="0"/>
 *         &lt;element name="acctNbr" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="old" type="{urn://norvivan.com/xmlmessaging/CH}creditCardAcctNbrType"/>
 *                   &lt;element name="new" type="{urn://norvivan.com/xmlmessaging/CH}creditCardAcctNbrType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="oldExpirationDate" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="month" type="{urn://norvivan.com/xmlmessaging/CH}monthType"/>
 *                   &lt;element name="year" type="{urn://norvivan.com/xmlmessaging/CH}yearType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="newExpirationDate" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="month" type="{urn://norvivan.com/xmlmessaging/CH}monthType"/>
 *                   &lt;element name="year" type="{urn://norvivan.com/xmlmessaging/CH}yearType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/CH}versionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntMCUpdaterRequestType", propOrder = { "optIn", "serviceID", "acctNbr", "oldExpirationDate", "newExpirationDate" })
public class MntMCUpdaterRequestType extends TSYSAcctMaintenanceRequestType {

	// Element order on the wire comes from propOrder on the class, not from the order of these
	// fields. With field access the field name is the element name, so renaming a field means
	// renaming its propOrder entry too, or the binding fails at context creation.
	protected OptIn optIn;
	// On reading, CollapsedStringAdapter trims leading and trailing whitespace and shrinks inner
	// runs to one space, so " AB  12 " arrives as "AB 12". On writing, the string passes through
	// unchanged.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String serviceID;
	// All four children are optional. Null means the element is absent, not present and empty.
	protected AcctNbr acctNbr;
	// Old and new dates use separate nested classes of identical shape, so an OldExpirationDate
	// cannot be passed where a NewExpirationDate is expected; copy month and year across instead.
	protected OldExpirationDate oldExpirationDate;
	protected NewExpirationDate newExpirationDate;
	// Written as an attribute of the request element rather than a child, so it has no place in
	// propOrder. Its text is also whitespace-collapsed on reading.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the optIn property.
	 * 
	 * @return possible object is {@link OptIn }
	 * 
	 */
	public OptIn getOptIn() {
		// Null when the request carried no optIn element.
		return optIn;
	}

	/**
	 * Sets the value of the optIn property.
	 * 
	 * @param value allowed object is {@link OptIn }
	 * 
	 */
	public void setOptIn(OptIn value) {
		this.optIn = value;
	}

	/**
	 * Gets the value of the serviceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceID() {
		return serviceID;
	}

	/**
	 * Sets the value of the serviceID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setServiceID(String value) {
		this.serviceID = value;
	}

	/**
	 * Gets the value of the acctNbr property.
	 * 
	 * @return possible object is {@link AcctNbr }
	 * 
	 */
	public AcctNbr getAcctNbr() {
		return acctNbr;
	}

	/**
	 * Sets the value of the acctNbr property.
	 * 
	 * @param value allowed object is {@link AcctNbr }
	 * 
	 */
	public void setAcctNbr(AcctNbr value) {
		this.acctNbr = value;
	}

	/**
	 * Gets the value of the oldExpirationDate property.
	 * 
	 * @return possible object is {@link OldExpirationDate }
	 * 
	 */
	public OldExpirationDate getOldExpirationDate() {
		return oldExpirationDate;
	}

	/**
	 * Sets the value of the oldExpirationDate property.
	 * 
	 * @param value allowed object is {@link OldExpirationDate }
	 * 
	 */
	public void setOldExpirationDate(OldExpirationDate value) {
		this.oldExpirationDate = value;
	}

	/**
	 * Gets the value of the newExpirationDate property.
	 * 
	 * @return possible object is {@link NewExpirationDate }
	 * 
	 */
	public NewExpirationDate getNewExpirationDate() {
		return newExpirationDate;
	}

	/**
	 * Sets the value of the newExpirationDate property.
	 * 
	 * @param value allowed object is {@link NewExpirationDate }
	 * 
	 */
	public void setNewExpirationDate(NewExpirationDate value) {
		this.newExpirationDate = value;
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
	 * @param value allowed object is {@link String }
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
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="old" type="{urn://norvivan.com/xmlmessaging/CH}creditCardAcctNbrType"/>
	 *         &lt;element name="new" type="{urn://norvivan.com/xmlmessaging/CH}creditCardAcctNbrType"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "old", "_new" })
	public static class AcctNbr {

		// Account numbers are kept as collapsed text: runs of embedded whitespace become single
		// spaces on reading, and leading zeros are preserved because the value stays a String.
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String old;
		// "new" is a Java keyword, so the field is named _new and the XML name is set explicitly.
		// propOrder lists field names, which is why it says "_new".
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		@XmlElement(name = "new")
		protected String _new;

		/**
		 * Gets the value of the old property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOld() {
			return old;
		}

		/**
		 * Sets the value of the old property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setOld(String value) {
			this.old = value;
		}

		/**
		 * Gets the value of the new property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNew() {
			return _new;
		}

		/**
		 * Sets the value of the new property.
		 * 
		 * @param value allowed object is {@link String }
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
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="month" type="{urn://norvivan.com/xmlmessaging/CH}monthType"/>
	 *         &lt;element name="year" type="{urn://norvivan.com/xmlmessaging/CH}yearType"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "month", "year" })
	public static class NewExpirationDate {

		// Whenever this date element is present, the schema requires both month and year. The
		// plain setters still accept null, and a null part is omitted on marshalling. Both parts
		// stay strings, so "07" keeps its leading zero.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String month;
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String year;

		/**
		 * Gets the value of the month property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMonth() {
			return month;
		}

		/**
		 * Sets the value of the month property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMonth(String value) {
			this.month = value;
		}

		/**
		 * Gets the value of the year property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYear() {
			return year;
		}

		/**
		 * Sets the value of the year property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setYear(String value) {
			this.year = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="month" type="{urn://norvivan.com/xmlmessaging/CH}monthType"/>
	 *         &lt;element name="year" type="{urn://norvivan.com/xmlmessaging/CH}yearType"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "month", "year" })
	public static class OldExpirationDate {

		// Same two required children as NewExpirationDate but bound independently; a change to one
		// does not carry over to the other.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String month;
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String year;

		/**
		 * Gets the value of the month property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMonth() {
			return month;
		}

		/**
		 * Sets the value of the month property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setMonth(String value) {
			this.month = value;
		}

		/**
		 * Gets the value of the year property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getYear() {
			return year;
		}

		/**
		 * Sets the value of the year property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setYear(String value) {
			this.year = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;simpleContent>
	 *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>mntMCUpdaterRequestoptIn_Enums">
	 *       &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntMCUpdaterRequestoptIn_Enums" />
	 *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
	 *     &lt;/extension>
	 *   &lt;/simpleContent>
	 * &lt;/complexType>
	 * </pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class OptIn {

		// The enum is this element's text content, while curVal and curNil ride as attributes on
		// the same element. Because @XmlValue is used, this class can hold no child elements.
		@XmlValue
		protected MntMCUpdaterRequestoptInEnums value;
		// Both attributes are optional; a null value leaves the attribute off the element.
		@XmlAttribute
		protected MntMCUpdaterRequestoptInEnums curVal;
		// A boxed Boolean gives three states: null when the attribute is absent, and true or false
		// when it is present.
		@XmlAttribute
		protected java.lang.Boolean curNil;

		/**
		 * Opt In/Out
		 * 
		 * @return possible object is {@link MntMCUpdaterRequestoptInEnums }
		 * 
		 */
		public MntMCUpdaterRequestoptInEnums getValue() {
			// Text is matched against the @XmlEnumValue strings exactly, spaces included, so "Opt
			// Out" maps to OPT_OUT.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value allowed object is {@link MntMCUpdaterRequestoptInEnums }
		 * 
		 */
		public void setValue(MntMCUpdaterRequestoptInEnums value) {
			this.value = value;
		}

		/**
		 * Gets the value of the curVal property.
		 * 
		 * @return possible object is {@link MntMCUpdaterRequestoptInEnums }
		 * 
		 */
		public MntMCUpdaterRequestoptInEnums getCurVal() {
			return curVal;
		}

		/**
		 * Sets the value of the curVal property.
		 * 
		 * @param value allowed object is {@link MntMCUpdaterRequestoptInEnums }
		 * 
		 */
		public void setCurVal(MntMCUpdaterRequestoptInEnums value) {
			this.curVal = value;
		}

		/**
		 * Gets the value of the curNil property.
		 * 
		 * @return possible object is {@link java.lang.Boolean }
		 * 
		 */
		public java.lang.Boolean isCurNil() {
			// Although named like a boolean getter, this returns a Boolean that may be null.
			// Unboxing it into a boolean throws NullPointerException when the attribute was
			// absent.
			return curNil;
		}

		/**
		 * Sets the value of the curNil property.
		 * 
		 * @param value allowed object is {@link java.lang.Boolean }
		 * 
		 */
		public void setCurNil(java.lang.Boolean value) {
			this.curNil = value;
		}

	}

}
