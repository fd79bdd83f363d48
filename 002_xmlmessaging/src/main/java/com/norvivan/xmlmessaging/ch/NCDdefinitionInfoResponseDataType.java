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
 * <p>Java class for NCDdefinitionInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NCDdefinitionInfoResponseDataType", propOrder = {
    "desc",
    "type",
    "format",
    "mode",
    "headerInfo",
    "usedByTriad",
    "holdCode",
    "lang",
    "daysToRetain",
    "daysBeforeDuplicateReq",
    "dateLastReq",
    "dateAdded",
    "dateLastMnt",
    "operID",
    "dateMarkedForDel",
    "sendingEmailSubject",
    "sendingEmailAddr",
    "mailType",
    "daysToDelay",
    "duplicateDisclosure",
    "x100",
    "any"
})
public class NCDdefinitionInfoResponseDataType {

    // desc, type, format and mode are required and nillable, so a null value is written as an
    // xsi:nil element and never omitted. The adapter collapses whitespace only when reading: "  A
    // B " arrives as "A B".
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String desc;
    // The field name is also the element name and the propOrder entry. Renaming the field changes
    // the XML, and the propOrder entry must stay equal to it.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String format;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mode;
    // headerInfo is wrapped so that an absent element, an xsi:nil element and a filled HeaderInfo
    // can be told apart. A null field writes nothing, and the element name written comes from the
    // JAXBElement itself.
    @XmlElementRef(name = "headerInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<HeaderInfo> headerInfo;
    // This is a Boolean rather than a boolean, so nil can be held as null. Null is written as
    // xsi:nil, not as false, and unboxing it without a null check throws NullPointerException.
    @XmlElement(required = true, nillable = true)
    protected Boolean usedByTriad;
    // Collapsed on read like the other plain strings. Null becomes xsi:nil.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String holdCode;
    // One lang element is written per entry, in list order, and a null entry becomes an xsi:nil
    // element. A list with zero entries writes no lang element.
    @XmlElement(nillable = true)
    protected List<Lang> lang;
    // BigInteger holds an integer of any size, so reading never overflows. Narrowing with
    // intValue() keeps only the low 32 bits, so 4294967297 becomes 1, whereas intValueExact()
    // throws instead.
    @XmlElement(required = true, nillable = true)
    protected BigInteger daysToRetain;
    // Like daysToRetain, this is required and nillable, so null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected BigInteger daysBeforeDuplicateReq;
    // Unlike dateAdded, this date is optional. A null field leaves the element out, and a nil
    // JAXBElement writes xsi:nil.
    @XmlElementRef(name = "dateLastReq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastReq;
    // Required and nillable, so this element is always written. Null yields xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected Date dateAdded;
    @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastMnt;
    // Collapsed on read, so " OP  1 " becomes "OP 1". Null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operID;
    // A null field means no element. A JAXBElement marked nil means the element was sent as
    // xsi:nil.
    @XmlElementRef(name = "dateMarkedForDel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateMarkedForDel;
    // Both are optional wrapped strings. Null drops the element, and a nil JAXBElement writes
    // xsi:nil.
    @XmlElementRef(name = "sendingEmailSubject", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> sendingEmailSubject;
    @XmlElementRef(name = "sendingEmailAddr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> sendingEmailAddr;
    // Required and nillable, and read with whitespace collapsed.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mailType;
    // Absent, xsi:nil and a value are three separate states for this number. An element read as
    // xsi:nil holds a null value, so check isNil() before using getValue().
    @XmlElementRef(name = "daysToDelay", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> daysToDelay;
    // Uses a Boolean wrapper for the same reason as usedByTriad: null means xsi:nil, and unboxing
    // null throws.
    @XmlElement(required = true, nillable = true)
    protected Boolean duplicateDisclosure;
    // Element x_1.0.0 is required and nillable, so null is written as xsi:nil. The field name
    // differs from the element name, so the name attribute must stay.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Listed last in propOrder, so unmatched elements are written after every named one. With lax,
    // known root elements become objects and the rest stay DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // formType and correspID are attributes, not child elements. required is not checked at
    // runtime unless a schema is set for validation, and a null value writes no attribute. Values
    // read in have their whitespace collapsed.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formType;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspID;
    // Holds attributes other than formType and correspID, which are bound to fields and never land
    // here. Keys are QNames, so a local name in two namespaces gives two entries.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the headerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link HeaderInfo }{@code >}
     *     
     */
    public JAXBElement<HeaderInfo> getHeaderInfo() {
        return headerInfo;
    }

    /**
     * Sets the value of the headerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link HeaderInfo }{@code >}
     *     
     */
    public void setHeaderInfo(JAXBElement<HeaderInfo> value) {
        // Passing null drops headerInfo from output. An explicit xsi:nil needs a JAXBElement
        // marked nil.
        this.headerInfo = value;
    }

    /**
     * Gets the value of the usedByTriad property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUsedByTriad() {
        return usedByTriad;
    }

    /**
     * Sets the value of the usedByTriad property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsedByTriad(Boolean value) {
        this.usedByTriad = value;
    }

    /**
     * Gets the value of the holdCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHoldCode() {
        return holdCode;
    }

    /**
     * Sets the value of the holdCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHoldCode(String value) {
        this.holdCode = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lang property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLang().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lang }
     * 
     * 
     */
    public List<Lang> getLang() {
        // Created on first call. JAXB fills the field directly when reading, so it may already
        // hold entries. Code in this class that reads the field must allow for null.
        if (lang == null) {
            lang = new ArrayList<Lang>();
        }
        return this.lang;
    }

    /**
     * Gets the value of the daysToRetain property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDaysToRetain() {
        return daysToRetain;
    }

    /**
     * Sets the value of the daysToRetain property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDaysToRetain(BigInteger value) {
        this.daysToRetain = value;
    }

    /**
     * Gets the value of the daysBeforeDuplicateReq property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDaysBeforeDuplicateReq() {
        return daysBeforeDuplicateReq;
    }

    /**
     * Sets the value of the daysBeforeDuplicateReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDaysBeforeDuplicateReq(BigInteger value) {
        this.daysBeforeDuplicateReq = value;
    }

    /**
     * Gets the value of the dateLastReq property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateLastReq() {
        return dateLastReq;
    }

    /**
     * Sets the value of the dateLastReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateLastReq(JAXBElement<Date> value) {
        this.dateLastReq = value;
    }

    /**
     * Gets the value of the dateAdded property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateAdded(Date value) {
        // A null here is still written, as xsi:nil, because the element is required and nillable.
        this.dateAdded = value;
    }

    /**
     * Gets the value of the dateLastMnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateLastMnt() {
        return dateLastMnt;
    }

    /**
     * Sets the value of the dateLastMnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateLastMnt(JAXBElement<Date> value) {
        this.dateLastMnt = value;
    }

    /**
     * Gets the value of the operID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperID() {
        return operID;
    }

    /**
     * Sets the value of the operID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperID(String value) {
        this.operID = value;
    }

    /**
     * Gets the value of the dateMarkedForDel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateMarkedForDel() {
        return dateMarkedForDel;
    }

    /**
     * Sets the value of the dateMarkedForDel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateMarkedForDel(JAXBElement<Date> value) {
        this.dateMarkedForDel = value;
    }

    /**
     * Gets the value of the sendingEmailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSendingEmailSubject() {
        return sendingEmailSubject;
    }

    /**
     * Sets the value of the sendingEmailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSendingEmailSubject(JAXBElement<String> value) {
        this.sendingEmailSubject = value;
    }

    /**
     * Gets the value of the sendingEmailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSendingEmailAddr() {
        return sendingEmailAddr;
    }

    /**
     * Sets the value of the sendingEmailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSendingEmailAddr(JAXBElement<String> value) {
        this.sendingEmailAddr = value;
    }

    /**
     * Gets the value of the mailType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailType() {
        return mailType;
    }

    /**
     * Sets the value of the mailType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailType(String value) {
        this.mailType = value;
    }

    /**
     * Gets the value of the daysToDelay property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getDaysToDelay() {
        return daysToDelay;
    }

    /**
     * Sets the value of the daysToDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setDaysToDelay(JAXBElement<BigInteger> value) {
        this.daysToDelay = value;
    }

    /**
     * Gets the value of the duplicateDisclosure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDuplicateDisclosure() {
        return duplicateDisclosure;
    }

    /**
     * Sets the value of the duplicateDisclosure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDuplicateDisclosure(Boolean value) {
        this.duplicateDisclosure = value;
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
        // Created lazily in the same way as getLang, so the field is null until the first call.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormType(String value) {
        // A null value writes no formType attribute, since attributes have no nil form.
        this.formType = value;
    }

    /**
     * Gets the value of the correspID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespID() {
        return correspID;
    }

    /**
     * Sets the value of the correspID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespID(String value) {
        // As with formType, null writes no attribute.
        this.correspID = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "selectAcct",
        "includeAmtOvrLmt",
        "includeAmtInDispute",
        "includeDaysPDue",
        "includeTtlAmtDue",
        "includeAmtPDue",
        "includeBal",
        "includeLmt",
        "includeCurrDue",
        "x100",
        "any"
    })
    public static class HeaderInfo {

        // Every HeaderInfo element is optional and wrapped. A null field writes nothing, and a nil
        // JAXBElement writes xsi:nil.
        @XmlElementRef(name = "selectAcct", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> selectAcct;
        // The include flags are JAXBElement<Boolean>, so each has four states: absent, xsi:nil,
        // true and false. A nil element read from XML holds a null value, and unboxing it throws.
        @XmlElementRef(name = "includeAmtOvrLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> includeAmtOvrLmt;
        @XmlElementRef(name = "includeAmtInDispute", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> includeAmtInDispute;
        @XmlElementRef(name = "includeDaysPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> includeDaysPDue;
        @XmlElementRef(name = "includeTtlAmtDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> includeTtlAmtDue;
        @XmlElementRef(name = "includeAmtPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> includeAmtPDue;
        @XmlElementRef(name = "includeBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> includeBal;
        @XmlElementRef(name = "includeLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> includeLmt;
        @XmlElementRef(name = "includeCurrDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> includeCurrDue;
        // The header has its own x_1.0.0, which is required and nillable, so null is written as
        // xsi:nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Holds unmatched children of headerInfo only. Unmatched children of the outer element go
        // to its own any list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // HeaderInfo binds no attributes, so every attribute on the element lands here, keyed by
        // QName.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the selectAcct property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getSelectAcct() {
            return selectAcct;
        }

        /**
         * Sets the value of the selectAcct property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setSelectAcct(JAXBElement<String> value) {
            this.selectAcct = value;
        }

        /**
         * Gets the value of the includeAmtOvrLmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getIncludeAmtOvrLmt() {
            return includeAmtOvrLmt;
        }

        /**
         * Sets the value of the includeAmtOvrLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setIncludeAmtOvrLmt(JAXBElement<Boolean> value) {
            this.includeAmtOvrLmt = value;
        }

        /**
         * Gets the value of the includeAmtInDispute property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getIncludeAmtInDispute() {
            return includeAmtInDispute;
        }

        /**
         * Sets the value of the includeAmtInDispute property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setIncludeAmtInDispute(JAXBElement<Boolean> value) {
            this.includeAmtInDispute = value;
        }

        /**
         * Gets the value of the includeDaysPDue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getIncludeDaysPDue() {
            return includeDaysPDue;
        }

        /**
         * Sets the value of the includeDaysPDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setIncludeDaysPDue(JAXBElement<Boolean> value) {
            this.includeDaysPDue = value;
        }

        /**
         * Gets the value of the includeTtlAmtDue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getIncludeTtlAmtDue() {
            return includeTtlAmtDue;
        }

        /**
         * Sets the value of the includeTtlAmtDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setIncludeTtlAmtDue(JAXBElement<Boolean> value) {
            this.includeTtlAmtDue = value;
        }

        /**
         * Gets the value of the includeAmtPDue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getIncludeAmtPDue() {
            return includeAmtPDue;
        }

        /**
         * Sets the value of the includeAmtPDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setIncludeAmtPDue(JAXBElement<Boolean> value) {
            this.includeAmtPDue = value;
        }

        /**
         * Gets the value of the includeBal property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getIncludeBal() {
            return includeBal;
        }

        /**
         * Sets the value of the includeBal property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setIncludeBal(JAXBElement<Boolean> value) {
            this.includeBal = value;
        }

        /**
         * Gets the value of the includeLmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getIncludeLmt() {
            return includeLmt;
        }

        /**
         * Sets the value of the includeLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setIncludeLmt(JAXBElement<Boolean> value) {
            this.includeLmt = value;
        }

        /**
         * Gets the value of the includeCurrDue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getIncludeCurrDue() {
            return includeCurrDue;
        }

        /**
         * Sets the value of the includeCurrDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setIncludeCurrDue(JAXBElement<Boolean> value) {
            this.includeCurrDue = value;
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
            // Created on first call and null until then.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "altTextID",
        "x100",
        "any"
    })
    public static class Lang {

        // code and altTextID are required and nillable, so null gives xsi:nil. Values read in have
        // their whitespace collapsed, so "  AB " becomes "AB".
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String altTextID;
        // Each Lang entry has its own x_1.0.0, written as xsi:nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Holds unmatched children of this lang entry only.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Lang binds no attributes, so all of its attributes are kept here, keyed by QName.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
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
            this.code = value;
        }

        /**
         * Gets the value of the altTextID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAltTextID() {
            return altTextID;
        }

        /**
         * Sets the value of the altTextID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAltTextID(String value) {
            this.altTextID = value;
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
            // Created on first call and null until then.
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
