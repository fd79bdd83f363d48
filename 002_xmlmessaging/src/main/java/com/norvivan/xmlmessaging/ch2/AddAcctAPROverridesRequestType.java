package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Data for the add account APR overrides function.
 * 
 * <p>Java class for addAcctAPROverridesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addAcctAPROverridesRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="TBAL" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="dateBegin" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="end">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dateEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                   &lt;element name="neverEnd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="finChrgOptSet" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="rateAdjInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="debitCredit" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *                   &lt;element name="rateAdj">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>decimal">
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="rateOverrideInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="minRate">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>decimal">
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="maxRate">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>decimal">
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="blockFinChrgChgs" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="offerCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addAcctAPROverridesRequestType", propOrder = { "tbal", "type", "dateBegin", "end", "finChrgOptSet", "rateAdjInfo", "rateOverrideInfo",
        "blockFinChrgChgs", "offerCode" })
public class AddAcctAPROverridesRequestType extends TSYSAcctMaintenanceRequestType {

    // The XML element is named TBAL while the field is tbal. propOrder lists field names, so it
    // must say "tbal"; renaming this field without updating propOrder makes context creation fail.
    // On read the value is collapsed, so " A  1 " becomes "A 1".
    @XmlElement(name = "TBAL", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String tbal;
    // Required. Collapsed on read.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Required. Its type is the Date class of this package.
    @XmlElement(required = true)
    protected Date dateBegin;
    // Required even though both of its children are optional. An End with both fields null is
    // written as an empty end element.
    @XmlElement(required = true)
    protected End end;
    // Optional. Collapsed on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String finChrgOptSet;
    // Optional as a whole, but once present it needs both debitCredit and rateAdj.
    protected RateAdjInfo rateAdjInfo;
    // Optional as a whole, but once present it needs both minRate and maxRate. No ordering between
    // the two values is checked here.
    protected RateOverrideInfo rateOverrideInfo;
    // Required by the schema, yet held as a Boolean. Null is possible and makes the element
    // disappear on marshal.
    @XmlElement(required = true)
    protected Boolean blockFinChrgChgs;
    // Optional. Collapsed on read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String offerCode;
    // An attribute, so it is not listed in propOrder. Collapsed on read.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the tbal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTBAL() {
        // The accessor is named after the element (TBAL), not the field.
        return tbal;
    }

    /**
     * Sets the value of the tbal property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTBAL(String value) {
        // Stored verbatim; the whitespace collapse applies only on read.
        this.tbal = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the dateBegin property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDateBegin() {
        // Null until set or unmarshalled.
        return dateBegin;
    }

    /**
     * Sets the value of the dateBegin property.
     * 
     * @param value allowed object is {@link Date }
     * 
     */
    public void setDateBegin(Date value) {
        this.dateBegin = value;
    }

    /**
     * Gets the value of the end property.
     * 
     * @return possible object is {@link AddAcctAPROverridesRequestType.End }
     * 
     */
    public End getEnd() {
        // Null only if end was missing from the input or never set.
        return end;
    }

    /**
     * Sets the value of the end property.
     * 
     * @param value allowed object is {@link AddAcctAPROverridesRequestType.End }
     * 
     */
    public void setEnd(End value) {
        this.end = value;
    }

    /**
     * Gets the value of the finChrgOptSet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinChrgOptSet() {
        return finChrgOptSet;
    }

    /**
     * Sets the value of the finChrgOptSet property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFinChrgOptSet(String value) {
        this.finChrgOptSet = value;
    }

    /**
     * Gets the value of the rateAdjInfo property.
     * 
     * @return possible object is {@link AddAcctAPROverridesRequestType.RateAdjInfo }
     * 
     */
    public RateAdjInfo getRateAdjInfo() {
        // Null when the element was absent.
        return rateAdjInfo;
    }

    /**
     * Sets the value of the rateAdjInfo property.
     * 
     * @param value allowed object is {@link AddAcctAPROverridesRequestType.RateAdjInfo }
     * 
     */
    public void setRateAdjInfo(RateAdjInfo value) {
        this.rateAdjInfo = value;
    }

    /**
     * Gets the value of the rateOverrideInfo property.
     * 
     * @return possible object is {@link AddAcctAPROverridesRequestType.RateOverrideInfo }
     * 
     */
    public RateOverrideInfo getRateOverrideInfo() {
        // Null when the element was absent.
        return rateOverrideInfo;
    }

    /**
     * Sets the value of the rateOverrideInfo property.
     * 
     * @param value allowed object is {@link AddAcctAPROverridesRequestType.RateOverrideInfo }
     * 
     */
    public void setRateOverrideInfo(RateOverrideInfo value) {
        this.rateOverrideInfo = value;
    }

    /**
     * Gets the value of the blockFinChrgChgs property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getBlockFinChrgChgs() {
        // May be null despite the schema. Unboxing it into a boolean then throws
        // NullPointerException.
        return blockFinChrgChgs;
    }

    /**
     * Sets the value of the blockFinChrgChgs property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setBlockFinChrgChgs(Boolean value) {
        // Null drops the required element from the output.
        this.blockFinChrgChgs = value;
    }

    /**
     * Gets the value of the offerCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfferCode() {
        return offerCode;
    }

    /**
     * Sets the value of the offerCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOfferCode(String value) {
        this.offerCode = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dateEnd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
     *         &lt;element name="neverEnd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dateEnd", "neverEnd" })
    public static class End {

        // Both fields are optional. Nothing in this class requires either one to be set, or stops
        // both from being set.
        protected Date dateEnd;
        // Null means the element is absent, which is distinct from an explicit false.
        protected Boolean neverEnd;

        /**
         * Gets the value of the dateEnd property.
         * 
         * @return possible object is {@link Date }
         * 
         */
        public Date getDateEnd() {
            return dateEnd;
        }

        /**
         * Sets the value of the dateEnd property.
         * 
         * @param value allowed object is {@link Date }
         * 
         */
        public void setDateEnd(Date value) {
            this.dateEnd = value;
        }

        /**
         * Gets the value of the neverEnd property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean getNeverEnd() {
            // May be null. Check before unboxing.
            return neverEnd;
        }

        /**
         * Sets the value of the neverEnd property.
         * 
         * @param value allowed object is {@link Boolean }
         * 
         */
        public void setNeverEnd(Boolean value) {
            this.neverEnd = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="debitCredit" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
     *         &lt;element name="rateAdj">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>decimal">
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "debitCredit", "rateAdj" })
    public static class RateAdjInfo {

        // Both children of RateAdjInfo are required and are written in the order debitCredit, then
        // rateAdj. debitCredit is collapsed on read.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String debitCredit;
        // Typed as the nested RateAdj, an empty subclass of Decimal. The subclass exists so this
        // element has its own class, and it adds nothing beyond Decimal.
        @XmlElement(required = true)
        protected RateAdj rateAdj;

        /**
         * Gets the value of the debitCredit property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDebitCredit() {
            return debitCredit;
        }

        /**
         * Sets the value of the debitCredit property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setDebitCredit(String value) {
            this.debitCredit = value;
        }

        /**
         * Gets the value of the rateAdj property.
         * 
         * @return possible object is {@link AddAcctAPROverridesRequestType.RateAdjInfo.RateAdj }
         * 
         */
        public RateAdj getRateAdj() {
            // Null only if the element was missing or never set.
            return rateAdj;
        }

        /**
         * Sets the value of the rateAdj property.
         * 
         * @param value allowed object is {@link AddAcctAPROverridesRequestType.RateAdjInfo.RateAdj }
         * 
         */
        public void setRateAdj(RateAdj value) {
            // Only a RateAdj is accepted here, not a plain Decimal.
            this.rateAdj = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>decimal">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RateAdj extends Decimal {

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="minRate">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>decimal">
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="maxRate">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>decimal">
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "minRate", "maxRate" })
    public static class RateOverrideInfo {

        // Required. MinRate and MaxRate are separate empty subclasses of Decimal, so setMinRate
        // takes only a MinRate and never a MaxRate or a plain Decimal.
        @XmlElement(required = true)
        protected MinRate minRate;
        // Required. It is written after minRate, as propOrder fixes.
        @XmlElement(required = true)
        protected MaxRate maxRate;

        /**
         * Gets the value of the minRate property.
         * 
         * @return possible object is {@link AddAcctAPROverridesRequestType.RateOverrideInfo.MinRate }
         * 
         */
        public MinRate getMinRate() {
            // Null only if the element was missing or never set.
            return minRate;
        }

        /**
         * Sets the value of the minRate property.
         * 
         * @param value allowed object is {@link AddAcctAPROverridesRequestType.RateOverrideInfo.MinRate }
         * 
         */
        public void setMinRate(MinRate value) {
            this.minRate = value;
        }

        /**
         * Gets the value of the maxRate property.
         * 
         * @return possible object is {@link AddAcctAPROverridesRequestType.RateOverrideInfo.MaxRate }
         * 
         */
        public MaxRate getMaxRate() {
            // Null only if the element was missing or never set.
            return maxRate;
        }

        /**
         * Sets the value of the maxRate property.
         * 
         * @param value allowed object is {@link AddAcctAPROverridesRequestType.RateOverrideInfo.MaxRate }
         * 
         */
        public void setMaxRate(MaxRate value) {
            this.maxRate = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>decimal">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MaxRate extends Decimal {

        }

        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>decimal">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MinRate extends Decimal {

        }

    }

}
