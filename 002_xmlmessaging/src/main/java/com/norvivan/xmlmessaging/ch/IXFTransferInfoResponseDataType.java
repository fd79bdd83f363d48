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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Maps the IXFTransferInfoResponseDataType schema type. With FIELD access JAXB reads and writes
 * the fields directly, so the accessors below play no part in binding. propOrder lists Java field
 * names, not XML names, and fixes the order in which elements are marshalled. Every mapped field
 * must appear in it exactly once. Renaming or adding a field therefore means updating this list,
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IXFTransferInfoResponseDataType", propOrder = {
    "primaryCustID",
    "custID",
    "curr",
    "history",
    "x100",
    "any"
})
public class IXFTransferInfoResponseDataType {

    // Required and nillable, so the element is always written, and a null value goes out as an
    // empty element marked xsi:nil rather than being left out. On unmarshal the adapter trims
    // leading and trailing whitespace and collapses inner runs to one space, so "  A   B " arrives
    // as "A B".
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String primaryCustID;
    // Same rules as primaryCustID: always emitted, nil when null, and whitespace collapsed when
    // read.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // Wrapped in JAXBElement so three states stay distinct. A null field means the element is
    // absent, a JAXBElement marked nil means it was sent as xsi:nil, and otherwise it carries a
    // Curr value. The name and namespace must match a declared element for the reference to
    // resolve.
    @XmlElementRef(name = "curr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IXFTransferInfoResponseDataType.Curr> curr;
    // Repeating element. Null entries in the list are written as nil elements. An empty or
    // never-created list writes no history elements at all.
    @XmlElement(nillable = true)
    protected List<IXFTransferInfoResponseDataType.History> history;
    // The XML element name "x_1.0.0" contains dots, which Java identifiers cannot, hence the
    // different field name. It is required and nillable, so a null value is still written, as a
    // nil element.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Catches elements after "x_1.0.0" that no field maps. With lax set, elements JAXB knows as
    // root elements are unmarshalled into their classes and the rest are kept as DOM elements. It
    // must stay last in propOrder so it only receives trailing content.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Keeps attributes on this element that no field maps, so they survive an unmarshal and
    // marshal round trip. It is created eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the primaryCustID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrimaryCustID() {
        return primaryCustID;
    }

    /**
     * Sets the value of the primaryCustID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrimaryCustID(String value) {
        this.primaryCustID = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setCustID(String value) {
        this.custID = value;
    }

    /**
     * Gets the value of the curr property.
     *
     * @return possible object is {@link JAXBElement }{@code <}
     * {@link IXFTransferInfoResponseDataType.Curr }{@code >}
     *
     */
    public JAXBElement<IXFTransferInfoResponseDataType.Curr> getCurr() {
        return curr;
    }

    /**
     * Sets the value of the curr property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}
     * {@link IXFTransferInfoResponseDataType.Curr }{@code >}
     *
     */
    public void setCurr(JAXBElement<IXFTransferInfoResponseDataType.Curr> value) {
        this.curr = value;
    }

    /**
     * Gets the value of the history property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the history property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getHistory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IXFTransferInfoResponseDataType.History }
     *
     *
     */
    public List<IXFTransferInfoResponseDataType.History> getHistory() {
        // Created on first access, so this getter never returns null. The field itself can still
        // be null if the getter was never called.
        if (history == null) {
            history = new ArrayList<IXFTransferInfoResponseDataType.History>();
        }
        return this.history;
    }

    /**
     * Gets the value of the x100 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setX100(String value) {
        this.x100 = value;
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
        // Same lazy creation as getHistory. The returned list is live, so adding to it changes
        // what is marshalled.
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
        return otherAttributes;
    }

    // Anonymous type of the curr element, so it has no schema type name of its own. Its element
    // order follows propOrder, as for the outer type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acctNbr",
        "securityFraudReason",
        "fraud",
        "dateCardSecurityReport",
        "x100",
        "any"
    })
    public static class Curr {

        // Required and nillable, with whitespace collapsed on read. A null account number is
        // written as a nil element and never dropped.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr;
        // The JAXBElement keeps absent (null field) apart from nil (element flagged nil) for this
        // optional reason string.
        @XmlElementRef(name = "securityFraudReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> securityFraudReason;
        // Boolean in a JAXBElement. A null field means absent, a nil JAXBElement means xsi:nil,
        // and otherwise the value is true or false.
        @XmlElementRef(name = "fraud", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> fraud;
        // Date here is the type of that name in this package, since java.util.Date is not
        // imported. Absent and nil are kept apart the same way as for fraud.
        @XmlElementRef(name = "dateCardSecurityReport", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateCardSecurityReport;
        // Same "x_1.0.0" element as on the outer type. It is required and nillable, so it is
        // always written.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Collects trailing unmapped elements of curr. Lax handling works as on the outer type.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
         * Gets the value of the securityFraudReason property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String
         * }{@code >}
         *
         */
        public JAXBElement<String> getSecurityFraudReason() {
            return securityFraudReason;
        }

        /**
         * Sets the value of the securityFraudReason property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}
         * {@link String }{@code >}
         *
         */
        public void setSecurityFraudReason(JAXBElement<String> value) {
            this.securityFraudReason = value;
        }

        /**
         * Gets the value of the fraud property.
         *
         * @return possible object is {@link JAXBElement }{@code <}
         * {@link Boolean }{@code >}
         *
         */
        public JAXBElement<Boolean> getFraud() {
            return fraud;
        }

        /**
         * Sets the value of the fraud property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}
         * {@link Boolean }{@code >}
         *
         */
        public void setFraud(JAXBElement<Boolean> value) {
            this.fraud = value;
        }

        /**
         * Gets the value of the dateCardSecurityReport property.
         *
         * @return possible object is {@link JAXBElement }{@code <}
         * {@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateCardSecurityReport() {
            return dateCardSecurityReport;
        }

        /**
         * Sets the value of the dateCardSecurityReport property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}
         * {@link Date }{@code >}
         *
         */
        public void setDateCardSecurityReport(JAXBElement<Date> value) {
            this.dateCardSecurityReport = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setX100(String value) {
            this.x100 = value;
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
            // Lazily created, so this getter never returns null.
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
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no
         * setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    // Anonymous type for each history entry. Its propOrder interleaves the "x_1.0.0" and "x_1.2.0"
    // elements among the named fields. A new field must therefore be placed where the schema
    // sequence expects it, not simply appended.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acctType",
        "acctRelStatus",
        "appSuffix",
        "acctFrom",
        "acctTo",
        "transferStatus",
        "dateTransfer",
        "securityFraudReason",
        "fraud",
        "dateCardSecurityReport",
        "x100",
        "massCompromised",
        "x120",
        "any"
    })
    public static class History {

        // The five account strings that follow are all required and nillable, with whitespace
        // collapsed on read. Each is always written, as nil when null.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctType;
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctRelStatus;
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String appSuffix;
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctFrom;
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctTo;
        // Optional and wrapped, so absent and nil stay distinct. The same holds for every
        // JAXBElement field in this class.
        @XmlElementRef(name = "transferStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> transferStatus;
        @XmlElementRef(name = "dateTransfer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateTransfer;
        @XmlElementRef(name = "securityFraudReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> securityFraudReason;
        @XmlElementRef(name = "fraud", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> fraud;
        @XmlElementRef(name = "dateCardSecurityReport", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateCardSecurityReport;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Sits between "x_1.0.0" and "x_1.2.0" in the element order. Moving it in propOrder
        // changes the marshalled sequence.
        @XmlElementRef(name = "massCompromised", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> massCompromised;
        // Element name "x_1.2.0". It is required and nillable like x100, so a null value is
        // written as nil.
        @XmlElement(name = "x_1.2.0", required = true, nillable = true)
        protected String x120;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Unmapped attributes of a history entry are kept here for round trips. Initialised
        // eagerly, so the map is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
         * Gets the value of the acctRelStatus property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAcctRelStatus() {
            return acctRelStatus;
        }

        /**
         * Sets the value of the acctRelStatus property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setAcctRelStatus(String value) {
            this.acctRelStatus = value;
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
         * @param value allowed object is {@link String }
         *
         */
        public void setAppSuffix(String value) {
            this.appSuffix = value;
        }

        /**
         * Gets the value of the acctFrom property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAcctFrom() {
            return acctFrom;
        }

        /**
         * Sets the value of the acctFrom property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setAcctFrom(String value) {
            this.acctFrom = value;
        }

        /**
         * Gets the value of the acctTo property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getAcctTo() {
            return acctTo;
        }

        /**
         * Sets the value of the acctTo property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setAcctTo(String value) {
            this.acctTo = value;
        }

        /**
         * Gets the value of the transferStatus property.
         *
         * @return possible object is {@link JAXBElement }{@code <}
         * {@link String }{@code >}
         *
         */
        public JAXBElement<String> getTransferStatus() {
            return transferStatus;
        }

        /**
         * Sets the value of the transferStatus property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}
         * {@link String }{@code >}
         *
         */
        public void setTransferStatus(JAXBElement<String> value) {
            this.transferStatus = value;
        }

        /**
         * Gets the value of the dateTransfer property.
         *
         * @return possible object is {@link JAXBElement }{@code <}
         * {@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateTransfer() {
            return dateTransfer;
        }

        /**
         * Sets the value of the dateTransfer property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}
         * {@link Date }{@code >}
         *
         */
        public void setDateTransfer(JAXBElement<Date> value) {
            this.dateTransfer = value;
        }

        /**
         * Gets the value of the securityFraudReason property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String
         * }{@code >}
         *
         */
        public JAXBElement<String> getSecurityFraudReason() {
            return securityFraudReason;
        }

        /**
         * Sets the value of the securityFraudReason property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}
         * {@link String }{@code >}
         *
         */
        public void setSecurityFraudReason(JAXBElement<String> value) {
            this.securityFraudReason = value;
        }

        /**
         * Gets the value of the fraud property.
         *
         * @return possible object is {@link JAXBElement }{@code <}
         * {@link Boolean }{@code >}
         *
         */
        public JAXBElement<Boolean> getFraud() {
            return fraud;
        }

        /**
         * Sets the value of the fraud property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}
         * {@link Boolean }{@code >}
         *
         */
        public void setFraud(JAXBElement<Boolean> value) {
            this.fraud = value;
        }

        /**
         * Gets the value of the dateCardSecurityReport property.
         *
         * @return possible object is {@link JAXBElement }{@code <}
         * {@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateCardSecurityReport() {
            return dateCardSecurityReport;
        }

        /**
         * Sets the value of the dateCardSecurityReport property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}
         * {@link Date }{@code >}
         *
         */
        public void setDateCardSecurityReport(JAXBElement<Date> value) {
            this.dateCardSecurityReport = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the massCompromised property.
         *
         * @return possible object is {@link JAXBElement }{@code <}
         * {@link Boolean }{@code >}
         *
         */
        public JAXBElement<Boolean> getMassCompromised() {
            return massCompromised;
        }

        /**
         * Sets the value of the massCompromised property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}
         * {@link Boolean }{@code >}
         *
         */
        public void setMassCompromised(JAXBElement<Boolean> value) {
            this.massCompromised = value;
        }

        /**
         * Gets the value of the x120 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getX120() {
            return x120;
        }

        /**
         * Sets the value of the x120 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setX120(String value) {
            this.x120 = value;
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
            // Lazily created. The returned list is live, so changes to it are marshalled.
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
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no
         * setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
