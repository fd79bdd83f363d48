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
 * <p>
 * Java class for IC2custDetailInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IC2custDetailInfoResponseDataType", propOrder = { "personalInfo", "licenseInfo", "financialInfo",
	"bankruptcyInfo", "checkingInfo", "savingsInfo", "customData", "x200", "nameThirdParty", "dateThirdPartyAdded",
	"x250", "any" })
public class IC2CustDetailInfoResponseDataType {

    // Fields are bound directly because access is FIELD, so JAXB reads and writes them without
    // calling the getters or setters. Code added to an accessor does not run during unmarshal.
    // Every element field must appear exactly once in propOrder, and output follows that order. An
    // element field added without a propOrder entry makes JAXBContext creation fail. The attribute
    // fields (custID, otherAttributes) stay out of propOrder. The schema type name starts
    // "IC2cust" with a lower-case c, unlike the class name. That @XmlType name, not the class
    // name, is what the schema and xsi:type use.
    @XmlElementRef(name = "personalInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PersonalInfo> personalInfo;
    // A null field means licenseInfo was absent, and a null value means nil. The name and
    // namespace must match an element declaration known to the JAXBContext.
    @XmlElementRef(name = "licenseInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<LicenseInfo> licenseInfo;
    // A null field means financialInfo was absent, and a null value means nil.
    @XmlElementRef(name = "financialInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<FinancialInfo> financialInfo;
    // A null field means bankruptcyInfo was absent, and a null value means nil.
    @XmlElementRef(name = "bankruptcyInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BankruptcyInfo> bankruptcyInfo;
    // A null field means checkingInfo was absent, and a null value means nil. Its content is the
    // CheckingInfo type, with three account slots.
    @XmlElementRef(name = "checkingInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CheckingInfo> checkingInfo;
    // A null field means savingsInfo was absent, and a null value means nil. Its content is the
    // SavingsInfo type, with two account slots and no acctName.
    @XmlElementRef(name = "savingsInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<SavingsInfo> savingsInfo;
    // The element is named after the field, "customData", and is repeated once per list entry in
    // list order. Because it is nillable, a null entry is written as an xsi:nil element, and a nil
    // element read back becomes a null entry. Code walking this list must allow null items. No
    // namespace is given here, so JAXB's default rule for the package applies, not the namespace
    // written on the reference fields beside it.
    @XmlElement(nillable = true)
    protected List<CustomData> customData;
    // The wire name "x_2.0.0" contains dots, which a Java identifier cannot, so the field name
    // differs from it. Because the element is nillable, a null here is still written, as an empty
    // element marked xsi:nil, rather than left out. On unmarshal, both a nil element and a missing
    // one leave null, so unlike the JAXBElement fields a plain String cannot tell them apart. Its
    // propOrder slot, after customData and before nameThirdParty, fixes where it appears in the
    // output.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // A null field means nameThirdParty was absent, and a null value means nil.
    @XmlElementRef(name = "nameThirdParty", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> nameThirdParty;
    // Date resolves to the Date type of this package, not java.util.Date, because java.util.Date
    // is not imported. Code that passes a java.util.Date here will not compile.
    @XmlElementRef(name = "dateThirdPartyAdded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateThirdPartyAdded;
    // "x_2.5.0" is written between dateThirdPartyAdded and the any elements. Being nillable, a
    // null is written as xsi:nil rather than omitted.
    @XmlElement(name = "x_2.5.0", required = true, nillable = true)
    protected String x250;
    // Collects child elements that no field above matches. With lax, an element whose name the
    // JAXBContext knows is unmarshalled into its bound object, and any other stays a DOM element,
    // so entries can be of mixed types. Because it is last in propOrder, these elements are always
    // written after every typed element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This is written as an attribute named after the field, so renaming the field renames the
    // attribute in the XML. The collapsing adapter changes the value only on the way in: on
    // unmarshal "  AB   12 " becomes "AB 12". On marshal the string is written exactly as set, so
    // a value with extra spaces does not survive a round trip unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // Collects every attribute other than custID. It is created with the object, unlike the lazily
    // made lists, so getOtherAttributes never returns null. Keys are QNames, so an attribute put
    // with a namespace is written in that namespace and one put without is written without.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the personalInfo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link PersonalInfo }{@code >}
     */
    public JAXBElement<PersonalInfo> getPersonalInfo() {
	// Returns null when the element was absent. Callers must check the field first and then
	// getValue(), which is null for a nil element.
	return personalInfo;
    }

    /**
     * Sets the value of the personalInfo property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link PersonalInfo }{@code >}
     */
    public void setPersonalInfo(JAXBElement<PersonalInfo> value) {
	// Passing null drops the element from the output. A JAXBElement with a null value writes it
	// with xsi:nil. The element name written is the one carried inside the JAXBElement, so it must
	// be this field's name in the shared namespace.
	this.personalInfo = value;
    }

    /**
     * Gets the value of the licenseInfo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link LicenseInfo }{@code >}
     */
    public JAXBElement<LicenseInfo> getLicenseInfo() {
	return licenseInfo;
    }

    /**
     * Sets the value of the licenseInfo property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link LicenseInfo }{@code >}
     */
    public void setLicenseInfo(JAXBElement<LicenseInfo> value) {
	this.licenseInfo = value;
    }

    /**
     * Gets the value of the financialInfo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link FinancialInfo }{@code >}
     */
    public JAXBElement<FinancialInfo> getFinancialInfo() {
	return financialInfo;
    }

    /**
     * Sets the value of the financialInfo property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link FinancialInfo }{@code >}
     */
    public void setFinancialInfo(JAXBElement<FinancialInfo> value) {
	this.financialInfo = value;
    }

    /**
     * Gets the value of the bankruptcyInfo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link BankruptcyInfo }{@code >}
     */
    public JAXBElement<BankruptcyInfo> getBankruptcyInfo() {
	return bankruptcyInfo;
    }

    /**
     * Sets the value of the bankruptcyInfo property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link BankruptcyInfo }{@code >}
     */
    public void setBankruptcyInfo(JAXBElement<BankruptcyInfo> value) {
	this.bankruptcyInfo = value;
    }

    /**
     * Gets the value of the checkingInfo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link CheckingInfo }{@code >}
     */
    public JAXBElement<CheckingInfo> getCheckingInfo() {
	return checkingInfo;
    }

    /**
     * Sets the value of the checkingInfo property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link CheckingInfo }{@code >}
     */
    public void setCheckingInfo(JAXBElement<CheckingInfo> value) {
	this.checkingInfo = value;
    }

    /**
     * Gets the value of the savingsInfo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link SavingsInfo }{@code >}
     */
    public JAXBElement<SavingsInfo> getSavingsInfo() {
	return savingsInfo;
    }

    /**
     * Sets the value of the savingsInfo property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link SavingsInfo }{@code >}
     */
    public void setSavingsInfo(JAXBElement<SavingsInfo> value) {
	this.savingsInfo = value;
    }

    /**
     * Gets the value of the customData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the customData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCustomData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomData }
     * 
     * 
     */
    public List<CustomData> getCustomData() {
	// The list is created on first call, because unmarshalling fills the field directly and may
	// leave it null. A list that was never touched stays null, and both a null list and an empty
	// list produce no customData elements.
	if (customData == null) {
	    customData = new ArrayList<CustomData>();
	}
	// The field itself is returned, not a copy, so adding, removing or setting null entries
	// changes what is marshalled.
	return this.customData;
    }

    /**
     * Gets the value of the x200 property.
     * 
     * @return possible object is {@link String }
     */
    public String getX200() {
	return x200;
    }

    /**
     * Sets the value of the x200 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setX200(String value) {
	// A null set here is still written, as an xsi:nil element.
	this.x200 = value;
    }

    /**
     * Gets the value of the nameThirdParty property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    public JAXBElement<String> getNameThirdParty() {
	return nameThirdParty;
    }

    /**
     * Sets the value of the nameThirdParty property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     */
    public void setNameThirdParty(JAXBElement<String> value) {
	this.nameThirdParty = value;
    }

    /**
     * Gets the value of the dateThirdPartyAdded property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link Date }{@code >}
     */
    public JAXBElement<Date> getDateThirdPartyAdded() {
	return dateThirdPartyAdded;
    }

    /**
     * Sets the value of the dateThirdPartyAdded property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}
     *            {@link Date }{@code >}
     */
    public void setDateThirdPartyAdded(JAXBElement<Date> value) {
	this.dateThirdPartyAdded = value;
    }

    /**
     * Gets the value of the x250 property.
     * 
     * @return possible object is {@link String }
     */
    public String getX250() {
	return x250;
    }

    /**
     * Sets the value of the x250 property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setX250(String value) {
	// A null set here is still written, as an xsi:nil element.
	this.x250 = value;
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
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
	// The list is created on first call. A null list and an empty list both marshal to nothing.
	if (any == null) {
	    any = new ArrayList<Object>();
	}
	return this.any;
    }

    /**
     * Gets the value of the custID property.
     * 
     * @return possible object is {@link String }
     */
    public String getCustID() {
	// Returns null when the attribute was absent. Otherwise the value has already been trimmed and
	// collapsed by the adapter.
	return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCustID(String value) {
	// A value set here is written verbatim; whitespace is collapsed only when the attribute is
	// read back.
	this.custID = value;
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
	// The map is returned live, not copied. Entries put here are written as attributes on the next
	// marshal.
	return otherAttributes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "type", "date", "state", "x200", "any" })
    public static class BankruptcyInfo {

        // BankruptcyInfo is an anonymous type that appears only inside bankruptcyInfo. type, date
        // and state are each optional references: a null field means absent, and a null value
        // means nil.
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        // Date is this package's type, not java.util.Date.
        @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> date;
        @XmlElementRef(name = "state", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> state;
        // "x_2.0.0" follows state. A null is written as xsi:nil.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created eagerly, so the getter never returns null. Keys are QNames, including any
        // namespace.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setType(JAXBElement<String> value) {
            // Passing null removes type from the output, and a null value inside writes xsi:nil.
            this.type = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link Date }{@code >}
         */
        public JAXBElement<Date> getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link Date }{@code >}
         */
        public void setDate(JAXBElement<Date> value) {
            this.date = value;
        }

        /**
         * Gets the value of the state property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setState(JAXBElement<String> value) {
            this.state = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return possible object is {@link String }
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *            allowed object is {@link String }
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
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first call. A null list and an empty list both marshal to
            // nothing.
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

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "transitRouting1", "acctNbr1", "cntryCode1", "acctName", "transitRouting2",
	    "acctNbr2", "transitRouting3", "acctNbr3", "x200", "acct1EuroVerifOverride", "x230", "dateTimeVerifChecking1",
	    "dateTimeVerifChecking2", "dateTimeVerifChecking3", "x270", "any" })
    public static class CheckingInfo {

        // CheckingInfo is an anonymous type: it has no schema type name and can only appear as the
        // content of its enclosing element. It binds three routing and account pairs plus
        // acctName. SavingsInfo binds only two pairs and no acctName, so copying field by field
        // between them drops the third pair and the name.
        @XmlElementRef(name = "transitRouting1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> transitRouting1;
        @XmlElementRef(name = "acctNbr1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctNbr1;
        @XmlElementRef(name = "cntryCode1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cntryCode1;
        @XmlElementRef(name = "acctName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctName;
        @XmlElementRef(name = "transitRouting2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> transitRouting2;
        @XmlElementRef(name = "acctNbr2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctNbr2;
        @XmlElementRef(name = "transitRouting3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> transitRouting3;
        @XmlElementRef(name = "acctNbr3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctNbr3;
        // This marker's propOrder slot, after acctNbr3 and before acct1EuroVerifOverride, fixes
        // its place in the output. A null value is written as xsi:nil rather than omitted.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // JAXBElement<Boolean> gives three readable states: absent (null field), nil (null value),
        // and true or false. A plain Boolean field could not tell the first two apart.
        @XmlElementRef(name = "acct1EuroVerifOverride", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> acct1EuroVerifOverride;
        // "x_2.3.0" is written between acct1EuroVerifOverride and dateTimeVerifChecking1. Like the
        // other dotted markers, a null here is still written, as xsi:nil.
        @XmlElement(name = "x_2.3.0", required = true, nillable = true)
        protected String x230;
        // DateTime resolves to the type of this package, since no other DateTime is imported. A
        // null field means absent, and a null value means nil.
        @XmlElementRef(name = "dateTimeVerifChecking1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<DateTime> dateTimeVerifChecking1;
        @XmlElementRef(name = "dateTimeVerifChecking2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<DateTime> dateTimeVerifChecking2;
        @XmlElementRef(name = "dateTimeVerifChecking3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<DateTime> dateTimeVerifChecking3;
        // "x_2.7.0" follows dateTimeVerifChecking3 and precedes the any elements. It is always
        // written, as xsi:nil when null.
        @XmlElement(name = "x_2.7.0", required = true, nillable = true)
        protected String x270;
        // Elements left over after the typed fields land here. They are written last because any
        // is the final propOrder entry.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created eagerly, so the getter never returns null. Entries put into it are written as
        // attributes of checkingInfo.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the transitRouting1 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getTransitRouting1() {
            return transitRouting1;
        }

        /**
         * Sets the value of the transitRouting1 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setTransitRouting1(JAXBElement<String> value) {
            this.transitRouting1 = value;
        }

        /**
         * Gets the value of the acctNbr1 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getAcctNbr1() {
            return acctNbr1;
        }

        /**
         * Sets the value of the acctNbr1 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setAcctNbr1(JAXBElement<String> value) {
            this.acctNbr1 = value;
        }

        /**
         * Gets the value of the cntryCode1 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getCntryCode1() {
            return cntryCode1;
        }

        /**
         * Sets the value of the cntryCode1 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setCntryCode1(JAXBElement<String> value) {
            this.cntryCode1 = value;
        }

        /**
         * Gets the value of the acctName property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getAcctName() {
            return acctName;
        }

        /**
         * Sets the value of the acctName property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setAcctName(JAXBElement<String> value) {
            this.acctName = value;
        }

        /**
         * Gets the value of the transitRouting2 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getTransitRouting2() {
            return transitRouting2;
        }

        /**
         * Sets the value of the transitRouting2 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setTransitRouting2(JAXBElement<String> value) {
            this.transitRouting2 = value;
        }

        /**
         * Gets the value of the acctNbr2 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getAcctNbr2() {
            return acctNbr2;
        }

        /**
         * Sets the value of the acctNbr2 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setAcctNbr2(JAXBElement<String> value) {
            this.acctNbr2 = value;
        }

        /**
         * Gets the value of the transitRouting3 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getTransitRouting3() {
            return transitRouting3;
        }

        /**
         * Sets the value of the transitRouting3 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setTransitRouting3(JAXBElement<String> value) {
            this.transitRouting3 = value;
        }

        /**
         * Gets the value of the acctNbr3 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getAcctNbr3() {
            return acctNbr3;
        }

        /**
         * Sets the value of the acctNbr3 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setAcctNbr3(JAXBElement<String> value) {
            this.acctNbr3 = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return possible object is {@link String }
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the acct1EuroVerifOverride property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link Boolean }{@code >}
         */
        public JAXBElement<Boolean> getAcct1EuroVerifOverride() {
            return acct1EuroVerifOverride;
        }

        /**
         * Sets the value of the acct1EuroVerifOverride property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link Boolean }{@code >}
         */
        public void setAcct1EuroVerifOverride(JAXBElement<Boolean> value) {
            // Passing null removes the element. A JAXBElement with a null value writes it as
            // xsi:nil instead of true or false.
            this.acct1EuroVerifOverride = value;
        }

        /**
         * Gets the value of the x230 property.
         * 
         * @return possible object is {@link String }
         */
        public String getX230() {
            return x230;
        }

        /**
         * Sets the value of the x230 property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setX230(String value) {
            this.x230 = value;
        }

        /**
         * Gets the value of the dateTimeVerifChecking1 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link DateTime }{@code >}
         */
        public JAXBElement<DateTime> getDateTimeVerifChecking1() {
            return dateTimeVerifChecking1;
        }

        /**
         * Sets the value of the dateTimeVerifChecking1 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link DateTime }{@code >}
         */
        public void setDateTimeVerifChecking1(JAXBElement<DateTime> value) {
            this.dateTimeVerifChecking1 = value;
        }

        /**
         * Gets the value of the dateTimeVerifChecking2 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link DateTime }{@code >}
         */
        public JAXBElement<DateTime> getDateTimeVerifChecking2() {
            return dateTimeVerifChecking2;
        }

        /**
         * Sets the value of the dateTimeVerifChecking2 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link DateTime }{@code >}
         */
        public void setDateTimeVerifChecking2(JAXBElement<DateTime> value) {
            this.dateTimeVerifChecking2 = value;
        }

        /**
         * Gets the value of the dateTimeVerifChecking3 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link DateTime }{@code >}
         */
        public JAXBElement<DateTime> getDateTimeVerifChecking3() {
            return dateTimeVerifChecking3;
        }

        /**
         * Sets the value of the dateTimeVerifChecking3 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link DateTime }{@code >}
         */
        public void setDateTimeVerifChecking3(JAXBElement<DateTime> value) {
            this.dateTimeVerifChecking3 = value;
        }

        /**
         * Gets the value of the x270 property.
         * 
         * @return possible object is {@link String }
         */
        public String getX270() {
            return x270;
        }

        /**
         * Sets the value of the x270 property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setX270(String value) {
            this.x270 = value;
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
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first call. A null list and an empty list both marshal to
            // nothing.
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
            // The map is returned live, not copied. Entries put here are written on the next
            // marshal.
            return otherAttributes;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "code", "value", "x200", "any" })
    public static class CustomData {

        // CustomData is an anonymous type. Each instance is one entry of the outer customData list
        // and holds a code and value pair. Either part may be absent or nil independently.
        @XmlElementRef(name = "code", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code;
        @XmlElementRef(name = "value", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> value;
        // "x_2.0.0" follows value. A null is written as xsi:nil.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the code property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setCode(JAXBElement<String> value) {
            // Passing null removes code from the output, and a null value inside writes xsi:nil.
            this.code = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getValue() {
            // The field is named value but holds a JAXBElement. Reading the string takes
            // getValue().getValue(), with a null check in between.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setValue(JAXBElement<String> value) {
            // The parameter shadows the field of the same name, so the "this." prefix is what
            // makes this assign the field. Without it, the assignment would do nothing.
            this.value = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return possible object is {@link String }
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *            allowed object is {@link String }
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
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first call. A null list and an empty list both marshal to
            // nothing.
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

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "assets", "liabilities", "relsCode", "monthlyIncome", "monthlyMortgage",
	    "dateLastReview", "x200", "any" })
    public static class FinancialInfo {

        // FinancialInfo is an anonymous type that appears only inside financialInfo. Assets,
        // Liabilities, MonthlyIncome and MonthlyMortgage below are empty subclasses of Currency.
        // Their XML content is whatever Currency binds, and the separate classes give each element
        // its own Java type.
        @XmlElementRef(name = "assets", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Assets> assets;
        @XmlElementRef(name = "liabilities", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Liabilities> liabilities;
        // A null field means relsCode was absent, and a null value means nil.
        @XmlElementRef(name = "relsCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> relsCode;
        @XmlElementRef(name = "monthlyIncome", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MonthlyIncome> monthlyIncome;
        @XmlElementRef(name = "monthlyMortgage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MonthlyMortgage> monthlyMortgage;
        // Date is this package's type, not java.util.Date.
        @XmlElementRef(name = "dateLastReview", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastReview;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the assets property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link Assets }{@code >}
         */
        public JAXBElement<Assets> getAssets() {
            return assets;
        }

        /**
         * Sets the value of the assets property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link Assets }{@code >}
         */
        public void setAssets(JAXBElement<Assets> value) {
            // Passing null removes assets from the output, and a null value inside writes xsi:nil.
            this.assets = value;
        }

        /**
         * Gets the value of the liabilities property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link Liabilities }{@code >}
         */
        public JAXBElement<Liabilities> getLiabilities() {
            return liabilities;
        }

        /**
         * Sets the value of the liabilities property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link Liabilities }{@code >}
         */
        public void setLiabilities(JAXBElement<Liabilities> value) {
            this.liabilities = value;
        }

        /**
         * Gets the value of the relsCode property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getRelsCode() {
            return relsCode;
        }

        /**
         * Sets the value of the relsCode property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setRelsCode(JAXBElement<String> value) {
            this.relsCode = value;
        }

        /**
         * Gets the value of the monthlyIncome property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link MonthlyIncome }{@code >}
         */
        public JAXBElement<MonthlyIncome> getMonthlyIncome() {
            return monthlyIncome;
        }

        /**
         * Sets the value of the monthlyIncome property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link MonthlyIncome }{@code >}
         */
        public void setMonthlyIncome(JAXBElement<MonthlyIncome> value) {
            this.monthlyIncome = value;
        }

        /**
         * Gets the value of the monthlyMortgage property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link MonthlyMortgage }{@code >}
         */
        public JAXBElement<MonthlyMortgage> getMonthlyMortgage() {
            return monthlyMortgage;
        }

        /**
         * Sets the value of the monthlyMortgage property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link MonthlyMortgage }{@code >}
         */
        public void setMonthlyMortgage(JAXBElement<MonthlyMortgage> value) {
            this.monthlyMortgage = value;
        }

        /**
         * Gets the value of the dateLastReview property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link Date }{@code >}
         */
        public JAXBElement<Date> getDateLastReview() {
            return dateLastReview;
        }

        /**
         * Sets the value of the dateLastReview property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link Date }{@code >}
         */
        public void setDateLastReview(JAXBElement<Date> value) {
            this.dateLastReview = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return possible object is {@link String }
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *            allowed object is {@link String }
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
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first call. A null list and an empty list both marshal to
            // nothing.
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

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Assets extends Currency {

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Liabilities extends Currency {

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MonthlyIncome extends Currency {

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MonthlyMortgage extends Currency {

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "auto", "autoState", "driver", "driverState", "x200", "any" })
    public static class LicenseInfo {

        // LicenseInfo is an anonymous type that appears only inside licenseInfo. All four data
        // fields are optional references, each absent (null field) or nil (null value).
        @XmlElementRef(name = "auto", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> auto;
        @XmlElementRef(name = "autoState", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> autoState;
        @XmlElementRef(name = "driver", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> driver;
        @XmlElementRef(name = "driverState", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> driverState;
        // "x_2.0.0" follows driverState. A null is still written, as xsi:nil.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the auto property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getAuto() {
            return auto;
        }

        /**
         * Sets the value of the auto property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setAuto(JAXBElement<String> value) {
            // Passing null removes auto from the output, and a null value inside writes xsi:nil.
            this.auto = value;
        }

        /**
         * Gets the value of the autoState property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getAutoState() {
            return autoState;
        }

        /**
         * Sets the value of the autoState property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setAutoState(JAXBElement<String> value) {
            this.autoState = value;
        }

        /**
         * Gets the value of the driver property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getDriver() {
            return driver;
        }

        /**
         * Sets the value of the driver property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setDriver(JAXBElement<String> value) {
            this.driver = value;
        }

        /**
         * Gets the value of the driverState property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getDriverState() {
            return driverState;
        }

        /**
         * Sets the value of the driverState property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setDriverState(JAXBElement<String> value) {
            this.driverState = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return possible object is {@link String }
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *            allowed object is {@link String }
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
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first call. A null list and an empty list both marshal to
            // nothing.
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

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dateCustOpen", "taxID", "hobbies", "homeType", "maritalStatus", "birthNameCust",
	    "spouse", "autodial", "x200", "birthNamePrefix", "fullName", "x210", "validPhnCD", "x220", "any" })
    public static class PersonalInfo {

        // PersonalInfo is an anonymous type that appears only inside personalInfo. In propOrder,
        // birthNamePrefix and fullName come after the "x_2.0.0" marker, and validPhnCD comes after
        // "x_2.1.0". New fields must be slotted into that same sequence, or the output order
        // changes.
        @XmlElementRef(name = "dateCustOpen", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateCustOpen;
        @XmlElementRef(name = "taxID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> taxID;
        @XmlElementRef(name = "hobbies", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> hobbies;
        @XmlElementRef(name = "homeType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> homeType;
        @XmlElementRef(name = "maritalStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> maritalStatus;
        @XmlElementRef(name = "birthNameCust", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> birthNameCust;
        // The XML element is "Spouse" with a capital S, while the field and its propOrder entry
        // are "spouse". propOrder lists field names, not element names, so the two need not match.
        // The element name must match the declaration this reference resolves to exactly, case
        // included.
        @XmlElementRef(name = "Spouse", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Spouse> spouse;
        @XmlElementRef(name = "autodial", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> autodial;
        // "x_2.0.0" is written between autodial and birthNamePrefix.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlElementRef(name = "birthNamePrefix", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> birthNamePrefix;
        // The value is a FullName structure, so a nil fullName leaves the JAXBElement with a null
        // value rather than an empty FullName.
        @XmlElementRef(name = "fullName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FullName> fullName;
        // "x_2.1.0" is written between fullName and validPhnCD.
        @XmlElement(name = "x_2.1.0", required = true, nillable = true)
        protected String x210;
        @XmlElementRef(name = "validPhnCD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> validPhnCD;
        // "x_2.2.0" is written after validPhnCD and before the any elements.
        @XmlElement(name = "x_2.2.0", required = true, nillable = true)
        protected String x220;
        // Elements left over after the typed fields land here. They are written last, after the
        // "x_2.2.0" marker.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created eagerly, so the getter never returns null. Entries are written as attributes of
        // personalInfo.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateCustOpen property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link Date }{@code >}
         */
        public JAXBElement<Date> getDateCustOpen() {
            return dateCustOpen;
        }

        /**
         * Sets the value of the dateCustOpen property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link Date }{@code >}
         */
        public void setDateCustOpen(JAXBElement<Date> value) {
            this.dateCustOpen = value;
        }

        /**
         * Gets the value of the taxID property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getTaxID() {
            return taxID;
        }

        /**
         * Sets the value of the taxID property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setTaxID(JAXBElement<String> value) {
            this.taxID = value;
        }

        /**
         * Gets the value of the hobbies property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getHobbies() {
            return hobbies;
        }

        /**
         * Sets the value of the hobbies property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setHobbies(JAXBElement<String> value) {
            this.hobbies = value;
        }

        /**
         * Gets the value of the homeType property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getHomeType() {
            return homeType;
        }

        /**
         * Sets the value of the homeType property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setHomeType(JAXBElement<String> value) {
            this.homeType = value;
        }

        /**
         * Gets the value of the maritalStatus property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getMaritalStatus() {
            return maritalStatus;
        }

        /**
         * Sets the value of the maritalStatus property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setMaritalStatus(JAXBElement<String> value) {
            this.maritalStatus = value;
        }

        /**
         * Gets the value of the birthNameCust property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getBirthNameCust() {
            return birthNameCust;
        }

        /**
         * Sets the value of the birthNameCust property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setBirthNameCust(JAXBElement<String> value) {
            this.birthNameCust = value;
        }

        /**
         * Gets the value of the spouse property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link Spouse }{@code >}
         */
        public JAXBElement<Spouse> getSpouse() {
            return spouse;
        }

        /**
         * Sets the value of the spouse property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link Spouse }{@code >}
         */
        public void setSpouse(JAXBElement<Spouse> value) {
            // Passing null removes Spouse from the output. The JAXBElement must carry the
            // capitalised "Spouse" name.
            this.spouse = value;
        }

        /**
         * Gets the value of the autodial property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getAutodial() {
            return autodial;
        }

        /**
         * Sets the value of the autodial property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setAutodial(JAXBElement<String> value) {
            this.autodial = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return possible object is {@link String }
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the birthNamePrefix property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getBirthNamePrefix() {
            return birthNamePrefix;
        }

        /**
         * Sets the value of the birthNamePrefix property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setBirthNamePrefix(JAXBElement<String> value) {
            this.birthNamePrefix = value;
        }

        /**
         * Gets the value of the fullName property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link FullName }{@code >}
         */
        public JAXBElement<FullName> getFullName() {
            return fullName;
        }

        /**
         * Sets the value of the fullName property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link FullName }{@code >}
         */
        public void setFullName(JAXBElement<FullName> value) {
            // Passing null removes fullName from the output. A JAXBElement with a null value
            // writes it as xsi:nil.
            this.fullName = value;
        }

        /**
         * Gets the value of the x210 property.
         * 
         * @return possible object is {@link String }
         */
        public String getX210() {
            return x210;
        }

        /**
         * Sets the value of the x210 property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setX210(String value) {
            this.x210 = value;
        }

        /**
         * Gets the value of the validPhnCD property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getValidPhnCD() {
            return validPhnCD;
        }

        /**
         * Sets the value of the validPhnCD property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setValidPhnCD(JAXBElement<String> value) {
            this.validPhnCD = value;
        }

        /**
         * Gets the value of the x220 property.
         * 
         * @return possible object is {@link String }
         */
        public String getX220() {
            return x220;
        }

        /**
         * Sets the value of the x220 property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setX220(String value) {
            this.x220 = value;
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
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first call. A null list and an empty list both marshal to
            // nothing.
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
            // The map is returned live, not copied. Entries put here are written on the next
            // marshal.
            return otherAttributes;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "first", "middle", "last", "x210", "any" })
        public static class FullName {

            // FullName is an anonymous type that appears only inside fullName. Unlike first and
            // middle, last is a nested Last structure, not a String. Reaching the last name takes
            // getLast().getValue().getName().getValue(), with a null check at each step because
            // each level can be absent or nil.
            @XmlElementRef(name = "first", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> first;
            @XmlElementRef(name = "middle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> middle;
            @XmlElementRef(name = "last", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Last> last;
            // "x_2.1.0" here follows last and precedes the any elements. It is always written, as
            // xsi:nil when null.
            @XmlElement(name = "x_2.1.0", required = true, nillable = true)
            protected String x210;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Created eagerly, so the getter never returns null. Entries are written as attributes
            // of fullName.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the first property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             */
            public JAXBElement<String> getFirst() {
                return first;
            }

            /**
             * Sets the value of the first property.
             * 
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}
             *            {@link String }{@code >}
             */
            public void setFirst(JAXBElement<String> value) {
                this.first = value;
            }

            /**
             * Gets the value of the middle property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             */
            public JAXBElement<String> getMiddle() {
                return middle;
            }

            /**
             * Sets the value of the middle property.
             * 
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}
             *            {@link String }{@code >}
             */
            public void setMiddle(JAXBElement<String> value) {
                this.middle = value;
            }

            /**
             * Gets the value of the last property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link Last }{@code >}
             */
            public JAXBElement<Last> getLast() {
                // May return null (absent), or a JAXBElement whose value is null (nil).
                return last;
            }

            /**
             * Sets the value of the last property.
             * 
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}
             *            {@link Last }{@code >}
             */
            public void setLast(JAXBElement<Last> value) {
                // Passing null removes last from the output. A JAXBElement with a null value
                // writes it as xsi:nil.
                this.last = value;
            }

            /**
             * Gets the value of the x210 property.
             * 
             * @return possible object is {@link String }
             */
            public String getX210() {
                return x210;
            }

            /**
             * Sets the value of the x210 property.
             * 
             * @param value
             *            allowed object is {@link String }
             */
            public void setX210(String value) {
                this.x210 = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the any property.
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
             * {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // The list is created on first call. A null list and an empty list both marshal to
                // nothing.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any
             * typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is
             * the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new
             * attribute by updating the map directly. Because of this design,
             * there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // The map is returned live, not copied. Entries put here are written on the next
                // marshal.
                return otherAttributes;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "name", "prefix", "x210", "any" })
            public static class Last {

                // Last is an anonymous type that appears only inside last. Both name and prefix
                // are optional references, so either may be null (absent) or hold a null value
                // (nil).
                @XmlElementRef(name = "name", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> name;
                @XmlElementRef(name = "prefix", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> prefix;
                // "x_2.1.0" is written after prefix. A null is written as xsi:nil, never omitted.
                @XmlElement(name = "x_2.1.0", required = true, nillable = true)
                protected String x210;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                // Created eagerly, so the getter never returns null. Entries are written as
                // attributes of last.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the name property.
                 * 
                 * @return possible object is {@link JAXBElement }{@code <}
                 *         {@link String }{@code >}
                 */
                public JAXBElement<String> getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *            allowed object is {@link JAXBElement }{@code <}
                 *            {@link String }{@code >}
                 */
                public void setName(JAXBElement<String> value) {
                    // Passing null removes name from the output, and a null value inside writes
                    // xsi:nil.
                    this.name = value;
                }

                /**
                 * Gets the value of the prefix property.
                 * 
                 * @return possible object is {@link JAXBElement }{@code <}
                 *         {@link String }{@code >}
                 */
                public JAXBElement<String> getPrefix() {
                    return prefix;
                }

                /**
                 * Sets the value of the prefix property.
                 * 
                 * @param value
                 *            allowed object is {@link JAXBElement }{@code <}
                 *            {@link String }{@code >}
                 */
                public void setPrefix(JAXBElement<String> value) {
                    this.prefix = value;
                }

                /**
                 * Gets the value of the x210 property.
                 * 
                 * @return possible object is {@link String }
                 */
                public String getX210() {
                    return x210;
                }

                /**
                 * Sets the value of the x210 property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 */
                public void setX210(String value) {
                    this.x210 = value;
                }

                /**
                 * Gets the value of the any property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a <CODE>set</CODE> method for the any
                 * property.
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
                 * {@link Object }
                 * 
                 * 
                 */
                public List<Object> getAny() {
                    // The list is created on first call. A null list and an empty list both
                    // marshal to nothing.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any
                 * typed property on this class.
                 * 
                 * <p>
                 * the map is keyed by the name of the attribute and the value
                 * is the string value of the attribute.
                 * 
                 * the map returned by this method is live, and you can add new
                 * attribute by updating the map directly. Because of this
                 * design, there's no setter.
                 * 
                 * 
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    // The map is returned live, not copied. Entries put here are written on the
                    // next marshal.
                    return otherAttributes;
                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "birthName", "firstName", "lastName", "dateBirth", "x200", "any" })
        public static class Spouse {

            // Spouse is an anonymous type that appears only inside the "Spouse" element. All four
            // fields are optional references, so each may be absent (null field) or nil (null
            // value).
            @XmlElementRef(name = "birthName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> birthName;
            @XmlElementRef(name = "firstName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> firstName;
            @XmlElementRef(name = "lastName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> lastName;
            // Date is this package's type, not java.util.Date.
            @XmlElementRef(name = "dateBirth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateBirth;
            // "x_2.0.0" follows dateBirth. A null is still written, as xsi:nil.
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the birthName property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             */
            public JAXBElement<String> getBirthName() {
                return birthName;
            }

            /**
             * Sets the value of the birthName property.
             * 
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}
             *            {@link String }{@code >}
             */
            public void setBirthName(JAXBElement<String> value) {
                // Passing null removes birthName from the output, and a null value inside writes
                // xsi:nil.
                this.birthName = value;
            }

            /**
             * Gets the value of the firstName property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             */
            public JAXBElement<String> getFirstName() {
                return firstName;
            }

            /**
             * Sets the value of the firstName property.
             * 
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}
             *            {@link String }{@code >}
             */
            public void setFirstName(JAXBElement<String> value) {
                this.firstName = value;
            }

            /**
             * Gets the value of the lastName property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link String }{@code >}
             */
            public JAXBElement<String> getLastName() {
                return lastName;
            }

            /**
             * Sets the value of the lastName property.
             * 
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}
             *            {@link String }{@code >}
             */
            public void setLastName(JAXBElement<String> value) {
                this.lastName = value;
            }

            /**
             * Gets the value of the dateBirth property.
             * 
             * @return possible object is {@link JAXBElement }{@code <}
             *         {@link Date }{@code >}
             */
            public JAXBElement<Date> getDateBirth() {
                return dateBirth;
            }

            /**
             * Sets the value of the dateBirth property.
             * 
             * @param value
             *            allowed object is {@link JAXBElement }{@code <}
             *            {@link Date }{@code >}
             */
            public void setDateBirth(JAXBElement<Date> value) {
                this.dateBirth = value;
            }

            /**
             * Gets the value of the x200 property.
             * 
             * @return possible object is {@link String }
             */
            public String getX200() {
                return x200;
            }

            /**
             * Sets the value of the x200 property.
             * 
             * @param value
             *            allowed object is {@link String }
             */
            public void setX200(String value) {
                this.x200 = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a <CODE>set</CODE> method for the any property.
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
             * {@link Object }
             * 
             * 
             */
            public List<Object> getAny() {
                // The list is created on first call. A null list and an empty list both marshal to
                // nothing.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any
             * typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is
             * the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new
             * attribute by updating the map directly. Because of this design,
             * there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                // The map is returned live, not copied. Entries put here are written on the next
                // marshal.
                return otherAttributes;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "transitRouting1", "acctNbr1", "cntryCode1", "transitRouting2", "acctNbr2",
	    "x200", "acct1EuroVerifOverride", "x230", "dateTimeVerifSavings1", "dateTimeVerifSavings2", "x270", "any" })
    public static class SavingsInfo {

        // SavingsInfo is an anonymous type, usable only inside its enclosing savingsInfo element.
        // It has two routing and account pairs and no acctName, so it is not interchangeable with
        // CheckingInfo. The dotted marker elements sit at the same relative places as in
        // CheckingInfo.
        @XmlElementRef(name = "transitRouting1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> transitRouting1;
        @XmlElementRef(name = "acctNbr1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctNbr1;
        @XmlElementRef(name = "cntryCode1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cntryCode1;
        @XmlElementRef(name = "transitRouting2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> transitRouting2;
        @XmlElementRef(name = "acctNbr2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctNbr2;
        // "x_2.0.0" is written after acctNbr2 and before acct1EuroVerifOverride. A null is written
        // as xsi:nil.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // Three states on read: absent (null field), nil (null value), or a Boolean. Check both
        // levels before unboxing, or a nil element throws on unboxing.
        @XmlElementRef(name = "acct1EuroVerifOverride", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> acct1EuroVerifOverride;
        // "x_2.3.0" sits between acct1EuroVerifOverride and dateTimeVerifSavings1 in the output.
        @XmlElement(name = "x_2.3.0", required = true, nillable = true)
        protected String x230;
        // DateTime is this package's type. A null value inside the JAXBElement means the element
        // was nil.
        @XmlElementRef(name = "dateTimeVerifSavings1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<DateTime> dateTimeVerifSavings1;
        @XmlElementRef(name = "dateTimeVerifSavings2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<DateTime> dateTimeVerifSavings2;
        // "x_2.7.0" follows dateTimeVerifSavings2 and comes before any extra elements.
        @XmlElement(name = "x_2.7.0", required = true, nillable = true)
        protected String x270;
        // Elements left over after the typed fields land here, after "x_2.7.0" in the output.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created eagerly, so the getter never returns null. Entries are written as attributes of
        // savingsInfo.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the transitRouting1 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getTransitRouting1() {
            return transitRouting1;
        }

        /**
         * Sets the value of the transitRouting1 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setTransitRouting1(JAXBElement<String> value) {
            this.transitRouting1 = value;
        }

        /**
         * Gets the value of the acctNbr1 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getAcctNbr1() {
            return acctNbr1;
        }

        /**
         * Sets the value of the acctNbr1 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setAcctNbr1(JAXBElement<String> value) {
            this.acctNbr1 = value;
        }

        /**
         * Gets the value of the cntryCode1 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getCntryCode1() {
            return cntryCode1;
        }

        /**
         * Sets the value of the cntryCode1 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setCntryCode1(JAXBElement<String> value) {
            this.cntryCode1 = value;
        }

        /**
         * Gets the value of the transitRouting2 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getTransitRouting2() {
            return transitRouting2;
        }

        /**
         * Sets the value of the transitRouting2 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setTransitRouting2(JAXBElement<String> value) {
            this.transitRouting2 = value;
        }

        /**
         * Gets the value of the acctNbr2 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link String }{@code >}
         */
        public JAXBElement<String> getAcctNbr2() {
            return acctNbr2;
        }

        /**
         * Sets the value of the acctNbr2 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link String }{@code >}
         */
        public void setAcctNbr2(JAXBElement<String> value) {
            this.acctNbr2 = value;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return possible object is {@link String }
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the acct1EuroVerifOverride property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link Boolean }{@code >}
         */
        public JAXBElement<Boolean> getAcct1EuroVerifOverride() {
            return acct1EuroVerifOverride;
        }

        /**
         * Sets the value of the acct1EuroVerifOverride property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link Boolean }{@code >}
         */
        public void setAcct1EuroVerifOverride(JAXBElement<Boolean> value) {
            // Passing null removes the element. A JAXBElement with a null value writes it as
            // xsi:nil instead of true or false.
            this.acct1EuroVerifOverride = value;
        }

        /**
         * Gets the value of the x230 property.
         * 
         * @return possible object is {@link String }
         */
        public String getX230() {
            return x230;
        }

        /**
         * Sets the value of the x230 property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setX230(String value) {
            this.x230 = value;
        }

        /**
         * Gets the value of the dateTimeVerifSavings1 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link DateTime }{@code >}
         */
        public JAXBElement<DateTime> getDateTimeVerifSavings1() {
            return dateTimeVerifSavings1;
        }

        /**
         * Sets the value of the dateTimeVerifSavings1 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link DateTime }{@code >}
         */
        public void setDateTimeVerifSavings1(JAXBElement<DateTime> value) {
            this.dateTimeVerifSavings1 = value;
        }

        /**
         * Gets the value of the dateTimeVerifSavings2 property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link DateTime }{@code >}
         */
        public JAXBElement<DateTime> getDateTimeVerifSavings2() {
            return dateTimeVerifSavings2;
        }

        /**
         * Sets the value of the dateTimeVerifSavings2 property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link DateTime }{@code >}
         */
        public void setDateTimeVerifSavings2(JAXBElement<DateTime> value) {
            this.dateTimeVerifSavings2 = value;
        }

        /**
         * Gets the value of the x270 property.
         * 
         * @return possible object is {@link String }
         */
        public String getX270() {
            return x270;
        }

        /**
         * Sets the value of the x270 property.
         * 
         * @param value
         *            allowed object is {@link String }
         */
        public void setX270(String value) {
            this.x270 = value;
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
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first call. A null list and an empty list both marshal to
            // nothing.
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
            // The map is returned live, not copied. Entries put here are written on the next
            // marshal.
            return otherAttributes;
        }

    }

}
