package com.norvivan.xmlmessaging.ch;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ICIcustInfoResponseDataType complex type: summary level
 * information on a cardholder.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICIcustInfoResponseDataType", propOrder = { "acctID",
		"appSuffix", "custID", "custStatus", "acctNbr", "acctCustID",
		"acctRelStatus", "custName", "overrideEmbossName", "langCode", "ssn",
		"dateBirth", "verifID", "phnNbrs", "junkMailInd", "junkMailIndDesc",
		"emailAddr", "deceased", "bankruptcyType", "liability", "transferInfo",
		"addrCodes", "dateVerified", "nationality", "custIdentityVerif",
		"cntryName", "x200", "excludedCVMRegression", "x220", "languageCode",
		"x230", "rfidInfo", "x270", "bankInfo", "x280", "stateProvResidency",
		"x290", "massCompromised", "x2100", "any" })
public class ICIcustInfoResponseDataType {

	// All JAXB binding in this class goes through the fields, not the getters and setters, because
	// access is FIELD. The propOrder list above names fields, so renaming a field without changing
	// propOrder to match makes the JAXB context fail to build. This field is required and nillable
	// and is held as a plain String. A null value is still written, as an empty element marked
	// xsi:nil, so on this property a missing value and a nil value look the same.
	// CollapsedStringAdapter works on read only: it trims the text and turns each run of
	// whitespace into one space, so "  A   B " becomes "A B". Values set from Java are written
	// unchanged.
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String acctID;
	// Same rules as acctID: on marshal a null becomes a nil element, never a missing one, and on
	// read the whitespace is collapsed.
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String appSuffix;
	// Same rules as acctID. A value such as " 007 " reads back as "007", because only the outer
	// whitespace is trimmed and the inner characters are kept.
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String custID;
	// The JAXBElement wrapper gives this property three states. A null field means the element is
	// left out of the output, and it stays null when the element is absent on read. A JAXBElement
	// with nil set means the element is written with xsi:nil. Otherwise the value is written. The
	// name and namespace here must match an element declaration registered with the JAXB context,
	// or the context fails to build.
	@XmlElementRef(name = "custStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> custStatus;
	// There is no CollapsedStringAdapter here, unlike acctID and custID. Spaces inside or around
	// the account number are kept exactly as received.
	@XmlElement(required = true, nillable = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String acctNbr;
	// This is an optional wrapped element: null leaves it out, and a nil JAXBElement sends
	// xsi:nil. The name must match a registered element declaration in this namespace.
	@XmlElementRef(name = "acctCustID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> acctCustID;
	// Same three-state rule as custStatus: null leaves the element out, and nil writes it as
	// xsi:nil.
	@XmlElementRef(name = "acctRelStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> acctRelStatus;
	// Required and nillable, but not wrapped. A null custName is written as a nil element, never
	// dropped. The nested CustName type holds its own required type and whole elements.
	@XmlElement(required = true, nillable = true)
	protected CustName custName;
	// Because this is a Boolean, a null is written as a nil element. On read, xs:boolean accepts
	// "1" and "0" as well as "true" and "false", so a getter never shows which spelling arrived.
	@XmlElement(required = true, nillable = true)
	protected Boolean overrideEmbossName;
	// Optional and wrapped. This is a different element from languageCode further down, and both
	// are bound separately.
	@XmlElementRef(name = "langCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> langCode;
	// The XML name is "SSN" in upper case while the field is ssn. XML names are case-sensitive, so
	// the declaration and the incoming documents must use "SSN". The accessors follow the XML
	// spelling, as getSSN and setSSN.
	@XmlElementRef(name = "SSN", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> ssn;
	// No Date is imported, so this is the Date class of this package, not java.util.Date. It is
	// wrapped, so a missing and a nil birth date stay distinct.
	@XmlElementRef(name = "dateBirth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Date> dateBirth;
	// Optional wrapped string: null leaves it out, and nil sends xsi:nil.
	@XmlElementRef(name = "verifID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> verifID;
	// This wraps the nested PhnNbrs type. An empty PhnNbrs is still written as an element, because
	// its own required children are emitted as nil. Only a null field drops it.
	@XmlElementRef(name = "phnNbrs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<PhnNbrs> phnNbrs;
	// Optional wrapped string. junkMailIndDesc is a separate element and is not filled from this
	// one.
	@XmlElementRef(name = "junkMailInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> junkMailInd;
	// Optional wrapped string, bound independently of junkMailInd. Either can be present without
	// the other.
	@XmlElementRef(name = "junkMailIndDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> junkMailIndDesc;
	// Optional wrapped string. No whitespace adapter is applied, so the address text is kept as
	// received.
	@XmlElementRef(name = "emailAddr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> emailAddr;
	// The type is String, not Boolean, so any text the peer sends is kept verbatim. Null leaves
	// the element out, and nil sends it as nil.
	@XmlElementRef(name = "deceased", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> deceased;
	// Optional wrapped string: null leaves it out, and nil sends xsi:nil.
	@XmlElementRef(name = "bankruptcyType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> bankruptcyType;
	// A required, nillable Boolean, not wrapped. A null is written as a nil element, so this
	// element is always present in the output.
	@XmlElement(required = true, nillable = true)
	protected Boolean liability;
	// This wraps the nested TransferInfo type. Null drops the whole block. A nil element sends it
	// without children.
	@XmlElementRef(name = "transferInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<TransferInfo> transferInfo;
	// This wraps the nested AddrCodes type. Null drops the block, and nil sends it empty with
	// xsi:nil.
	@XmlElementRef(name = "addrCodes", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<AddrCodes> addrCodes;
	// The Date class of this package, wrapped, so the three states of omitted, nil and valued stay
	// distinct.
	@XmlElementRef(name = "dateVerified", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Date> dateVerified;
	// Optional wrapped string.
	@XmlElementRef(name = "nationality", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> nationality;
	// Optional wrapped string: null leaves it out, and nil sends xsi:nil.
	@XmlElementRef(name = "custIdentityVerif", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> custIdentityVerif;
	// Optional wrapped string.
	@XmlElementRef(name = "cntryName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> cntryName;
	// The XML name x_2.0.0 contains dots, which a Java identifier cannot hold, so the field is
	// x200 and propOrder refers to it as x200. The element is required and nillable. With a null
	// field it is still written, as a nil element.
	@XmlElement(name = "x_2.0.0", required = true, nillable = true)
	protected String x200;
	// A wrapped Boolean has three states: null leaves the element out, nil writes xsi:nil, or it
	// holds true or false. Callers must check for null before reading getValue().
	@XmlElementRef(name = "excludedCVMRegression", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Boolean> excludedCVMRegression;
	// XML name x_2.2.0, field x220. It is required and nillable, so a null is emitted as a nil
	// element at this position in propOrder.
	@XmlElement(name = "x_2.2.0", required = true, nillable = true)
	protected String x220;
	// Optional wrapped string, bound separately from langCode above.
	@XmlElementRef(name = "languageCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> languageCode;
	// XML name x_2.3.0, field x230. Same required and nillable rule: null is written as nil.
	@XmlElement(name = "x_2.3.0", required = true, nillable = true)
	protected String x230;
	// The XML name is "RFIDInfo" while the field is rfidInfo. The accessors use getRFIDInfo and
	// setRFIDInfo. The element wraps the nested RFIDInfo type.
	@XmlElementRef(name = "RFIDInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<RFIDInfo> rfidInfo;
	// XML name x_2.7.0, field x270. Required and nillable, so null is written as nil.
	@XmlElement(name = "x_2.7.0", required = true, nillable = true)
	protected String x270;
	// This wraps the nested BankInfo type. Null drops it, and nil sends it as an empty nil
	// element.
	@XmlElementRef(name = "bankInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<BankInfo> bankInfo;
	// XML name x_2.8.0, field x280. Required and nillable.
	@XmlElement(name = "x_2.8.0", required = true, nillable = true)
	protected String x280;
	// Optional wrapped string.
	@XmlElementRef(name = "stateProvResidency", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<String> stateProvResidency;
	// XML name x_2.9.0, field x290. Required and nillable, so null is written as nil.
	@XmlElement(name = "x_2.9.0", required = true, nillable = true)
	protected String x290;
	// A wrapped Boolean with three states: omitted (null), nil, or a true or false value.
	@XmlElementRef(name = "massCompromised", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
	protected JAXBElement<Boolean> massCompromised;
	// XML name x_2.10.0, field x2100. Required and nillable.
	@XmlElement(name = "x_2.10.0", required = true, nillable = true)
	protected String x2100;
	// This collects child elements that no other property claims. It is listed last in propOrder,
	// so on marshal they are written after all known elements. With lax=true, an element whose
	// name is known to the JAXB context is read into its bound object. Any other element is kept
	// as a DOM Element.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// This is an attribute, not an element, so it is not in propOrder. A null value means the
	// attribute is left out. On read, whitespace is collapsed, so " P " becomes "P".
	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String custType;
	// Every attribute on this element other than custType is stored here on read and written back
	// on marshal. The key is a QName, so two attributes with the same local name in different
	// namespaces are two entries. The map is created with the object and has no setter, so it is
	// never null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
	 * Gets the value of the appSuffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppSuffix() {
		return appSuffix;
	}

	/**
	 * Sets the value of the appSuffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppSuffix(String value) {
		this.appSuffix = value;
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
	 * Gets the value of the custStatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCustStatus() {
		return custStatus;
	}

	/**
	 * Sets the value of the custStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCustStatus(JAXBElement<String> value) {
		// The cast is to the declared type and checks nothing at run time. Pass null to leave the
		// element out. The JAXBElement passed should carry the name and namespace in the
		// annotation on the field.
		this.custStatus = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the acctNbr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctNbr() {
		return acctNbr;
	}

	/**
	 * Sets the value of the acctNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctNbr(String value) {
		this.acctNbr = value;
	}

	/**
	 * Gets the value of the acctCustID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAcctCustID() {
		return acctCustID;
	}

	/**
	 * Sets the value of the acctCustID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAcctCustID(JAXBElement<String> value) {
		// Same as the other wrapped setters: the object is stored as given. Null drops the element
		// from the output, and a nil JAXBElement writes it as nil.
		this.acctCustID = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the acctRelStatus property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getAcctRelStatus() {
		return acctRelStatus;
	}

	/**
	 * Sets the value of the acctRelStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setAcctRelStatus(JAXBElement<String> value) {
		this.acctRelStatus = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the custName property.
	 * 
	 * @return possible object is {@link CustName }
	 * 
	 */
	public CustName getCustName() {
		return custName;
	}

	/**
	 * Sets the value of the custName property.
	 * 
	 * @param value
	 *            allowed object is {@link CustName }
	 * 
	 */
	public void setCustName(CustName value) {
		// Setting null does not remove the element. Because custName is required and nillable, it
		// is written as a nil element.
		this.custName = value;
	}

	/**
	 * Gets the value of the overrideEmbossName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getOverrideEmbossName() {
		return overrideEmbossName;
	}

	/**
	 * Sets the value of the overrideEmbossName property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOverrideEmbossName(Boolean value) {
		// A null here is written as a nil element. The element itself is never left out.
		this.overrideEmbossName = value;
	}

	/**
	 * Gets the value of the langCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLangCode() {
		return langCode;
	}

	/**
	 * Sets the value of the langCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setLangCode(JAXBElement<String> value) {
		this.langCode = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the ssn property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSSN() {
		return ssn;
	}

	/**
	 * Sets the value of the ssn property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSSN(JAXBElement<String> value) {
		// The JAXBElement passed should be named "SSN" in this namespace, matching the annotation
		// rather than the field name.
		this.ssn = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the dateBirth property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public JAXBElement<Date> getDateBirth() {
		return dateBirth;
	}

	/**
	 * Sets the value of the dateBirth property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public void setDateBirth(JAXBElement<Date> value) {
		// The value type is the Date class of this package. A caller holding a java.util.Date must
		// convert it before wrapping.
		this.dateBirth = ((JAXBElement<Date>) value);
	}

	/**
	 * Gets the value of the verifID property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getVerifID() {
		return verifID;
	}

	/**
	 * Sets the value of the verifID property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setVerifID(JAXBElement<String> value) {
		this.verifID = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the phnNbrs property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link PhnNbrs }{@code >}
	 * 
	 */
	public JAXBElement<PhnNbrs> getPhnNbrs() {
		return phnNbrs;
	}

	/**
	 * Sets the value of the phnNbrs property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link PhnNbrs }{@code >}
	 * 
	 */
	public void setPhnNbrs(JAXBElement<PhnNbrs> value) {
		// Storing null drops the whole phnNbrs block from the output. Its phone list and nested
		// types go with it.
		this.phnNbrs = ((JAXBElement<PhnNbrs>) value);
	}

	/**
	 * Gets the value of the junkMailInd property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getJunkMailInd() {
		return junkMailInd;
	}

	/**
	 * Sets the value of the junkMailInd property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setJunkMailInd(JAXBElement<String> value) {
		this.junkMailInd = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the junkMailIndDesc property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getJunkMailIndDesc() {
		return junkMailIndDesc;
	}

	/**
	 * Sets the value of the junkMailIndDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setJunkMailIndDesc(JAXBElement<String> value) {
		this.junkMailIndDesc = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the emailAddr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getEmailAddr() {
		return emailAddr;
	}

	/**
	 * Sets the value of the emailAddr property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setEmailAddr(JAXBElement<String> value) {
		this.emailAddr = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the deceased property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDeceased() {
		return deceased;
	}

	/**
	 * Sets the value of the deceased property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDeceased(JAXBElement<String> value) {
		this.deceased = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the bankruptcyType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getBankruptcyType() {
		return bankruptcyType;
	}

	/**
	 * Sets the value of the bankruptcyType property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setBankruptcyType(JAXBElement<String> value) {
		this.bankruptcyType = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the liability property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getLiability() {
		return liability;
	}

	/**
	 * Sets the value of the liability property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLiability(Boolean value) {
		// A null here is written as a nil liability element, never omitted.
		this.liability = value;
	}

	/**
	 * Gets the value of the transferInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link TransferInfo }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<TransferInfo> getTransferInfo() {
		return transferInfo;
	}

	/**
	 * Sets the value of the transferInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link TransferInfo }
	 *            {@code >}
	 * 
	 */
	public void setTransferInfo(JAXBElement<TransferInfo> value) {
		this.transferInfo = ((JAXBElement<TransferInfo>) value);
	}

	/**
	 * Gets the value of the addrCodes property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link AddrCodes }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<AddrCodes> getAddrCodes() {
		return addrCodes;
	}

	/**
	 * Sets the value of the addrCodes property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link AddrCodes }
	 *            {@code >}
	 * 
	 */
	public void setAddrCodes(JAXBElement<AddrCodes> value) {
		this.addrCodes = ((JAXBElement<AddrCodes>) value);
	}

	/**
	 * Gets the value of the dateVerified property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public JAXBElement<Date> getDateVerified() {
		return dateVerified;
	}

	/**
	 * Sets the value of the dateVerified property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
	 * 
	 */
	public void setDateVerified(JAXBElement<Date> value) {
		this.dateVerified = ((JAXBElement<Date>) value);
	}

	/**
	 * Gets the value of the nationality property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getNationality() {
		return nationality;
	}

	/**
	 * Sets the value of the nationality property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setNationality(JAXBElement<String> value) {
		this.nationality = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the custIdentityVerif property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCustIdentityVerif() {
		return custIdentityVerif;
	}

	/**
	 * Sets the value of the custIdentityVerif property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCustIdentityVerif(JAXBElement<String> value) {
		this.custIdentityVerif = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the cntryName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCntryName() {
		return cntryName;
	}

	/**
	 * Sets the value of the cntryName property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCntryName(JAXBElement<String> value) {
		this.cntryName = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the x200 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX200() {
		return x200;
	}

	/**
	 * Sets the value of the x200 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX200(String value) {
		// A null here is still written, as a nil x_2.0.0 element.
		this.x200 = value;
	}

	/**
	 * Gets the value of the excludedCVMRegression property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getExcludedCVMRegression() {
		return excludedCVMRegression;
	}

	/**
	 * Sets the value of the excludedCVMRegression property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 * 
	 */
	public void setExcludedCVMRegression(JAXBElement<Boolean> value) {
		// Callers reading this field later must allow for null (omitted) and for a nil
		// JAXBElement, whose getValue() is null.
		this.excludedCVMRegression = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the x220 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX220() {
		return x220;
	}

	/**
	 * Sets the value of the x220 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX220(String value) {
		this.x220 = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setLanguageCode(JAXBElement<String> value) {
		this.languageCode = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the x230 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX230() {
		return x230;
	}

	/**
	 * Sets the value of the x230 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX230(String value) {
		this.x230 = value;
	}

	/**
	 * Gets the value of the rfidInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link RFIDInfo }{@code >}
	 * 
	 */
	public JAXBElement<RFIDInfo> getRFIDInfo() {
		return rfidInfo;
	}

	/**
	 * Sets the value of the rfidInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link RFIDInfo }{@code >}
	 * 
	 */
	public void setRFIDInfo(JAXBElement<RFIDInfo> value) {
		// The JAXBElement passed should be named "RFIDInfo", matching the annotation.
		this.rfidInfo = ((JAXBElement<RFIDInfo>) value);
	}

	/**
	 * Gets the value of the x270 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX270() {
		return x270;
	}

	/**
	 * Sets the value of the x270 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX270(String value) {
		this.x270 = value;
	}

	/**
	 * Gets the value of the bankInfo property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BankInfo }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<BankInfo> getBankInfo() {
		return bankInfo;
	}

	/**
	 * Sets the value of the bankInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link BankInfo }
	 *            {@code >}
	 * 
	 */
	public void setBankInfo(JAXBElement<BankInfo> value) {
		this.bankInfo = ((JAXBElement<BankInfo>) value);
	}

	/**
	 * Gets the value of the x280 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX280() {
		return x280;
	}

	/**
	 * Sets the value of the x280 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX280(String value) {
		this.x280 = value;
	}

	/**
	 * Gets the value of the stateProvResidency property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getStateProvResidency() {
		return stateProvResidency;
	}

	/**
	 * Sets the value of the stateProvResidency property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setStateProvResidency(JAXBElement<String> value) {
		this.stateProvResidency = ((JAXBElement<String>) value);
	}

	/**
	 * Gets the value of the x290 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX290() {
		return x290;
	}

	/**
	 * Sets the value of the x290 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX290(String value) {
		this.x290 = value;
	}

	/**
	 * Gets the value of the massCompromised property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getMassCompromised() {
		return massCompromised;
	}

	/**
	 * Sets the value of the massCompromised property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 * 
	 */
	public void setMassCompromised(JAXBElement<Boolean> value) {
		// Three-state Boolean: null leaves the element out, a nil element sends xsi:nil, or it
		// holds a value.
		this.massCompromised = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the x2100 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getX2100() {
		return x2100;
	}

	/**
	 * Sets the value of the x2100 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setX2100(String value) {
		this.x2100 = value;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// The list is created on first access, so this getter never returns null. The field stays
		// null on an object that was never read from XML and never had getAny called.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		// The same list instance is returned on every call. Items added through it are marshalled
		// after all named elements.
		return this.any;
	}

	/**
	 * Gets the value of the custType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustType() {
		return custType;
	}

	/**
	 * Sets the value of the custType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustType(String value) {
		// Setting null drops the custType attribute from the output. It does not go into
		// otherAttributes.
		this.custType = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// custType never appears in this map, because it is bound to its own field.
		return otherAttributes;
	}

	// An anonymous type (empty name), so it exists only as the content of addrCodes. Its children
	// must be written in the order of its own propOrder. stmt, card, corresp and pin are optional
	// wrapped strings. x_2.0.0 is required and is written as nil when null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "stmt", "card", "corresp", "pin", "x200",
			"any" })
	public static class AddrCodes {

		// Optional wrapped string: null leaves it out, and nil sends xsi:nil.
		@XmlElementRef(name = "stmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> stmt;
		@XmlElementRef(name = "card", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> card;
		@XmlElementRef(name = "corresp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> corresp;
		// Optional wrapped string, bound like stmt, card and corresp.
		@XmlElementRef(name = "pin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> pin;
		// XML name x_2.0.0 inside addrCodes. This is a separate element from the one of the same
		// name on the outer type. It is required and nillable.
		@XmlElement(name = "x_2.0.0", required = true, nillable = true)
		protected String x200;
		// Unclaimed child elements of addrCodes end up here, after the named ones.
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the stmt property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getStmt() {
			return stmt;
		}

		/**
		 * Sets the value of the stmt property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setStmt(JAXBElement<String> value) {
			this.stmt = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the card property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getCard() {
			return card;
		}

		/**
		 * Sets the value of the card property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setCard(JAXBElement<String> value) {
			this.card = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the corresp property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getCorresp() {
			return corresp;
		}

		/**
		 * Sets the value of the corresp property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setCorresp(JAXBElement<String> value) {
			this.corresp = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the pin property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getPin() {
			return pin;
		}

		/**
		 * Sets the value of the pin property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setPin(JAXBElement<String> value) {
			this.pin = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the x200 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getX200() {
			return x200;
		}

		/**
		 * Sets the value of the x200 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setX200(String value) {
			this.x200 = value;
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Element } {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			// Created on first access, so the result is never null.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design,
		 * there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	// An anonymous type used only inside bankInfo. The element name "IDCode" differs in case from
	// the field idCode, and the accessors follow the XML spelling, as getIDCode and setIDCode.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "intlAcctNbr", "idCode", "x280", "any" })
	public static class BankInfo {

		@XmlElementRef(name = "intlAcctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> intlAcctNbr;
		// The XML name is "IDCode", which is case-sensitive. Incoming documents with any other
		// casing are not matched here and fall into the any list instead.
		@XmlElementRef(name = "IDCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> idCode;
		// XML name x_2.8.0 inside bankInfo. It is required, so a null is written as nil.
		@XmlElement(name = "x_2.8.0", required = true, nillable = true)
		protected String x280;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the intlAcctNbr property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getIntlAcctNbr() {
			return intlAcctNbr;
		}

		/**
		 * Sets the value of the intlAcctNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setIntlAcctNbr(JAXBElement<String> value) {
			this.intlAcctNbr = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the idCode property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getIDCode() {
			return idCode;
		}

		/**
		 * Sets the value of the idCode property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setIDCode(JAXBElement<String> value) {
			this.idCode = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the x280 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getX280() {
			return x280;
		}

		/**
		 * Sets the value of the x280 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setX280(String value) {
			this.x280 = value;
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Element } {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			// Created on first access, so the result is never null.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design,
		 * there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	// An anonymous type used only inside custName. type and whole are required plain strings with
	// whitespace collapsed. The name parts and embossing are optional wrapped strings, so each can
	// be left out on its own.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "type", "first", "middle", "last",
			"prefix", "suffix", "embossing", "whole", "dateLastMnt", "x200",
			"any" })
	public static class CustName {

		// Required and nillable. Whitespace is collapsed on read, and null is written as nil.
		@XmlElement(required = true, nillable = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String type;
		// Optional wrapped string. No whitespace adapter is applied, so leading or inner spaces in
		// the name part are kept.
		@XmlElementRef(name = "first", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> first;
		@XmlElementRef(name = "middle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> middle;
		@XmlElementRef(name = "last", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> last;
		@XmlElementRef(name = "prefix", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> prefix;
		@XmlElementRef(name = "suffix", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> suffix;
		// Optional wrapped string, bound separately from the outer overrideEmbossName flag.
		@XmlElementRef(name = "embossing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> embossing;
		// Required and nillable. Whitespace is collapsed on read, so "  A   B " reads as "A B". It
		// is never derived from first, middle or last here.
		@XmlElement(required = true, nillable = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String whole;
		// The Date class of this package, wrapped. A missing and a nil date stay distinct.
		@XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> dateLastMnt;
		// XML name x_2.0.0 inside custName, separate from the outer one. Required, so null is
		// written as nil.
		@XmlElement(name = "x_2.0.0", required = true, nillable = true)
		protected String x200;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the type property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the type property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setType(String value) {
			this.type = value;
		}

		/**
		 * Gets the value of the first property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getFirst() {
			return first;
		}

		/**
		 * Sets the value of the first property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setFirst(JAXBElement<String> value) {
			this.first = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the middle property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getMiddle() {
			return middle;
		}

		/**
		 * Sets the value of the middle property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setMiddle(JAXBElement<String> value) {
			this.middle = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the last property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getLast() {
			return last;
		}

		/**
		 * Sets the value of the last property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setLast(JAXBElement<String> value) {
			this.last = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the prefix property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getPrefix() {
			return prefix;
		}

		/**
		 * Sets the value of the prefix property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setPrefix(JAXBElement<String> value) {
			this.prefix = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the suffix property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getSuffix() {
			return suffix;
		}

		/**
		 * Sets the value of the suffix property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setSuffix(JAXBElement<String> value) {
			this.suffix = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the embossing property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getEmbossing() {
			return embossing;
		}

		/**
		 * Sets the value of the embossing property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setEmbossing(JAXBElement<String> value) {
			this.embossing = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the whole property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getWhole() {
			return whole;
		}

		/**
		 * Sets the value of the whole property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setWhole(String value) {
			// A null here is written as a nil whole element. It is not rebuilt from the name
			// parts.
			this.whole = value;
		}

		/**
		 * Gets the value of the dateLastMnt property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link Date }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<Date> getDateLastMnt() {
			return dateLastMnt;
		}

		/**
		 * Sets the value of the dateLastMnt property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link Date }
		 *            {@code >}
		 * 
		 */
		public void setDateLastMnt(JAXBElement<Date> value) {
			this.dateLastMnt = ((JAXBElement<Date>) value);
		}

		/**
		 * Gets the value of the x200 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getX200() {
			return x200;
		}

		/**
		 * Sets the value of the x200 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setX200(String value) {
			this.x200 = value;
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Element } {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			// Created on first access, so the result is never null.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design,
		 * there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	// An anonymous type used only inside phnNbrs. Its children follow its own propOrder, with the
	// x_2.0.0, x_2.1.0 and x_2.4.0 markers placed between the groups. It holds the repeated phnNbr
	// list and the nested Colls type.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "home", "business", "alt1", "alt2",
			"autoDialInd", "x200", "validPhnCode", "x210", "phnNbr", "colls",
			"x240", "any" })
	public static class PhnNbrs {

		// Optional wrapped string, like business, alt1 and alt2.
		@XmlElementRef(name = "home", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> home;
		@XmlElementRef(name = "business", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> business;
		@XmlElementRef(name = "alt1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> alt1;
		@XmlElementRef(name = "alt2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> alt2;
		@XmlElementRef(name = "autoDialInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> autoDialInd;
		// XML name x_2.0.0 inside phnNbrs. Required, so null is written as nil.
		@XmlElement(name = "x_2.0.0", required = true, nillable = true)
		protected String x200;
		@XmlElementRef(name = "validPhnCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> validPhnCode;
		// XML name x_2.1.0. Required and nillable, and placed between validPhnCode and the phnNbr
		// list.
		@XmlElement(name = "x_2.1.0", required = true, nillable = true)
		protected String x210;
		// A repeated element with no required flag, so zero or more phnNbr entries are allowed. A
		// null entry in the list is written as a nil element. There is no setter: add items
		// through getPhnNbr().
		@XmlElement(nillable = true)
		protected List<PhnNbr> phnNbr;
		// This wraps the nested Colls type. Null drops it, and nil sends it as an empty nil
		// element.
		@XmlElementRef(name = "colls", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Colls> colls;
		// XML name x_2.4.0 inside phnNbrs. This is distinct from the x_2.4.0 elements inside Colls
		// and PhnNbr.
		@XmlElement(name = "x_2.4.0", required = true, nillable = true)
		protected String x240;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the home property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getHome() {
			return home;
		}

		/**
		 * Sets the value of the home property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setHome(JAXBElement<String> value) {
			this.home = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the business property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getBusiness() {
			return business;
		}

		/**
		 * Sets the value of the business property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setBusiness(JAXBElement<String> value) {
			this.business = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the alt1 property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getAlt1() {
			return alt1;
		}

		/**
		 * Sets the value of the alt1 property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setAlt1(JAXBElement<String> value) {
			this.alt1 = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the alt2 property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getAlt2() {
			return alt2;
		}

		/**
		 * Sets the value of the alt2 property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setAlt2(JAXBElement<String> value) {
			this.alt2 = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the autoDialInd property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getAutoDialInd() {
			return autoDialInd;
		}

		/**
		 * Sets the value of the autoDialInd property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setAutoDialInd(JAXBElement<String> value) {
			this.autoDialInd = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the x200 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getX200() {
			return x200;
		}

		/**
		 * Sets the value of the x200 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setX200(String value) {
			this.x200 = value;
		}

		/**
		 * Gets the value of the validPhnCode property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getValidPhnCode() {
			return validPhnCode;
		}

		/**
		 * Sets the value of the validPhnCode property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setValidPhnCode(JAXBElement<String> value) {
			this.validPhnCode = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the x210 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getX210() {
			return x210;
		}

		/**
		 * Sets the value of the x210 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setX210(String value) {
			this.x210 = value;
		}

		/**
		 * Gets the value of the phnNbr property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the phnNbr property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getPhnNbr().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PhnNbr }
		 * 
		 * 
		 */
		public List<PhnNbr> getPhnNbr() {
			// Created on first access, so the result is never null. The order of the list is the
			// order the entries are written and read.
			if (phnNbr == null) {
				phnNbr = new ArrayList<PhnNbr>();
			}
			// The same live list is returned each time. Clearing it removes every phnNbr element
			// from the output.
			return this.phnNbr;
		}

		/**
		 * Gets the value of the colls property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link Colls }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<Colls> getColls() {
			return colls;
		}

		/**
		 * Sets the value of the colls property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link Colls }
		 *            {@code >}
		 * 
		 */
		public void setColls(JAXBElement<Colls> value) {
			this.colls = ((JAXBElement<Colls>) value);
		}

		/**
		 * Gets the value of the x240 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getX240() {
			return x240;
		}

		/**
		 * Sets the value of the x240 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setX240(String value) {
			this.x240 = value;
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Element } {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			// Created on first access, so the result is never null.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design,
		 * there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

		// An anonymous type used only inside colls. Both of its named fields are optional wrapped
		// strings, and x_2.4.0 is required.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "collAutoDialInd", "collValidPhnCode",
				"x240", "any" })
		public static class Colls {

			@XmlElementRef(name = "collAutoDialInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> collAutoDialInd;
			@XmlElementRef(name = "collValidPhnCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
			protected JAXBElement<String> collValidPhnCode;
			// XML name x_2.4.0 inside colls. Required, so null is written as nil.
			@XmlElement(name = "x_2.4.0", required = true, nillable = true)
			protected String x240;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the collAutoDialInd property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}{@link String }
			 *         {@code >}
			 * 
			 */
			public JAXBElement<String> getCollAutoDialInd() {
				return collAutoDialInd;
			}

			/**
			 * Sets the value of the collAutoDialInd property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link String }
			 *            {@code >}
			 * 
			 */
			public void setCollAutoDialInd(JAXBElement<String> value) {
				this.collAutoDialInd = ((JAXBElement<String>) value);
			}

			/**
			 * Gets the value of the collValidPhnCode property.
			 * 
			 * @return possible object is {@link JAXBElement }{@code <}{@link String }
			 *         {@code >}
			 * 
			 */
			public JAXBElement<String> getCollValidPhnCode() {
				return collValidPhnCode;
			}

			/**
			 * Sets the value of the collValidPhnCode property.
			 * 
			 * @param value
			 *            allowed object is {@link JAXBElement }{@code <}{@link String }
			 *            {@code >}
			 * 
			 */
			public void setCollValidPhnCode(JAXBElement<String> value) {
				this.collValidPhnCode = ((JAXBElement<String>) value);
			}

			/**
			 * Gets the value of the x240 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getX240() {
				return x240;
			}

			/**
			 * Sets the value of the x240 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setX240(String value) {
				this.x240 = value;
			}

			/**
			 * Gets the value of the any property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the any property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getAny().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Element } {@link Object }
			 * 
			 * 
			 */
			public List<Object> getAny() {
				// Created on first access, so the result is never null.
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			/**
			 * Gets a map that contains attributes that aren't bound to any typed
			 * property on this class.
			 * 
			 * <p>
			 * the map is keyed by the name of the attribute and the value is the
			 * string value of the attribute.
			 * 
			 * the map returned by this method is live, and you can add new
			 * attribute by updating the map directly. Because of this design,
			 * there's no setter.
			 * 
			 * 
			 * @return always non-null
			 */
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

		// One entry of the phnNbr list. type and consent are collapsed on read, and nbr is kept
		// exactly as received. All three are required and are written as nil when null.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "type", "nbr", "consent", "x240", "any" })
		public static class PhnNbr {

			@XmlElement(required = true, nillable = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String type;
			// No whitespace adapter is applied, so any spaces in the number are preserved.
			@XmlElement(required = true, nillable = true)
			protected String nbr;
			// Collapsed on read, so surrounding spaces around the value are removed.
			@XmlElement(required = true, nillable = true)
			@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
			protected String consent;
			@XmlElement(name = "x_2.4.0", required = true, nillable = true)
			protected String x240;
			@XmlAnyElement(lax = true)
			protected List<Object> any;
			@XmlAnyAttribute
			private Map<QName, String> otherAttributes = new HashMap<QName, String>();

			/**
			 * Gets the value of the type property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getType() {
				return type;
			}

			/**
			 * Sets the value of the type property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setType(String value) {
				this.type = value;
			}

			/**
			 * Gets the value of the nbr property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNbr() {
				return nbr;
			}

			/**
			 * Sets the value of the nbr property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNbr(String value) {
				this.nbr = value;
			}

			/**
			 * Gets the value of the consent property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getConsent() {
				return consent;
			}

			/**
			 * Sets the value of the consent property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setConsent(String value) {
				this.consent = value;
			}

			/**
			 * Gets the value of the x240 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getX240() {
				return x240;
			}

			/**
			 * Sets the value of the x240 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setX240(String value) {
				this.x240 = value;
			}

			/**
			 * Gets the value of the any property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the any property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getAny().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Element } {@link Object }
			 * 
			 * 
			 */
			public List<Object> getAny() {
				// Created on first access, so the result is never null.
				if (any == null) {
					any = new ArrayList<Object>();
				}
				return this.any;
			}

			/**
			 * Gets a map that contains attributes that aren't bound to any typed
			 * property on this class.
			 * 
			 * <p>
			 * the map is keyed by the name of the attribute and the value is the
			 * string value of the attribute.
			 * 
			 * the map returned by this method is live, and you can add new
			 * attribute by updating the map directly. Because of this design,
			 * there's no setter.
			 * 
			 * 
			 * @return always non-null
			 */
			public Map<QName, String> getOtherAttributes() {
				return otherAttributes;
			}

		}

	}

	// An anonymous type used only inside RFIDInfo. currType is an optional wrapped string.
	// pmtDeviceInd and the x_2.7.0 and x_2.8.0 markers are required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "currType", "x270", "pmtDeviceInd", "x280",
			"any" })
	public static class RFIDInfo {

		@XmlElementRef(name = "currType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> currType;
		@XmlElement(name = "x_2.7.0", required = true, nillable = true)
		protected String x270;
		// A required, nillable Boolean. Null is written as a nil element, and "1" or "0" on read
		// map to true or false.
		@XmlElement(required = true, nillable = true)
		protected Boolean pmtDeviceInd;
		@XmlElement(name = "x_2.8.0", required = true, nillable = true)
		protected String x280;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the currType property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getCurrType() {
			return currType;
		}

		/**
		 * Sets the value of the currType property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setCurrType(JAXBElement<String> value) {
			this.currType = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the x270 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getX270() {
			return x270;
		}

		/**
		 * Sets the value of the x270 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setX270(String value) {
			this.x270 = value;
		}

		/**
		 * Gets the value of the pmtDeviceInd property.
		 * 
		 * @return possible object is {@link Boolean }
		 * 
		 */
		public Boolean getPmtDeviceInd() {
			return pmtDeviceInd;
		}

		/**
		 * Sets the value of the pmtDeviceInd property.
		 * 
		 * @param value
		 *            allowed object is {@link Boolean }
		 * 
		 */
		public void setPmtDeviceInd(Boolean value) {
			this.pmtDeviceInd = value;
		}

		/**
		 * Gets the value of the x280 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getX280() {
			return x280;
		}

		/**
		 * Sets the value of the x280 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setX280(String value) {
			this.x280 = value;
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Element } {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			// Created on first access, so the result is never null.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design,
		 * there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

	// An anonymous type used only inside transferInfo. All three named fields are optional wrapped
	// values. dateTransfer uses the Date class of this package.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "toAcctNbr", "fromAcctNbr", "dateTransfer",
			"x200", "any" })
	public static class TransferInfo {

		@XmlElementRef(name = "toAcctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> toAcctNbr;
		@XmlElementRef(name = "fromAcctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<String> fromAcctNbr;
		// Wrapped, so a missing transfer date and a nil one are distinguishable.
		@XmlElementRef(name = "dateTransfer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
		protected JAXBElement<Date> dateTransfer;
		@XmlElement(name = "x_2.0.0", required = true, nillable = true)
		protected String x200;
		@XmlAnyElement(lax = true)
		protected List<Object> any;
		@XmlAnyAttribute
		private Map<QName, String> otherAttributes = new HashMap<QName, String>();

		/**
		 * Gets the value of the toAcctNbr property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getToAcctNbr() {
			return toAcctNbr;
		}

		/**
		 * Sets the value of the toAcctNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setToAcctNbr(JAXBElement<String> value) {
			this.toAcctNbr = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the fromAcctNbr property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link String }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<String> getFromAcctNbr() {
			return fromAcctNbr;
		}

		/**
		 * Sets the value of the fromAcctNbr property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link String }
		 *            {@code >}
		 * 
		 */
		public void setFromAcctNbr(JAXBElement<String> value) {
			this.fromAcctNbr = ((JAXBElement<String>) value);
		}

		/**
		 * Gets the value of the dateTransfer property.
		 * 
		 * @return possible object is {@link JAXBElement }{@code <}{@link Date }
		 *         {@code >}
		 * 
		 */
		public JAXBElement<Date> getDateTransfer() {
			return dateTransfer;
		}

		/**
		 * Sets the value of the dateTransfer property.
		 * 
		 * @param value
		 *            allowed object is {@link JAXBElement }{@code <}{@link Date }
		 *            {@code >}
		 * 
		 */
		public void setDateTransfer(JAXBElement<Date> value) {
			this.dateTransfer = ((JAXBElement<Date>) value);
		}

		/**
		 * Gets the value of the x200 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getX200() {
			return x200;
		}

		/**
		 * Sets the value of the x200 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setX200(String value) {
			this.x200 = value;
		}

		/**
		 * Gets the value of the any property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the any property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAny().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Element } {@link Object }
		 * 
		 * 
		 */
		public List<Object> getAny() {
			// Created on first access, so the result is never null.
			if (any == null) {
				any = new ArrayList<Object>();
			}
			return this.any;
		}

		/**
		 * Gets a map that contains attributes that aren't bound to any typed
		 * property on this class.
		 * 
		 * <p>
		 * the map is keyed by the name of the attribute and the value is the
		 * string value of the attribute.
		 * 
		 * the map returned by this method is live, and you can add new
		 * attribute by updating the map directly. Because of this design,
		 * there's no setter.
		 * 
		 * 
		 * @return always non-null
		 */
		public Map<QName, String> getOtherAttributes() {
			return otherAttributes;
		}

	}

}
