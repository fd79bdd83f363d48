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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ICBcreditBureauRptInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICBcreditBureauRptInfoResponseDataType", propOrder = {
    "dateLastRpted",
    "dateLastRptRequested",
    "type",
    "nbrMonthsOnFile",
    "deceased",
    "nbrMonthsLastActivity",
    "nbrSatisfactoryRatings",
    "nbrBankruptcy",
    "nbrTradeLinePages",
    "nbrTradeLines",
    "creditBureauDetails",
    "derogatories",
    "tradeLines",
    "x100",
    "any"
})
public class ICBcreditBureauRptInfoResponseDataType {

    // With field access, JAXB uses these fields directly and bypasses the accessors. Every name in
    // propOrder must match a field, and the order of propOrder is the order in which elements are
    // written. All of the elements before x_1.0.0 are optional and wrapped in JAXBElement. A null
    // field omits the element, and a nil wrapper writes it as xsi:nil. The name and namespace of
    // each wrapper must match an element declaration known to the JAXBContext.
    @XmlElementRef(name = "dateLastRpted", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastRpted;
    @XmlElementRef(name = "dateLastRptRequested", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastRptRequested;
    // The type value is not whitespace-collapsed, so it is kept exactly as read.
    @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> type;
    // Counts are unbounded BigInteger values, and no sign or range is checked here, so a negative
    // or very large count is kept as read. Converting with intValue() wraps silently: 2147483648
    // becomes -2147483648. intValueExact() throws an ArithmeticException instead.
    @XmlElementRef(name = "nbrMonthsOnFile", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nbrMonthsOnFile;
    // A nil element yields a wrapper whose getValue() is null. Unboxing that value without
    // checking isNil() throws a NullPointerException.
    @XmlElementRef(name = "deceased", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Boolean> deceased;
    @XmlElementRef(name = "nbrMonthsLastActivity", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nbrMonthsLastActivity;
    @XmlElementRef(name = "nbrSatisfactoryRatings", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nbrSatisfactoryRatings;
    @XmlElementRef(name = "nbrBankruptcy", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nbrBankruptcy;
    // nbrTradeLinePages and nbrTradeLines are independent values. Nothing in this class ties them
    // to each other or to the number of entries in tradeLines.
    @XmlElementRef(name = "nbrTradeLinePages", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nbrTradeLinePages;
    @XmlElementRef(name = "nbrTradeLines", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> nbrTradeLines;
    @XmlElementRef(name = "creditBureauDetails", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICBcreditBureauRptInfoResponseDataType.CreditBureauDetails> creditBureauDetails;
    @XmlElementRef(name = "derogatories", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICBcreditBureauRptInfoResponseDataType.Derogatories> derogatories;
    // An omitted tradeLines element (field null) differs from a present one with no tradeLine
    // entries. Only the second yields a TradeLines object with an empty list.
    @XmlElementRef(name = "tradeLines", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICBcreditBureauRptInfoResponseDataType.TradeLines> tradeLines;
    // This is the only element of the class that is always written, as nil when the field is null.
    // Its XML name contains dots, so propOrder uses the field name x100.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Lax matching means that trailing elements known to the JAXBContext become bound objects, and
    // others become DOM Elements. The field is null until getAny is called or unknown content is
    // read.
    @XmlAnyElement(lax = true)
    protected List<Object> any = null;
    // This map is created with the object, has no setter, and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dateLastRpted property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *
     */
    public JAXBElement<Date> getDateLastRpted() {
        return dateLastRpted;
    }

    /**
     * Sets the value of the dateLastRpted property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *
     */
    public void setDateLastRpted(JAXBElement<Date> value) {
        this.dateLastRpted = value;
    }

    /**
     * Gets the value of the dateLastRptRequested property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *
     */
    public JAXBElement<Date> getDateLastRptRequested() {
        return dateLastRptRequested;
    }

    /**
     * Sets the value of the dateLastRptRequested property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *
     */
    public void setDateLastRptRequested(JAXBElement<Date> value) {
        this.dateLastRptRequested = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setType(JAXBElement<String> value) {
        this.type = value;
    }

    /**
     * Gets the value of the nbrMonthsOnFile property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getNbrMonthsOnFile() {
        return nbrMonthsOnFile;
    }

    /**
     * Sets the value of the nbrMonthsOnFile property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setNbrMonthsOnFile(JAXBElement<BigInteger> value) {
        this.nbrMonthsOnFile = value;
    }

    /**
     * Gets the value of the deceased property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getDeceased() {
        return deceased;
    }

    /**
     * Sets the value of the deceased property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setDeceased(JAXBElement<Boolean> value) {
        this.deceased = value;
    }

    /**
     * Gets the value of the nbrMonthsLastActivity property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getNbrMonthsLastActivity() {
        return nbrMonthsLastActivity;
    }

    /**
     * Sets the value of the nbrMonthsLastActivity property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setNbrMonthsLastActivity(JAXBElement<BigInteger> value) {
        this.nbrMonthsLastActivity = value;
    }

    /**
     * Gets the value of the nbrSatisfactoryRatings property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getNbrSatisfactoryRatings() {
        return nbrSatisfactoryRatings;
    }

    /**
     * Sets the value of the nbrSatisfactoryRatings property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setNbrSatisfactoryRatings(JAXBElement<BigInteger> value) {
        this.nbrSatisfactoryRatings = value;
    }

    /**
     * Gets the value of the nbrBankruptcy property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getNbrBankruptcy() {
        return nbrBankruptcy;
    }

    /**
     * Sets the value of the nbrBankruptcy property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setNbrBankruptcy(JAXBElement<BigInteger> value) {
        this.nbrBankruptcy = value;
    }

    /**
     * Gets the value of the nbrTradeLinePages property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getNbrTradeLinePages() {
        return nbrTradeLinePages;
    }

    /**
     * Sets the value of the nbrTradeLinePages property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setNbrTradeLinePages(JAXBElement<BigInteger> value) {
        this.nbrTradeLinePages = value;
    }

    /**
     * Gets the value of the nbrTradeLines property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getNbrTradeLines() {
        return nbrTradeLines;
    }

    /**
     * Sets the value of the nbrTradeLines property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setNbrTradeLines(JAXBElement<BigInteger> value) {
        this.nbrTradeLines = value;
    }

    /**
     * Gets the value of the creditBureauDetails property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ICBcreditBureauRptInfoResponseDataType.CreditBureauDetails }{@code >}
     *
     */
    public JAXBElement<ICBcreditBureauRptInfoResponseDataType.CreditBureauDetails> getCreditBureauDetails() {
        return creditBureauDetails;
    }

    /**
     * Sets the value of the creditBureauDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ICBcreditBureauRptInfoResponseDataType.CreditBureauDetails }{@code >}
     *
     */
    public void setCreditBureauDetails(JAXBElement<ICBcreditBureauRptInfoResponseDataType.CreditBureauDetails> value) {
        this.creditBureauDetails = value;
    }

    /**
     * Gets the value of the derogatories property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ICBcreditBureauRptInfoResponseDataType.Derogatories }{@code >}
     *
     */
    public JAXBElement<ICBcreditBureauRptInfoResponseDataType.Derogatories> getDerogatories() {
        return derogatories;
    }

    /**
     * Sets the value of the derogatories property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ICBcreditBureauRptInfoResponseDataType.Derogatories }{@code >}
     *
     */
    public void setDerogatories(JAXBElement<ICBcreditBureauRptInfoResponseDataType.Derogatories> value) {
        this.derogatories = value;
    }

    /**
     * Gets the value of the tradeLines property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ICBcreditBureauRptInfoResponseDataType.TradeLines }{@code >}
     *
     */
    public JAXBElement<ICBcreditBureauRptInfoResponseDataType.TradeLines> getTradeLines() {
        return tradeLines;
    }

    /**
     * Sets the value of the tradeLines property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ICBcreditBureauRptInfoResponseDataType.TradeLines }{@code >}
     *
     */
    public void setTradeLines(JAXBElement<ICBcreditBureauRptInfoResponseDataType.TradeLines> value) {
        this.tradeLines = value;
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
        // After this call the field holds a list shared with the object. Items added to it are
        // marshalled after x_1.0.0.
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
        // This returns the live map. Entries added here are written as attributes on marshal.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "name",
        "phn",
        "addr",
        "x100",
        "any"
    })
    public static class CreditBureauDetails {

        // CreditBureauDetails is bound to an anonymous type that only appears inside
        // creditBureauDetails. The XML name is "ID" but the field is "id", so propOrder uses "id"
        // while the wrapper's QName must use "ID". The accessors are getID and setID.
        @XmlElementRef(name = "ID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> id;
        @XmlElementRef(name = "name", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> name;
        // The phone value is held as an uncollapsed string, so it is kept exactly as read.
        @XmlElementRef(name = "phn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> phn;
        // The address is optional here and wrapped, unlike custAddr in the address response. A nil
        // address gives a wrapper whose getValue() is null.
        @XmlElementRef(name = "addr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<TSYSaddress> addr;
        // This element is always written, as nil when null, even when every other element is
        // omitted.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // The any field stays null until getAny is called or unmatched trailing content is read.
        @XmlAnyElement(lax = true)
        protected List<Object> any = null;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setID(JAXBElement<String> value) {
            this.id = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setName(JAXBElement<String> value) {
            this.name = value;
        }

        /**
         * Gets the value of the phn property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getPhn() {
            return phn;
        }

        /**
         * Sets the value of the phn property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setPhn(JAXBElement<String> value) {
            this.phn = value;
        }

        /**
         * Gets the value of the addr property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link TSYSaddress }{@code >}
         *
         */
        public JAXBElement<TSYSaddress> getAddr() {
            return addr;
        }

        /**
         * Sets the value of the addr property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link TSYSaddress }{@code >}
         *
         */
        public void setAddr(JAXBElement<TSYSaddress> value) {
            this.addr = value;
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
            // The list is created on first call. Before that call the field is null.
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
        "nbrMinor",
        "nbrMajor",
        "nbrPublic",
        "x100",
        "any"
    })
    public static class Derogatories {

        // Derogatories is bound to an anonymous type that only appears inside derogatories. The
        // three counts are unbounded and unchecked, so a negative value is kept as read. Nothing
        // here keeps them consistent with nbrBankruptcy or the other counts in the outer class.
        @XmlElementRef(name = "nbrMinor", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrMinor;
        @XmlElementRef(name = "nbrMajor", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrMajor;
        @XmlElementRef(name = "nbrPublic", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrPublic;
        // This element is always written, as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any = null;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the nbrMinor property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public JAXBElement<BigInteger> getNbrMinor() {
            return nbrMinor;
        }

        /**
         * Sets the value of the nbrMinor property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public void setNbrMinor(JAXBElement<BigInteger> value) {
            this.nbrMinor = value;
        }

        /**
         * Gets the value of the nbrMajor property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public JAXBElement<BigInteger> getNbrMajor() {
            return nbrMajor;
        }

        /**
         * Sets the value of the nbrMajor property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public void setNbrMajor(JAXBElement<BigInteger> value) {
            this.nbrMajor = value;
        }

        /**
         * Gets the value of the nbrPublic property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public JAXBElement<BigInteger> getNbrPublic() {
            return nbrPublic;
        }

        /**
         * Sets the value of the nbrPublic property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *
         */
        public void setNbrPublic(JAXBElement<BigInteger> value) {
            this.nbrPublic = value;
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
            // The list is created lazily, so the field is null until first use.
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
        "tradeLine",
        "x100",
        "any"
    })
    public static class TradeLines {

        // tradeLine may repeat any number of times. An empty list writes no tradeLine elements,
        // and each null entry is written as a nil element. The adapter collapses whitespace in
        // every entry on unmarshal, so " A  1 " becomes "A 1". Order in the list is the order in
        // the XML.
        @XmlElement(nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> tradeLine;
        // This element is always written after the last tradeLine entry, and it is written as nil
        // when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unmatched trailing elements are collected here. The field is null until it is first
        // used.
        @XmlAnyElement(lax = true)
        protected List<Object> any = null;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the tradeLine property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tradeLine property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTradeLine().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getTradeLine() {
            // The field is null until this call or until a tradeLine element is read. After that,
            // items added to the returned list are marshalled in list order.
            if (tradeLine == null) {
                tradeLine = new ArrayList<String>();
            }
            return this.tradeLine;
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
            // The list is created on first call. Its items are written after x_1.0.0.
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
            // This returns the live map, never null. Keys must carry the attribute's namespace URI
            // to keep the same name when written back.
            return otherAttributes;
        }

    }

}
