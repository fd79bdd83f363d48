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
import javax.xml.namespace.QName;

/**
 * <p>Java class for ILHcreditLmtHistoryInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ILHcreditLmtHistoryInfoResponseDataType", propOrder = {"dateLmtChg", "chgType", "amtLmtBeforeChg", "chgStatus",
    "amtLmtChg", "chgApproverOperID", "chgFeeOverride", "chgFeeOverrideMths", "chgOperID", "x100", "consent", "miscProcessing",
    "tempLmtInd", "x110", "any"})
public class ILHcreditLmtHistoryInfoResponseDataType {

    // Date here resolves to the class of that name in this package, because nothing is imported
    // for it. Adding an import of java.util.Date would change the bound type. The element is
    // required and nillable, so a null field is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected Date dateLmtChg;
    // chgType is optional and nillable. A null field omits it, while a JAXBElement with nil set
    // writes an empty xsi:nil element.
    @XmlElementRef(name = "chgType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> chgType;
    // AmtLmtBeforeChg and AmtLmtChg add nothing to Currency. As separate types, the before-change
    // and changed amounts cannot be swapped in these setters, and a plain Currency is not accepted
    // by either.
    @XmlElementRef(name = "amtLmtBeforeChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.AmtLmtBeforeChg> amtLmtBeforeChg;
    // chgStatus is optional and nillable, using the same null versus nil rule as chgType.
    @XmlElementRef(name = "chgStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> chgStatus;
    @XmlElementRef(name = "amtLmtChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.AmtLmtChg> amtLmtChg;
    @XmlElementRef(name = "chgApproverOperID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> chgApproverOperID;
    // A plain Boolean here cannot express an absent element. Null is always written as an xsi:nil
    // chgFeeOverride, unlike the wrapped Boolean fields in Consent.
    @XmlElement(required = true, nillable = true)
    protected Boolean chgFeeOverride;
    // BigInteger places no bound on the month count, so a value beyond the range of long is read
    // without overflow. The wrapper keeps absent and nil apart.
    @XmlElementRef(name = "chgFeeOverrideMths", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> chgFeeOverrideMths;
    // chgOperID and chgApproverOperID are separate optional elements, and each keeps its own
    // position in propOrder.
    @XmlElementRef(name = "chgOperID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> chgOperID;
    // x_1.0.0 comes after chgOperID and x_1.1.0 after tempLmtInd. Reordering the fields does not
    // reorder the output, but editing propOrder does.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // The consent element is optional and nillable, and its content is the nested Consent type.
    @XmlElementRef(name = "consent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.Consent> consent;
    // The miscProcessing element is optional and nillable, and its content is the nested
    // MiscProcessing type.
    @XmlElementRef(name = "miscProcessing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.MiscProcessing> miscProcessing;
    @XmlElementRef(name = "tempLmtInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> tempLmtInd;
    // x_1.1.0 is required and nillable and is written just before the open content. A null field
    // writes it as nil.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // Unmatched child elements are gathered here and written after x_1.1.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Extra attributes are kept here, and the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dateLmtChg property.
     *
     * @return possible object is {@link Date }
     */
    public Date getDateLmtChg() {
        return dateLmtChg;
    }

    /**
     * Sets the value of the dateLmtChg property.
     *
     * @param value allowed object is {@link Date }
     */
    public void setDateLmtChg(Date value) {
        this.dateLmtChg = value;
    }

    /**
     * Gets the value of the chgType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChgType() {
        return chgType;
    }

    /**
     * Sets the value of the chgType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChgType(JAXBElement<String> value) {
        this.chgType = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the amtLmtBeforeChg property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ILHcreditLmtHistoryInfoResponseDataType.AmtLmtBeforeChg }{@code >}
     */
    public JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.AmtLmtBeforeChg> getAmtLmtBeforeChg() {
        return amtLmtBeforeChg;
    }

    /**
     * Sets the value of the amtLmtBeforeChg property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ILHcreditLmtHistoryInfoResponseDataType.AmtLmtBeforeChg }{@code >}
     */
    public void setAmtLmtBeforeChg(JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.AmtLmtBeforeChg> value) {
        // Null removes amtLmtBeforeChg from the output. It does not write a nil amount.
        this.amtLmtBeforeChg = ((JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.AmtLmtBeforeChg>) value);
    }

    /**
     * Gets the value of the chgStatus property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChgStatus() {
        return chgStatus;
    }

    /**
     * Sets the value of the chgStatus property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChgStatus(JAXBElement<String> value) {
        this.chgStatus = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the amtLmtChg property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ILHcreditLmtHistoryInfoResponseDataType.AmtLmtChg }{@code >}
     */
    public JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.AmtLmtChg> getAmtLmtChg() {
        return amtLmtChg;
    }

    /**
     * Sets the value of the amtLmtChg property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ILHcreditLmtHistoryInfoResponseDataType.AmtLmtChg }{@code >}
     */
    public void setAmtLmtChg(JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.AmtLmtChg> value) {
        this.amtLmtChg = ((JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.AmtLmtChg>) value);
    }

    /**
     * Gets the value of the chgApproverOperID property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChgApproverOperID() {
        return chgApproverOperID;
    }

    /**
     * Sets the value of the chgApproverOperID property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChgApproverOperID(JAXBElement<String> value) {
        this.chgApproverOperID = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the chgFeeOverride property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getChgFeeOverride() {
        return chgFeeOverride;
    }

    /**
     * Sets the value of the chgFeeOverride property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setChgFeeOverride(Boolean value) {
        this.chgFeeOverride = value;
    }

    /**
     * Gets the value of the chgFeeOverrideMths property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getChgFeeOverrideMths() {
        return chgFeeOverrideMths;
    }

    /**
     * Sets the value of the chgFeeOverrideMths property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setChgFeeOverrideMths(JAXBElement<BigInteger> value) {
        this.chgFeeOverrideMths = ((JAXBElement<BigInteger>) value);
    }

    /**
     * Gets the value of the chgOperID property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getChgOperID() {
        return chgOperID;
    }

    /**
     * Sets the value of the chgOperID property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setChgOperID(JAXBElement<String> value) {
        this.chgOperID = ((JAXBElement<String>) value);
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
     * Gets the value of the consent property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ILHcreditLmtHistoryInfoResponseDataType.Consent }{@code >}
     */
    public JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.Consent> getConsent() {
        return consent;
    }

    /**
     * Sets the value of the consent property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ILHcreditLmtHistoryInfoResponseDataType.Consent }{@code >}
     */
    public void setConsent(JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.Consent> value) {
        this.consent = ((JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.Consent>) value);
    }

    /**
     * Gets the value of the miscProcessing property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link ILHcreditLmtHistoryInfoResponseDataType.MiscProcessing }{@code >}
     */
    public JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.MiscProcessing> getMiscProcessing() {
        return miscProcessing;
    }

    /**
     * Sets the value of the miscProcessing property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link ILHcreditLmtHistoryInfoResponseDataType.MiscProcessing }{@code >}
     */
    public void setMiscProcessing(JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.MiscProcessing> value) {
        this.miscProcessing = ((JAXBElement<ILHcreditLmtHistoryInfoResponseDataType.MiscProcessing>) value);
    }

    /**
     * Gets the value of the tempLmtInd property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getTempLmtInd() {
        return tempLmtInd;
    }

    /**
     * Sets the value of the tempLmtInd property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setTempLmtInd(JAXBElement<String> value) {
        this.tempLmtInd = ((JAXBElement<String>) value);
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
        // The list is created on first use and the live list is returned, and an empty list adds
        // nothing to the output.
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
    @XmlType(name = "")
    public static class AmtLmtBeforeChg
            extends Currency {

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtLmtChg
            extends Currency {

    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"primary", "coApp", "x110", "any"})
    public static class Consent {

        // primary and coApp can each be absent (null field), nil, or true or false, independently
        // of each other.
        @XmlElementRef(name = "primary", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> primary;
        @XmlElementRef(name = "coApp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> coApp;
        // This field is required inside consent, so a null field writes an xsi:nil element even
        // when both flags are absent.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Attributes on consent that no field matches are stored here.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the primary property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public JAXBElement<Boolean> getPrimary() {
            return primary;
        }

        /**
         * Sets the value of the primary property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public void setPrimary(JAXBElement<Boolean> value) {
            this.primary = ((JAXBElement<Boolean>) value);
        }

        /**
         * Gets the value of the coApp property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public JAXBElement<Boolean> getCoApp() {
            return coApp;
        }

        /**
         * Sets the value of the coApp property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public void setCoApp(JAXBElement<Boolean> value) {
            this.coApp = ((JAXBElement<Boolean>) value);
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
    @XmlType(name = "", propOrder = {"channel", "source", "x110", "any"})
    public static class MiscProcessing {

        // channel and source are optional and nillable strings. A null field omits the element and
        // a nil JAXBElement writes it empty.
        @XmlElementRef(name = "channel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> channel;
        @XmlElementRef(name = "source", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> source;
        // This field is required inside miscProcessing, so a null field writes an xsi:nil element.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the channel property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getChannel() {
            return channel;
        }

        /**
         * Sets the value of the channel property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setChannel(JAXBElement<String> value) {
            this.channel = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the source property.
         *
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setSource(JAXBElement<String> value) {
            this.source = ((JAXBElement<String>) value);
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
            // The list is created lazily and the live list is returned, and entries are written in
            // list order after x_1.1.0.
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
