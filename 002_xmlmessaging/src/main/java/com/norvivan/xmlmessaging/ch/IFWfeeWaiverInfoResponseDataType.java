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
 * The names in propOrder are Java field names, not XML names. For example, "x100" is the field
 * bound to element x_1.0.0. Marshalling writes children in this order, so moving an entry changes
 * the output sequence. Renaming a field without updating this list, or adding a bound field that
 * is not listed, makes JAXBContext creation fail with an IllegalAnnotationsException. "any" is
 * last so that unmatched elements are collected after all named ones. Access is by field, so
 * getter and setter names play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IFWfeeWaiverInfoResponseDataType", propOrder = {
    "annualFeeInfo",
    "lateFeeInfo",
    "ovrLmtInfo",
    "finChrgInfo",
    "foreignExchangeInfo",
    "x100",
    "directDebitInfo",
    "x110",
    "governmentFeeInfo",
    "x130",
    "any"
})
public class IFWfeeWaiverInfoResponseDataType {

    // Wrapping the value in JAXBElement separates three states that a plain field cannot. Null
    // means the element was absent and will not be written. A JAXBElement whose isNil() is true
    // stands for xsi:nil="true". Otherwise it carries a value. The reference binds only if the
    // JAXBContext knows an element declaration with exactly this name and namespace.
    @XmlElementRef(name = "annualFeeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo> annualFeeInfo;
    // lateFeeInfo follows the same rules as annualFeeInfo: null omits the element, and a nil
    // JAXBElement writes xsi:nil.
    @XmlElementRef(name = "lateFeeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFWfeeWaiverInfoResponseDataType.LateFeeInfo> lateFeeInfo;
    // The nested OvrLmtInfo value is independent of lateFeeInfo, even though the two share a
    // layout.
    @XmlElementRef(name = "ovrLmtInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFWfeeWaiverInfoResponseDataType.OvrLmtInfo> ovrLmtInfo;
    // The FinChrgInfo payload holds waive as collapsed text, unlike the Boolean waive in the other
    // info types.
    @XmlElementRef(name = "finChrgInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFWfeeWaiverInfoResponseDataType.FinChrgInfo> finChrgInfo;
    // The ForeignExchangeInfo payload matches FinChrgInfo in property names, but its waive is a
    // Boolean.
    @XmlElementRef(name = "foreignExchangeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFWfeeWaiverInfoResponseDataType.ForeignExchangeInfo> foreignExchangeInfo;
    // A plain nillable String cannot tell absence from xsi:nil, because both read as null. A null
    // value is always marshalled as an element carrying xsi:nil="true" rather than left out.
    // required = true does not make the unmarshaller reject a missing element unless a Schema is
    // set on it; the field is simply left null.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Its x_1.1.0 element is a separate field from x110 on this class, and the two are never
    // synchronised.
    @XmlElementRef(name = "directDebitInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFWfeeWaiverInfoResponseDataType.DirectDebitInfo> directDebitInfo;
    // x_1.1.0 on this class sits between directDebitInfo and governmentFeeInfo in propOrder, so it
    // is written between those two elements.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // The GovernmentFeeInfo payload has no cycle count or alwaysWaive, only waive, dateLastMnt and
    // its own x_1.3.0.
    @XmlElementRef(name = "governmentFeeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFWfeeWaiverInfoResponseDataType.GovernmentFeeInfo> governmentFeeInfo;
    // This x130 and the one inside GovernmentFeeInfo are distinct fields that happen to share the
    // element name x_1.3.0.
    @XmlElement(name = "x_1.3.0", required = true, nillable = true)
    protected String x130;
    // With lax = true, an element that matches no named property is turned into a bound object if
    // the JAXBContext knows its name, and is otherwise kept as a DOM Element. Both kinds share
    // this one list in document order. They are written back on marshal, so unknown content
    // survives a read followed by a write.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes on this element that have no mapped property land here, keyed by qualified name.
    // The map is created with the object and has no setter, so it is never null. To add or remove
    // attributes, edit the returned map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Obtiene el valor de la propiedad annualFeeInfo.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo }{@code >}
     *
     */
    public JAXBElement<IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo> getAnnualFeeInfo() {
        // This returns the stored JAXBElement itself. Calling setValue on it changes this object,
        // and the result is null when the element was absent.
        return annualFeeInfo;
    }

    /**
     * Define el valor de la propiedad annualFeeInfo.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo }{@code >}
     *
     */
    public void setAnnualFeeInfo(JAXBElement<IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo> value) {
        // The reference is stored as is, without a copy. Passing null omits the element on
        // marshal. Passing a JAXBElement with nil set writes it as xsi:nil.
        this.annualFeeInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad lateFeeInfo.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.LateFeeInfo }{@code >}
     *
     */
    public JAXBElement<IFWfeeWaiverInfoResponseDataType.LateFeeInfo> getLateFeeInfo() {
        return lateFeeInfo;
    }

    /**
     * Define el valor de la propiedad lateFeeInfo.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.LateFeeInfo }{@code >}
     *
     */
    public void setLateFeeInfo(JAXBElement<IFWfeeWaiverInfoResponseDataType.LateFeeInfo> value) {
        this.lateFeeInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad ovrLmtInfo.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.OvrLmtInfo }{@code >}
     *
     */
    public JAXBElement<IFWfeeWaiverInfoResponseDataType.OvrLmtInfo> getOvrLmtInfo() {
        return ovrLmtInfo;
    }

    /**
     * Define el valor de la propiedad ovrLmtInfo.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.OvrLmtInfo }{@code >}
     *
     */
    public void setOvrLmtInfo(JAXBElement<IFWfeeWaiverInfoResponseDataType.OvrLmtInfo> value) {
        this.ovrLmtInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad finChrgInfo.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.FinChrgInfo }{@code >}
     *
     */
    public JAXBElement<IFWfeeWaiverInfoResponseDataType.FinChrgInfo> getFinChrgInfo() {
        return finChrgInfo;
    }

    /**
     * Define el valor de la propiedad finChrgInfo.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.FinChrgInfo }{@code >}
     *
     */
    public void setFinChrgInfo(JAXBElement<IFWfeeWaiverInfoResponseDataType.FinChrgInfo> value) {
        this.finChrgInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad foreignExchangeInfo.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.ForeignExchangeInfo }{@code >}
     *
     */
    public JAXBElement<IFWfeeWaiverInfoResponseDataType.ForeignExchangeInfo> getForeignExchangeInfo() {
        return foreignExchangeInfo;
    }

    /**
     * Define el valor de la propiedad foreignExchangeInfo.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.ForeignExchangeInfo }{@code >}
     *
     */
    public void setForeignExchangeInfo(JAXBElement<IFWfeeWaiverInfoResponseDataType.ForeignExchangeInfo> value) {
        this.foreignExchangeInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad x100.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX100() {
        // Null here means either that the element was absent or that it carried xsi:nil; the two
        // cannot be told apart.
        return x100;
    }

    /**
     * Define el valor de la propiedad x100.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX100(String value) {
        // Setting null does not remove the element. It is written as an element with
        // xsi:nil="true".
        this.x100 = value;
    }

    /**
     * Obtiene el valor de la propiedad directDebitInfo.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.DirectDebitInfo }{@code >}
     *
     */
    public JAXBElement<IFWfeeWaiverInfoResponseDataType.DirectDebitInfo> getDirectDebitInfo() {
        return directDebitInfo;
    }

    /**
     * Define el valor de la propiedad directDebitInfo.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.DirectDebitInfo }{@code >}
     *
     */
    public void setDirectDebitInfo(JAXBElement<IFWfeeWaiverInfoResponseDataType.DirectDebitInfo> value) {
        this.directDebitInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad x110.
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
     * Define el valor de la propiedad x110.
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
     * Obtiene el valor de la propiedad governmentFeeInfo.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.GovernmentFeeInfo }{@code >}
     *
     */
    public JAXBElement<IFWfeeWaiverInfoResponseDataType.GovernmentFeeInfo> getGovernmentFeeInfo() {
        return governmentFeeInfo;
    }

    /**
     * Define el valor de la propiedad governmentFeeInfo.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.GovernmentFeeInfo }{@code >}
     *
     */
    public void setGovernmentFeeInfo(JAXBElement<IFWfeeWaiverInfoResponseDataType.GovernmentFeeInfo> value) {
        this.governmentFeeInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad x130.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX130() {
        return x130;
    }

    /**
     * Define el valor de la propiedad x130.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX130(String value) {
        this.x130 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created on the first call, so the field stays null until someone asks for
        // it. A caller that only reads still leaves an empty list behind. An empty list marshals
        // to no elements, the same as null. The check and the assignment are not atomic, so two
        // threads making the first call together can each get a different list.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Obtiene en mapa de propiedades de cualquier atributo adicional.
     *
     * @return
     *     possible object is
     *     {@link Map }{@code <}{@link QName }{@code ,}{@link String }{@code >}
     *
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map, not a copy. Entries put into it are written as attributes on
        // marshal, and entries removed from it are dropped from the output.
        return otherAttributes;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtLastAnnualFee",
        "dateLastAnnualFee",
        "dateNextAnnualFee",
        "renewalMonth",
        "dateLastAnnualFeeMnt",
        "overrideStatusReason",
        "overideStatReasonDesc",
        "amtOverride",
        "x100",
        "crVnextAnnualFees",
        "x120",
        "any"
    })
    public static class AnnualFeeInfo {

        // The wrapped type AmtLastAnnualFee adds nothing of its own, and all of its content comes
        // from Currency. It exists so that the element has its own Java class.
        @XmlElementRef(name = "amtLastAnnualFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.AmtLastAnnualFee> amtLastAnnualFee;
        // Each date sits in its own JAXBElement, so each can be absent or nil independently of the
        // others.
        @XmlElementRef(name = "dateLastAnnualFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastAnnualFee;
        // dateNextAnnualFee is read and written independently of dateLastAnnualFee, and no
        // ordering between the two is applied here.
        @XmlElementRef(name = "dateNextAnnualFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateNextAnnualFee;
        // When the element is nil, the Integer inside the JAXBElement is null. Unboxing it to int
        // without first checking isNil() throws a NullPointerException.
        @XmlElementRef(name = "renewalMonth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> renewalMonth;
        // dateLastAnnualFeeMnt is a different element from dateLastAnnualFee, and the two must not
        // be confused when mapping.
        @XmlElementRef(name = "dateLastAnnualFeeMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastAnnualFeeMnt;
        // A nil overrideStatusReason arrives as a JAXBElement with a null String value, not as a
        // null field.
        @XmlElementRef(name = "overrideStatusReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> overrideStatusReason;
        // XML element names must match character for character. This one is overideStatReasonDesc
        // exactly as written, and it is a separate element from overrideStatusReason. Changing the
        // spelling in either place makes incoming values of this element fall into the any list
        // instead.
        @XmlElementRef(name = "overideStatReasonDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> overideStatReasonDesc;
        // The wrapped type AmtOverride, like AmtLastAnnualFee, takes all of its content from
        // Currency.
        @XmlElementRef(name = "amtOverride", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.AmtOverride> amtOverride;
        // This x_1.0.0 belongs to AnnualFeeInfo only. The top-level class has its own field with
        // the same element name.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // The XML name CRVnextAnnualFees begins with capitals, while the field is
        // crVnextAnnualFees. propOrder must list the field name. The accessors are named
        // getCRVnextAnnualFees and setCRVnextAnnualFees, which has no effect on binding because
        // access is by field.
        @XmlElementRef(name = "CRVnextAnnualFees", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.CRVnextAnnualFees> crVnextAnnualFees;
        // x_1.2.0 also appears inside CRVnextAnnualFees and each CRVnextAnnualFee. Each one is a
        // separate field.
        @XmlElement(name = "x_1.2.0", required = true, nillable = true)
        protected String x120;
        // Unmatched child elements of annualFeeInfo collect here, not in the top-level any list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // This holds extra attributes of the annualFeeInfo element only. Attributes of nested
        // elements go to their own maps.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Obtiene el valor de la propiedad amtLastAnnualFee.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.AmtLastAnnualFee }{@code >}
         *
         */
        public JAXBElement<IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.AmtLastAnnualFee> getAmtLastAnnualFee() {
            // This is null when the element was absent, so check for null before calling
            // getValue().
            return amtLastAnnualFee;
        }

        /**
         * Define el valor de la propiedad amtLastAnnualFee.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.AmtLastAnnualFee }{@code >}
         *
         */
        public void setAmtLastAnnualFee(JAXBElement<IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.AmtLastAnnualFee> value) {
            // Passing null removes amtLastAnnualFee from the marshalled output.
            this.amtLastAnnualFee = value;
        }

        /**
         * Obtiene el valor de la propiedad dateLastAnnualFee.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateLastAnnualFee() {
            return dateLastAnnualFee;
        }

        /**
         * Define el valor de la propiedad dateLastAnnualFee.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateLastAnnualFee(JAXBElement<Date> value) {
            this.dateLastAnnualFee = value;
        }

        /**
         * Obtiene el valor de la propiedad dateNextAnnualFee.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateNextAnnualFee() {
            return dateNextAnnualFee;
        }

        /**
         * Define el valor de la propiedad dateNextAnnualFee.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateNextAnnualFee(JAXBElement<Date> value) {
            this.dateNextAnnualFee = value;
        }

        /**
         * Obtiene el valor de la propiedad renewalMonth.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *
         */
        public JAXBElement<Integer> getRenewalMonth() {
            // The Integer inside may be null when the element is nil.
            return renewalMonth;
        }

        /**
         * Define el valor de la propiedad renewalMonth.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *
         */
        public void setRenewalMonth(JAXBElement<Integer> value) {
            this.renewalMonth = value;
        }

        /**
         * Obtiene el valor de la propiedad dateLastAnnualFeeMnt.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateLastAnnualFeeMnt() {
            return dateLastAnnualFeeMnt;
        }

        /**
         * Define el valor de la propiedad dateLastAnnualFeeMnt.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public void setDateLastAnnualFeeMnt(JAXBElement<Date> value) {
            this.dateLastAnnualFeeMnt = value;
        }

        /**
         * Obtiene el valor de la propiedad overrideStatusReason.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOverrideStatusReason() {
            return overrideStatusReason;
        }

        /**
         * Define el valor de la propiedad overrideStatusReason.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOverrideStatusReason(JAXBElement<String> value) {
            this.overrideStatusReason = value;
        }

        /**
         * Obtiene el valor de la propiedad overideStatReasonDesc.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public JAXBElement<String> getOverideStatReasonDesc() {
            return overideStatReasonDesc;
        }

        /**
         * Define el valor de la propiedad overideStatReasonDesc.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *
         */
        public void setOverideStatReasonDesc(JAXBElement<String> value) {
            this.overideStatReasonDesc = value;
        }

        /**
         * Obtiene el valor de la propiedad amtOverride.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.AmtOverride }{@code >}
         *
         */
        public JAXBElement<IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.AmtOverride> getAmtOverride() {
            return amtOverride;
        }

        /**
         * Define el valor de la propiedad amtOverride.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.AmtOverride }{@code >}
         *
         */
        public void setAmtOverride(JAXBElement<IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.AmtOverride> value) {
            this.amtOverride = value;
        }

        /**
         * Obtiene el valor de la propiedad x100.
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
         * Define el valor de la propiedad x100.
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
         * Obtiene el valor de la propiedad crVnextAnnualFees.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.CRVnextAnnualFees }{@code >}
         *
         */
        public JAXBElement<IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.CRVnextAnnualFees> getCRVnextAnnualFees() {
            // This is null when the element was absent. When present, its entry list is created
            // lazily by getCRVnextAnnualFee().
            return crVnextAnnualFees;
        }

        /**
         * Define el valor de la propiedad crVnextAnnualFees.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.CRVnextAnnualFees }{@code >}
         *
         */
        public void setCRVnextAnnualFees(JAXBElement<IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.CRVnextAnnualFees> value) {
            this.crVnextAnnualFees = value;
        }

        /**
         * Obtiene el valor de la propiedad x120.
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
         * Define el valor de la propiedad x120.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         *
         *
         */
        public List<Object> getAny() {
            // The list is created lazily and is unsynchronized, the same as on the top-level
            // class. It holds only the unmatched children of this element.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Obtiene en mapa de propiedades de cualquier atributo adicional.
         *
         * @return
         *     possible object is
         *     {@link Map }{@code <}{@link QName }{@code ,}{@link String }{@code >}
         *
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtLastAnnualFee
            extends Currency
        {


        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtOverride
            extends Currency
        {


        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "crVnextAnnualFee",
            "x120",
            "any"
        })
        public static class CRVnextAnnualFees {

            // Each entry is its own CRVnextAnnualFee element directly inside CRVnextAnnualFees,
            // with no extra wrapper. Because the element is nillable, a null entry in the list
            // marshals as an element with xsi:nil, and such an element unmarshals back to a null
            // entry. Loops over this list must allow for nulls. Repeated elements arrive in
            // document order and duplicates are kept.
            @XmlElement(name = "CRVnextAnnualFee", nillable = true)
            protected List<IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.CRVnextAnnualFees.CRVnextAnnualFee> crVnextAnnualFee;
            // This x_1.2.0 belongs to the CRVnextAnnualFees wrapper. It is separate from the one
            // on each entry and the one on AnnualFeeInfo.
            @XmlElement(name = "x_1.2.0", required = true, nillable = true)
            protected String x120;
            // Elements that are neither CRVnextAnnualFee nor x_1.2.0 land here in document order.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // This map holds only the wrapper's own extra attributes.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Gets the value of the crVnextAnnualFee property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the crVnextAnnualFee property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getCRVnextAnnualFee().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.CRVnextAnnualFees.CRVnextAnnualFee }
             *
             *
             */
            public List<IFWfeeWaiverInfoResponseDataType.AnnualFeeInfo.CRVnextAnnualFees.CRVnextAnnualFee> getCRVnextAnnualFee() {
                // There is no setter for this list. To replace the contents, clear the returned
                // list and add the new entries. Assigning a different list from outside is not
                // possible.
                if (crVnextAnnualFee == null) {
                    crVnextAnnualFee = new ArrayList<>();
                }
                return this.crVnextAnnualFee;
            }

            /**
             * Obtiene el valor de la propiedad x120.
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
             * Define el valor de la propiedad x120.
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
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             * {@link Element }
             *
             *
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Obtiene en mapa de propiedades de cualquier atributo adicional.
             *
             * @return
             *     possible object is
             *     {@link Map }{@code <}{@link QName }{@code ,}{@link String }{@code >}
             *
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "custID",
                "custType",
                "custName",
                "acctNbr",
                "date",
                "x120",
                "any"
            })
            public static class CRVnextAnnualFee {

                // No adapter is applied to custID, so its whitespace is kept exactly as read,
                // unlike FinChrgInfo.waive.
                @XmlElementRef(name = "custID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> custID;
                // custType is read and written as plain text inside the JAXBElement. No value set
                // is enforced here.
                @XmlElementRef(name = "custType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> custType;
                // custName keeps its text verbatim. A nil element gives a JAXBElement with a null
                // value.
                @XmlElementRef(name = "custName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> custName;
                // Because acctNbr is held as a String, any leading zeros in the text are kept.
                @XmlElementRef(name = "acctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> acctNbr;
                // The element name is date, within this entry only. The LastFee class also has a
                // date element, which is a separate field.
                @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Date> date;
                // Each entry carries its own x_1.2.0, and it is written after date.
                @XmlElement(name = "x_1.2.0", required = true, nillable = true)
                protected String x120;
                // Unmatched children of a single entry collect here, not in the wrapper's list.
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                // This map holds the extra attributes of one entry only.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<>();

                /**
                 * Obtiene el valor de la propiedad custID.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public JAXBElement<String> getCustID() {
                    return custID;
                }

                /**
                 * Define el valor de la propiedad custID.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public void setCustID(JAXBElement<String> value) {
                    this.custID = value;
                }

                /**
                 * Obtiene el valor de la propiedad custType.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public JAXBElement<String> getCustType() {
                    return custType;
                }

                /**
                 * Define el valor de la propiedad custType.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public void setCustType(JAXBElement<String> value) {
                    this.custType = value;
                }

                /**
                 * Obtiene el valor de la propiedad custName.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public JAXBElement<String> getCustName() {
                    return custName;
                }

                /**
                 * Define el valor de la propiedad custName.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *
                 */
                public void setCustName(JAXBElement<String> value) {
                    this.custName = value;
                }

                /**
                 * Obtiene el valor de la propiedad acctNbr.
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
                 * Define el valor de la propiedad acctNbr.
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
                 * Obtiene el valor de la propiedad date.
                 *
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *
                 */
                public JAXBElement<Date> getDate() {
                    return date;
                }

                /**
                 * Define el valor de la propiedad date.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *
                 */
                public void setDate(JAXBElement<Date> value) {
                    this.date = value;
                }

                /**
                 * Obtiene el valor de la propiedad x120.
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
                 * Define el valor de la propiedad x120.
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
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the any property.
                 *
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getAny().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 * {@link Element }
                 *
                 *
                 */
                public List<Object> getAny() {
                    if (any == null) {
                        any = new ArrayList<>();
                    }
                    return this.any;
                }

                /**
                 * Obtiene en mapa de propiedades de cualquier atributo adicional.
                 *
                 * @return
                 *     possible object is
                 *     {@link Map }{@code <}{@link QName }{@code ,}{@link String }{@code >}
                 *
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "waive",
        "dateLastMnt",
        "lastFee",
        "x110",
        "any"
    })
    public static class DirectDebitInfo {

        // No name is given, so the element name defaults to the field name, waive. A null Boolean
        // is written as xsi:nil="true" rather than omitted, and on read both a missing and a nil
        // element give null. Unboxing to boolean without a null check throws a
        // NullPointerException.
        @XmlElement(required = true, nillable = true)
        protected Boolean waive;
        // dateLastMnt can be absent or nil independently of waive.
        @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastMnt;
        // The wrapped LastFee has its own amt, date and x_1.1.0. Its amt type takes all of its
        // content from Currency.
        @XmlElementRef(name = "lastFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IFWfeeWaiverInfoResponseDataType.DirectDebitInfo.LastFee> lastFee;
        // This x_1.1.0 is separate from the top-level x110 field and from the one in LastFee.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        // Unmatched children of directDebitInfo are kept here in document order.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Obtiene el valor de la propiedad waive.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getWaive() {
            return waive;
        }

        /**
         * Define el valor de la propiedad waive.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setWaive(Boolean value) {
            this.waive = value;
        }

        /**
         * Obtiene el valor de la propiedad dateLastMnt.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *
         */
        public JAXBElement<Date> getDateLastMnt() {
            // This is null when the element was absent, so check for null before calling
            // getValue().
            return dateLastMnt;
        }

        /**
         * Define el valor de la propiedad dateLastMnt.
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
         * Obtiene el valor de la propiedad lastFee.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.DirectDebitInfo.LastFee }{@code >}
         *
         */
        public JAXBElement<IFWfeeWaiverInfoResponseDataType.DirectDebitInfo.LastFee> getLastFee() {
            return lastFee;
        }

        /**
         * Define el valor de la propiedad lastFee.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.DirectDebitInfo.LastFee }{@code >}
         *
         */
        public void setLastFee(JAXBElement<IFWfeeWaiverInfoResponseDataType.DirectDebitInfo.LastFee> value) {
            this.lastFee = value;
        }

        /**
         * Obtiene el valor de la propiedad x110.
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
         * Define el valor de la propiedad x110.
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
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         *
         *
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Obtiene en mapa de propiedades de cualquier atributo adicional.
         *
         * @return
         *     possible object is
         *     {@link Map }{@code <}{@link QName }{@code ,}{@link String }{@code >}
         *
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Clase Java para anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amt",
            "date",
            "x110",
            "any"
        })
        public static class LastFee {

            // Amt adds nothing to Currency. It exists to give the anonymous amt type its own
            // class.
            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IFWfeeWaiverInfoResponseDataType.DirectDebitInfo.LastFee.Amt> amt;
            // The date belongs to the last fee only and is independent of
            // DirectDebitInfo.dateLastMnt.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            // This is written after amt and date, in the propOrder position before any.
            @XmlElement(name = "x_1.1.0", required = true, nillable = true)
            protected String x110;
            // Unmatched children of lastFee collect here.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<>();

            /**
             * Obtiene el valor de la propiedad amt.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.DirectDebitInfo.LastFee.Amt }{@code >}
             *
             */
            public JAXBElement<IFWfeeWaiverInfoResponseDataType.DirectDebitInfo.LastFee.Amt> getAmt() {
                return amt;
            }

            /**
             * Define el valor de la propiedad amt.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType.DirectDebitInfo.LastFee.Amt }{@code >}
             *
             */
            public void setAmt(JAXBElement<IFWfeeWaiverInfoResponseDataType.DirectDebitInfo.LastFee.Amt> value) {
                this.amt = value;
            }

            /**
             * Obtiene el valor de la propiedad date.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *
             */
            public JAXBElement<Date> getDate() {
                return date;
            }

            /**
             * Define el valor de la propiedad date.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *
             */
            public void setDate(JAXBElement<Date> value) {
                this.date = value;
            }

            /**
             * Obtiene el valor de la propiedad x110.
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
             * Define el valor de la propiedad x110.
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
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             * {@link Element }
             *
             *
             */
            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<>();
                }
                return this.any;
            }

            /**
             * Obtiene en mapa de propiedades de cualquier atributo adicional.
             *
             * @return
             *     possible object is
             *     {@link Map }{@code <}{@link QName }{@code ,}{@link String }{@code >}
             *
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Clase Java para anonymous complex type.
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "waive",
        "nbrCyclesToWaive",
        "alwaysWaive",
        "dateLastMnt",
        "x100",
        "any"
    })
    public static class FinChrgInfo {

        // Unlike the Boolean waive fields in the sibling info classes, this waive is held as text,
        // and CollapsedStringAdapter collapses it on unmarshal. Leading and trailing whitespace is
        // dropped and each inner run of spaces, tabs or newlines becomes one space, so "  a \t b "
        // reads back as "a b". On marshal the adapter passes the string through unchanged. Code
        // comparing a value read from XML against a literal should expect the collapsed form.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String waive;
        // As with the other JAXBElement fields, null omits the element, and a nil element wraps a
        // null Integer.
        @XmlElementRef(name = "nbrCyclesToWaive", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> nbrCyclesToWaive;
        // The Boolean inside is parsed from the xs:boolean lexical forms "true", "false", "1" and
        // "0". When the element is nil the value is null, so check isNil() before unboxing.
        @XmlElementRef(name = "alwaysWaive", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> alwaysWaive;
        // dateLastMnt is read and written independently of the waive settings.
        @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastMnt;
        // This x_1.0.0 belongs to FinChrgInfo only and is written last before any.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unmatched children of finChrgInfo are kept here in document order.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Obtiene el valor de la propiedad waive.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getWaive() {
            // The returned value is already collapsed when it came from XML, but it is returned as
            // set when it was assigned in Java.
            return waive;
        }

        /**
         * Define el valor de la propiedad waive.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setWaive(String value) {
            // The value is stored exactly as given, and collapsing happens only on unmarshal. A
            // string with extra spaces is written verbatim and comes back collapsed after a round
            // trip, so it will not equal the original.
            this.waive = value;
        }

        /**
         * Obtiene el valor de la propiedad nbrCyclesToWaive.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *
         */
        public JAXBElement<Integer> getNbrCyclesToWaive() {
            return nbrCyclesToWaive;
        }

        /**
         * Define el valor de la propiedad nbrCyclesToWaive.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *
         */
        public void setNbrCyclesToWaive(JAXBElement<Integer> value) {
            this.nbrCyclesToWaive = value;
        }

        /**
         * Obtiene el valor de la propiedad alwaysWaive.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public JAXBElement<Boolean> getAlwaysWaive() {
            return alwaysWaive;
        }

        /**
         * Define el valor de la propiedad alwaysWaive.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public void setAlwaysWaive(JAXBElement<Boolean> value) {
            this.alwaysWaive = value;
        }

        /**
         * Obtiene el valor de la propiedad dateLastMnt.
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
         * Define el valor de la propiedad dateLastMnt.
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
         * Obtiene el valor de la propiedad x100.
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
         * Define el valor de la propiedad x100.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         *
         *
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Obtiene en mapa de propiedades de cualquier atributo adicional.
         *
         * @return
         *     possible object is
         *     {@link Map }{@code <}{@link QName }{@code ,}{@link String }{@code >}
         *
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "waive",
        "nbrCyclesToWaive",
        "alwaysWaive",
        "dateLastMnt",
        "x100",
        "any"
    })
    public static class ForeignExchangeInfo {

        // waive is Boolean here but String in FinChrgInfo, even though the two classes otherwise
        // list the same properties. Code that copies values between them has to convert, not
        // assign.
        @XmlElement(required = true, nillable = true)
        protected Boolean waive;
        // A nil nbrCyclesToWaive wraps a null Integer, so check isNil() before unboxing.
        @XmlElementRef(name = "nbrCyclesToWaive", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> nbrCyclesToWaive;
        @XmlElementRef(name = "alwaysWaive", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> alwaysWaive;
        @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastMnt;
        // This x_1.0.0 is separate from the top-level x100 field.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unmatched children of foreignExchangeInfo collect here.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Obtiene el valor de la propiedad waive.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getWaive() {
            // This returns null when the element was absent or nil.
            return waive;
        }

        /**
         * Define el valor de la propiedad waive.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setWaive(Boolean value) {
            this.waive = value;
        }

        /**
         * Obtiene el valor de la propiedad nbrCyclesToWaive.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *
         */
        public JAXBElement<Integer> getNbrCyclesToWaive() {
            return nbrCyclesToWaive;
        }

        /**
         * Define el valor de la propiedad nbrCyclesToWaive.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *
         */
        public void setNbrCyclesToWaive(JAXBElement<Integer> value) {
            this.nbrCyclesToWaive = value;
        }

        /**
         * Obtiene el valor de la propiedad alwaysWaive.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public JAXBElement<Boolean> getAlwaysWaive() {
            return alwaysWaive;
        }

        /**
         * Define el valor de la propiedad alwaysWaive.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public void setAlwaysWaive(JAXBElement<Boolean> value) {
            this.alwaysWaive = value;
        }

        /**
         * Obtiene el valor de la propiedad dateLastMnt.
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
         * Define el valor de la propiedad dateLastMnt.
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
         * Obtiene el valor de la propiedad x100.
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
         * Define el valor de la propiedad x100.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         *
         *
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Obtiene en mapa de propiedades de cualquier atributo adicional.
         *
         * @return
         *     possible object is
         *     {@link Map }{@code <}{@link QName }{@code ,}{@link String }{@code >}
         *
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "waive",
        "dateLastMnt",
        "x130",
        "any"
    })
    public static class GovernmentFeeInfo {

        // A null waive is marshalled as xsi:nil="true", so the element is always present in the
        // output.
        @XmlElement(required = true, nillable = true)
        protected Boolean waive;
        // A nil dateLastMnt yields a JAXBElement with a null value, while an absent one yields a
        // null field.
        @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastMnt;
        // This x_1.3.0 is separate from the top-level x130 field of the same element name.
        @XmlElement(name = "x_1.3.0", required = true, nillable = true)
        protected String x130;
        // Unmatched children of governmentFeeInfo collect here.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Obtiene el valor de la propiedad waive.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getWaive() {
            return waive;
        }

        /**
         * Define el valor de la propiedad waive.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setWaive(Boolean value) {
            this.waive = value;
        }

        /**
         * Obtiene el valor de la propiedad dateLastMnt.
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
         * Define el valor de la propiedad dateLastMnt.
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
         * Obtiene el valor de la propiedad x130.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getX130() {
            return x130;
        }

        /**
         * Define el valor de la propiedad x130.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setX130(String value) {
            this.x130 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         *
         *
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Obtiene en mapa de propiedades de cualquier atributo adicional.
         *
         * @return
         *     possible object is
         *     {@link Map }{@code <}{@link QName }{@code ,}{@link String }{@code >}
         *
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "waive",
        "nbrCyclesToWaive",
        "alwaysWaive",
        "suppressionInd",
        "dateLastMnt",
        "x100",
        "any"
    })
    public static class LateFeeInfo {

        // A null waive is written as xsi:nil, and reading cannot tell nil from absent.
        @XmlElement(required = true, nillable = true)
        protected Boolean waive;
        @XmlElementRef(name = "nbrCyclesToWaive", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> nbrCyclesToWaive;
        @XmlElementRef(name = "alwaysWaive", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> alwaysWaive;
        // The Integer inside may be null when the element is nil.
        @XmlElementRef(name = "suppressionInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> suppressionInd;
        // dateLastMnt is written after suppressionInd, as set by propOrder.
        @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastMnt;
        // This x_1.0.0 belongs to LateFeeInfo only.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unmatched children of lateFeeInfo collect here.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Obtiene el valor de la propiedad waive.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getWaive() {
            return waive;
        }

        /**
         * Define el valor de la propiedad waive.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setWaive(Boolean value) {
            this.waive = value;
        }

        /**
         * Obtiene el valor de la propiedad nbrCyclesToWaive.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *
         */
        public JAXBElement<Integer> getNbrCyclesToWaive() {
            return nbrCyclesToWaive;
        }

        /**
         * Define el valor de la propiedad nbrCyclesToWaive.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *
         */
        public void setNbrCyclesToWaive(JAXBElement<Integer> value) {
            this.nbrCyclesToWaive = value;
        }

        /**
         * Obtiene el valor de la propiedad alwaysWaive.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public JAXBElement<Boolean> getAlwaysWaive() {
            return alwaysWaive;
        }

        /**
         * Define el valor de la propiedad alwaysWaive.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public void setAlwaysWaive(JAXBElement<Boolean> value) {
            this.alwaysWaive = value;
        }

        /**
         * Obtiene el valor de la propiedad suppressionInd.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *
         */
        public JAXBElement<Integer> getSuppressionInd() {
            return suppressionInd;
        }

        /**
         * Define el valor de la propiedad suppressionInd.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *
         */
        public void setSuppressionInd(JAXBElement<Integer> value) {
            this.suppressionInd = value;
        }

        /**
         * Obtiene el valor de la propiedad dateLastMnt.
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
         * Define el valor de la propiedad dateLastMnt.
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
         * Obtiene el valor de la propiedad x100.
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
         * Define el valor de la propiedad x100.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         *
         *
         */
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Obtiene en mapa de propiedades de cualquier atributo adicional.
         *
         * @return
         *     possible object is
         *     {@link Map }{@code <}{@link QName }{@code ,}{@link String }{@code >}
         *
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Clase Java para anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "waive",
        "nbrCyclesToWaive",
        "alwaysWaive",
        "suppressionInd",
        "dateLastMnt",
        "x100",
        "any"
    })
    public static class OvrLmtInfo {

        // OvrLmtInfo and LateFeeInfo have the same property layout but share no type. Their nested
        // values cannot be assigned from one to the other, and each must be mapped field by field.
        @XmlElement(required = true, nillable = true)
        protected Boolean waive;
        @XmlElementRef(name = "nbrCyclesToWaive", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> nbrCyclesToWaive;
        @XmlElementRef(name = "alwaysWaive", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> alwaysWaive;
        // suppressionInd follows the same rules as in LateFeeInfo but belongs to a separate field
        // on a separate class.
        @XmlElementRef(name = "suppressionInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Integer> suppressionInd;
        @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastMnt;
        // This x_1.0.0 belongs to OvrLmtInfo only.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unmatched children of ovrLmtInfo collect here.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Obtiene el valor de la propiedad waive.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean getWaive() {
            return waive;
        }

        /**
         * Define el valor de la propiedad waive.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setWaive(Boolean value) {
            this.waive = value;
        }

        /**
         * Obtiene el valor de la propiedad nbrCyclesToWaive.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *
         */
        public JAXBElement<Integer> getNbrCyclesToWaive() {
            return nbrCyclesToWaive;
        }

        /**
         * Define el valor de la propiedad nbrCyclesToWaive.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *
         */
        public void setNbrCyclesToWaive(JAXBElement<Integer> value) {
            this.nbrCyclesToWaive = value;
        }

        /**
         * Obtiene el valor de la propiedad alwaysWaive.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public JAXBElement<Boolean> getAlwaysWaive() {
            return alwaysWaive;
        }

        /**
         * Define el valor de la propiedad alwaysWaive.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *
         */
        public void setAlwaysWaive(JAXBElement<Boolean> value) {
            this.alwaysWaive = value;
        }

        /**
         * Obtiene el valor de la propiedad suppressionInd.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *
         */
        public JAXBElement<Integer> getSuppressionInd() {
            return suppressionInd;
        }

        /**
         * Define el valor de la propiedad suppressionInd.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *
         */
        public void setSuppressionInd(JAXBElement<Integer> value) {
            this.suppressionInd = value;
        }

        /**
         * Obtiene el valor de la propiedad dateLastMnt.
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
         * Define el valor de la propiedad dateLastMnt.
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
         * Obtiene el valor de la propiedad x100.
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
         * Define el valor de la propiedad x100.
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         *
         *
         */
        public List<Object> getAny() {
            // The list is created on first call and is unsynchronized. A read-only caller still
            // leaves an empty list, which marshals to nothing.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Obtiene en mapa de propiedades de cualquier atributo adicional.
         *
         * @return
         *     possible object is
         *     {@link Map }{@code <}{@link QName }{@code ,}{@link String }{@code >}
         *
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
