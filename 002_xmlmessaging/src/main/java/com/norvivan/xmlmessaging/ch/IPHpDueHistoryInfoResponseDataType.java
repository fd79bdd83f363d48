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
 * <p>
 * Java class for IPHpDueHistoryInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPHpDueHistoryInfoResponseDataType", propOrder = { "nbrCyclesReportedLTD", "pDue84CycleDetail", "pDue12CycleDetail",
        "x100", "any" })
public class IPHpDueHistoryInfoResponseDataType {

    // Integer rather than BigInteger, so values outside the int range cannot be held here. The
    // wrapper type allows null, which is marshalled as xsi:nil because the element is required and
    // nillable.
    @XmlElement(required = true, type = Integer.class, nillable = true)
    protected Integer nbrCyclesReportedLTD;
    // A repeating, optional element: an empty list writes no elements. A null entry in the list is
    // written as a nil element. There is no setter, so content is changed only through the live
    // list.
    @XmlElement(nillable = true)
    protected List<PDue84CycleDetail> pDue84CycleDetail;
    // Same rules as pDue84CycleDetail: empty writes nothing, null entries become nil elements, and
    // the list is shared with the object.
    @XmlElement(nillable = true)
    protected List<PDue12CycleDetail> pDue12CycleDetail;
    // Always written; a null value becomes a nil x_1.0.0 element.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Never null and never reassigned; unmapped attributes land here on unmarshal and are written
    // back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the nbrCyclesReportedLTD property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getNbrCyclesReportedLTD() {
        return nbrCyclesReportedLTD;
    }

    /**
     * Sets the value of the nbrCyclesReportedLTD property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setNbrCyclesReportedLTD(Integer value) {
        this.nbrCyclesReportedLTD = value;
    }

    /**
     * Gets the value of the pDue84CycleDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pDue84CycleDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPDue84CycleDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IPHpDueHistoryInfoResponseDataType.PDue84CycleDetail }
     * 
     * 
     */
    public List<IPHpDueHistoryInfoResponseDataType.PDue84CycleDetail> getPDue84CycleDetail() {
        // Lazily created and retained. To replace the content, clear and refill the returned list,
        // since no setter exists.
        if (pDue84CycleDetail == null) {
            pDue84CycleDetail = new ArrayList<IPHpDueHistoryInfoResponseDataType.PDue84CycleDetail>();
        }
        return this.pDue84CycleDetail;
    }

    /**
     * Gets the value of the pDue12CycleDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pDue12CycleDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPDue12CycleDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail }
     * 
     * 
     */
    public List<IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail> getPDue12CycleDetail() {
        // Lazily created and retained; callers mutate this list in place.
        if (pDue12CycleDetail == null) {
            pDue12CycleDetail = new ArrayList<IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail>();
        }
        return this.pDue12CycleDetail;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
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
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
     * setter.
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "levelAltPDue", "feeOvrLmt", "autoReage", "manualReage", "x100", "feeLate", "x110", "any" })
    public static class PDue12CycleDetail {

        // The propOrder places x_1.0.0 between manualReage and feeLate, with x_1.1.0 after
        // feeLate, so feeLate is marshalled after the x_1.0.0 element. Moving any entry changes
        // the element order of every document produced. levelAltPDue is optional and nillable:
        // null omits it and a nil wrapper writes xsi:nil.
        @XmlElementRef(name = "levelAltPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> levelAltPDue;
        // Required and nillable Boolean: null is written as a nil element, never omitted. This
        // differs from feeLate, which can be left out entirely.
        @XmlElement(required = true, nillable = true)
        protected Boolean feeOvrLmt;
        // Optional and nillable. The wrapper separates an absent element (null field) from an
        // explicit nil, and the wrapper's QName sets the written name.
        @XmlElementRef(name = "autoReage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.AutoReage> autoReage;
        // Same three states as autoReage. The value type is ManualReage, a separate class, even
        // though its shape matches AutoReage.
        @XmlElementRef(name = "manualReage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.ManualReage> manualReage;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Null omits feeLate from the output, while a nil wrapper writes it with xsi:nil. Callers
        // must check both before reading the value.
        @XmlElementRef(name = "feeLate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> feeLate;
        // A distinct element from x_1.0.0, named x_1.1.0 by this annotation. It is required, so
        // null is written as nil.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the levelAltPDue property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *         {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getLevelAltPDue() {
            return levelAltPDue;
        }

        /**
         * Sets the value of the levelAltPDue property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *            {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setLevelAltPDue(JAXBElement<String> value) {
            this.levelAltPDue = value;
        }

        /**
         * Gets the value of the feeOvrLmt property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getFeeOvrLmt() {
            return feeOvrLmt;
        }

        /**
         * Sets the value of the feeOvrLmt property.
         * 
         * @param value
         *            allowed object is {@link Boolean }
         * 
         */
        public void setFeeOvrLmt(Boolean value) {
            this.feeOvrLmt = value;
        }

        /**
         * Gets the value of the autoReage property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.AutoReage }{@code >}
         *         {@link JAXBElement }{@code <}{@link IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.AutoReage }{@code >}
         *         {@link JAXBElement }{@code <}{@link IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.AutoReage }{@code >}
         * 
         */
        public JAXBElement<IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.AutoReage> getAutoReage() {
            // May return null when the element was absent, or a nil wrapper with no value.
            return autoReage;
        }

        /**
         * Sets the value of the autoReage property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.AutoReage }{@code >}
         *            {@link JAXBElement }{@code <}{@link IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.AutoReage }{@code >}
         *            {@link JAXBElement }{@code <}{@link IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.AutoReage }{@code >}
         * 
         */
        public void setAutoReage(JAXBElement<IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.AutoReage> value) {
            this.autoReage = value;
        }

        /**
         * Gets the value of the manualReage property.
         * 
         * @return possible object is
         *         {@link JAXBElement }{@code <}{@link IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.ManualReage }{@code >}
         *         {@link JAXBElement }{@code <}{@link IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.ManualReage }{@code >}
         *         {@link JAXBElement }{@code <}{@link IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.ManualReage }{@code >}
         * 
         */
        public JAXBElement<IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.ManualReage> getManualReage() {
            // May return null when the element was absent, or a nil wrapper with no value.
            return manualReage;
        }

        /**
         * Sets the value of the manualReage property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.ManualReage }{@code >}
         *            {@link JAXBElement }{@code <}{@link IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.ManualReage }{@code >}
         *            {@link JAXBElement }{@code <}{@link IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.ManualReage }{@code >}
         * 
         */
        public void setManualReage(JAXBElement<IPHpDueHistoryInfoResponseDataType.PDue12CycleDetail.ManualReage> value) {
            this.manualReage = value;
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
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the feeLate property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *         {@link JAXBElement }{@code <}{@link Boolean }{@code >} {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         * 
         */
        public JAXBElement<Boolean> getFeeLate() {
            return feeLate;
        }

        /**
         * Sets the value of the feeLate property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *            {@link JAXBElement }{@code <}{@link Boolean }{@code >} {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         * 
         */
        public void setFeeLate(JAXBElement<Boolean> value) {
            this.feeLate = value;
        }

        /**
         * Gets the value of the x110 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getX110() {
            return x110;
        }

        /**
         * Sets the value of the x110 property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setX110(String value) {
            this.x110 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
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
            // Created on first call and kept; the returned list is the one marshalled.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "nbr", "reason", "x100", "any" })
        public static class AutoReage {

            // nbr and reason are both required and nillable, so null values are written as nil
            // elements. nbr is a BigInteger, so large counts parse without overflow.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            // On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and folds
            // internal runs to one space. For example, "  A \n  B " becomes "A B". On marshal, the
            // string is written as set, so a value assigned in code is not collapsed.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reason;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the reason property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getReason() {
                return reason;
            }

            /**
             * Sets the value of the reason property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setReason(String value) {
                this.reason = value;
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
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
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
                // Lazily created and retained, so all callers share one list.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design,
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "nbr", "reason", "x100", "any" })
        public static class ManualReage {

            // Same element layout as AutoReage but a separate class. A change to one is not
            // reflected in the other. Null nbr or reason values are written as nil elements.
            @XmlElement(required = true, nillable = true)
            protected BigInteger nbr;
            // Text is whitespace-collapsed only when unmarshalled. For example, "  A   B " becomes
            // "A B". Values set in code are marshalled unchanged.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String reason;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             * 
             * @return possible object is {@link BigInteger }
             * 
             */
            public BigInteger getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *            allowed object is {@link BigInteger }
             * 
             */
            public void setNbr(BigInteger value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the reason property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getReason() {
                return reason;
            }

            /**
             * Sets the value of the reason property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setReason(String value) {
                this.reason = value;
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
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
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
                // Lazily created and retained; mutations go straight into the marshalled content.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design,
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


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "levelPDue", "rangeOvrLmt", "stmtInfo", "x100", "any" })
    public static class PDue84CycleDetail {

        // levelPDue is optional and nillable: null omits the element and a nil wrapper writes
        // xsi:nil. The propOrder writes levelPDue, rangeOvrLmt, stmtInfo, x_1.0.0, then wildcard
        // content.
        @XmlElementRef(name = "levelPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> levelPDue;
        // Same three states as levelPDue. The wrapper's QName decides the element name written.
        @XmlElementRef(name = "rangeOvrLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> rangeOvrLmt;
        // Inside this class, StmtInfo resolves to the nested Boolean StmtInfo below, not the
        // BigInteger one in IPDpDueSummaryResponseDataType. Null is written as a nil element.
        @XmlElement(required = true, nillable = true)
        protected StmtInfo stmtInfo;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the levelPDue property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *         {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getLevelPDue() {
            return levelPDue;
        }

        /**
         * Sets the value of the levelPDue property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *            {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setLevelPDue(JAXBElement<String> value) {
            this.levelPDue = value;
        }

        /**
         * Gets the value of the rangeOvrLmt property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *         {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getRangeOvrLmt() {
            return rangeOvrLmt;
        }

        /**
         * Sets the value of the rangeOvrLmt property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *            {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setRangeOvrLmt(JAXBElement<String> value) {
            this.rangeOvrLmt = value;
        }

        /**
         * Gets the value of the stmtInfo property.
         * 
         * @return possible object is {@link StmtInfo }
         * 
         */
        public StmtInfo getStmtInfo() {
            return stmtInfo;
        }

        /**
         * Sets the value of the stmtInfo property.
         * 
         * @param value
         *            allowed object is {@link StmtInfo }
         * 
         */
        public void setStmtInfo(StmtInfo value) {
            this.stmtInfo = value;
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
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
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
            // Created on first call and kept; the returned list is live.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's
         * no setter.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "billed", "gen", "genWithFinChrg", "x100", "any" })
        public static class StmtInfo {

            // These flags share their element names with the BigInteger StmtInfo of
            // IPDpDueSummaryResponseDataType but hold booleans. The Boolean wrapper allows null,
            // which is written as xsi:nil because each element is required and nillable.
            @XmlElement(required = true, nillable = true)
            protected Boolean billed;
            @XmlElement(required = true, nillable = true)
            protected Boolean gen;
            @XmlElement(required = true, nillable = true)
            protected Boolean genWithFinChrg;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the billed property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getBilled() {
                return billed;
            }

            /**
             * Sets the value of the billed property.
             * 
             * @param value
             *            allowed object is {@link Boolean }
             * 
             */
            public void setBilled(Boolean value) {
                this.billed = value;
            }

            /**
             * Gets the value of the gen property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getGen() {
                return gen;
            }

            /**
             * Sets the value of the gen property.
             * 
             * @param value
             *            allowed object is {@link Boolean }
             * 
             */
            public void setGen(Boolean value) {
                this.gen = value;
            }

            /**
             * Gets the value of the genWithFinChrg property.
             * 
             * @return possible object is {@link Boolean }
             * 
             */
            public Boolean getGenWithFinChrg() {
                return genWithFinChrg;
            }

            /**
             * Sets the value of the genWithFinChrg property.
             * 
             * @param value
             *            allowed object is {@link Boolean }
             * 
             */
            public void setGenWithFinChrg(Boolean value) {
                this.genWithFinChrg = value;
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
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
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
                // Lazily created and retained, so every call returns the same mutable list.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any typed property on this class.
             * 
             * <p>
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design,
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

}
