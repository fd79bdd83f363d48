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
 * Insurance information related to account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IIIacctInsuranceInfoResponseDataType", propOrder = {
    "enrolled",
    "x100",
    "any"
})
public class IIIacctInsuranceInfoResponseDataType {

    // Every class here binds its XML type by field (FIELD access), so JAXB reads and writes the
    // fields directly and the getters and setters take no part in binding. The propOrder list
    // names Java fields, not XML names, and it fixes the output order. Each bound element field
    // must appear in propOrder, so a new field needs an entry there or the JAXB context cannot be
    // built. enrolled is required and nillable: a null value is still written as an empty element
    // with xsi:nil="true" and is never dropped. A nil element on input also gives null here.
    @XmlElement(required = true, nillable = true)
    protected Enrolled enrolled;
    // Field x100 binds to the element named x_1.0.0, while propOrder refers to it by the field
    // name x100. Renaming the field changes neither the XML name nor the need to update propOrder.
    // Required and nillable, so null is written as nil, not omitted.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Wildcard for elements that no field binds. It is kept last in propOrder, so such elements
    // are written after the known ones. With lax processing, an element JAXB knows as a root
    // element comes back as its bound object and any other comes back as a DOM Element, so entries
    // may be of mixed types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes on this element that no field binds. Keys are full QNames, so the same
    // local name in two namespaces gives two separate entries. The map is created with the object
    // and is never null, unlike the wildcard lists.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the enrolled property.
     * 
     * @return
     *     possible object is
     *     {@link Enrolled }
     *     
     */
    public Enrolled getEnrolled() {
        return enrolled;
    }

    /**
     * Sets the value of the enrolled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enrolled }
     *     
     */
    public void setEnrolled(Enrolled value) {
        // Null does not remove the element; it is written as nil because the field is required and
        // nillable.
        this.enrolled = value;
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
        // Created on first call and stored, so items added through the returned list are
        // marshalled. An unmarshalled object with no extra elements keeps a null field until this
        // runs.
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
        "ind",
        "policyInfo",
        "x100",
        "insuredInd",
        "x120",
        "any"
    })
    public static class Enrolled {

        // Enrolled holds required plain elements and optional nil-capable wrapped ones; see
        // policyInfo for the wrapper states. CollapsedStringAdapter acts only when reading: it
        // trims both ends and turns each run of whitespace into one space, so "  Y \n  N " is read
        // as "Y N". A value set through the setter is written exactly as given, so a string with
        // extra spaces does not read back equal. Null is written as a nil element.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String ind;
        // Optional element that may also be nil, so it has three states. A null field means the
        // element is left out. A JAXBElement whose isNil() is true means it is written with
        // xsi:nil="true". Otherwise the wrapped PolicyInfo is written. On output the element name
        // comes from the JAXBElement's own QName, so a wrapper built with another name or
        // namespace writes that other name.
        @XmlElementRef(name = "policyInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Enrolled.PolicyInfo> policyInfo;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Same three states as policyInfo: null field, nil wrapper, or value. No whitespace
        // adapter is applied, so text is kept exactly as read, unlike ind.
        @XmlElementRef(name = "insuredInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> insuredInd;
        // Field x120 binds to the element named x_1.2.0. Like x100, it is required and nillable,
        // so null is written as nil.
        @XmlElement(name = "x_1.2.0", required = true, nillable = true)
        protected String x120;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the ind property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInd() {
            return ind;
        }

        /**
         * Sets the value of the ind property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInd(String value) {
            this.ind = value;
        }

        /**
         * Gets the value of the policyInfo property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Enrolled.PolicyInfo }{@code >}
         *     
         */
        public JAXBElement<Enrolled.PolicyInfo> getPolicyInfo() {
            // Returns null when the element was absent. When the element was present but nil, this
            // returns a wrapper whose getValue() is null, so check both before reaching the
            // PolicyInfo.
            return policyInfo;
        }

        /**
         * Sets the value of the policyInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Enrolled.PolicyInfo }{@code >}
         *     
         */
        public void setPolicyInfo(JAXBElement<Enrolled.PolicyInfo> value) {
            // Passing null removes the element from the output entirely. To send it as nil
            // instead, pass a JAXBElement with its nil flag set.
            this.policyInfo = value;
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
         * Gets the value of the insuredInd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getInsuredInd() {
            return insuredInd;
        }

        /**
         * Sets the value of the insuredInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setInsuredInd(JAXBElement<String> value) {
            this.insuredInd = value;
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
            "statusInd",
            "dateStatusEffective",
            "dateEnrolled",
            "cancelReason",
            "dateLastMnt",
            "optsInfo",
            "lastClaim",
            "lastPremium",
            "x100",
            "any"
        })
        public static class PolicyInfo {

            // Required and nillable. Whitespace is collapsed only when reading, so a value set
            // here is written unchanged.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String statusInd;
            // Date here is the class from this package, not java.util.Date, because only specific
            // java.util types are imported. Required and nillable, so null is written as a nil
            // element.
            @XmlElement(required = true, nillable = true)
            protected Date dateStatusEffective;
            // Optional and nil-capable. A null field omits the element, while a wrapper with its
            // nil flag set writes it as nil.
            @XmlElementRef(name = "dateEnrolled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateEnrolled;
            // Optional and nil-capable. Text is kept as read, with no whitespace collapse.
            @XmlElementRef(name = "cancelReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> cancelReason;
            // Same three states as dateEnrolled: left out, nil, or a Date value.
            @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateLastMnt;
            // A plain required element, not a wrapper, so it cannot be left out; null is written
            // as nil. Compare lastClaim and lastPremium, which may be absent.
            @XmlElement(required = true, nillable = true)
            protected PolicyInfo.OptsInfo optsInfo;
            // Null omits the whole last-claim block. A nil wrapper writes an empty nil element
            // instead.
            @XmlElementRef(name = "lastClaim", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<PolicyInfo.LastClaim> lastClaim;
            // Null omits the whole last-premium block. A nil wrapper writes an empty nil element
            // instead.
            @XmlElementRef(name = "lastPremium", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<PolicyInfo.LastPremium> lastPremium;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the statusInd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusInd() {
                return statusInd;
            }

            /**
             * Sets the value of the statusInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusInd(String value) {
                this.statusInd = value;
            }

            /**
             * Gets the value of the dateStatusEffective property.
             * 
             * @return
             *     possible object is
             *     {@link Date }
             *     
             */
            public Date getDateStatusEffective() {
                return dateStatusEffective;
            }

            /**
             * Sets the value of the dateStatusEffective property.
             * 
             * @param value
             *     allowed object is
             *     {@link Date }
             *     
             */
            public void setDateStatusEffective(Date value) {
                this.dateStatusEffective = value;
            }

            /**
             * Gets the value of the dateEnrolled property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateEnrolled() {
                return dateEnrolled;
            }

            /**
             * Sets the value of the dateEnrolled property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateEnrolled(JAXBElement<Date> value) {
                this.dateEnrolled = value;
            }

            /**
             * Gets the value of the cancelReason property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCancelReason() {
                return cancelReason;
            }

            /**
             * Sets the value of the cancelReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCancelReason(JAXBElement<String> value) {
                this.cancelReason = value;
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
             * Gets the value of the optsInfo property.
             * 
             * @return
             *     possible object is
             *     {@link PolicyInfo.OptsInfo }
             *     
             */
            public PolicyInfo.OptsInfo getOptsInfo() {
                return optsInfo;
            }

            /**
             * Sets the value of the optsInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link PolicyInfo.OptsInfo }
             *     
             */
            public void setOptsInfo(PolicyInfo.OptsInfo value) {
                this.optsInfo = value;
            }

            /**
             * Gets the value of the lastClaim property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastClaim }{@code >}
             *     
             */
            public JAXBElement<PolicyInfo.LastClaim> getLastClaim() {
                return lastClaim;
            }

            /**
             * Sets the value of the lastClaim property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastClaim }{@code >}
             *     
             */
            public void setLastClaim(JAXBElement<PolicyInfo.LastClaim> value) {
                this.lastClaim = value;
            }

            /**
             * Gets the value of the lastPremium property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastPremium }{@code >}
             *     
             */
            public JAXBElement<PolicyInfo.LastPremium> getLastPremium() {
                return lastPremium;
            }

            /**
             * Sets the value of the lastPremium property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastPremium }{@code >}
             *     
             */
            public void setLastPremium(JAXBElement<PolicyInfo.LastPremium> value) {
                this.lastPremium = value;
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
                "nbr",
                "amt",
                "dateFiled",
                "status",
                "dateLastStatusMnt",
                "x100",
                "any"
            })
            public static class LastClaim {

                // The claim number is kept as collapsed text, so leading zeros survive. Null is
                // written as nil.
                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String nbr;
                // Amt is a subclass of Currency declared for this one element. LastClaim.Amt and
                // LastPremium.Amt are distinct types and cannot stand in for each other. The
                // element is required and nillable, so null is written as nil.
                @XmlElement(required = true, nillable = true)
                protected PolicyInfo.LastClaim.Amt amt;
                // Required and nillable. Date is this package's own type.
                @XmlElement(required = true, nillable = true)
                protected Date dateFiled;
                // Required and nillable. desc travels as a child element and code as an attribute
                // of the same element.
                @XmlElement(required = true, nillable = true)
                protected PolicyInfo.LastClaim.Status status;
                // Optional and nil-capable. A null field omits the element; a nil wrapper writes
                // it as nil.
                @XmlElementRef(name = "dateLastStatusMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Date> dateLastStatusMnt;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the nbr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNbr() {
                    return nbr;
                }

                /**
                 * Sets the value of the nbr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNbr(String value) {
                    this.nbr = value;
                }

                /**
                 * Gets the value of the amt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PolicyInfo.LastClaim.Amt }
                 *     
                 */
                public PolicyInfo.LastClaim.Amt getAmt() {
                    return amt;
                }

                /**
                 * Sets the value of the amt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PolicyInfo.LastClaim.Amt }
                 *     
                 */
                public void setAmt(PolicyInfo.LastClaim.Amt value) {
                    this.amt = value;
                }

                /**
                 * Gets the value of the dateFiled property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDateFiled() {
                    return dateFiled;
                }

                /**
                 * Sets the value of the dateFiled property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDateFiled(Date value) {
                    this.dateFiled = value;
                }

                /**
                 * Gets the value of the status property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PolicyInfo.LastClaim.Status }
                 *     
                 */
                public PolicyInfo.LastClaim.Status getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PolicyInfo.LastClaim.Status }
                 *     
                 */
                public void setStatus(PolicyInfo.LastClaim.Status value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the dateLastStatusMnt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *     
                 */
                public JAXBElement<Date> getDateLastStatusMnt() {
                    return dateLastStatusMnt;
                }

                /**
                 * Sets the value of the dateLastStatusMnt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *     
                 */
                public void setDateLastStatusMnt(JAXBElement<Date> value) {
                    this.dateLastStatusMnt = value;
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
                @XmlType(name = "")
                public static class Amt
                    extends Currency
                {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "desc",
                    "x100",
                    "any"
                })
                public static class Status {

                    // Required and nillable, with whitespace collapsed on input only.
                    @XmlElement(required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String desc;
                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;
                    @XmlAnyElement(lax = true)
                    protected List<Object> any;
                    // Optional attribute; null leaves it out of the output. It is bound to a
                    // field, so it never appears in getOtherAttributes. Whitespace is collapsed on
                    // input only.
                    @XmlAttribute
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String code;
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
                "amt",
                "date",
                "x100",
                "any"
            })
            public static class LastPremium {

                // Both typed elements of LastPremium except x_1.0.0 are optional wrappers. With
                // amt and date both null, only x_1.0.0 and any wildcard content are written. The
                // type parameter is LastPremium.Amt, so a LastClaim.Amt cannot be assigned here
                // even though both extend Currency.
                @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<PolicyInfo.LastPremium.Amt> amt;
                @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Date> date;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the amt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastPremium.Amt }{@code >}
                 *     
                 */
                public JAXBElement<PolicyInfo.LastPremium.Amt> getAmt() {
                    return amt;
                }

                /**
                 * Sets the value of the amt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastPremium.Amt }{@code >}
                 *     
                 */
                public void setAmt(JAXBElement<PolicyInfo.LastPremium.Amt> value) {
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
                    this.date = value;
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
                @XmlType(name = "")
                public static class Amt
                    extends Currency
                {


                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "optSetDesc",
                "provider",
                "rates",
                "x100",
                "any"
            })
            public static class OptsInfo {

                // Required and nillable, with whitespace collapsed on input only.
                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String optSetDesc;
                // Optional and nil-capable. A null field omits provider; a nil wrapper writes it
                // as nil.
                @XmlElementRef(name = "provider", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<PolicyInfo.OptsInfo.Provider> provider;
                // Repeated element held in document order. An empty list, or one never created,
                // writes no rates elements. A null entry in the list is written as an empty
                // element carrying xsi:nil="true", and a nil element on input comes back as a null
                // entry. Code walking this list must therefore allow null items.
                @XmlElement(nillable = true)
                protected List<PolicyInfo.OptsInfo.Rates> rates;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                // Required attribute, but JAXB does not enforce this on either side without schema
                // validation. A null value leaves the attribute out of the output, and a missing
                // attribute on input leaves null here. Whitespace is collapsed only on input.
                @XmlAttribute(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String optSet;
                // optSet is bound to a field, so it never shows up in this map.
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the optSetDesc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOptSetDesc() {
                    return optSetDesc;
                }

                /**
                 * Sets the value of the optSetDesc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOptSetDesc(String value) {
                    this.optSetDesc = value;
                }

                /**
                 * Gets the value of the provider property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link PolicyInfo.OptsInfo.Provider }{@code >}
                 *     
                 */
                public JAXBElement<PolicyInfo.OptsInfo.Provider> getProvider() {
                    return provider;
                }

                /**
                 * Sets the value of the provider property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link PolicyInfo.OptsInfo.Provider }{@code >}
                 *     
                 */
                public void setProvider(JAXBElement<PolicyInfo.OptsInfo.Provider> value) {
                    this.provider = value;
                }

                /**
                 * Gets the value of the rates property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the rates property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getRates().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PolicyInfo.OptsInfo.Rates }
                 * 
                 * 
                 */
                public List<PolicyInfo.OptsInfo.Rates> getRates() {
                    // With field access JAXB fills the field directly and never calls this getter.
                    // The field stays null when no rates element was read and nothing has called
                    // this method. Only this getter guarantees a non-null list, so read the list
                    // through it rather than through the field.
                    if (rates == null) {
                        rates = new ArrayList<PolicyInfo.OptsInfo.Rates>();
                    }
                    return this.rates;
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
                    // Never returns null. The list is created on first call, and what is added to
                    // it is written after the known elements.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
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
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "phnNbr",
                    "x100",
                    "any"
                })
                public static class Provider {

                    // Required and nillable, with whitespace collapsed on input only.
                    @XmlElement(required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String name;
                    // Optional and nil-capable. The number is held as text with no whitespace
                    // collapse, so formatting characters are kept as read.
                    @XmlElementRef(name = "phnNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<String> phnNbr;
                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;
                    @XmlAnyElement(lax = true)
                    protected List<Object> any;
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    /**
                     * Gets the value of the name property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getName() {
                        return name;
                    }

                    /**
                     * Sets the value of the name property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setName(String value) {
                        this.name = value;
                    }

                    /**
                     * Gets the value of the phnNbr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public JAXBElement<String> getPhnNbr() {
                        return phnNbr;
                    }

                    /**
                     * Sets the value of the phnNbr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public void setPhnNbr(JAXBElement<String> value) {
                        this.phnNbr = value;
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
                    "desc",
                    "insuranceActive",
                    "amtFixed",
                    "amtVariable",
                    "cancelAge",
                    "coverageType",
                    "custsCovered",
                    "maxCoverage",
                    "x100",
                    "any"
                })
                public static class Rates {

                    // Required and nillable, with whitespace collapsed on input only.
                    @XmlElement(required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String desc;
                    // Boolean rather than boolean, so null can stand for a nil element. Unboxing
                    // to boolean throws NullPointerException when the element was nil.
                    @XmlElement(required = true, nillable = true)
                    protected Boolean insuranceActive;
                    // Optional and independent of amtVariable: either, both or neither may be
                    // present. Each uses its own Currency subclass.
                    @XmlElementRef(name = "amtFixed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<PolicyInfo.OptsInfo.Rates.AmtFixed> amtFixed;
                    // Optional and independent of amtFixed. Its Currency subclass differs from
                    // AmtFixed, so the two values cannot be swapped between fields.
                    @XmlElementRef(name = "amtVariable", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<PolicyInfo.OptsInfo.Rates.AmtVariable> amtVariable;
                    // BigInteger has no fixed range, so any integer in the input is read without
                    // overflow. Narrowing with intValue() silently keeps only the low 32 bits:
                    // 4294967301 becomes 5. intValueExact() throws ArithmeticException instead.
                    // The three states of an optional nil-capable wrapper apply here as well.
                    @XmlElementRef(name = "cancelAge", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<BigInteger> cancelAge;
                    // Optional and nil-capable. Text is kept as read.
                    @XmlElementRef(name = "coverageType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<String> coverageType;
                    // Optional and nil-capable. Text is kept as read.
                    @XmlElementRef(name = "custsCovered", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<String> custsCovered;
                    // A plain required element, not a wrapper, so it is always written; null is
                    // written as nil.
                    @XmlElement(required = true, nillable = true)
                    protected PolicyInfo.OptsInfo.Rates.MaxCoverage maxCoverage;
                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;
                    @XmlAnyElement(lax = true)
                    protected List<Object> any;
                    // seqNbr is bound as text, not as a number. Sorting or comparing it as a
                    // String puts "10" before "9", so parse it first if numeric order matters.
                    // Like optSet, it is required in the schema but not checked by JAXB without
                    // validation.
                    @XmlAttribute(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String seqNbr;
                    // seqNbr is bound to a field, so it never shows up in this map.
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
                     * Gets the value of the insuranceActive property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Boolean }
                     *     
                     */
                    public Boolean getInsuranceActive() {
                        return insuranceActive;
                    }

                    /**
                     * Sets the value of the insuranceActive property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Boolean }
                     *     
                     */
                    public void setInsuranceActive(Boolean value) {
                        this.insuranceActive = value;
                    }

                    /**
                     * Gets the value of the amtFixed property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link PolicyInfo.OptsInfo.Rates.AmtFixed }{@code >}
                     *     
                     */
                    public JAXBElement<PolicyInfo.OptsInfo.Rates.AmtFixed> getAmtFixed() {
                        return amtFixed;
                    }

                    /**
                     * Sets the value of the amtFixed property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link PolicyInfo.OptsInfo.Rates.AmtFixed }{@code >}
                     *     
                     */
                    public void setAmtFixed(JAXBElement<PolicyInfo.OptsInfo.Rates.AmtFixed> value) {
                        this.amtFixed = value;
                    }

                    /**
                     * Gets the value of the amtVariable property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link PolicyInfo.OptsInfo.Rates.AmtVariable }{@code >}
                     *     
                     */
                    public JAXBElement<PolicyInfo.OptsInfo.Rates.AmtVariable> getAmtVariable() {
                        return amtVariable;
                    }

                    /**
                     * Sets the value of the amtVariable property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link PolicyInfo.OptsInfo.Rates.AmtVariable }{@code >}
                     *     
                     */
                    public void setAmtVariable(JAXBElement<PolicyInfo.OptsInfo.Rates.AmtVariable> value) {
                        this.amtVariable = value;
                    }

                    /**
                     * Gets the value of the cancelAge property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
                     *     
                     */
                    public JAXBElement<BigInteger> getCancelAge() {
                        return cancelAge;
                    }

                    /**
                     * Sets the value of the cancelAge property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
                     *     
                     */
                    public void setCancelAge(JAXBElement<BigInteger> value) {
                        this.cancelAge = value;
                    }

                    /**
                     * Gets the value of the coverageType property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public JAXBElement<String> getCoverageType() {
                        return coverageType;
                    }

                    /**
                     * Sets the value of the coverageType property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public void setCoverageType(JAXBElement<String> value) {
                        this.coverageType = value;
                    }

                    /**
                     * Gets the value of the custsCovered property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public JAXBElement<String> getCustsCovered() {
                        return custsCovered;
                    }

                    /**
                     * Sets the value of the custsCovered property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public void setCustsCovered(JAXBElement<String> value) {
                        this.custsCovered = value;
                    }

                    /**
                     * Gets the value of the maxCoverage property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link PolicyInfo.OptsInfo.Rates.MaxCoverage }
                     *     
                     */
                    public PolicyInfo.OptsInfo.Rates.MaxCoverage getMaxCoverage() {
                        return maxCoverage;
                    }

                    /**
                     * Sets the value of the maxCoverage property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link PolicyInfo.OptsInfo.Rates.MaxCoverage }
                     *     
                     */
                    public void setMaxCoverage(PolicyInfo.OptsInfo.Rates.MaxCoverage value) {
                        this.maxCoverage = value;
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
                        // Never returns null. An unmarshalled Rates with no extra elements keeps a
                        // null field until this is called.
                        if (any == null) {
                            any = new ArrayList<Object>();
                        }
                        return this.any;
                    }

                    /**
                     * Gets the value of the seqNbr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getSeqNbr() {
                        return seqNbr;
                    }

                    /**
                     * Sets the value of the seqNbr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setSeqNbr(String value) {
                        this.seqNbr = value;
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
                    @XmlType(name = "")
                    public static class AmtFixed
                        extends Currency
                    {


                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class AmtVariable
                        extends Currency
                    {


                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class MaxCoverage
                        extends Currency
                    {


                    }

                }

            }

        }

    }

}
