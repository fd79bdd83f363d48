package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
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
 * Fields are bound directly (FIELD access). JAXB reads and writes these fields without calling the
 * getters or setters, so logic added to an accessor does not run during marshalling or
 * unmarshalling. propOrder fixes the order in which elements are written. It lists Java field
 * names, not XML names, and every element-bound field must appear in it exactly once, or building
 * the JAXBContext fails. The any list is last, so extra elements are written after all named ones.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVIvendorInfoResponseDataType", propOrder = {
    "providerInfo",
    "securitizationInfo",
    "acctInfo",
    "statuses",
    "tsysProductCode",
    "clientProductCode",
    "acquisitionStrategy",
    "custInfo",
    "x200",
    "tsysProductDesc",
    "clientProductDesc",
    "x240",
    "any"
})
public class IVIvendorInfoResponseDataType {

    // Required and nillable, so a null value is written as a nil providerInfo element, never
    // omitted. On unmarshal, a nil element and a missing element both leave this field null, so
    // the two cannot be told apart here.
    @XmlElement(required = true, nillable = true)
    protected IVIvendorInfoResponseDataType.ProviderInfo providerInfo;
    // Wrapped in JAXBElement so that three states survive a round trip. Null means the element is
    // absent. A JAXBElement whose value is null means the element is present and nil. Anything
    // else carries the value. The element name written comes from the JAXBElement, so build it
    // with the name securitizationInfo in the namespace shown here.
    @XmlElementRef(name = "securitizationInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IVIvendorInfoResponseDataType.SecuritizationInfo> securitizationInfo;
    // Same absent, nil and value rules as securitizationInfo. The JAXBElement must carry the name
    // acctInfo in this namespace.
    @XmlElementRef(name = "acctInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IVIvendorInfoResponseDataType.AcctInfo> acctInfo;
    // Same three-state wrapper. The JAXBElement must carry the name statuses in this namespace.
    @XmlElementRef(name = "statuses", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IVIvendorInfoResponseDataType.Statuses> statuses;
    // The XML element is TSYSProductCode, while the field and its propOrder entry are
    // tsysProductCode. Renaming one side without the other breaks either the mapping or the
    // propOrder check.
    @XmlElementRef(name = "TSYSProductCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tsysProductCode;
    // Optional string element. Null omits it, and a JAXBElement holding null writes it as nil.
    @XmlElementRef(name = "clientProductCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clientProductCode;
    // Optional string element with the same absent, nil and value rules.
    @XmlElementRef(name = "acquisitionStrategy", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acquisitionStrategy;
    // A repeating element with no required flag, so zero occurrences are allowed. Because it is
    // nillable, a null entry in this list is written as a nil custInfo element instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<IVIvendorInfoResponseDataType.CustInfo> custInfo;
    // Bound to the element named x_2.0.0; the name x200 exists only in Java and in propOrder.
    // Because it is required and nillable, the element is always written, and a null field comes
    // out as an empty element marked xsi:nil rather than being left out.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // The XML name is TSYSProductDesc; the field and its propOrder entry use tsysProductDesc.
    @XmlElementRef(name = "TSYSProductDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tsysProductDesc;
    // Optional string element with the same three states as clientProductCode.
    @XmlElementRef(name = "clientProductDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> clientProductDesc;
    // Bound to the element x_2.4.0. It is required and nillable, so it is always written after
    // clientProductDesc, as nil when null.
    @XmlElement(name = "x_2.4.0", required = true, nillable = true)
    protected String x240;
    // Collects every child element that matches none of the named fields. With lax set, an element
    // whose name the JAXBContext knows is unmarshalled into its bound object or a JAXBElement. Any
    // other element is kept as a DOM Element. Entries are written back in list order after the
    // named elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes not bound to any field, keyed by qualified name. It is created with the
    // object and never replaced, so getOtherAttributes never returns null. It has no setter;
    // changes go through the map that getter returns.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the providerInfo property.
     *
     * @return possible object is
     * {@link IVIvendorInfoResponseDataType.ProviderInfo }
     *
     */
    public IVIvendorInfoResponseDataType.ProviderInfo getProviderInfo() {
        // Returns null both when the element was missing and when it was nil.
        return providerInfo;
    }

    /**
     * Sets the value of the providerInfo property.
     *
     * @param value allowed object is
     * {@link IVIvendorInfoResponseDataType.ProviderInfo }
     *
     */
    public void setProviderInfo(IVIvendorInfoResponseDataType.ProviderInfo value) {
        // Null here makes the marshalled output carry a nil providerInfo element, not an omitted
        // one.
        this.providerInfo = value;
    }

    /**
     * Gets the value of the securitizationInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link
     * IVIvendorInfoResponseDataType.SecuritizationInfo }{@code >}
     *
     */
    public JAXBElement<IVIvendorInfoResponseDataType.SecuritizationInfo> getSecuritizationInfo() {
        // Null means the element was absent. A nil element arrives as a non-null JAXBElement whose
        // isNil() is true, so check both before using getValue().
        return securitizationInfo;
    }

    /**
     * Sets the value of the securitizationInfo property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link
     * IVIvendorInfoResponseDataType.SecuritizationInfo }{@code >}
     *
     */
    public void setSecuritizationInfo(JAXBElement<IVIvendorInfoResponseDataType.SecuritizationInfo> value) {
        // Pass null to leave the element out of the output. To send an explicit nil, pass a
        // JAXBElement whose value is null.
        this.securitizationInfo = value;
    }

    /**
     * Gets the value of the acctInfo property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link
     * IVIvendorInfoResponseDataType.AcctInfo }{@code >}
     *
     */
    public JAXBElement<IVIvendorInfoResponseDataType.AcctInfo> getAcctInfo() {
        // Null when acctInfo was absent. A nil acctInfo gives a JAXBElement whose value is null.
        return acctInfo;
    }

    /**
     * Sets the value of the acctInfo property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link
     * IVIvendorInfoResponseDataType.AcctInfo }{@code >}
     *
     */
    public void setAcctInfo(JAXBElement<IVIvendorInfoResponseDataType.AcctInfo> value) {
        this.acctInfo = value;
    }

    /**
     * Gets the value of the statuses property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link IVIvendorInfoResponseDataType.Statuses
     * }{@code >}
     *
     */
    public JAXBElement<IVIvendorInfoResponseDataType.Statuses> getStatuses() {
        // Null when statuses was absent. A nil statuses gives a JAXBElement whose value is null.
        return statuses;
    }

    /**
     * Sets the value of the statuses property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link IVIvendorInfoResponseDataType.Statuses
     * }{@code >}
     *
     */
    public void setStatuses(JAXBElement<IVIvendorInfoResponseDataType.Statuses> value) {
        this.statuses = value;
    }

    /**
     * Gets the value of the tsysProductCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTSYSProductCode() {
        // The accessor uses TSYSProductCode casing. Under field access JAXB never looks at
        // accessor names.
        return tsysProductCode;
    }

    /**
     * Sets the value of the tsysProductCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTSYSProductCode(JAXBElement<String> value) {
        this.tsysProductCode = value;
    }

    /**
     * Gets the value of the clientProductCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getClientProductCode() {
        return clientProductCode;
    }

    /**
     * Sets the value of the clientProductCode property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setClientProductCode(JAXBElement<String> value) {
        this.clientProductCode = value;
    }

    /**
     * Gets the value of the acquisitionStrategy property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getAcquisitionStrategy() {
        return acquisitionStrategy;
    }

    /**
     * Sets the value of the acquisitionStrategy property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setAcquisitionStrategy(JAXBElement<String> value) {
        this.acquisitionStrategy = value;
    }

    /**
     * Gets the value of the custInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the custInfo property. </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IVIvendorInfoResponseDataType.CustInfo }
     *
     *
     */
    public List<IVIvendorInfoResponseDataType.CustInfo> getCustInfo() {
        // The list is created on first access, so callers never get null. Until then the field can
        // stay null, for example after reading a response with no custInfo children. A null field
        // and an empty list marshal the same way: no custInfo elements at all.
        if (custInfo == null) {
            custInfo = new ArrayList<IVIvendorInfoResponseDataType.CustInfo>();
        }
        // Returns the live list itself, so additions and removals change what is marshalled.
        return this.custInfo;
    }

    /**
     * Gets the value of the x200 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getX200() {
        // Null for both a missing and a nil x_2.0.0 element.
        return x200;
    }

    /**
     * Sets the value of the x200 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setX200(String value) {
        // A null value still produces an x_2.0.0 element, marked nil.
        this.x200 = value;
    }

    /**
     * Gets the value of the tsysProductDesc property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getTSYSProductDesc() {
        return tsysProductDesc;
    }

    /**
     * Sets the value of the tsysProductDesc property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setTSYSProductDesc(JAXBElement<String> value) {
        this.tsysProductDesc = value;
    }

    /**
     * Gets the value of the clientProductDesc property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getClientProductDesc() {
        return clientProductDesc;
    }

    /**
     * Sets the value of the clientProductDesc property.
     *
     * @param value allowed object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setClientProductDesc(JAXBElement<String> value) {
        this.clientProductDesc = value;
    }

    /**
     * Gets the value of the x240 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getX240() {
        // Null for both a missing and a nil x_2.4.0 element.
        return x240;
    }

    /**
     * Sets the value of the x240 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setX240(String value) {
        this.x240 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a
     * {@code set} method for the any property. </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // Created on first access, so callers never get null. A null field and an empty list both
        // marshal as no extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // The live list; entries added here are written after x_2.4.0.
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class. </p>
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly.
     * Because of this design, there is no setter.
     *
     * @return a map that contains attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        // Always the same map instance; attributes put into it are written on marshal.
        return otherAttributes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "creditLmt",
        "purchAPR",
        "cashAPR",
        "dateExpires",
        "billingCycle",
        "acctCycledToday",
        "dateLastCycle",
        "mbrNbr",
        "currencyCode",
        "currBal",
        "dateClosed",
        "dateOpened",
        "dateFirstUse",
        "dateLastAnnualFee",
        "acctType",
        "acctID",
        "vipType",
        "employeeType",
        "x200",
        "any"
    })
    public static class AcctInfo {

        // AcctInfo is an anonymous type (empty type name), reachable only through the acctInfo
        // element. CreditLmt declares no members of its own; all its content comes from Currency.
        // The field is required and nillable, so null is written as a nil creditLmt.
        @XmlElement(required = true, nillable = true)
        protected IVIvendorInfoResponseDataType.AcctInfo.CreditLmt creditLmt;
        // PurchAPR declares no members; its content comes from Decimal. Optional and wrapped: null
        // omits the element, and a JAXBElement holding null writes it as nil.
        @XmlElementRef(name = "purchAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IVIvendorInfoResponseDataType.AcctInfo.PurchAPR> purchAPR;
        // CashAPR, like PurchAPR, adds nothing to Decimal. The same absent, nil and value rules
        // apply.
        @XmlElementRef(name = "cashAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IVIvendorInfoResponseDataType.AcctInfo.CashAPR> cashAPR;
        // Date here is the type in this package, not java.util.Date, which is not imported. The
        // same holds for every Date field in this file. Absent, nil and valued follow the
        // JAXBElement rules given for securitizationInfo.
        @XmlElementRef(name = "dateExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateExpires;
        // BigInteger, so an integer value of any length parses without overflow. Null is written
        // as a nil billingCycle element because the element is required.
        @XmlElement(required = true, nillable = true)
        protected BigInteger billingCycle;
        // A Boolean wrapper so that a nil element can read as null. Unboxing the getter's result
        // into a boolean throws NullPointerException in that case.
        @XmlElement(required = true, nillable = true)
        protected Boolean acctCycledToday;
        // Date from this package, optional and wrapped in the same three-state way.
        @XmlElementRef(name = "dateLastCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastCycle;
        // Optional string element. Null omits it, and a JAXBElement holding null writes it as nil.
        @XmlElementRef(name = "mbrNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> mbrNbr;
        // CollapsedStringAdapter works on unmarshal only. It removes leading and trailing
        // whitespace and turns each inner run of whitespace into one space, so " AB   12 " reads
        // as "AB 12". On marshal the string goes out exactly as set, without collapsing.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String currencyCode;
        // CurrBal declares no members; its content comes from Currency, as for CreditLmt. Required
        // and nillable, so null is written as nil.
        @XmlElement(required = true, nillable = true)
        protected IVIvendorInfoResponseDataType.AcctInfo.CurrBal currBal;
        // Optional Date element using the same absent, nil and value rules.
        @XmlElementRef(name = "dateClosed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateClosed;
        // Optional Date element using the same absent, nil and value rules.
        @XmlElementRef(name = "dateOpened", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateOpened;
        // Optional Date element using the same absent, nil and value rules.
        @XmlElementRef(name = "dateFirstUse", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateFirstUse;
        // Optional Date element using the same absent, nil and value rules.
        @XmlElementRef(name = "dateLastAnnualFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastAnnualFee;
        // Required and nillable, with whitespace collapsed on read only, as for currencyCode.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctType;
        // Required and nillable, with whitespace collapsed on read only. A value set with extra
        // spaces is written with them.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctID;
        // Optional string element with the absent, nil and value distinction kept by the wrapper.
        @XmlElementRef(name = "vipType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> vipType;
        // Optional string element with the absent, nil and value distinction kept by the wrapper.
        @XmlElementRef(name = "employeeType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> employeeType;
        // The element x_2.0.0, required and nillable. It comes after employeeType and before the
        // extra elements.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // Catches unmatched child elements of acctInfo. Known names become bound objects; others
        // stay DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Unbound attributes of acctInfo, created eagerly and never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the creditLmt property.
         *
         * @return possible object is
         * {@link IVIvendorInfoResponseDataType.AcctInfo.CreditLmt }
         *
         */
        public IVIvendorInfoResponseDataType.AcctInfo.CreditLmt getCreditLmt() {
            // Null for both a missing and a nil creditLmt.
            return creditLmt;
        }

        /**
         * Sets the value of the creditLmt property.
         *
         * @param value allowed object is
         * {@link IVIvendorInfoResponseDataType.AcctInfo.CreditLmt }
         *
         */
        public void setCreditLmt(IVIvendorInfoResponseDataType.AcctInfo.CreditLmt value) {
            this.creditLmt = value;
        }

        /**
         * Gets the value of the purchAPR property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link IVIvendorInfoResponseDataType.AcctInfo.PurchAPR }{@code >}
         *
         */
        public JAXBElement<IVIvendorInfoResponseDataType.AcctInfo.PurchAPR> getPurchAPR() {
            return purchAPR;
        }

        /**
         * Sets the value of the purchAPR property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link IVIvendorInfoResponseDataType.AcctInfo.PurchAPR }{@code >}
         *
         */
        public void setPurchAPR(JAXBElement<IVIvendorInfoResponseDataType.AcctInfo.PurchAPR> value) {
            this.purchAPR = value;
        }

        /**
         * Gets the value of the cashAPR property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link IVIvendorInfoResponseDataType.AcctInfo.CashAPR }{@code >}
         *
         */
        public JAXBElement<IVIvendorInfoResponseDataType.AcctInfo.CashAPR> getCashAPR() {
            return cashAPR;
        }

        /**
         * Sets the value of the cashAPR property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link IVIvendorInfoResponseDataType.AcctInfo.CashAPR }{@code >}
         *
         */
        public void setCashAPR(JAXBElement<IVIvendorInfoResponseDataType.AcctInfo.CashAPR> value) {
            this.cashAPR = value;
        }

        /**
         * Gets the value of the dateExpires property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateExpires() {
            return dateExpires;
        }

        /**
         * Sets the value of the dateExpires property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateExpires(JAXBElement<Date> value) {
            this.dateExpires = value;
        }

        /**
         * Gets the value of the billingCycle property.
         *
         * @return possible object is {@link BigInteger }
         *
         */
        public BigInteger getBillingCycle() {
            // Null when billingCycle was nil; the element is required, so a missing one also reads
            // as null.
            return billingCycle;
        }

        /**
         * Sets the value of the billingCycle property.
         *
         * @param value allowed object is {@link BigInteger }
         *
         */
        public void setBillingCycle(BigInteger value) {
            this.billingCycle = value;
        }

        /**
         * Gets the value of the acctCycledToday property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getAcctCycledToday() {
            // Null when acctCycledToday was nil or missing.
            return acctCycledToday;
        }

        /**
         * Sets the value of the acctCycledToday property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setAcctCycledToday(Boolean value) {
            this.acctCycledToday = value;
        }

        /**
         * Gets the value of the dateLastCycle property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateLastCycle() {
            return dateLastCycle;
        }

        /**
         * Sets the value of the dateLastCycle property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateLastCycle(JAXBElement<Date> value) {
            this.dateLastCycle = value;
        }

        /**
         * Gets the value of the mbrNbr property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getMbrNbr() {
            return mbrNbr;
        }

        /**
         * Sets the value of the mbrNbr property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setMbrNbr(JAXBElement<String> value) {
            this.mbrNbr = value;
        }

        /**
         * Gets the value of the currencyCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCurrencyCode() {
            // Returns the collapsed form that was read, or the exact string last set.
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the currBal property.
         *
         * @return possible object is
         * {@link IVIvendorInfoResponseDataType.AcctInfo.CurrBal }
         *
         */
        public IVIvendorInfoResponseDataType.AcctInfo.CurrBal getCurrBal() {
            return currBal;
        }

        /**
         * Sets the value of the currBal property.
         *
         * @param value allowed object is
         * {@link IVIvendorInfoResponseDataType.AcctInfo.CurrBal }
         *
         */
        public void setCurrBal(IVIvendorInfoResponseDataType.AcctInfo.CurrBal value) {
            this.currBal = value;
        }

        /**
         * Gets the value of the dateClosed property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateClosed() {
            return dateClosed;
        }

        /**
         * Sets the value of the dateClosed property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateClosed(JAXBElement<Date> value) {
            this.dateClosed = value;
        }

        /**
         * Gets the value of the dateOpened property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateOpened() {
            return dateOpened;
        }

        /**
         * Sets the value of the dateOpened property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateOpened(JAXBElement<Date> value) {
            this.dateOpened = value;
        }

        /**
         * Gets the value of the dateFirstUse property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateFirstUse() {
            return dateFirstUse;
        }

        /**
         * Sets the value of the dateFirstUse property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateFirstUse(JAXBElement<Date> value) {
            this.dateFirstUse = value;
        }

        /**
         * Gets the value of the dateLastAnnualFee property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateLastAnnualFee() {
            return dateLastAnnualFee;
        }

        /**
         * Sets the value of the dateLastAnnualFee property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateLastAnnualFee(JAXBElement<Date> value) {
            this.dateLastAnnualFee = value;
        }

        /**
         * Gets the value of the acctType property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAcctType() {
            return acctType;
        }

        /**
         * Sets the value of the acctType property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setAcctType(String value) {
            this.acctType = value;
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
         * @param value allowed object is {@link String }
         *
         */
        public void setAcctID(String value) {
            this.acctID = value;
        }

        /**
         * Gets the value of the vipType property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getVipType() {
            return vipType;
        }

        /**
         * Sets the value of the vipType property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setVipType(JAXBElement<String> value) {
            this.vipType = value;
        }

        /**
         * Gets the value of the employeeType property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getEmployeeType() {
            return employeeType;
        }

        /**
         * Sets the value of the employeeType property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setEmployeeType(JAXBElement<String> value) {
            this.employeeType = value;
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
         * @param value allowed object is {@link String }
         *
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * {@code set} method for the any property. </p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Created on first access and never null afterwards.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class. </p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly.
         * Because of this design, there is no setter.
         *
         * @return a map that contains attributes that aren't bound to any typed property on this class.
         */
        public Map<QName, String> getOtherAttributes() {
            // Always the same live map for this acctInfo.
            return otherAttributes;
        }

        /**
         * <p>
         * Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CashAPR
            extends Decimal
        {


        }


        /**
         * <p>
         * Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CreditLmt
            extends Currency
        {


        }


        /**
         * <p>
         * Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CurrBal
            extends Currency
        {


        }


        /**
         * <p>
         * Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PurchAPR
            extends Decimal
        {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "appSuffix",
        "custStatus",
        "acctNbr",
        "acctCustID",
        "acctRelStatus",
        "custName",
        "overrideEmbossName",
        "langCode",
        "dateBirth",
        "phnNbrs",
        "junkMailInd",
        "junkMailIndDesc",
        "emailAddr",
        "deceased",
        "dateVerified",
        "nationality",
        "custIdentityVerif",
        "cntryName",
        "last4SSN",
        "custType",
        "x200",
        "any"
    })
    public static class CustInfo {

        // Each CustInfo instance is one custInfo entry in the outer list. appSuffix is required
        // and nillable, and its whitespace is collapsed on read.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String appSuffix;
        // Optional string element. Null omits it, and a JAXBElement holding null writes it as nil.
        @XmlElementRef(name = "custStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> custStatus;
        // Required and nillable, with whitespace collapsed on read only.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr;
        // Optional string element with the same three states.
        @XmlElementRef(name = "acctCustID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctCustID;
        // Optional string element with the same three states.
        @XmlElementRef(name = "acctRelStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctRelStatus;
        // Required and nillable, so null is written as a nil custName element.
        @XmlElement(required = true, nillable = true)
        protected IVIvendorInfoResponseDataType.CustInfo.CustName custName;
        // A Boolean wrapper, so a nil element reads as null. Unboxing it then throws
        // NullPointerException.
        @XmlElement(required = true, nillable = true)
        protected Boolean overrideEmbossName;
        // Optional string element with the same three states.
        @XmlElementRef(name = "langCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> langCode;
        // Date from this package, not java.util.Date. Optional and wrapped.
        @XmlElementRef(name = "dateBirth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateBirth;
        // Optional nested group. Null omits phnNbrs, and a JAXBElement holding null writes it as
        // nil.
        @XmlElementRef(name = "phnNbrs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IVIvendorInfoResponseDataType.CustInfo.PhnNbrs> phnNbrs;
        // Optional string element with the same three states.
        @XmlElementRef(name = "junkMailInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> junkMailInd;
        // Optional string element with the same three states.
        @XmlElementRef(name = "junkMailIndDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> junkMailIndDesc;
        // Optional string element with the same three states.
        @XmlElementRef(name = "emailAddr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> emailAddr;
        // Optional element typed as a string, not a Boolean. Its text is passed through unparsed.
        @XmlElementRef(name = "deceased", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> deceased;
        // Date from this package. Optional and wrapped.
        @XmlElementRef(name = "dateVerified", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateVerified;
        // Optional string element with the same three states.
        @XmlElementRef(name = "nationality", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> nationality;
        // Optional string element with the same three states.
        @XmlElementRef(name = "custIdentityVerif", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> custIdentityVerif;
        // Optional string element with the same three states.
        @XmlElementRef(name = "cntryName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cntryName;
        // Optional string element with the same three states; no length or format is enforced in
        // this class.
        @XmlElementRef(name = "last4SSN", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> last4SSN;
        // Required and nillable, with whitespace collapsed on read only.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String custType;
        // The element x_2.0.0 for this entry. It is always written, as nil when null.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // Unmatched child elements of this custInfo entry, written after x_2.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Bound as an XML attribute on the custInfo start tag, not as a child element, which is
        // why it is absent from propOrder. Attributes are optional by default: null leaves the
        // attribute out, and attributes have no nil form. Whitespace is collapsed on read, as for
        // the element fields that use the same adapter.
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String custID;
        // Only attributes other than custID land here, because custID is bound to its own field.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
         * @param value allowed object is {@link String }
         *
         */
        public void setAppSuffix(String value) {
            this.appSuffix = value;
        }

        /**
         * Gets the value of the custStatus property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getCustStatus() {
            return custStatus;
        }

        /**
         * Sets the value of the custStatus property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setCustStatus(JAXBElement<String> value) {
            this.custStatus = value;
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
         * @param value allowed object is {@link String }
         *
         */
        public void setAcctNbr(String value) {
            this.acctNbr = value;
        }

        /**
         * Gets the value of the acctCustID property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getAcctCustID() {
            return acctCustID;
        }

        /**
         * Sets the value of the acctCustID property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setAcctCustID(JAXBElement<String> value) {
            this.acctCustID = value;
        }

        /**
         * Gets the value of the acctRelStatus property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getAcctRelStatus() {
            return acctRelStatus;
        }

        /**
         * Sets the value of the acctRelStatus property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setAcctRelStatus(JAXBElement<String> value) {
            this.acctRelStatus = value;
        }

        /**
         * Gets the value of the custName property.
         *
         * @return possible object is
         * {@link IVIvendorInfoResponseDataType.CustInfo.CustName }
         *
         */
        public IVIvendorInfoResponseDataType.CustInfo.CustName getCustName() {
            // Null for both a missing and a nil custName.
            return custName;
        }

        /**
         * Sets the value of the custName property.
         *
         * @param value allowed object is
         * {@link IVIvendorInfoResponseDataType.CustInfo.CustName }
         *
         */
        public void setCustName(IVIvendorInfoResponseDataType.CustInfo.CustName value) {
            this.custName = value;
        }

        /**
         * Gets the value of the overrideEmbossName property.
         *
         * @return possible object is {@link Boolean }
         *
         */
        public Boolean getOverrideEmbossName() {
            // Null when overrideEmbossName was nil or missing.
            return overrideEmbossName;
        }

        /**
         * Sets the value of the overrideEmbossName property.
         *
         * @param value allowed object is {@link Boolean }
         *
         */
        public void setOverrideEmbossName(Boolean value) {
            this.overrideEmbossName = value;
        }

        /**
         * Gets the value of the langCode property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getLangCode() {
            return langCode;
        }

        /**
         * Sets the value of the langCode property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setLangCode(JAXBElement<String> value) {
            this.langCode = value;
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
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateBirth(JAXBElement<Date> value) {
            this.dateBirth = value;
        }

        /**
         * Gets the value of the phnNbrs property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link IVIvendorInfoResponseDataType.CustInfo.PhnNbrs }{@code >}
         *
         */
        public JAXBElement<IVIvendorInfoResponseDataType.CustInfo.PhnNbrs> getPhnNbrs() {
            // Null when phnNbrs was absent. A nil phnNbrs gives a JAXBElement whose value is null.
            return phnNbrs;
        }

        /**
         * Sets the value of the phnNbrs property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link IVIvendorInfoResponseDataType.CustInfo.PhnNbrs }{@code >}
         *
         */
        public void setPhnNbrs(JAXBElement<IVIvendorInfoResponseDataType.CustInfo.PhnNbrs> value) {
            this.phnNbrs = value;
        }

        /**
         * Gets the value of the junkMailInd property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getJunkMailInd() {
            return junkMailInd;
        }

        /**
         * Sets the value of the junkMailInd property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setJunkMailInd(JAXBElement<String> value) {
            this.junkMailInd = value;
        }

        /**
         * Gets the value of the junkMailIndDesc property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getJunkMailIndDesc() {
            return junkMailIndDesc;
        }

        /**
         * Sets the value of the junkMailIndDesc property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setJunkMailIndDesc(JAXBElement<String> value) {
            this.junkMailIndDesc = value;
        }

        /**
         * Gets the value of the emailAddr property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getEmailAddr() {
            return emailAddr;
        }

        /**
         * Sets the value of the emailAddr property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setEmailAddr(JAXBElement<String> value) {
            this.emailAddr = value;
        }

        /**
         * Gets the value of the deceased property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getDeceased() {
            return deceased;
        }

        /**
         * Sets the value of the deceased property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setDeceased(JAXBElement<String> value) {
            this.deceased = value;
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
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateVerified(JAXBElement<Date> value) {
            this.dateVerified = value;
        }

        /**
         * Gets the value of the nationality property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getNationality() {
            return nationality;
        }

        /**
         * Sets the value of the nationality property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setNationality(JAXBElement<String> value) {
            this.nationality = value;
        }

        /**
         * Gets the value of the custIdentityVerif property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getCustIdentityVerif() {
            return custIdentityVerif;
        }

        /**
         * Sets the value of the custIdentityVerif property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setCustIdentityVerif(JAXBElement<String> value) {
            this.custIdentityVerif = value;
        }

        /**
         * Gets the value of the cntryName property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getCntryName() {
            return cntryName;
        }

        /**
         * Sets the value of the cntryName property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setCntryName(JAXBElement<String> value) {
            this.cntryName = value;
        }

        /**
         * Gets the value of the last4SSN property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getLast4SSN() {
            return last4SSN;
        }

        /**
         * Sets the value of the last4SSN property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setLast4SSN(JAXBElement<String> value) {
            this.last4SSN = value;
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
         * @param value allowed object is {@link String }
         *
         */
        public void setCustType(String value) {
            this.custType = value;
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
         * @param value allowed object is {@link String }
         *
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * {@code set} method for the any property. </p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Created on first access and never null afterwards.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets the value of the custID property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCustID() {
            // Null when the custID attribute was not present.
            return custID;
        }

        /**
         * Sets the value of the custID property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCustID(String value) {
            // Setting null removes the attribute from the output.
            this.custID = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class. </p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly.
         * Because of this design, there is no setter.
         *
         * @return a map that contains attributes that aren't bound to any typed property on this class.
         */
        public Map<QName, String> getOtherAttributes() {
            // The live map; custID is never stored here.
            return otherAttributes;
        }

        /**
         * <p>
         * Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "first",
            "middle",
            "last",
            "prefix",
            "suffix",
            "embossing",
            "whole",
            "dateLastMnt",
            "custTitle",
            "verifyID",
            "x200",
            "any"
        })
        public static class CustName {

            // CustName is an anonymous type used only by custName. type is required and nillable,
            // with whitespace collapsed on read.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;
            // Optional string element. Null omits it, and a JAXBElement holding null writes it as
            // nil.
            @XmlElementRef(name = "first", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> first;
            // Optional string element with the same three states.
            @XmlElementRef(name = "middle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> middle;
            // Optional string element with the same three states.
            @XmlElementRef(name = "last", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> last;
            // Optional string element with the same three states.
            @XmlElementRef(name = "prefix", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> prefix;
            // Optional string element with the same three states.
            @XmlElementRef(name = "suffix", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> suffix;
            // Optional string element with the same three states.
            @XmlElementRef(name = "embossing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> embossing;
            // Unlike first, middle and last, whole is a plain String. A missing whole and a nil
            // whole both read as null, and null is written as nil because the element is required.
            // Whitespace is collapsed on read.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String whole;
            // Date from this package. Optional and wrapped.
            @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateLastMnt;
            // Optional string element with the same three states.
            @XmlElementRef(name = "custTitle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> custTitle;
            // Optional string element with the same three states.
            @XmlElementRef(name = "verifyID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> verifyID;
            // The element x_2.0.0, required and nillable, placed after verifyID.
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            // Unmatched child elements of custName.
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
             * @param value allowed object is {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the first property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getFirst() {
                return first;
            }

            /**
             * Sets the value of the first property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setFirst(JAXBElement<String> value) {
                this.first = value;
            }

            /**
             * Gets the value of the middle property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getMiddle() {
                return middle;
            }

            /**
             * Sets the value of the middle property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setMiddle(JAXBElement<String> value) {
                this.middle = value;
            }

            /**
             * Gets the value of the last property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getLast() {
                return last;
            }

            /**
             * Sets the value of the last property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setLast(JAXBElement<String> value) {
                this.last = value;
            }

            /**
             * Gets the value of the prefix property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getPrefix() {
                return prefix;
            }

            /**
             * Sets the value of the prefix property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setPrefix(JAXBElement<String> value) {
                this.prefix = value;
            }

            /**
             * Gets the value of the suffix property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getSuffix() {
                return suffix;
            }

            /**
             * Sets the value of the suffix property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setSuffix(JAXBElement<String> value) {
                this.suffix = value;
            }

            /**
             * Gets the value of the embossing property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getEmbossing() {
                return embossing;
            }

            /**
             * Sets the value of the embossing property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setEmbossing(JAXBElement<String> value) {
                this.embossing = value;
            }

            /**
             * Gets the value of the whole property.
             *
             * @return possible object is {@link String }
             *
             */
            public String getWhole() {
                // Null for both a missing and a nil whole; the returned text is already collapsed.
                return whole;
            }

            /**
             * Sets the value of the whole property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setWhole(String value) {
                this.whole = value;
            }

            /**
             * Gets the value of the dateLastMnt property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
             *
             */
            public JAXBElement<Date> getDateLastMnt() {
                return dateLastMnt;
            }

            /**
             * Sets the value of the dateLastMnt property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link Date }{@code >}
             *
             */
            public void setDateLastMnt(JAXBElement<Date> value) {
                this.dateLastMnt = value;
            }

            /**
             * Gets the value of the custTitle property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getCustTitle() {
                return custTitle;
            }

            /**
             * Sets the value of the custTitle property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setCustTitle(JAXBElement<String> value) {
                this.custTitle = value;
            }

            /**
             * Gets the value of the verifyID property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getVerifyID() {
                return verifyID;
            }

            /**
             * Sets the value of the verifyID property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setVerifyID(JAXBElement<String> value) {
                this.verifyID = value;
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
             * @param value allowed object is {@link String }
             *
             */
            public void setX200(String value) {
                this.x200 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * {@code set} method for the any property. </p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                // Created on first access and never null afterwards.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class. </p>
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * <p>
             * the map returned by this method is live, and you can add new attribute by updating the map directly.
             * Because of this design, there is no setter.
             *
             * @return a map that contains attributes that aren't bound to any typed property on this class.
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "home",
            "business",
            "alt1",
            "alt2",
            "autoDialInd",
            "x200",
            "phnNbr",
            "colls",
            "x220",
            "any"
        })
        public static class PhnNbrs {

            // PhnNbrs holds the fixed slots home, business, alt1 and alt2 as optional wrapped
            // strings, plus a repeating phnNbr list. propOrder writes the slots first, then
            // x_2.0.0, then the list.
            @XmlElementRef(name = "home", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> home;
            // Optional string element with the same three states as home.
            @XmlElementRef(name = "business", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> business;
            // Optional string element with the same three states as home.
            @XmlElementRef(name = "alt1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> alt1;
            // Optional string element with the same three states as home.
            @XmlElementRef(name = "alt2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> alt2;
            // Optional element typed as a string; its text is passed through unparsed.
            @XmlElementRef(name = "autoDialInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> autoDialInd;
            // Here x_2.0.0 sits between autoDialInd and the phnNbr list, not at the end. propOrder
            // writes it in that position, and it is always written, as nil when null.
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            // A repeating element that may occur zero times. Because it is nillable, a null entry
            // in the list is written as a nil phnNbr element rather than dropped.
            @XmlElement(nillable = true)
            protected List<IVIvendorInfoResponseDataType.CustInfo.PhnNbrs.PhnNbr> phnNbr;
            // Optional nested group. Null omits colls, and a JAXBElement holding null writes it as
            // nil.
            @XmlElementRef(name = "colls", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IVIvendorInfoResponseDataType.CustInfo.PhnNbrs.Colls> colls;
            // The element x_2.2.0, always written after colls, as nil when null.
            @XmlElement(name = "x_2.2.0", required = true, nillable = true)
            protected String x220;
            // Unmatched child elements of phnNbrs, written last.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the home property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getHome() {
                return home;
            }

            /**
             * Sets the value of the home property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setHome(JAXBElement<String> value) {
                this.home = value;
            }

            /**
             * Gets the value of the business property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getBusiness() {
                return business;
            }

            /**
             * Sets the value of the business property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setBusiness(JAXBElement<String> value) {
                this.business = value;
            }

            /**
             * Gets the value of the alt1 property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getAlt1() {
                return alt1;
            }

            /**
             * Sets the value of the alt1 property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setAlt1(JAXBElement<String> value) {
                this.alt1 = value;
            }

            /**
             * Gets the value of the alt2 property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getAlt2() {
                return alt2;
            }

            /**
             * Sets the value of the alt2 property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setAlt2(JAXBElement<String> value) {
                this.alt2 = value;
            }

            /**
             * Gets the value of the autoDialInd property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public JAXBElement<String> getAutoDialInd() {
                return autoDialInd;
            }

            /**
             * Sets the value of the autoDialInd property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link String }{@code >}
             *
             */
            public void setAutoDialInd(JAXBElement<String> value) {
                this.autoDialInd = value;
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
             * @param value allowed object is {@link String }
             *
             */
            public void setX200(String value) {
                this.x200 = value;
            }

            /**
             * Gets the value of the phnNbr property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * {@code set} method for the phnNbr property. </p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPhnNbr().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link IVIvendorInfoResponseDataType.CustInfo.PhnNbrs.PhnNbr }
             *
             *
             */
            public List<IVIvendorInfoResponseDataType.CustInfo.PhnNbrs.PhnNbr> getPhnNbr() {
                // Created on first access, so callers never get null. An empty list writes no
                // phnNbr elements.
                if (phnNbr == null) {
                    phnNbr = new ArrayList<IVIvendorInfoResponseDataType.CustInfo.PhnNbrs.PhnNbr>();
                }
                // The live list; order here is the order of the phnNbr elements written.
                return this.phnNbr;
            }

            /**
             * Gets the value of the colls property.
             *
             * @return possible object is
             * {@link JAXBElement }{@code <}{@link IVIvendorInfoResponseDataType.CustInfo.PhnNbrs.Colls }{@code >}
             *
             */
            public JAXBElement<IVIvendorInfoResponseDataType.CustInfo.PhnNbrs.Colls> getColls() {
                // Null when colls was absent. A nil colls gives a JAXBElement whose value is null.
                return colls;
            }

            /**
             * Sets the value of the colls property.
             *
             * @param value allowed object is
             * {@link JAXBElement }{@code <}{@link IVIvendorInfoResponseDataType.CustInfo.PhnNbrs.Colls }{@code >}
             *
             */
            public void setColls(JAXBElement<IVIvendorInfoResponseDataType.CustInfo.PhnNbrs.Colls> value) {
                this.colls = value;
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
             * @param value allowed object is {@link String }
             *
             */
            public void setX220(String value) {
                this.x220 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a
             * {@code set} method for the any property. </p>
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             * <p>
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class. </p>
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * <p>
             * the map returned by this method is live, and you can add new attribute by updating the map directly.
             * Because of this design, there is no setter.
             *
             * @return a map that contains attributes that aren't bound to any typed property on this class.
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

            /**
             * <p>
             * Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "collAutoDialInd",
                "x220",
                "any"
            })
            public static class Colls {

                // Colls is an anonymous type used only by colls. collAutoDialInd is optional and
                // wrapped.
                @XmlElementRef(name = "collAutoDialInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> collAutoDialInd;
                // The element x_2.2.0, required and nillable, so it is always written.
                @XmlElement(name = "x_2.2.0", required = true, nillable = true)
                protected String x220;
                // Unmatched child elements of colls.
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the collAutoDialInd property.
                 *
                 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public JAXBElement<String> getCollAutoDialInd() {
                    return collAutoDialInd;
                }

                /**
                 * Sets the value of the collAutoDialInd property.
                 *
                 * @param value allowed object is
                 * {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public void setCollAutoDialInd(JAXBElement<String> value) {
                    this.collAutoDialInd = value;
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
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setX220(String value) {
                    this.x220 = value;
                }

                /**
                 * Gets the value of the any property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
                 * make to the returned list will be present inside the JAXB object. This is why there is not a
                 * {@code set} method for the any property. </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Object }
                 *
                 *
                 */
                public List<Object> getAny() {
                    // Created on first access and never null afterwards.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class. </p>
                 * <p>
                 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
                 * <p>
                 * the map returned by this method is live, and you can add new attribute by updating the map directly.
                 * Because of this design, there is no setter.
                 *
                 * @return a map that contains attributes that aren't bound to any typed property on this class.
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }


            /**
             * <p>
             * Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "type",
                "nbr",
                "consent",
                "x220",
                "any"
            })
            public static class PhnNbr {

                // Each PhnNbr is one phnNbr entry. type is required and nillable, with whitespace
                // collapsed on read.
                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String type;
                // Unlike type and consent, nbr has no collapsing adapter, so whitespace in the
                // number is kept exactly as received.
                @XmlElement(required = true, nillable = true)
                protected String nbr;
                // Required and nillable, with whitespace collapsed on read only.
                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String consent;
                // The element x_2.2.0, always written, as nil when null.
                @XmlElement(name = "x_2.2.0", required = true, nillable = true)
                protected String x220;
                // Unmatched child elements of this phnNbr entry.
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
                 * @param value allowed object is {@link String }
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
                    // Returns the number text exactly as read or set, including any spaces.
                    return nbr;
                }

                /**
                 * Sets the value of the nbr property.
                 *
                 * @param value allowed object is {@link String }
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
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setConsent(String value) {
                    this.consent = value;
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
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setX220(String value) {
                    this.x220 = value;
                }

                /**
                 * Gets the value of the any property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
                 * make to the returned list will be present inside the JAXB object. This is why there is not a
                 * {@code set} method for the any property. </p>
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 * <p>
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Object }
                 *
                 *
                 */
                public List<Object> getAny() {
                    // Created on first access and never null afterwards.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class. </p>
                 * <p>
                 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
                 * <p>
                 * the map returned by this method is live, and you can add new attribute by updating the map directly.
                 * Because of this design, there is no setter.
                 *
                 * @return a map that contains attributes that aren't bound to any typed property on this class.
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "providerID1",
        "providerID2",
        "providerID3",
        "x200",
        "any"
    })
    public static class ProviderInfo {

        // ProviderInfo is an anonymous type used only by providerInfo. providerID1 is the one
        // required identifier, and its whitespace is collapsed on read.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String providerID1;
        // Optional, unlike providerID1. Null omits it, and a JAXBElement holding null writes it as
        // nil.
        @XmlElementRef(name = "providerID2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> providerID2;
        // Optional string element with the same three states as providerID2.
        @XmlElementRef(name = "providerID3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> providerID3;
        // The element x_2.0.0, required and nillable, placed after providerID3.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // Unmatched child elements of providerInfo.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the providerID1 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getProviderID1() {
            // Null for both a missing and a nil providerID1.
            return providerID1;
        }

        /**
         * Sets the value of the providerID1 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setProviderID1(String value) {
            this.providerID1 = value;
        }

        /**
         * Gets the value of the providerID2 property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getProviderID2() {
            return providerID2;
        }

        /**
         * Sets the value of the providerID2 property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setProviderID2(JAXBElement<String> value) {
            this.providerID2 = value;
        }

        /**
         * Gets the value of the providerID3 property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getProviderID3() {
            return providerID3;
        }

        /**
         * Sets the value of the providerID3 property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setProviderID3(JAXBElement<String> value) {
            this.providerID3 = value;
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
         * @param value allowed object is {@link String }
         *
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * {@code set} method for the any property. </p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Created on first access and never null afterwards.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class. </p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly.
         * Because of this design, there is no setter.
         *
         * @return a map that contains attributes that aren't bound to any typed property on this class.
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "poolID1",
        "poolID2",
        "x200",
        "participate",
        "datepoolID1",
        "datepoolCutoffID1",
        "datepoolID2",
        "datepoolCutoffID2",
        "x210",
        "any"
    })
    public static class SecuritizationInfo {

        // SecuritizationInfo is an anonymous type used only by securitizationInfo. poolID1 is
        // optional and wrapped.
        @XmlElementRef(name = "poolID1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> poolID1;
        // Optional string element with the same three states.
        @XmlElementRef(name = "poolID2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> poolID2;
        // Here x_2.0.0 sits between poolID2 and participate, not at the end, and it is always
        // written.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // A wrapped Boolean. Null means participate is absent. A JAXBElement with isNil() true
        // means it is present but has no value, and then getValue() returns null.
        @XmlElementRef(name = "participate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> participate;
        // Date from this package. Optional and wrapped.
        @XmlElementRef(name = "datepoolID1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datepoolID1;
        // Date from this package. Optional and wrapped.
        @XmlElementRef(name = "datepoolCutoffID1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datepoolCutoffID1;
        // Date from this package. Optional and wrapped.
        @XmlElementRef(name = "datepoolID2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datepoolID2;
        // Date from this package. Optional and wrapped.
        @XmlElementRef(name = "datepoolCutoffID2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datepoolCutoffID2;
        // The element x_2.1.0, required and nillable, written after datepoolCutoffID2.
        @XmlElement(name = "x_2.1.0", required = true, nillable = true)
        protected String x210;
        // Unmatched child elements of securitizationInfo.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the poolID1 property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getPoolID1() {
            return poolID1;
        }

        /**
         * Sets the value of the poolID1 property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setPoolID1(JAXBElement<String> value) {
            this.poolID1 = value;
        }

        /**
         * Gets the value of the poolID2 property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getPoolID2() {
            return poolID2;
        }

        /**
         * Sets the value of the poolID2 property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setPoolID2(JAXBElement<String> value) {
            this.poolID2 = value;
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
         * @param value allowed object is {@link String }
         *
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the participate property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public JAXBElement<Boolean> getParticipate() {
            // Null means participate was absent. Check isNil() before unboxing getValue().
            return participate;
        }

        /**
         * Sets the value of the participate property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public void setParticipate(JAXBElement<Boolean> value) {
            this.participate = value;
        }

        /**
         * Gets the value of the datepoolID1 property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDatepoolID1() {
            return datepoolID1;
        }

        /**
         * Sets the value of the datepoolID1 property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDatepoolID1(JAXBElement<Date> value) {
            this.datepoolID1 = value;
        }

        /**
         * Gets the value of the datepoolCutoffID1 property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDatepoolCutoffID1() {
            return datepoolCutoffID1;
        }

        /**
         * Sets the value of the datepoolCutoffID1 property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDatepoolCutoffID1(JAXBElement<Date> value) {
            this.datepoolCutoffID1 = value;
        }

        /**
         * Gets the value of the datepoolID2 property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDatepoolID2() {
            return datepoolID2;
        }

        /**
         * Sets the value of the datepoolID2 property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDatepoolID2(JAXBElement<Date> value) {
            this.datepoolID2 = value;
        }

        /**
         * Gets the value of the datepoolCutoffID2 property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDatepoolCutoffID2() {
            return datepoolCutoffID2;
        }

        /**
         * Sets the value of the datepoolCutoffID2 property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDatepoolCutoffID2(JAXBElement<Date> value) {
            this.datepoolCutoffID2 = value;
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
         * @param value allowed object is {@link String }
         *
         */
        public void setX210(String value) {
            this.x210 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * {@code set} method for the any property. </p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Created on first access and never null afterwards.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class. </p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly.
         * Because of this design, there is no setter.
         *
         * @return a map that contains attributes that aren't bound to any typed property on this class.
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "chrgOff",
        "closed",
        "creditRevoked",
        "ovrLmt",
        "pDue",
        "firstUse",
        "watch",
        "securityFraud",
        "x200",
        "any"
    })
    public static class Statuses {

        // Statuses is an anonymous type used only by statuses. All eight status elements are
        // optional wrapped strings, and only x_2.0.0 is required.
        @XmlElementRef(name = "chrgOff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> chrgOff;
        // Optional string element with the same three states.
        @XmlElementRef(name = "closed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> closed;
        // Optional string element with the same three states.
        @XmlElementRef(name = "creditRevoked", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> creditRevoked;
        // Optional string element with the same three states.
        @XmlElementRef(name = "ovrLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> ovrLmt;
        // Optional string element with the same three states. The accessors are named getPDue and
        // setPDue.
        @XmlElementRef(name = "pDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> pDue;
        // Optional string element with the same three states.
        @XmlElementRef(name = "firstUse", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> firstUse;
        // Optional string element with the same three states.
        @XmlElementRef(name = "watch", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> watch;
        // Optional string element with the same three states.
        @XmlElementRef(name = "securityFraud", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> securityFraud;
        // The element x_2.0.0, always written after securityFraud, as nil when null.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // Unmatched child elements of statuses.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the chrgOff property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getChrgOff() {
            return chrgOff;
        }

        /**
         * Sets the value of the chrgOff property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setChrgOff(JAXBElement<String> value) {
            this.chrgOff = value;
        }

        /**
         * Gets the value of the closed property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getClosed() {
            return closed;
        }

        /**
         * Sets the value of the closed property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setClosed(JAXBElement<String> value) {
            this.closed = value;
        }

        /**
         * Gets the value of the creditRevoked property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getCreditRevoked() {
            return creditRevoked;
        }

        /**
         * Sets the value of the creditRevoked property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setCreditRevoked(JAXBElement<String> value) {
            this.creditRevoked = value;
        }

        /**
         * Gets the value of the ovrLmt property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOvrLmt() {
            return ovrLmt;
        }

        /**
         * Sets the value of the ovrLmt property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOvrLmt(JAXBElement<String> value) {
            this.ovrLmt = value;
        }

        /**
         * Gets the value of the pDue property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getPDue() {
            return pDue;
        }

        /**
         * Sets the value of the pDue property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setPDue(JAXBElement<String> value) {
            this.pDue = value;
        }

        /**
         * Gets the value of the firstUse property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getFirstUse() {
            return firstUse;
        }

        /**
         * Sets the value of the firstUse property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setFirstUse(JAXBElement<String> value) {
            this.firstUse = value;
        }

        /**
         * Gets the value of the watch property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getWatch() {
            return watch;
        }

        /**
         * Sets the value of the watch property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setWatch(JAXBElement<String> value) {
            this.watch = value;
        }

        /**
         * Gets the value of the securityFraud property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getSecurityFraud() {
            return securityFraud;
        }

        /**
         * Sets the value of the securityFraud property.
         *
         * @param value allowed object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setSecurityFraud(JAXBElement<String> value) {
            this.securityFraud = value;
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
         * @param value allowed object is {@link String }
         *
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * {@code set} method for the any property. </p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Created on first access and never null afterwards.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class. </p>
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly.
         * Because of this design, there is no setter.
         *
         * @return a map that contains attributes that aren't bound to any typed property on this class.
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
