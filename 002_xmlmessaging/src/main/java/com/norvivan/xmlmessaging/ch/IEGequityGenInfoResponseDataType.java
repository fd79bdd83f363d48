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
 * <p>Java class for IEGequityGenInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEGequityGenInfoResponseDataType", propOrder = {
    "collateralInfo",
    "loanInfo",
    "finChrg",
    "x100",
    "any"
})
public class IEGequityGenInfoResponseDataType {

    // Fields are bound directly because the access type is FIELD, so JAXB reads and writes them
    // without calling the getters or setters, and a check added to an accessor is skipped during
    // marshalling and unmarshalling. Children are written in propOrder sequence, with the x_1.0.0
    // element always before any unmatched elements. Every mapped element field must be listed in
    // propOrder or creating the JAXBContext fails. otherAttributes is not listed because it holds
    // attributes, not elements.
    @XmlElementRef(name = "collateralInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CollateralInfo> collateralInfo;
    // The three wrappers here let an absent element be told apart from a nil one. A null field
    // leaves the element out, a wrapper marked nil writes it with xsi:nil set, and any other
    // wrapper writes its value.
    @XmlElementRef(name = "loanInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<LoanInfo> loanInfo;
    // Build the wrapper with the same element name and namespace given in this annotation, because
    // the marshaller writes whatever name the wrapper itself carries.
    @XmlElementRef(name = "finChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<FinChrg> finChrg;
    // The explicit name is needed because the element name contains dots, which a Java field name
    // cannot. Because it is nillable, a null here is written as an empty element with xsi:nil set
    // and is never omitted. The marshaller does not check required, and neither does the
    // unmarshaller unless a schema is set on it.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax matching, a foreign child whose name is known to the JAXBContext is unmarshalled
    // into its bound class, and any other is kept as a DOM Element. Without this field, unexpected
    // children would be dropped on read and missing when the object is written back.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created eagerly so getOtherAttributes never returns null. Keys are full QNames, so
    // attributes with the same local name in different namespaces are kept apart. Putting the same
    // name twice keeps only the later value.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the collateralInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IEGequityGenInfoResponseDataType.CollateralInfo }{@code >}
     *     
     */
    public JAXBElement<CollateralInfo> getCollateralInfo() {
        // Null means collateralInfo was absent. A non-null wrapper may still be nil, in which case
        // getValue() on it returns null, so check isNil() before using the value.
        return collateralInfo;
    }

    /**
     * Sets the value of the collateralInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IEGequityGenInfoResponseDataType.CollateralInfo }{@code >}
     *     
     */
    public void setCollateralInfo(JAXBElement<CollateralInfo> value) {
        // The wrapper is stored, not copied. JAXBElement is mutable, so a later setValue or setNil
        // on the same wrapper also changes this object. Passing null removes the element from the
        // output.
        this.collateralInfo = ((JAXBElement<CollateralInfo> ) value);
    }

    /**
     * Gets the value of the loanInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IEGequityGenInfoResponseDataType.LoanInfo }{@code >}
     *     
     */
    public JAXBElement<LoanInfo> getLoanInfo() {
        // Every call in a chain such as
        // getLoanInfo().getValue().getAppraisalInfo().getValue().getValue() can return null, so
        // each result needs a check before the next call.
        return loanInfo;
    }

    /**
     * Sets the value of the loanInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IEGequityGenInfoResponseDataType.LoanInfo }{@code >}
     *     
     */
    public void setLoanInfo(JAXBElement<LoanInfo> value) {
        // Passing null drops loanInfo from the output. To send it as nil instead, pass a wrapper
        // whose value is null.
        this.loanInfo = ((JAXBElement<LoanInfo> ) value);
    }

    /**
     * Gets the value of the finChrg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IEGequityGenInfoResponseDataType.FinChrg }{@code >}
     *     
     */
    public JAXBElement<FinChrg> getFinChrg() {
        return finChrg;
    }

    /**
     * Sets the value of the finChrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IEGequityGenInfoResponseDataType.FinChrg }{@code >}
     *     
     */
    public void setFinChrg(JAXBElement<FinChrg> value) {
        // Sharing one wrapper between two responses ties them together, because the same mutable
        // object is then referenced from both.
        this.finChrg = ((JAXBElement<FinChrg> ) value);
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
        // Null after reading a nil x_1.0.0 element, and also when the element was missing and no
        // schema was checked. No default is filled in.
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
        // Null is accepted and is marshalled as a nil element, so the x_1.0.0 element is written
        // either way.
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
        // Created on the first call so callers never see null. Merely calling the getter turns a
        // null field into an empty list, which still marshals to no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // The live list is returned. Items must be DOM Elements, JAXBElements or instances of
        // classes carrying XmlRootElement, or marshalling fails. They are written after x_1.0.0 in
        // list order.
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
        // Live map: entries added here are written as attributes on this element's start tag, and
        // entries removed here are not written.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtFinYTD",
        "amtFinPYTD",
        "x100",
        "any"
    })
    public static class FinChrg {

        // amtFinYTD is a plain field, so it cannot be left out: a null is written as a nil
        // element. amtFinPYTD uses a wrapper, so a null there omits the element instead.
        @XmlElement(required = true, nillable = true)
        protected FinChrg.AmtFinYTD amtFinYTD;
        // The wrapper's declared type is the empty subclass AmtFinPYTD, not Currency, so a
        // previous-period amount cannot be stored where the current one belongs by type alone.
        @XmlElementRef(name = "amtFinPYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<FinChrg.AmtFinPYTD> amtFinPYTD;
        // Same dotted element name as the outer x_1.0.0, but this one is a child of finChrg, so
        // the two are separate values.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Foreign children of finChrg land here and are written after x_1.0.0, after amtFinYTD and
        // amtFinPYTD.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtFinYTD property.
         * 
         * @return
         *     possible object is
         *     {@link FinChrg.AmtFinYTD }
         *     
         */
        public FinChrg.AmtFinYTD getAmtFinYTD() {
            // Null when the amtFinYTD element was nil. Unlike the wrapped fields, there is no way
            // here to tell a nil element from a missing one.
            return amtFinYTD;
        }

        /**
         * Sets the value of the amtFinYTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinChrg.AmtFinYTD }
         *     
         */
        public void setAmtFinYTD(FinChrg.AmtFinYTD value) {
            // Only AmtFinYTD instances fit. A plain Currency or an AmtFinPYTD is rejected at
            // compile time, which keeps the two amounts from being swapped.
            this.amtFinYTD = value;
        }

        /**
         * Gets the value of the amtFinPYTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link FinChrg.AmtFinPYTD }{@code >}
         *     
         */
        public JAXBElement<FinChrg.AmtFinPYTD> getAmtFinPYTD() {
            return amtFinPYTD;
        }

        /**
         * Sets the value of the amtFinPYTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link FinChrg.AmtFinPYTD }{@code >}
         *     
         */
        public void setAmtFinPYTD(JAXBElement<FinChrg.AmtFinPYTD> value) {
            // The wrapper is stored as given. A wrapper built for amtFinYTD would be written under
            // that name, so match the name given in the annotation.
            this.amtFinPYTD = ((JAXBElement<FinChrg.AmtFinPYTD> ) value);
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
            // Lazily created, as in the outer class. Both null and empty mean no foreign children.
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
            // Never null because the field is initialised at construction and has no setter.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type extending {@link Currency}.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFinPYTD
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type extending {@link Currency}.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFinYTD
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "percentLoanValue",
        "percentDebtIncome",
        "purpose",
        "defaultCreditInsurance",
        "dateLoanApply",
        "dateDrawEnd",
        "dateNoteEnd",
        "dateOpen",
        "dateBooked",
        "allowOfficialPayoff",
        "appraisalInfo",
        "closingCosts",
        "x100",
        "any"
    })
    public static class LoanInfo {

        // Elements are written in the twelve-step propOrder sequence from percentLoanValue to
        // closingCosts, then x_1.0.0 and any. Reordering fields in the source does not change
        // this; only propOrder does.
        @XmlElementRef(name = "percentLoanValue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PercentLoanValue> percentLoanValue;
        // PercentDebtIncome and PercentLoanValue are distinct empty subclasses of Decimal, so one
        // cannot be assigned to the other's wrapper.
        @XmlElementRef(name = "percentDebtIncome", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PercentDebtIncome> percentDebtIncome;
        @XmlElementRef(name = "purpose", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> purpose;
        @XmlElementRef(name = "defaultCreditInsurance", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> defaultCreditInsurance;
        // The five date wrappers share the type Date. Nothing here checks their order against each
        // other, for example that dateOpen is not before dateLoanApply.
        @XmlElementRef(name = "dateLoanApply", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLoanApply;
        @XmlElementRef(name = "dateDrawEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateDrawEnd;
        @XmlElementRef(name = "dateNoteEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateNoteEnd;
        @XmlElementRef(name = "dateOpen", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateOpen;
        @XmlElementRef(name = "dateBooked", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateBooked;
        // Boolean rather than boolean so that null can represent a nil element. A null is written
        // as nil, never omitted.
        @XmlElement(required = true, nillable = true)
        protected Boolean allowOfficialPayoff;
        @XmlElementRef(name = "appraisalInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AppraisalInfo> appraisalInfo;
        // Each ClosingCosts entry becomes one closingCosts element in list order. A null entry is
        // written as a nil element because of nillable. No count limit is enforced here, and an
        // empty list writes none.
        @XmlElement(nillable = true)
        protected List<LoanInfo.ClosingCosts> closingCosts;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Attributes on loanInfo that match no field are kept here. They are separate from the
        // outer element's attribute map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the percentLoanValue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link LoanInfo.PercentLoanValue }{@code >}
         *     
         */
        public JAXBElement<PercentLoanValue> getPercentLoanValue() {
            return percentLoanValue;
        }

        /**
         * Sets the value of the percentLoanValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link LoanInfo.PercentLoanValue }{@code >}
         *     
         */
        public void setPercentLoanValue(JAXBElement<PercentLoanValue> value) {
            // Stored by reference. Only PercentLoanValue wrappers fit, so a Decimal of another
            // subclass is rejected at compile time.
            this.percentLoanValue = ((JAXBElement<PercentLoanValue> ) value);
        }

        /**
         * Gets the value of the percentDebtIncome property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link LoanInfo.PercentDebtIncome }{@code >}
         *     
         */
        public JAXBElement<PercentDebtIncome> getPercentDebtIncome() {
            return percentDebtIncome;
        }

        /**
         * Sets the value of the percentDebtIncome property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link LoanInfo.PercentDebtIncome }{@code >}
         *     
         */
        public void setPercentDebtIncome(JAXBElement<PercentDebtIncome> value) {
            this.percentDebtIncome = ((JAXBElement<PercentDebtIncome> ) value);
        }

        /**
         * Gets the value of the purpose property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPurpose() {
            return purpose;
        }

        /**
         * Sets the value of the purpose property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPurpose(JAXBElement<String> value) {
            this.purpose = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the defaultCreditInsurance property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDefaultCreditInsurance() {
            return defaultCreditInsurance;
        }

        /**
         * Sets the value of the defaultCreditInsurance property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDefaultCreditInsurance(JAXBElement<String> value) {
            this.defaultCreditInsurance = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the dateLoanApply property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateLoanApply() {
            return dateLoanApply;
        }

        /**
         * Sets the value of the dateLoanApply property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateLoanApply(JAXBElement<Date> value) {
            this.dateLoanApply = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the dateDrawEnd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateDrawEnd() {
            return dateDrawEnd;
        }

        /**
         * Sets the value of the dateDrawEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateDrawEnd(JAXBElement<Date> value) {
            this.dateDrawEnd = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the dateNoteEnd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateNoteEnd() {
            return dateNoteEnd;
        }

        /**
         * Sets the value of the dateNoteEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateNoteEnd(JAXBElement<Date> value) {
            this.dateNoteEnd = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the dateOpen property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateOpen() {
            return dateOpen;
        }

        /**
         * Sets the value of the dateOpen property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateOpen(JAXBElement<Date> value) {
            this.dateOpen = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the dateBooked property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateBooked() {
            return dateBooked;
        }

        /**
         * Sets the value of the dateBooked property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateBooked(JAXBElement<Date> value) {
            this.dateBooked = ((JAXBElement<Date> ) value);
        }

        /**
         * Gets the value of the allowOfficialPayoff property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getAllowOfficialPayoff() {
            // Null when the element was nil. Unboxing this into a boolean throws
            // NullPointerException, so compare with Boolean.TRUE.equals instead.
            return allowOfficialPayoff;
        }

        /**
         * Sets the value of the allowOfficialPayoff property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAllowOfficialPayoff(Boolean value) {
            // Null is allowed and is written as a nil allowOfficialPayoff element.
            this.allowOfficialPayoff = value;
        }

        /**
         * Gets the value of the appraisalInfo property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link LoanInfo.AppraisalInfo }{@code >}
         *     
         */
        public JAXBElement<AppraisalInfo> getAppraisalInfo() {
            return appraisalInfo;
        }

        /**
         * Sets the value of the appraisalInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link LoanInfo.AppraisalInfo }{@code >}
         *     
         */
        public void setAppraisalInfo(JAXBElement<AppraisalInfo> value) {
            // Passing null omits appraisalInfo entirely, while a wrapper with a null value writes
            // it as nil.
            this.appraisalInfo = ((JAXBElement<AppraisalInfo> ) value);
        }

        /**
         * Gets the value of the closingCosts property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the closingCosts property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getClosingCosts().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LoanInfo.ClosingCosts }
         * 
         * 
         */
        public List<LoanInfo.ClosingCosts> getClosingCosts() {
            // The list is created on first access, so getClosingCosts() never returns null, even
            // when no closingCosts element was read.
            if (closingCosts == null) {
                closingCosts = new ArrayList<LoanInfo.ClosingCosts>();
            }
            // The live list is returned. Entries added here are marshalled, and nulls added here
            // are written as nil elements.
            return this.closingCosts;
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
            // Foreign children of loanInfo are kept here, so they survive a read and write back
            // unchanged in position after x_1.0.0.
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
            "date",
            "value",
            "type",
            "x100",
            "any"
        })
        public static class AppraisalInfo {

            // Children are written in the order date, value, type, then x_1.0.0 and any. All three
            // named children are wrappers, so each can be left out or sent as nil on its own.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            // The wrapped type is the nested empty subclass Value, not Currency directly.
            @XmlElementRef(name = "value", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AppraisalInfo.Value> value;
            @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> type;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the date property.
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
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDate(JAXBElement<Date> value) {
                this.date = ((JAXBElement<Date> ) value);
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AppraisalInfo.Value }{@code >}
             *     
             */
            public JAXBElement<AppraisalInfo.Value> getValue() {
                // Two getValue calls are needed to reach the amount: appraisalInfo.getValue()
                // returns the wrapper, and calling getValue() on that wrapper returns the
                // AppraisalInfo.Value, which is null when the element was nil.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AppraisalInfo.Value }{@code >}
             *     
             */
            public void setValue(JAXBElement<AppraisalInfo.Value> value) {
                // This setValue sets the appraisal's value element. It is unrelated to
                // JAXBElement.setValue on the wrapper itself, and the parameter name shadows the
                // field, which is why this.value is used.
                this.value = ((JAXBElement<AppraisalInfo.Value> ) value);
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
                // Returns the wrapper for the type element. This is not a Java type, and it can be
                // null when the element was absent.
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
                this.type = ((JAXBElement<String> ) value);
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
             * <p>Java class for anonymous complex type extending {@link Currency}.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Value
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "type",
            "amt",
            "date",
            "x100",
            "any"
        })
        public static class ClosingCosts {

            // CollapsedStringAdapter acts on read only. Leading and trailing whitespace is removed
            // and inner runs of whitespace become one space, so "  title   fee " arrives as "title
            // fee". On write the string is sent exactly as set, so a value meant to round-trip
            // unchanged should already be collapsed.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;
            // Plain field: a null amt is written as a nil element, never omitted, so every
            // closingCosts entry carries an amt element.
            @XmlElement(required = true, nillable = true)
            protected LoanInfo.ClosingCosts.Amt amt;
            // Only date is a wrapper in this type, so it is the only child that can be left out
            // rather than sent as nil.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // Returns the collapsed form of what was read, so compare it against collapsed
                // strings. A nil element gives null, not an empty string.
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
                // Stored as given, without collapsing. The adapter only runs during unmarshalling.
                this.type = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link LoanInfo.ClosingCosts.Amt }
             *     
             */
            public LoanInfo.ClosingCosts.Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link LoanInfo.ClosingCosts.Amt }
             *     
             */
            public void setAmt(LoanInfo.ClosingCosts.Amt value) {
                // Only ClosingCosts.Amt fits here. Other Currency subclasses in this file, such as
                // AmtCoverage, are rejected at compile time.
                this.amt = value;
            }

            /**
             * Gets the value of the date property.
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
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDate(JAXBElement<Date> value) {
                this.date = ((JAXBElement<Date> ) value);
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
                // The live list is returned. Elements added here are written after x_1.0.0 inside
                // this closingCosts entry only.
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
             * <p>Java class for anonymous complex type extending {@link Currency}.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type extending {@link Decimal}.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PercentDebtIncome
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type extending {@link Decimal}.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PercentLoanValue
            extends Decimal
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "floodZone",
        "lienInsurance",
        "lienPosition",
        "legalDesc",
        "addr",
        "insurance",
        "x100",
        "any"
    })
    public static class CollateralInfo {

        // Children are written in the order type, floodZone, lienInsurance, lienPosition,
        // legalDesc, addr, then the insurance entries, x_1.0.0 and any. The type element here is a
        // wrapper that can be omitted, unlike type in Insurance and ClosingCosts.
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        @XmlElementRef(name = "floodZone", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> floodZone;
        @XmlElementRef(name = "lienInsurance", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> lienInsurance;
        @XmlElementRef(name = "lienPosition", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> lienPosition;
        @XmlElementRef(name = "legalDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> legalDesc;
        // The wrapped type is TSYSaddress. Null omits addr, and a wrapper with a null value writes
        // it as nil.
        @XmlElementRef(name = "addr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<TSYSaddress> addr;
        // Each Insurance entry becomes one insurance element in list order, and null entries are
        // written as nil elements. An empty list writes none.
        @XmlElement(nillable = true)
        protected List<Insurance> insurance;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
            this.type = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the floodZone property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getFloodZone() {
            return floodZone;
        }

        /**
         * Sets the value of the floodZone property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setFloodZone(JAXBElement<String> value) {
            this.floodZone = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the lienInsurance property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getLienInsurance() {
            return lienInsurance;
        }

        /**
         * Sets the value of the lienInsurance property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setLienInsurance(JAXBElement<String> value) {
            this.lienInsurance = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the lienPosition property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getLienPosition() {
            return lienPosition;
        }

        /**
         * Sets the value of the lienPosition property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setLienPosition(JAXBElement<String> value) {
            this.lienPosition = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the legalDesc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getLegalDesc() {
            return legalDesc;
        }

        /**
         * Sets the value of the legalDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setLegalDesc(JAXBElement<String> value) {
            this.legalDesc = ((JAXBElement<String> ) value);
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
            // Stored by reference, so later changes to the wrapper or to the TSYSaddress it holds
            // show up here.
            this.addr = ((JAXBElement<TSYSaddress> ) value);
        }

        /**
         * Gets the value of the insurance property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the insurance property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInsurance().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Insurance }
         * 
         * 
         */
        public List<Insurance> getInsurance() {
            // The list is created on first access, so callers can add to it without a null check.
            if (insurance == null) {
                insurance = new ArrayList<Insurance>();
            }
            // The live list is returned. Removing an entry here removes its insurance element from
            // the next marshal.
            return this.insurance;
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
            "type",
            "company",
            "agent",
            "phn",
            "policyNbr",
            "amtCoverage",
            "dateStart",
            "dateExpires",
            "x100",
            "any"
        })
        public static class Insurance {

            // Required and nillable as a plain field, so type is always written: null becomes a
            // nil element. On read, whitespace is collapsed, so "  flood  " arrives as "flood". On
            // write it is sent as set.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;
            // The remaining named children are all wrappers, so each can be left out or sent as
            // nil independently of type.
            @XmlElementRef(name = "company", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> company;
            @XmlElementRef(name = "agent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> agent;
            @XmlElementRef(name = "phn", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> phn;
            @XmlElementRef(name = "policyNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> policyNbr;
            // The wrapped type is the nested empty subclass AmtCoverage, so only coverage amounts
            // fit.
            @XmlElementRef(name = "amtCoverage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Insurance.AmtCoverage> amtCoverage;
            // dateStart and dateExpires are not checked against each other here, so an expiry
            // earlier than the start is accepted as is.
            @XmlElementRef(name = "dateStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateStart;
            @XmlElementRef(name = "dateExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateExpires;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // Collapsed on read, null when nil, and never an empty string for a nil element.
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
                // No collapsing or trimming happens on this path, so whitespace set here is
                // written out unchanged.
                this.type = value;
            }

            /**
             * Gets the value of the company property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCompany() {
                return company;
            }

            /**
             * Sets the value of the company property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCompany(JAXBElement<String> value) {
                this.company = ((JAXBElement<String> ) value);
            }

            /**
             * Gets the value of the agent property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getAgent() {
                return agent;
            }

            /**
             * Sets the value of the agent property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setAgent(JAXBElement<String> value) {
                this.agent = ((JAXBElement<String> ) value);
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
                this.phn = ((JAXBElement<String> ) value);
            }

            /**
             * Gets the value of the policyNbr property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getPolicyNbr() {
                return policyNbr;
            }

            /**
             * Sets the value of the policyNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setPolicyNbr(JAXBElement<String> value) {
                this.policyNbr = ((JAXBElement<String> ) value);
            }

            /**
             * Gets the value of the amtCoverage property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Insurance.AmtCoverage }{@code >}
             *     
             */
            public JAXBElement<Insurance.AmtCoverage> getAmtCoverage() {
                return amtCoverage;
            }

            /**
             * Sets the value of the amtCoverage property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Insurance.AmtCoverage }{@code >}
             *     
             */
            public void setAmtCoverage(JAXBElement<Insurance.AmtCoverage> value) {
                // Null omits amtCoverage. A wrapper with a null value writes it as nil.
                this.amtCoverage = ((JAXBElement<Insurance.AmtCoverage> ) value);
            }

            /**
             * Gets the value of the dateStart property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateStart() {
                return dateStart;
            }

            /**
             * Sets the value of the dateStart property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateStart(JAXBElement<Date> value) {
                this.dateStart = ((JAXBElement<Date> ) value);
            }

            /**
             * Gets the value of the dateExpires property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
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
             *     
             */
            public void setDateExpires(JAXBElement<Date> value) {
                this.dateExpires = ((JAXBElement<Date> ) value);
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
                // The live list is returned. Foreign children of this insurance entry are kept
                // here and written after x_1.0.0.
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
                // Never null. Attributes on this insurance element that match no field are kept
                // here, separate from the parent's map.
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type extending {@link Currency}.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtCoverage
                extends Currency
            {


            }

        }

    }

}
