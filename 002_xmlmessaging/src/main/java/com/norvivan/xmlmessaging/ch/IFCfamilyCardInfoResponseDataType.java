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
 * <p>Java class for IFCfamilyCardInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFCfamilyCardInfoResponseDataType", propOrder = {
    "spendInfo",
    "cashInfo",
    "individualLmt",
    "x100",
    "acctNbr",
    "x110",
    "dateLastMnt",
    "x120",
    "any"
})
public class IFCfamilyCardInfoResponseDataType {

    // spendInfo is a required element, so a null value writes xsi:nil. cashInfo below is wrapped
    // in JAXBElement, so it can also be left out entirely. The two blocks share a shape but are
    // not handled alike.
    @XmlElement(required = true, nillable = true)
    protected IFCfamilyCardInfoResponseDataType.SpendInfo spendInfo;
    // A null field omits cashInfo, and a JAXBElement with nil set writes xsi:nil. The element name
    // is taken from the JAXBElement, so it must be built with this name and namespace.
    @XmlElementRef(name = "cashInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFCfamilyCardInfoResponseDataType.CashInfo> cashInfo;
    // The Boolean wrapper lets null stand for nil; being required, null is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected Boolean individualLmt;
    // "x_1.0.0", "x_1.1.0" and "x_1.2.0" are XML names that cannot be Java names. Each is required
    // and nillable, so null is written as xsi:nil. The nested blocks reuse "x_1.0.0" for their own
    // separate element.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Optional: a null field omits the element, and a nil JAXBElement writes xsi:nil. dateLastMnt
    // follows the same rule.
    @XmlElementRef(name = "acctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> acctNbr;
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastMnt;
    @XmlElement(name = "x_1.2.0", required = true, nillable = true)
    protected String x120;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Here custID is an attribute, while in IEVevtDetailInfoResponseDataType it is an element.
    // Whitespace is collapsed on read, and a null value leaves the attribute off.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // The attribute is named "OptSet" with a capital O, while the field is lower case; its
    // whitespace is collapsed on read as well.
    @XmlAttribute(name = "OptSet")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String optSet;
    // Collects attributes other than custID and OptSet. It is created with the object, so it is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the spendInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IFCfamilyCardInfoResponseDataType.SpendInfo }
     *     
     */
    public IFCfamilyCardInfoResponseDataType.SpendInfo getSpendInfo() {
        return spendInfo;
    }

    /**
     * Sets the value of the spendInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IFCfamilyCardInfoResponseDataType.SpendInfo }
     *     
     */
    public void setSpendInfo(IFCfamilyCardInfoResponseDataType.SpendInfo value) {
        this.spendInfo = value;
    }

    /**
     * Gets the value of the cashInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFCfamilyCardInfoResponseDataType.CashInfo }{@code >}
     *     
     */
    public JAXBElement<IFCfamilyCardInfoResponseDataType.CashInfo> getCashInfo() {
        return cashInfo;
    }

    /**
     * Sets the value of the cashInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFCfamilyCardInfoResponseDataType.CashInfo }{@code >}
     *     
     */
    public void setCashInfo(JAXBElement<IFCfamilyCardInfoResponseDataType.CashInfo> value) {
        this.cashInfo = value;
    }

    /**
     * Gets the value of the individualLmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIndividualLmt() {
        return individualLmt;
    }

    /**
     * Sets the value of the individualLmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndividualLmt(Boolean value) {
        this.individualLmt = value;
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
     * Gets the value of the acctNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAcctNbr() {
        return acctNbr;
    }

    /**
     * Sets the value of the acctNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAcctNbr(JAXBElement<String> value) {
        this.acctNbr = value;
    }

    /**
     * Gets the value of the x110 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX110() {
        return x110;
    }

    /**
     * Sets the value of the x110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX110(String value) {
        this.x110 = value;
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
     * Gets the value of the x120 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX120() {
        return x120;
    }

    /**
     * Sets the value of the x120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX120(String value) {
        this.x120 = value;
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
     * Gets the value of the optSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptSet() {
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptSet(String value) {
        this.optSet = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "spendLmt",
        "amtSpendLmt",
        "amtThisPeriod",
        "amtOutstandingAuth",
        "amtAvail",
        "x100",
        "any"
    })
    public static class CashInfo {

        // An empty type name makes this an anonymous type that exists only as the content of
        // cashInfo. It has the same shape as SpendInfo but is a separate class, so neither it nor
        // its nested amount classes can be assigned where the SpendInfo ones are expected.
        @XmlElement(required = true, nillable = true)
        protected Boolean spendLmt;
        // amtSpendLmt and amtAvail are required, so null writes xsi:nil. amtThisPeriod and
        // amtOutstandingAuth are wrapped in JAXBElement and may be left out.
        @XmlElement(required = true, nillable = true)
        protected IFCfamilyCardInfoResponseDataType.CashInfo.AmtSpendLmt amtSpendLmt;
        // A null field omits the element, and a JAXBElement with nil set writes xsi:nil. The same
        // holds for amtOutstandingAuth.
        @XmlElementRef(name = "amtThisPeriod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IFCfamilyCardInfoResponseDataType.CashInfo.AmtThisPeriod> amtThisPeriod;
        @XmlElementRef(name = "amtOutstandingAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IFCfamilyCardInfoResponseDataType.CashInfo.AmtOutstandingAuth> amtOutstandingAuth;
        // Each amount has its own empty subclass of Currency, so each binds to its own anonymous
        // type. The subclasses add no fields; all content comes from Currency.
        @XmlElement(required = true, nillable = true)
        protected IFCfamilyCardInfoResponseDataType.CashInfo.AmtAvail amtAvail;
        // This "x_1.0.0" element sits inside cashInfo and is separate from the outer type's
        // element of the same name.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Holds unmatched child elements of cashInfo. Lax binding turns known root elements into
        // objects and keeps the rest as DOM elements, written after the typed ones.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null; it collects every attribute on cashInfo, since this type binds none of its
        // own.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the spendLmt property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getSpendLmt() {
            return spendLmt;
        }

        /**
         * Sets the value of the spendLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSpendLmt(Boolean value) {
            this.spendLmt = value;
        }

        /**
         * Gets the value of the amtSpendLmt property.
         * 
         * @return
         *     possible object is
         *     {@link IFCfamilyCardInfoResponseDataType.CashInfo.AmtSpendLmt }
         *     
         */
        public IFCfamilyCardInfoResponseDataType.CashInfo.AmtSpendLmt getAmtSpendLmt() {
            return amtSpendLmt;
        }

        /**
         * Sets the value of the amtSpendLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link IFCfamilyCardInfoResponseDataType.CashInfo.AmtSpendLmt }
         *     
         */
        public void setAmtSpendLmt(IFCfamilyCardInfoResponseDataType.CashInfo.AmtSpendLmt value) {
            this.amtSpendLmt = value;
        }

        /**
         * Gets the value of the amtThisPeriod property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IFCfamilyCardInfoResponseDataType.CashInfo.AmtThisPeriod }{@code >}
         *     
         */
        public JAXBElement<IFCfamilyCardInfoResponseDataType.CashInfo.AmtThisPeriod> getAmtThisPeriod() {
            return amtThisPeriod;
        }

        /**
         * Sets the value of the amtThisPeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IFCfamilyCardInfoResponseDataType.CashInfo.AmtThisPeriod }{@code >}
         *     
         */
        public void setAmtThisPeriod(JAXBElement<IFCfamilyCardInfoResponseDataType.CashInfo.AmtThisPeriod> value) {
            this.amtThisPeriod = value;
        }

        /**
         * Gets the value of the amtOutstandingAuth property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IFCfamilyCardInfoResponseDataType.CashInfo.AmtOutstandingAuth }{@code >}
         *     
         */
        public JAXBElement<IFCfamilyCardInfoResponseDataType.CashInfo.AmtOutstandingAuth> getAmtOutstandingAuth() {
            return amtOutstandingAuth;
        }

        /**
         * Sets the value of the amtOutstandingAuth property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IFCfamilyCardInfoResponseDataType.CashInfo.AmtOutstandingAuth }{@code >}
         *     
         */
        public void setAmtOutstandingAuth(JAXBElement<IFCfamilyCardInfoResponseDataType.CashInfo.AmtOutstandingAuth> value) {
            this.amtOutstandingAuth = value;
        }

        /**
         * Gets the value of the amtAvail property.
         * 
         * @return
         *     possible object is
         *     {@link IFCfamilyCardInfoResponseDataType.CashInfo.AmtAvail }
         *     
         */
        public IFCfamilyCardInfoResponseDataType.CashInfo.AmtAvail getAmtAvail() {
            return amtAvail;
        }

        /**
         * Sets the value of the amtAvail property.
         * 
         * @param value
         *     allowed object is
         *     {@link IFCfamilyCardInfoResponseDataType.CashInfo.AmtAvail }
         *     
         */
        public void setAmtAvail(IFCfamilyCardInfoResponseDataType.CashInfo.AmtAvail value) {
            this.amtAvail = value;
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
                // Created on first call. A null field writes no extra elements.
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAvail
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtOutstandingAuth
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtSpendLmt
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtThisPeriod
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "spendLmt",
        "amtSpendLmt",
        "amtThisPeriod",
        "amtOutstandingAuth",
        "amtAvail",
        "x100",
        "any"
    })
    public static class SpendInfo {

        // Anonymous type holding the content of spendInfo. It mirrors CashInfo field for field,
        // but its classes are distinct, so values cannot be moved between the two blocks without
        // building new ones.
        @XmlElement(required = true, nillable = true)
        protected Boolean spendLmt;
        // Required and nillable, like amtAvail: null writes xsi:nil and is never omitted. The
        // amount classes are empty subclasses of Currency, one per element.
        @XmlElement(required = true, nillable = true)
        protected IFCfamilyCardInfoResponseDataType.SpendInfo.AmtSpendLmt amtSpendLmt;
        // Optional, as is amtOutstandingAuth: a null field omits the element, and a JAXBElement
        // with nil set writes xsi:nil.
        @XmlElementRef(name = "amtThisPeriod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IFCfamilyCardInfoResponseDataType.SpendInfo.AmtThisPeriod> amtThisPeriod;
        @XmlElementRef(name = "amtOutstandingAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IFCfamilyCardInfoResponseDataType.SpendInfo.AmtOutstandingAuth> amtOutstandingAuth;
        @XmlElement(required = true, nillable = true)
        protected IFCfamilyCardInfoResponseDataType.SpendInfo.AmtAvail amtAvail;
        // This "x_1.0.0" element belongs to spendInfo and is separate from the outer and cashInfo
        // elements of the same name.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Holds unmatched child elements of spendInfo. Known root elements are bound and the rest
        // kept as DOM elements, written last.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Never null; it collects every attribute on spendInfo.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the spendLmt property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getSpendLmt() {
            return spendLmt;
        }

        /**
         * Sets the value of the spendLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSpendLmt(Boolean value) {
            this.spendLmt = value;
        }

        /**
         * Gets the value of the amtSpendLmt property.
         * 
         * @return
         *     possible object is
         *     {@link IFCfamilyCardInfoResponseDataType.SpendInfo.AmtSpendLmt }
         *     
         */
        public IFCfamilyCardInfoResponseDataType.SpendInfo.AmtSpendLmt getAmtSpendLmt() {
            return amtSpendLmt;
        }

        /**
         * Sets the value of the amtSpendLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link IFCfamilyCardInfoResponseDataType.SpendInfo.AmtSpendLmt }
         *     
         */
        public void setAmtSpendLmt(IFCfamilyCardInfoResponseDataType.SpendInfo.AmtSpendLmt value) {
            this.amtSpendLmt = value;
        }

        /**
         * Gets the value of the amtThisPeriod property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IFCfamilyCardInfoResponseDataType.SpendInfo.AmtThisPeriod }{@code >}
         *     
         */
        public JAXBElement<IFCfamilyCardInfoResponseDataType.SpendInfo.AmtThisPeriod> getAmtThisPeriod() {
            return amtThisPeriod;
        }

        /**
         * Sets the value of the amtThisPeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IFCfamilyCardInfoResponseDataType.SpendInfo.AmtThisPeriod }{@code >}
         *     
         */
        public void setAmtThisPeriod(JAXBElement<IFCfamilyCardInfoResponseDataType.SpendInfo.AmtThisPeriod> value) {
            this.amtThisPeriod = value;
        }

        /**
         * Gets the value of the amtOutstandingAuth property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IFCfamilyCardInfoResponseDataType.SpendInfo.AmtOutstandingAuth }{@code >}
         *     
         */
        public JAXBElement<IFCfamilyCardInfoResponseDataType.SpendInfo.AmtOutstandingAuth> getAmtOutstandingAuth() {
            return amtOutstandingAuth;
        }

        /**
         * Sets the value of the amtOutstandingAuth property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IFCfamilyCardInfoResponseDataType.SpendInfo.AmtOutstandingAuth }{@code >}
         *     
         */
        public void setAmtOutstandingAuth(JAXBElement<IFCfamilyCardInfoResponseDataType.SpendInfo.AmtOutstandingAuth> value) {
            this.amtOutstandingAuth = value;
        }

        /**
         * Gets the value of the amtAvail property.
         * 
         * @return
         *     possible object is
         *     {@link IFCfamilyCardInfoResponseDataType.SpendInfo.AmtAvail }
         *     
         */
        public IFCfamilyCardInfoResponseDataType.SpendInfo.AmtAvail getAmtAvail() {
            return amtAvail;
        }

        /**
         * Sets the value of the amtAvail property.
         * 
         * @param value
         *     allowed object is
         *     {@link IFCfamilyCardInfoResponseDataType.SpendInfo.AmtAvail }
         *     
         */
        public void setAmtAvail(IFCfamilyCardInfoResponseDataType.SpendInfo.AmtAvail value) {
            this.amtAvail = value;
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
                // Created on first call. A null field writes no extra elements.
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAvail
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtOutstandingAuth
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtSpendLmt
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtThisPeriod
            extends Currency
        {


        }

    }

}
