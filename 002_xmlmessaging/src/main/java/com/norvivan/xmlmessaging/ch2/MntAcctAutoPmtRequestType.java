package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Account Maintenance - mntAcctAutoPmtRequest
 * 
 * <p>
 * Java class for mntAcctAutoPmtRequestType complex type.
 * 
 * <pre>
 * &lt;complexType name="mntAcctAutoPmtRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}optSet" minOccurs="0"/&gt;
 *         &lt;element name="acctType" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctAutoPmtRequestacctType_Enums"&gt;
 *                 &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctAutoPmtRequestacctType_Enums" /&gt;
 *                 &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="acctNbr" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mntTokenType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="routingNbr" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mntTokenType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="method" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctAutoPmtRequestmethod_Enums"&gt;
 *                 &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctAutoPmtRequestmethod_Enums" /&gt;
 *                 &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="overrideDay" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mntIntegerType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="suspendDirectDebit" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mntIntegerType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="enrollMethod" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctAutoPmtRequestenrollMethod_Enums"&gt;
 *                 &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctAutoPmtRequestenrollMethod_Enums" /&gt;
 *                 &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="countryCode" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mntTokenType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="forceDirectDebitToday" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/&gt;
 *         &lt;element name="amtDemandPay" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mntcurrencyType"&gt;
 *               &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="demandPayInd" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/&gt;
 *         &lt;element name="pDueMoved" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="reset" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="autoPayRollUp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="nbrPmtsReturned" type="{urn://norvivan.com/xmlmessaging/CH}mntpositiveIntegerType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctAutoPmtRequestType", propOrder = { "optSet", "acctType", "acctNbr", "routingNbr",
		"method", "overrideDay", "suspendDirectDebit", "enrollMethod", "countryCode",
		"forceDirectDebitToday", "amtDemandPay", "demandPayInd", "pDueMoved", "autoPayRollUp",
		"nbrPmtsReturned" })
public class MntAcctAutoPmtRequestType extends TSYSAcctMaintenanceRequestType {

	// With field access JAXB reads and writes these fields directly and never calls the accessors
	// below, so logic added to a getter or setter does not reach the XML. Each element's name is
	// taken from its field name. Every element field must be listed in propOrder, and every listed
	// name must match a field, so a rename has to change both or JAXB context creation fails.
	// Elements are written in propOrder sequence, not in declaration order.
	protected OptSet optSet;
	// acctType, method and enrollMethod carry curVal and curNil attributes beside their text
	// value. An element with attributes needs its own class, so these are nested classes rather
	// than bare enum fields.
	protected AcctType acctType;
	// acctNbr, routingNbr, countryCode and optSet each use an empty subclass of MnttokenType, one
	// per element. The typed setters therefore accept only that subclass, not a plain
	// MnttokenType.
	protected AcctNbr acctNbr;
	protected RoutingNbr routingNbr;
	protected Method method;
	protected OverrideDay overrideDay;
	protected SuspendDirectDebit suspendDirectDebit;
	protected EnrollMethod enrollMethod;
	protected CountryCode countryCode;
	// forceDirectDebitToday uses the named schema type directly, so it has no nested subclass like
	// its neighbours.
	protected MntbooleanType forceDirectDebitToday;
	protected AmtDemandPay amtDemandPay;
	// On unmarshal the adapter trims leading and trailing whitespace and folds inner runs to a
	// single space, so "  a   b " arrives as "a b". On marshal the string is written unchanged.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String demandPayInd;
	// A null pDueMoved leaves the element out. When it is present, date and reset are written in
	// that order, and either one is skipped if it is null.
	protected PDueMoved pDueMoved;
	// The wrapper type keeps "absent" (null, element omitted) apart from false. On read,
	// xs:boolean also accepts "1" and "0", which unmarshal to TRUE and FALSE. On write it is
	// always "true" or "false".
	protected Boolean autoPayRollUp;
	// A null value leaves the element out. This class does no range check, so any Integer set here
	// is marshalled as given.
	protected Integer nbrPmtsReturned;
	// version is an attribute, so it stays out of propOrder, which lists elements only.
	// Marshalling does not check required = true, and a null version leaves the attribute off. The
	// adapter collapses whitespace on read, as it does for demandPayInd.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String version;

	/**
	 * Gets the value of the optSet property.
	 * 
	 * @return possible object is {@link OptSet }
	 * 
	 */
	public OptSet getOptSet() {
		// Returns the stored reference, not a copy, so changes made through it show up in the next
		// marshal.
		return optSet;
	}

	/**
	 * Sets the value of the optSet property.
	 * 
	 * @param value
	 *            allowed object is {@link OptSet }
	 * 
	 */
	public void setOptSet(OptSet value) {
		// Null removes optSet from the output because it is minOccurs="0". The object is stored as
		// is, so later changes to it are also marshalled.
		this.optSet = value;
	}

	/**
	 * Gets the value of the acctType property.
	 * 
	 * @return possible object is {@link AcctType }
	 * 
	 */
	public AcctType getAcctType() {
		return acctType;
	}

	/**
	 * Sets the value of the acctType property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctType }
	 * 
	 */
	public void setAcctType(AcctType value) {
		// Null omits acctType, together with its curVal and curNil attributes.
		this.acctType = value;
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
	 * @param value
	 *            allowed object is {@link AcctNbr }
	 * 
	 */
	public void setAcctNbr(AcctNbr value) {
		this.acctNbr = value;
	}

	/**
	 * Gets the value of the routingNbr property.
	 * 
	 * @return possible object is {@link RoutingNbr }
	 * 
	 */
	public RoutingNbr getRoutingNbr() {
		return routingNbr;
	}

	/**
	 * Sets the value of the routingNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link RoutingNbr }
	 * 
	 */
	public void setRoutingNbr(RoutingNbr value) {
		this.routingNbr = value;
	}

	/**
	 * Gets the value of the method property.
	 * 
	 * @return possible object is {@link Method }
	 * 
	 */
	public Method getMethod() {
		return method;
	}

	/**
	 * Sets the value of the method property.
	 * 
	 * @param value
	 *            allowed object is {@link Method }
	 * 
	 */
	public void setMethod(Method value) {
		this.method = value;
	}

	/**
	 * Gets the value of the overrideDay property.
	 * 
	 * @return possible object is {@link OverrideDay }
	 * 
	 */
	public OverrideDay getOverrideDay() {
		return overrideDay;
	}

	/**
	 * Sets the value of the overrideDay property.
	 * 
	 * @param value
	 *            allowed object is {@link OverrideDay }
	 * 
	 */
	public void setOverrideDay(OverrideDay value) {
		this.overrideDay = value;
	}

	/**
	 * Gets the value of the suspendDirectDebit property.
	 * 
	 * @return possible object is {@link SuspendDirectDebit }
	 * 
	 */
	public SuspendDirectDebit getSuspendDirectDebit() {
		return suspendDirectDebit;
	}

	/**
	 * Sets the value of the suspendDirectDebit property.
	 * 
	 * @param value
	 *            allowed object is {@link SuspendDirectDebit }
	 * 
	 */
	public void setSuspendDirectDebit(SuspendDirectDebit value) {
		this.suspendDirectDebit = value;
	}

	/**
	 * Gets the value of the enrollMethod property.
	 * 
	 * @return possible object is {@link EnrollMethod }
	 * 
	 */
	public EnrollMethod getEnrollMethod() {
		return enrollMethod;
	}

	/**
	 * Sets the value of the enrollMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link EnrollMethod }
	 * 
	 */
	public void setEnrollMethod(EnrollMethod value) {
		this.enrollMethod = value;
	}

	/**
	 * Gets the value of the countryCode property.
	 * 
	 * @return possible object is {@link CountryCode }
	 * 
	 */
	public CountryCode getCountryCode() {
		return countryCode;
	}

	/**
	 * Sets the value of the countryCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CountryCode }
	 * 
	 */
	public void setCountryCode(CountryCode value) {
		this.countryCode = value;
	}

	/**
	 * Gets the value of the forceDirectDebitToday property.
	 * 
	 * @return possible object is {@link MntbooleanType }
	 * 
	 */
	public MntbooleanType getForceDirectDebitToday() {
		return forceDirectDebitToday;
	}

	/**
	 * Sets the value of the forceDirectDebitToday property.
	 * 
	 * @param value
	 *            allowed object is {@link MntbooleanType }
	 * 
	 */
	public void setForceDirectDebitToday(MntbooleanType value) {
		// Null omits the element. A MntbooleanType instance is written even if its own content is
		// unset.
		this.forceDirectDebitToday = value;
	}

	/**
	 * Gets the value of the amtDemandPay property.
	 * 
	 * @return possible object is {@link AmtDemandPay }
	 * 
	 */
	public AmtDemandPay getAmtDemandPay() {
		return amtDemandPay;
	}

	/**
	 * Sets the value of the amtDemandPay property.
	 * 
	 * @param value
	 *            allowed object is {@link AmtDemandPay }
	 * 
	 */
	public void setAmtDemandPay(AmtDemandPay value) {
		this.amtDemandPay = value;
	}

	/**
	 * Gets the value of the demandPayInd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDemandPayInd() {
		return demandPayInd;
	}

	/**
	 * Sets the value of the demandPayInd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDemandPayInd(String value) {
		// The value set here is written exactly as given. Whitespace collapsing happens only when
		// unmarshalling.
		this.demandPayInd = value;
	}

	/**
	 * Gets the value of the pDueMoved property.
	 * 
	 * @return possible object is {@link PDueMoved }
	 * 
	 */
	public PDueMoved getPDueMoved() {
		return pDueMoved;
	}

	/**
	 * Sets the value of the pDueMoved property.
	 * 
	 * @param value
	 *            allowed object is {@link PDueMoved }
	 * 
	 */
	public void setPDueMoved(PDueMoved value) {
		this.pDueMoved = value;
	}

	/**
	 * Gets the value of the autoPayRollUp property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getAutoPayRollUp() {
		return autoPayRollUp;
	}

	/**
	 * Sets the value of the autoPayRollUp property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAutoPayRollUp(Boolean value) {
		// Null leaves autoPayRollUp out of the output, which differs from sending false.
		this.autoPayRollUp = value;
	}

	/**
	 * Gets the value of the nbrPmtsReturned property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNbrPmtsReturned() {
		return nbrPmtsReturned;
	}

	/**
	 * Sets the value of the nbrPmtsReturned property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNbrPmtsReturned(Integer value) {
		this.nbrPmtsReturned = value;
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
		// This setter accepts null, and marshalling then drops the attribute that the schema marks
		// use="required".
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
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mntTokenType"&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AcctNbr extends MnttokenType {
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctAutoPmtRequestacctType_Enums"&gt;
	 *       &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctAutoPmtRequestacctType_Enums" /&gt;
	 *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class AcctType {

		// @XmlValue binds the element's text content. JAXB lets a class with an @XmlValue property
		// add attributes but no element properties, so no child element can be added to this
		// class. Only value is in propOrder because curVal and curNil are attributes.
		@XmlValue
		protected MntAcctAutoPmtRequestacctTypeEnums value;
		// curVal uses the same enum as the text value. Null omits the attribute on marshal.
		@XmlAttribute
		protected MntAcctAutoPmtRequestacctTypeEnums curVal;
		// Null omits the attribute. On read, "1" and "0" are accepted as well as "true" and
		// "false".
		@XmlAttribute
		protected java.lang.Boolean curNil;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link MntAcctAutoPmtRequestacctTypeEnums }
		 * 
		 */
		public MntAcctAutoPmtRequestacctTypeEnums getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link MntAcctAutoPmtRequestacctTypeEnums }
		 * 
		 */
		public void setValue(MntAcctAutoPmtRequestacctTypeEnums value) {
			this.value = value;
		}

		/**
		 * Gets the value of the curVal property.
		 * 
		 * @return possible object is {@link MntAcctAutoPmtRequestacctTypeEnums }
		 * 
		 */
		public MntAcctAutoPmtRequestacctTypeEnums getCurVal() {
			return curVal;
		}

		/**
		 * Sets the value of the curVal property.
		 * 
		 * @param value
		 *            allowed object is {@link MntAcctAutoPmtRequestacctTypeEnums }
		 * 
		 */
		public void setCurVal(MntAcctAutoPmtRequestacctTypeEnums value) {
			this.curVal = value;
		}

		/**
		 * Gets the value of the curNil property.
		 * 
		 * @return possible object is {@link java.lang.Boolean }
		 * 
		 */
		public java.lang.Boolean isCurNil() {
			// This is an is-prefixed getter that returns the wrapper type. java.beans
			// introspection treats is-getters as readable only for primitive boolean, so
			// bean-based tools may not list curNil. JAXB is unaffected because it reads the field.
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mntcurrencyType"&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AmtDemandPay extends MntcurrencyType {
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mntTokenType"&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class CountryCode extends MnttokenType {
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctAutoPmtRequestenrollMethod_Enums"&gt;
	 *       &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctAutoPmtRequestenrollMethod_Enums" /&gt;
	 *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class EnrollMethod {

		// Same shape as AcctType: the text value plus curVal and curNil attributes, with both the
		// text and curVal typed by MntAcctAutoPmtRequestenrollMethodEnums.
		@XmlValue
		protected MntAcctAutoPmtRequestenrollMethodEnums value;
		@XmlAttribute
		protected MntAcctAutoPmtRequestenrollMethodEnums curVal;
		@XmlAttribute
		protected java.lang.Boolean curNil;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link MntAcctAutoPmtRequestenrollMethodEnums }
		 * 
		 */
		public MntAcctAutoPmtRequestenrollMethodEnums getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link MntAcctAutoPmtRequestenrollMethodEnums }
		 * 
		 */
		public void setValue(MntAcctAutoPmtRequestenrollMethodEnums value) {
			this.value = value;
		}

		/**
		 * Gets the value of the curVal property.
		 * 
		 * @return possible object is {@link MntAcctAutoPmtRequestenrollMethodEnums }
		 * 
		 */
		public MntAcctAutoPmtRequestenrollMethodEnums getCurVal() {
			return curVal;
		}

		/**
		 * Sets the value of the curVal property.
		 * 
		 * @param value
		 *            allowed object is {@link MntAcctAutoPmtRequestenrollMethodEnums }
		 * 
		 */
		public void setCurVal(MntAcctAutoPmtRequestenrollMethodEnums value) {
			this.curVal = value;
		}

		/**
		 * Gets the value of the curNil property.
		 * 
		 * @return possible object is {@link java.lang.Boolean }
		 * 
		 */
		public java.lang.Boolean isCurNil() {
			// As in AcctType, this getter is is-prefixed but returns java.lang.Boolean rather than
			// a primitive.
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH&gt;mntAcctAutoPmtRequestmethod_Enums"&gt;
	 *       &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntAcctAutoPmtRequestmethod_Enums" /&gt;
	 *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Method {

		// Same shape as AcctType, typed by MntAcctAutoPmtRequestmethodEnums. The text value and
		// curVal are independent, and nothing here keeps them consistent.
		@XmlValue
		protected MntAcctAutoPmtRequestmethodEnums value;
		@XmlAttribute
		protected MntAcctAutoPmtRequestmethodEnums curVal;
		@XmlAttribute
		protected java.lang.Boolean curNil;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link MntAcctAutoPmtRequestmethodEnums }
		 * 
		 */
		public MntAcctAutoPmtRequestmethodEnums getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link MntAcctAutoPmtRequestmethodEnums }
		 * 
		 */
		public void setValue(MntAcctAutoPmtRequestmethodEnums value) {
			this.value = value;
		}

		/**
		 * Gets the value of the curVal property.
		 * 
		 * @return possible object is {@link MntAcctAutoPmtRequestmethodEnums }
		 * 
		 */
		public MntAcctAutoPmtRequestmethodEnums getCurVal() {
			return curVal;
		}

		/**
		 * Sets the value of the curVal property.
		 * 
		 * @param value
		 *            allowed object is {@link MntAcctAutoPmtRequestmethodEnums }
		 * 
		 */
		public void setCurVal(MntAcctAutoPmtRequestmethodEnums value) {
			this.curVal = value;
		}

		/**
		 * Gets the value of the curNil property.
		 * 
		 * @return possible object is {@link java.lang.Boolean }
		 * 
		 */
		public java.lang.Boolean isCurNil() {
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

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mntTokenType"&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OptSet extends MnttokenType {
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mntIntegerType"&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class OverrideDay extends MntintegerType {
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
	 *         &lt;element name="reset" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "date", "reset" })
	public static class PDueMoved {

		// date is written before reset, following propOrder. A null field is left out of the
		// output.
		protected Date date;
		protected Boolean reset;

		/**
		 * Gets the value of the date property.
		 * 
		 * @return possible object is {@link Date }
		 * 
		 */
		public Date getDate() {
			return date;
		}

		/**
		 * Sets the value of the date property.
		 * 
		 * @param value
		 *            allowed object is {@link Date }
		 * 
		 */
		public void setDate(Date value) {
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
		 * @param value
		 *            allowed object is {@link Boolean }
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
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mntTokenType"&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RoutingNbr extends MnttokenType {
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mntIntegerType"&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class SuspendDirectDebit extends MntintegerType {
	}

}
