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
 * <p>Java class for ITLtlInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITLtlInfoResponseDataType", propOrder = {
    "acctInfo",
    "statusCodes",
    "custInfo",
    "sourceAttributes",
    "customCodes",
    "x100",
    "any"
})
public class ITLtlInfoResponseDataType {

    // This type has @XmlType but no @XmlRootElement, so it cannot be marshalled as a document root
    // by itself. It has to be wrapped in a JAXBElement or held by another bound class. Access is
    // by field, so JAXB reads and writes these fields directly, and the getters and setters play
    // no part in marshalling or unmarshalling. The optional parts are held as JAXBElement so three
    // states can be told apart: null means the element is absent, a JAXBElement whose isNil() is
    // true means it was sent with xsi:nil="true", and anything else carries a value. With
    // @XmlElementRef, the name and namespace must match an element declaration known to the
    // JAXBContext, or creating the context fails.
    @XmlElementRef(name = "acctInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITLtlInfoResponseDataType.AcctInfo> acctInfo;
    @XmlElementRef(name = "statusCodes", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITLtlInfoResponseDataType.StatusCodes> statusCodes;
    @XmlElementRef(name = "custInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITLtlInfoResponseDataType.CustInfo> custInfo;
    @XmlElementRef(name = "sourceAttributes", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITLtlInfoResponseDataType.SourceAttributes> sourceAttributes;
    @XmlElementRef(name = "customCodes", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITLtlInfoResponseDataType.CustomCodes> customCodes;
    // The element name x_1.0.0 contains dots and cannot be a Java identifier, so the field is
    // called x100 while the XML side always uses the name given here. A plain nillable String
    // cannot tell an absent element from a nil one, because both read back as null. A null value
    // is written as x_1.0.0 with xsi:nil="true" rather than left out, so every marshalled instance
    // carries this element.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This field catches child elements not matched by the fields above. With lax set, an element
    // whose name is known to the JAXBContext is unmarshalled into its bound object or a
    // JAXBElement, and any other element is kept as a DOM Element, so the list can hold both
    // kinds. Items are written back in list order after x_1.0.0, since propOrder places any last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes on this element that no field binds, keyed by qualified name with the raw
    // string value. The map is created with the object and there is no setter, so
    // getOtherAttributes() never returns null. Entries put here are written as attributes on
    // marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITLtlInfoResponseDataType.AcctInfo }{@code >}     
     */
    public JAXBElement<ITLtlInfoResponseDataType.AcctInfo> getAcctInfo() {
        // May return null when acctInfo was absent, or a JAXBElement whose isNil() is true when it
        // was sent as nil. Check both before using getValue().
        return acctInfo;
    }

    /**
     * Sets the value of the acctInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITLtlInfoResponseDataType.AcctInfo }{@code >}     
     */
    public void setAcctInfo(JAXBElement<ITLtlInfoResponseDataType.AcctInfo> value) {
        // The JAXBElement's own name and namespace are what get written, so it must be built for
        // acctInfo in the namespace above. Passing null drops acctInfo from the output entirely;
        // to send it as nil, pass a JAXBElement with nil set instead.
        this.acctInfo = value;
    }

    /**
     * Gets the value of the statusCodes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITLtlInfoResponseDataType.StatusCodes }{@code >}     
     */
    public JAXBElement<ITLtlInfoResponseDataType.StatusCodes> getStatusCodes() {
        return statusCodes;
    }

    /**
     * Sets the value of the statusCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITLtlInfoResponseDataType.StatusCodes }{@code >}     
     */
    public void setStatusCodes(JAXBElement<ITLtlInfoResponseDataType.StatusCodes> value) {
        // Null removes statusCodes from the output. A JAXBElement marked nil sends it with
        // xsi:nil="true".
        this.statusCodes = value;
    }

    /**
     * Gets the value of the custInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITLtlInfoResponseDataType.CustInfo }{@code >}     
     */
    public JAXBElement<ITLtlInfoResponseDataType.CustInfo> getCustInfo() {
        return custInfo;
    }

    /**
     * Sets the value of the custInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITLtlInfoResponseDataType.CustInfo }{@code >}     
     */
    public void setCustInfo(JAXBElement<ITLtlInfoResponseDataType.CustInfo> value) {
        // Null removes custInfo from the output. The name held in the JAXBElement is the one
        // written.
        this.custInfo = value;
    }

    /**
     * Gets the value of the sourceAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITLtlInfoResponseDataType.SourceAttributes }{@code >}     
     */
    public JAXBElement<ITLtlInfoResponseDataType.SourceAttributes> getSourceAttributes() {
        return sourceAttributes;
    }

    /**
     * Sets the value of the sourceAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITLtlInfoResponseDataType.SourceAttributes }{@code >}     
     */
    public void setSourceAttributes(JAXBElement<ITLtlInfoResponseDataType.SourceAttributes> value) {
        // Null removes sourceAttributes from the output, and a nil JAXBElement writes it as nil.
        this.sourceAttributes = value;
    }

    /**
     * Gets the value of the customCodes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITLtlInfoResponseDataType.CustomCodes }{@code >}     
     */
    public JAXBElement<ITLtlInfoResponseDataType.CustomCodes> getCustomCodes() {
        return customCodes;
    }

    /**
     * Sets the value of the customCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITLtlInfoResponseDataType.CustomCodes }{@code >}     
     */
    public void setCustomCodes(JAXBElement<ITLtlInfoResponseDataType.CustomCodes> value) {
        // Null removes customCodes from the output, and a nil JAXBElement writes it as nil.
        this.customCodes = value;
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX100(String value) {
        // Setting null does not remove the element. It is written with xsi:nil="true".
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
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
        // The list is created on first call, so an object that never touches any keeps a null
        // field. Under field access, a null list and an empty list marshal the same way, with no
        // extra elements. Once created, the same list is returned on every call, and changes to it
        // are changes to this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acctID",
        "acctType",
        "currencyCode",
        "langCode",
        "dateExpires",
        "billingCycle",
        "dateClosed",
        "x100",
        "any"
    })
    public static class AcctInfo {

        // AcctInfo has no name in @XmlType, so it exists only as the content of acctInfo and
        // cannot be referenced from elsewhere. acctID, acctType and currencyCode pass through
        // CollapsedStringAdapter. On reading, leading and trailing whitespace is dropped and each
        // inner run of whitespace becomes one space, so "  12   34 " arrives as "12 34". On
        // writing, the string goes out exactly as set, so callers comparing against incoming
        // values should collapse their own value first.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctID;
        // acctType is collapsed on reading like acctID, and a null value is sent as a nil element.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctType;
        // currencyCode is collapsed on reading, so an incoming value may be shorter than the sent
        // text once whitespace is removed.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String currencyCode;
        // langCode is optional. It is absent when null, and sent with xsi:nil="true" when its
        // JAXBElement is marked nil.
        @XmlElementRef(name = "langCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> langCode;
        // dateExpires is held as a JAXBElement so that absence and nil remain distinct. Check
        // isNil() before reading the value.
        @XmlElementRef(name = "dateExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateExpires;
        // billingCycle is held as BigInteger, so a number of any digit count parses without
        // overflow. Narrowing with intValue() wraps silently for values above 2147483647, whereas
        // intValueExact() throws instead. As with the other required nillable fields, null is
        // written as an element with xsi:nil="true".
        @XmlElement(required = true, nillable = true)
        protected BigInteger billingCycle;
        // dateClosed follows the same three states: null for absent, nil for xsi:nil="true", or a
        // value.
        @XmlElementRef(name = "dateClosed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateClosed;
        // This field is mapped to the element x_1.0.0 because a Java name cannot contain dots.
        // Null is written as a nil element, so the element is always present on output.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unmatched child elements land here, either as bound objects when JAXB knows the name or
        // as DOM Elements otherwise.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the acctID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcctID() {
            return acctID;
        }

        /**
         * Sets the value of the acctID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcctID(String value) {
            this.acctID = value;
        }

        /**
         * Gets the value of the acctType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcctType() {
            return acctType;
        }

        /**
         * Sets the value of the acctType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcctType(String value) {
            this.acctType = value;
        }

        /**
         * Gets the value of the currencyCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrencyCode() {
            return currencyCode;
        }

        /**
         * Sets the value of the currencyCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrencyCode(String value) {
            this.currencyCode = value;
        }

        /**
         * Gets the value of the langCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}     
         */
        public JAXBElement<String> getLangCode() {
            return langCode;
        }

        /**
         * Sets the value of the langCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}     
         */
        public void setLangCode(JAXBElement<String> value) {
            this.langCode = value;
        }

        /**
         * Gets the value of the dateExpires property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}     
         */
        public JAXBElement<Date> getDateExpires() {
            return dateExpires;
        }

        /**
         * Sets the value of the dateExpires property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}     
         */
        public void setDateExpires(JAXBElement<Date> value) {
            this.dateExpires = value;
        }

        /**
         * Gets the value of the billingCycle property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getBillingCycle() {
            return billingCycle;
        }

        /**
         * Sets the value of the billingCycle property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setBillingCycle(BigInteger value) {
            this.billingCycle = value;
        }

        /**
         * Gets the value of the dateClosed property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}     
         */
        public JAXBElement<Date> getDateClosed() {
            return dateClosed;
        }

        /**
         * Sets the value of the dateClosed property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}     
         */
        public void setDateClosed(JAXBElement<Date> value) {
            this.dateClosed = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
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
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cust",
        "x100",
        "any"
    })
    public static class CustInfo {

        // Each list entry is written as one cust element, in list order. Because nillable is set,
        // a null entry is written as an empty cust element carrying xsi:nil="true", and such an
        // element read back becomes a null entry. Code walking getCust() must therefore expect
        // null items. A null or empty list writes no cust element at all, and no minimum or
        // maximum count is enforced here.
        @XmlElement(nillable = true)
        protected List<ITLtlInfoResponseDataType.CustInfo.Cust> cust;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the cust property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cust property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCust().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ITLtlInfoResponseDataType.CustInfo.Cust }
         * 
         * 
         */
        public List<ITLtlInfoResponseDataType.CustInfo.Cust> getCust() {
            // The list is created lazily, so the field stays null until the first call or until
            // unmarshalling fills it. After that, every call returns the same live list, and
            // adding or removing entries changes what is marshalled.
            if (cust == null) {
                cust = new ArrayList<ITLtlInfoResponseDataType.CustInfo.Cust>();
            }
            return this.cust;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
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
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "custType",
            "acctNbr",
            "verifyID",
            "dateBirth",
            "entityID",
            "custAddr",
            "eMail",
            "custID",
            "custName",
            "phnNbrs",
            "x100",
            "any"
        })
        public static class Cust {

            // Cust has no type name, so it appears only as an item of the cust list. custType,
            // acctNbr and custID are required plain strings whose whitespace is collapsed on
            // reading. For example, " A1  B2" arrives as "A1 B2". Null for any of them is written
            // as a nil element, not omitted.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String custType;
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String acctNbr;
            // verifyID is optional and nillable. Null leaves it out, and a nil JAXBElement writes
            // it with xsi:nil="true".
            @XmlElementRef(name = "verifyID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> verifyID;
            // dateBirth is held in a JAXBElement so that an absent element and a nil one stay
            // distinct after reading.
            @XmlElementRef(name = "dateBirth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateBirth;
            @XmlElementRef(name = "entityID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> entityID;
            // custAddr is optional. Its JAXBElement must carry the custAddr name in the namespace
            // above, since that name is what gets written.
            @XmlElementRef(name = "custAddr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<TSYSaddress> custAddr;
            @XmlElementRef(name = "eMail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> eMail;
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String custID;
            // custName is a plain reference, not a JAXBElement. A null here is written as custName
            // with xsi:nil="true", and a nil custName reads back as null, so absence and nil
            // cannot be told apart on this field.
            @XmlElement(required = true, nillable = true)
            protected ITLtlInfoResponseDataType.CustInfo.Cust.CustName custName;
            // phnNbrs is optional. Null omits the whole phone block, while a nil JAXBElement sends
            // it as empty with xsi:nil="true".
            @XmlElementRef(name = "phnNbrs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ITLtlInfoResponseDataType.CustInfo.Cust.PhnNbrs> phnNbrs;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the custType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCustType() {
                return custType;
            }

            /**
             * Sets the value of the custType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCustType(String value) {
                this.custType = value;
            }

            /**
             * Gets the value of the acctNbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAcctNbr() {
                return acctNbr;
            }

            /**
             * Sets the value of the acctNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAcctNbr(String value) {
                this.acctNbr = value;
            }

            /**
             * Gets the value of the verifyID property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}     
             */
            public JAXBElement<String> getVerifyID() {
                return verifyID;
            }

            /**
             * Sets the value of the verifyID property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}     
             */
            public void setVerifyID(JAXBElement<String> value) {
                this.verifyID = value;
            }

            /**
             * Gets the value of the dateBirth property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}     
             */
            public JAXBElement<Date> getDateBirth() {
                return dateBirth;
            }

            /**
             * Sets the value of the dateBirth property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}     
             */
            public void setDateBirth(JAXBElement<Date> value) {
                this.dateBirth = value;
            }

            /**
             * Gets the value of the entityID property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}     
             */
            public JAXBElement<String> getEntityID() {
                return entityID;
            }

            /**
             * Sets the value of the entityID property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}     
             */
            public void setEntityID(JAXBElement<String> value) {
                this.entityID = value;
            }

            /**
             * Gets the value of the custAddr property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link TSYSaddress }{@code >}     
             */
            public JAXBElement<TSYSaddress> getCustAddr() {
                return custAddr;
            }

            /**
             * Sets the value of the custAddr property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link TSYSaddress }{@code >}     
             */
            public void setCustAddr(JAXBElement<TSYSaddress> value) {
                this.custAddr = value;
            }

            /**
             * Gets the value of the eMail property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}     
             */
            public JAXBElement<String> getEMail() {
                return eMail;
            }

            /**
             * Sets the value of the eMail property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}     
             */
            public void setEMail(JAXBElement<String> value) {
                this.eMail = value;
            }

            /**
             * Gets the value of the custID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCustID() {
                return custID;
            }

            /**
             * Sets the value of the custID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCustID(String value) {
                this.custID = value;
            }

            /**
             * Gets the value of the custName property.
             * 
             * @return
             *     possible object is
             *     {@link ITLtlInfoResponseDataType.CustInfo.Cust.CustName }
             *     
             */
            public ITLtlInfoResponseDataType.CustInfo.Cust.CustName getCustName() {
                return custName;
            }

            /**
             * Sets the value of the custName property.
             * 
             * @param value
             *     allowed object is
             *     {@link ITLtlInfoResponseDataType.CustInfo.Cust.CustName }
             *     
             */
            public void setCustName(ITLtlInfoResponseDataType.CustInfo.Cust.CustName value) {
                this.custName = value;
            }

            /**
             * Gets the value of the phnNbrs property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link ITLtlInfoResponseDataType.CustInfo.Cust.PhnNbrs }{@code >}     
             */
            public JAXBElement<ITLtlInfoResponseDataType.CustInfo.Cust.PhnNbrs> getPhnNbrs() {
                return phnNbrs;
            }

            /**
             * Sets the value of the phnNbrs property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link ITLtlInfoResponseDataType.CustInfo.Cust.PhnNbrs }{@code >}     
             */
            public void setPhnNbrs(JAXBElement<ITLtlInfoResponseDataType.CustInfo.Cust.PhnNbrs> value) {
                this.phnNbrs = value;
            }

            /**
             * Gets the value of the x100 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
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
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and 
             * the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "whole",
                "embossing",
                "prefix",
                "first",
                "middle",
                "last",
                "suffix",
                "custTitle",
                "businessName",
                "x100",
                "any"
            })
            public static class CustName {

                // whole is the only required part of the name, and its whitespace is collapsed on
                // reading. All other parts are optional JAXBElement fields, each of which may be
                // absent, nil or set independently. Nothing here keeps whole consistent with
                // first, middle and last.
                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String whole;
                // Like the other name parts below, embossing is written under the name held in its
                // JAXBElement. Null leaves it out.
                @XmlElementRef(name = "embossing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> embossing;
                @XmlElementRef(name = "prefix", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> prefix;
                @XmlElementRef(name = "first", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> first;
                @XmlElementRef(name = "middle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> middle;
                @XmlElementRef(name = "last", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> last;
                @XmlElementRef(name = "suffix", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> suffix;
                @XmlElementRef(name = "custTitle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> custTitle;
                @XmlElementRef(name = "businessName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> businessName;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the whole property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWhole() {
                    return whole;
                }

                /**
                 * Sets the value of the whole property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWhole(String value) {
                    this.whole = value;
                }

                /**
                 * Gets the value of the embossing property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public JAXBElement<String> getEmbossing() {
                    return embossing;
                }

                /**
                 * Sets the value of the embossing property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public void setEmbossing(JAXBElement<String> value) {
                    this.embossing = value;
                }

                /**
                 * Gets the value of the prefix property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public JAXBElement<String> getPrefix() {
                    return prefix;
                }

                /**
                 * Sets the value of the prefix property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public void setPrefix(JAXBElement<String> value) {
                    this.prefix = value;
                }

                /**
                 * Gets the value of the first property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public JAXBElement<String> getFirst() {
                    return first;
                }

                /**
                 * Sets the value of the first property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public void setFirst(JAXBElement<String> value) {
                    this.first = value;
                }

                /**
                 * Gets the value of the middle property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public JAXBElement<String> getMiddle() {
                    return middle;
                }

                /**
                 * Sets the value of the middle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public void setMiddle(JAXBElement<String> value) {
                    this.middle = value;
                }

                /**
                 * Gets the value of the last property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public JAXBElement<String> getLast() {
                    return last;
                }

                /**
                 * Sets the value of the last property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public void setLast(JAXBElement<String> value) {
                    this.last = value;
                }

                /**
                 * Gets the value of the suffix property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public JAXBElement<String> getSuffix() {
                    return suffix;
                }

                /**
                 * Sets the value of the suffix property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public void setSuffix(JAXBElement<String> value) {
                    this.suffix = value;
                }

                /**
                 * Gets the value of the custTitle property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public JAXBElement<String> getCustTitle() {
                    return custTitle;
                }

                /**
                 * Sets the value of the custTitle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public void setCustTitle(JAXBElement<String> value) {
                    this.custTitle = value;
                }

                /**
                 * Gets the value of the businessName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public JAXBElement<String> getBusinessName() {
                    return businessName;
                }

                /**
                 * Sets the value of the businessName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public void setBusinessName(JAXBElement<String> value) {
                    this.businessName = value;
                }

                /**
                 * Gets the value of the x100 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getX100() {
                    return x100;
                }

                /**
                 * Sets the value of the x100 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setX100(String value) {
                    this.x100 = value;
                }

                /**
                 * Gets the value of the any property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the any property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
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
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * 
                 * <p>
                 * the map is keyed by the name of the attribute and 
                 * the value is the string value of the attribute.
                 * 
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 * 
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "home",
                "business",
                "x100",
                "any"
            })
            public static class PhnNbrs {

                // Both numbers are optional and independent. Null omits the element, and a nil
                // JAXBElement sends it with xsi:nil="true". The strings are kept as received, with
                // no whitespace collapsing.
                @XmlElementRef(name = "home", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> home;
                @XmlElementRef(name = "business", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> business;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the home property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public JAXBElement<String> getHome() {
                    return home;
                }

                /**
                 * Sets the value of the home property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public void setHome(JAXBElement<String> value) {
                    this.home = value;
                }

                /**
                 * Gets the value of the business property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public JAXBElement<String> getBusiness() {
                    return business;
                }

                /**
                 * Sets the value of the business property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}     
                 */
                public void setBusiness(JAXBElement<String> value) {
                    this.business = value;
                }

                /**
                 * Gets the value of the x100 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getX100() {
                    return x100;
                }

                /**
                 * Sets the value of the x100 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setX100(String value) {
                    this.x100 = value;
                }

                /**
                 * Gets the value of the any property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the any property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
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
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * 
                 * <p>
                 * the map is keyed by the name of the attribute and 
                 * the value is the string value of the attribute.
                 * 
                 * the map returned by this method is live, and you can add new attribute
                 * by updating the map directly. Because of this design, there's no setter.
                 * 
                 * 
                 * @return
                 *     always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "customCode",
        "x100",
        "any"
    })
    public static class CustomCodes {

        // Each entry becomes one customCode element, in list order. With nillable set, a null
        // entry is written as a customCode with xsi:nil="true", and a nil customCode reads back as
        // a null entry, so callers iterating getCustomCode() have to allow for null items. An
        // empty list and a null list both write nothing.
        @XmlElement(nillable = true)
        protected List<ITLtlInfoResponseDataType.CustomCodes.CustomCode> customCode;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the customCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the customCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCustomCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ITLtlInfoResponseDataType.CustomCodes.CustomCode }
         * 
         * 
         */
        public List<ITLtlInfoResponseDataType.CustomCodes.CustomCode> getCustomCode() {
            // The list is built on first use, and later calls hand back that same list. Adding to
            // the returned list is the only way to add customCode entries, as there is no setter.
            if (customCode == null) {
                customCode = new ArrayList<ITLtlInfoResponseDataType.CustomCodes.CustomCode>();
            }
            return this.customCode;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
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
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value",
            "desc",
            "x100",
            "any"
        })
        public static class CustomCode {

            // key is collapsed on reading, so "  K1 " arrives as "K1". Two keys that differ only
            // in surrounding or repeated whitespace compare equal after reading but not before
            // marshalling.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String key;
            // value has no CollapsedStringAdapter, unlike key, so leading, trailing and inner
            // whitespace are kept exactly as received. Do not assume it is trimmed.
            @XmlElement(required = true, nillable = true)
            protected String value;
            // desc is optional. Null omits it, and a nil JAXBElement writes it with
            // xsi:nil="true".
            @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> desc;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the desc property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}     
             */
            public JAXBElement<String> getDesc() {
                return desc;
            }

            /**
             * Sets the value of the desc property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}     
             */
            public void setDesc(JAXBElement<String> value) {
                this.desc = value;
            }

            /**
             * Gets the value of the x100 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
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
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and 
             * the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceAttribute",
        "x100",
        "any"
    })
    public static class SourceAttributes {

        // Each entry becomes one sourceAttribute element, in list order. With nillable set, a null
        // entry goes out as a sourceAttribute with xsi:nil="true" and comes back as a null entry,
        // so readers of getSourceAttribute() must skip or handle null items. Duplicate keys are
        // not detected; every entry is written as given.
        @XmlElement(nillable = true)
        protected List<ITLtlInfoResponseDataType.SourceAttributes.SourceAttribute> sourceAttribute;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the sourceAttribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sourceAttribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSourceAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ITLtlInfoResponseDataType.SourceAttributes.SourceAttribute }
         * 
         * 
         */
        public List<ITLtlInfoResponseDataType.SourceAttributes.SourceAttribute> getSourceAttribute() {
            // The list is created on first use and returned live from then on. Entries are
            // marshalled in the order they sit in the list.
            if (sourceAttribute == null) {
                sourceAttribute = new ArrayList<ITLtlInfoResponseDataType.SourceAttributes.SourceAttribute>();
            }
            return this.sourceAttribute;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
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
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value",
            "x100",
            "any"
        })
        public static class SourceAttribute {

            // key is whitespace-collapsed on reading, and null is written as a nil key element
            // rather than left out.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String key;
            // value is bound without a whitespace adapter, so " a  b " stays " a  b ", while key
            // is collapsed on reading. Compare values as received.
            @XmlElement(required = true, nillable = true)
            protected String value;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the x100 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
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
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and 
             * the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "statusCode",
        "x100",
        "any"
    })
    public static class StatusCodes {

        // Each entry becomes one statusCode element, in list order. Because nillable is set, a
        // null entry is written as a nil statusCode and read back as a null entry, so
        // getStatusCode() may contain null items even though a present StatusCode always needs a
        // code attribute.
        @XmlElement(nillable = true)
        protected List<ITLtlInfoResponseDataType.StatusCodes.StatusCode> statusCode;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the statusCode property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the statusCode property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getStatusCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ITLtlInfoResponseDataType.StatusCodes.StatusCode }
         * 
         * 
         */
        public List<ITLtlInfoResponseDataType.StatusCodes.StatusCode> getStatusCode() {
            // The list is created on first use and returned live from then on. Order in the list
            // is the order of statusCode elements on output.
            if (statusCode == null) {
                statusCode = new ArrayList<ITLtlInfoResponseDataType.StatusCodes.StatusCode>();
            }
            return this.statusCode;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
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
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reason",
            "desc",
            "x100",
            "any"
        })
        public static class StatusCode {

            // reason and desc are both optional and nillable, so each may be absent, nil or set,
            // independent of the required code attribute.
            @XmlElementRef(name = "reason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> reason;
            @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> desc;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // code is an XML attribute of statusCode rather than a child element, which is why it
            // is not listed in propOrder. The required flag only shapes a schema derived from
            // these annotations. Unless a Schema is set on the Marshaller, a null code is simply
            // left off the element, and a statusCode read without the attribute gives null here.
            // On reading, the value passes through CollapsedStringAdapter, so surrounding
            // whitespace is gone and inner runs of whitespace become one space.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String code;
            // Because code is bound to its own field, it never appears in this map. Only unbound
            // attributes do.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the reason property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}     
             */
            public JAXBElement<String> getReason() {
                return reason;
            }

            /**
             * Sets the value of the reason property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}     
             */
            public void setReason(JAXBElement<String> value) {
                this.reason = value;
            }

            /**
             * Gets the value of the desc property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}     
             */
            public JAXBElement<String> getDesc() {
                return desc;
            }

            /**
             * Sets the value of the desc property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}     
             */
            public void setDesc(JAXBElement<String> value) {
                this.desc = value;
            }

            /**
             * Gets the value of the x100 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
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
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets the value of the code property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCode() {
                // Returns null if the attribute was missing from the input, since JAXB does not
                // enforce required without schema validation.
                return code;
            }

            /**
             * Sets the value of the code property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCode(String value) {
                // On reading, code has already had its whitespace collapsed, but a value set here
                // is written unchanged.
                this.code = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and 
             * the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute
             * by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return
             *     always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

}
