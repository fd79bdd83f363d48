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
 * <p>Java class for IL2custInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IL2custInfoResponseDataType", propOrder = {"acctInfo", "x100", "any"})
public class IL2CustInfoResponseDataType {

    // The acctInfo element is optional and may also be nil, so it is wrapped in a JAXBElement. A
    // null field leaves acctInfo out of the output entirely. A JAXBElement with its nil flag set
    // writes an empty acctInfo marked xsi:nil. The name and namespace are matched against element
    // declarations registered with the JAXB context.
    @XmlElementRef(name = "acctInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IL2CustInfoResponseDataType.AcctInfo> acctInfo;
    // This element is required and nillable, so a null field still writes an x_1.0.0 element,
    // flagged xsi:nil, rather than omitting it. The XML name comes from the annotation, so
    // renaming the field leaves the document unchanged, but the propOrder entry must be renamed
    // with it.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This list collects child elements that none of the fields above match. Because lax is set,
    // elements the JAXB context recognises are unmarshalled to their bound classes and the rest
    // are kept as DOM Element objects. Being last in propOrder, they are written after x_1.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes with no matching field are kept here, keyed by qualified name. The map is created
    // with the object, so getOtherAttributes never returns null, and an empty map writes no
    // attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctInfo property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link IL2CustInfoResponseDataType.AcctInfo }{@code >}
     */
    public JAXBElement<IL2CustInfoResponseDataType.AcctInfo> getAcctInfo() {
        return acctInfo;
    }

    /**
     * Sets the value of the acctInfo property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link IL2CustInfoResponseDataType.AcctInfo }{@code >}
     */
    public void setAcctInfo(JAXBElement<IL2CustInfoResponseDataType.AcctInfo> value) {
        // Null is accepted and means acctInfo is omitted on the next marshal. To send an explicit
        // nil instead, pass a JAXBElement whose nil flag is set.
        this.acctInfo = ((JAXBElement<IL2CustInfoResponseDataType.AcctInfo>) value);
    }

    /**
     * Gets the value of the x100 property.
     *
     * @return possible object is {@link String }
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     *
     * @param value allowed object is {@link String }
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link Object }
     */
    public List<Object> getAny() {
        // The list is created on first request, so the caller always gets a non-null live list. An
        // empty list marshals to nothing, so calling this getter alone never changes the output.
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
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"appID", "appIDSuffix", "acctNBR", "clientProductCode", "tsysProductCode", "acctRelStat",
        "acctRelType", "statusReasonCodes", "x100", "securityAccessCodes", "x110", "massCompromised", "x120", "any"})
    public static class AcctInfo {

        // On unmarshal the collapsing adapter trims leading and trailing whitespace and turns
        // inner runs into one space, so "  12   34 " is read as "12 34". Values set from Java are
        // written unchanged. A null still produces an xsi:nil element because the element is
        // required and nillable.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String appID;
        // This field gets the same whitespace collapsing on read and the same nil output for null
        // as appID.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String appIDSuffix;
        // Because of the collapse on read, a value padded with spaces in the document is not kept
        // byte for byte in this field.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNBR;
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String clientProductCode;
        // The XML element is TSYSProductCode while the field is tsysProductCode. propOrder refers
        // to the field name and the document uses the annotated one. The accessors use the
        // upper-case form.
        @XmlElement(name = "TSYSProductCode", required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tsysProductCode;
        // This element is optional and nillable. A null field omits it, and a JAXBElement with nil
        // set writes it empty with xsi:nil.
        @XmlElementRef(name = "acctRelStat", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctRelStat;
        @XmlElementRef(name = "acctRelType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctRelType;
        // This repeating element has no required flag, so an empty or never-created list writes no
        // statusReasonCodes at all. A null entry in the list is written as an xsi:nil element
        // because nillable is set. Order in the list is the order in the document.
        @XmlElement(nillable = true)
        protected List<IL2CustInfoResponseDataType.AcctInfo.StatusReasonCodes> statusReasonCodes;
        // This x_1.0.0 belongs to AcctInfo and is separate from the one on the outer type and the
        // one in StatusReasonCodes. Each is bound only by its place within its own type.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // The securityAccessCodes element is optional and nillable, using the same null versus nil
        // wrapper rule as acctRelStat.
        @XmlElementRef(name = "securityAccessCodes", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IL2CustInfoResponseDataType.AcctInfo.SecurityAccessCodes> securityAccessCodes;
        // x_1.1.0 is required and nillable, and it sits between securityAccessCodes and
        // massCompromised in the output order. A null field writes it as nil.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        // The wrapper gives three distinct states: absent (null field), nil, or a true or false
        // value. A plain Boolean could not tell absent from nil.
        @XmlElementRef(name = "massCompromised", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> massCompromised;
        // x_1.2.0 is required and nillable, so a null field is written as nil rather than left
        // out. Its position directly before the open content is fixed by propOrder.
        @XmlElement(name = "x_1.2.0", required = true, nillable = true)
        protected String x120;
        // Unmatched child elements of acctInfo are collected here and written last, after x_1.2.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // This map is created eagerly so it is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the appID property.
         *
         * @return possible object is {@link String }
         */
        public String getAppID() {
            return appID;
        }

        /**
         * Sets the value of the appID property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAppID(String value) {
            this.appID = value;
        }

        /**
         * Gets the value of the appIDSuffix property.
         *
         * @return possible object is {@link String }
         */
        public String getAppIDSuffix() {
            return appIDSuffix;
        }

        /**
         * Sets the value of the appIDSuffix property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAppIDSuffix(String value) {
            this.appIDSuffix = value;
        }

        /**
         * Gets the value of the acctNBR property.
         *
         * @return possible object is {@link String }
         */
        public String getAcctNBR() {
            return acctNBR;
        }

        /**
         * Sets the value of the acctNBR property.
         *
         * @param value allowed object is {@link String }
         */
        public void setAcctNBR(String value) {
            this.acctNBR = value;
        }

        /**
         * Gets the value of the clientProductCode property.
         *
         * @return possible object is {@link String }
         */
        public String getClientProductCode() {
            return clientProductCode;
        }

        /**
         * Sets the value of the clientProductCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setClientProductCode(String value) {
            this.clientProductCode = value;
        }

        /**
         * Gets the value of the tsysProductCode property.
         *
         * @return possible object is {@link String }
         */
        public String getTSYSProductCode() {
            return tsysProductCode;
        }

        /**
         * Sets the value of the tsysProductCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setTSYSProductCode(String value) {
            this.tsysProductCode = value;
        }

        /**
         * Gets the value of the acctRelStat property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getAcctRelStat() {
            return acctRelStat;
        }

        /**
         * Sets the value of the acctRelStat property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setAcctRelStat(JAXBElement<String> value) {
            this.acctRelStat = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the acctRelType property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getAcctRelType() {
            return acctRelType;
        }

        /**
         * Sets the value of the acctRelType property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setAcctRelType(JAXBElement<String> value) {
            this.acctRelType = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the statusReasonCodes property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the statusReasonCodes property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getStatusReasonCodes().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link IL2CustInfoResponseDataType.AcctInfo.StatusReasonCodes }
         */
        public List<IL2CustInfoResponseDataType.AcctInfo.StatusReasonCodes> getStatusReasonCodes() {
            // The list is created on demand and the live list is returned. Elements added here are
            // marshalled in list order.
            if (statusReasonCodes == null) {
                statusReasonCodes = new ArrayList<IL2CustInfoResponseDataType.AcctInfo.StatusReasonCodes>();
            }
            return this.statusReasonCodes;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is {@link String }
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the securityAccessCodes property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link IL2CustInfoResponseDataType.AcctInfo.SecurityAccessCodes }{@code >}
         */
        public JAXBElement<IL2CustInfoResponseDataType.AcctInfo.SecurityAccessCodes> getSecurityAccessCodes() {
            return securityAccessCodes;
        }

        /**
         * Sets the value of the securityAccessCodes property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link IL2CustInfoResponseDataType.AcctInfo.SecurityAccessCodes
         * }{@code >}
         */
        public void setSecurityAccessCodes(JAXBElement<IL2CustInfoResponseDataType.AcctInfo.SecurityAccessCodes> value) {
            this.securityAccessCodes = ((JAXBElement<IL2CustInfoResponseDataType.AcctInfo.SecurityAccessCodes>) value);
        }

        /**
         * Gets the value of the x110 property.
         *
         * @return possible object is {@link String }
         */
        public String getX110() {
            return x110;
        }

        /**
         * Sets the value of the x110 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setX110(String value) {
            this.x110 = value;
        }

        /**
         * Gets the value of the massCompromised property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public JAXBElement<Boolean> getMassCompromised() {
            return massCompromised;
        }

        /**
         * Sets the value of the massCompromised property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public void setMassCompromised(JAXBElement<Boolean> value) {
            this.massCompromised = ((JAXBElement<Boolean>) value);
        }

        /**
         * Gets the value of the x120 property.
         *
         * @return possible object is {@link String }
         */
        public String getX120() {
            return x120;
        }

        /**
         * Sets the value of the x120 property.
         *
         * @param value allowed object is {@link String }
         */
        public void setX120(String value) {
            this.x120 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link Object }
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
         * <p>
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"acct", "cust", "x110", "any"})
        public static class SecurityAccessCodes {

            // acct and cust are both required and nillable, and both are whitespace-collapsed when
            // read, like the AcctInfo strings.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String acct;
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String cust;
            // This type ends with x_1.1.0 and then open content, so any extra elements come after
            // it.
            @XmlElement(name = "x_1.1.0", required = true, nillable = true)
            protected String x110;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Attributes on securityAccessCodes that no field matches are kept here, never null.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the acct property.
             *
             * @return possible object is {@link String }
             */
            public String getAcct() {
                return acct;
            }

            /**
             * Sets the value of the acct property.
             *
             * @param value allowed object is {@link String }
             */
            public void setAcct(String value) {
                this.acct = value;
            }

            /**
             * Gets the value of the cust property.
             *
             * @return possible object is {@link String }
             */
            public String getCust() {
                return cust;
            }

            /**
             * Sets the value of the cust property.
             *
             * @param value allowed object is {@link String }
             */
            public void setCust(String value) {
                this.cust = value;
            }

            /**
             * Gets the value of the x110 property.
             *
             * @return possible object is {@link String }
             */
            public String getX110() {
                return x110;
            }

            /**
             * Sets the value of the x110 property.
             *
             * @param value allowed object is {@link String }
             */
            public void setX110(String value) {
                this.x110 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             *
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link Object }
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
             * <p>
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             *
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"statusCode", "reasonCode", "x100", "any"})
        public static class StatusReasonCodes {

            // statusCode and reasonCode are each optional and nillable. A null field omits the
            // element, while a nil JAXBElement writes an empty xsi:nil element. Each entry can
            // carry either, both or neither.
            @XmlElementRef(name = "statusCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> statusCode;
            @XmlElementRef(name = "reasonCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> reasonCode;
            // This field is required within each status entry, so a null field writes an xsi:nil
            // element for every entry in the list.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the statusCode property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getStatusCode() {
                return statusCode;
            }

            /**
             * Sets the value of the statusCode property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setStatusCode(JAXBElement<String> value) {
                this.statusCode = ((JAXBElement<String>) value);
            }

            /**
             * Gets the value of the reasonCode property.
             *
             * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public JAXBElement<String> getReasonCode() {
                return reasonCode;
            }

            /**
             * Sets the value of the reasonCode property.
             *
             * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
             */
            public void setReasonCode(JAXBElement<String> value) {
                this.reasonCode = ((JAXBElement<String>) value);
            }

            /**
             * Gets the value of the x100 property.
             *
             * @return possible object is {@link String }
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             *
             * @param value allowed object is {@link String }
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             *
             * <pre>
             *    getAny().add(newItem);
             * </pre>
             *
             * <p>Objects of the following type(s) are allowed in the list {@link Object }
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
             * <p>
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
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
