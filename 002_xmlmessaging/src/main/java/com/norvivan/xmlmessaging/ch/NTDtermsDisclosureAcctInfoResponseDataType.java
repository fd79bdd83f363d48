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
import javax.xml.namespace.QName;

/**
 * <p>Java class for NTDtermsDisclosureAcctInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTDtermsDisclosureAcctInfoResponseDataType", propOrder = {
    "finChrgFeeLevel",
    "x100",
    "any"
})
public class NTDtermsDisclosureAcctInfoResponseDataType {

    // No name is given, so the element name is the field name, "finChrgFeeLevel". Items are
    // written one after another, with no wrapper element. A null item becomes a nil element, and a
    // null or empty list writes none.
    @XmlElement(nillable = true)
    protected List<FinChrgFeeLevel> finChrgFeeLevel;
    // The name "x_1.0.0" is given explicitly because it is not a legal Java identifier. A null
    // value is written as a nil element rather than omitted.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax matching, known root elements are read into bound objects and anything else is kept
    // as a DOM Element. Both are written after "x_1.0.0".
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the finChrgFeeLevel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the finChrgFeeLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinChrgFeeLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinChrgFeeLevel }
     * 
     * 
     */
    public List<FinChrgFeeLevel> getFinChrgFeeLevel() {
        // A read leaves this field null when no finChrgFeeLevel element appears. The getter hides
        // that case by returning an empty, modifiable list.
        if (finChrgFeeLevel == null) {
            finChrgFeeLevel = new ArrayList<FinChrgFeeLevel>();
        }
        return this.finChrgFeeLevel;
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tbal",
        "tbalDesc",
        "apr",
        "aprType",
        "amtMaxTierBal",
        "minFinChrg",
        "periodicRate",
        "campaignRate",
        "annualRate",
        "x100",
        "any"
    })
    public static class FinChrgFeeLevel {

        // Every element in FinChrgFeeLevel before "x_1.0.0" is held as a JAXBElement. Each can
        // therefore be absent (null field), present and nil, or present with a value, unlike x100,
        // where null always means nil. Element names are matched case-sensitively: "TBAL",
        // "TBALDesc", "APR" and "APRType" are in upper case.
        @XmlElementRef(name = "TBAL", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tbal;
        @XmlElementRef(name = "TBALDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tbalDesc;
        // APR, periodicRate, campaignRate and annualRate wrap types extending Decimal.
        // amtMaxTierBal and minFinChrg wrap types extending Currency. Decimal and Currency are not
        // imported, so both resolve to types in this package.
        @XmlElementRef(name = "APR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<APR> apr;
        @XmlElementRef(name = "APRType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> aprType;
        @XmlElementRef(name = "amtMaxTierBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtMaxTierBal> amtMaxTierBal;
        @XmlElementRef(name = "minFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MinFinChrg> minFinChrg;
        @XmlElementRef(name = "periodicRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PeriodicRate> periodicRate;
        @XmlElementRef(name = "campaignRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<CampaignRate> campaignRate;
        @XmlElementRef(name = "annualRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AnnualRate> annualRate;
        // This is a plain field, not a reference, so it cannot be left out. A null value writes
        // "x_1.0.0" with xsi:nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the tbal property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTBAL() {
            // Returns null when no TBAL element was read for this level. That is a String element
            // here, unlike the list of TBAL objects in the balances response.
            return tbal;
        }

        /**
         * Sets the value of the tbal property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTBAL(JAXBElement<String> value) {
            // Setting null drops TBAL from this level's output. To send it empty, pass a
            // JAXBElement marked nil instead.
            this.tbal = value;
        }

        /**
         * Gets the value of the tbalDesc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTBALDesc() {
            return tbalDesc;
        }

        /**
         * Sets the value of the tbalDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTBALDesc(JAXBElement<String> value) {
            this.tbalDesc = value;
        }

        /**
         * Gets the value of the apr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link APR }{@code >}
         *     
         */
        public JAXBElement<APR> getAPR() {
            // A null result means APR was absent. isNil() is true when it was read with xsi:nil.
            // Unwrap with getValue() only after both checks.
            return apr;
        }

        /**
         * Sets the value of the apr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link APR }{@code >}
         *     
         */
        public void setAPR(JAXBElement<APR> value) {
            this.apr = value;
        }

        /**
         * Gets the value of the aprType property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAPRType() {
            return aprType;
        }

        /**
         * Sets the value of the aprType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAPRType(JAXBElement<String> value) {
            this.aprType = value;
        }

        /**
         * Gets the value of the amtMaxTierBal property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtMaxTierBal }{@code >}
         *     
         */
        public JAXBElement<AmtMaxTierBal> getAmtMaxTierBal() {
            // The same three cases apply: null, nil, or a value reached through getValue().
            return amtMaxTierBal;
        }

        /**
         * Sets the value of the amtMaxTierBal property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtMaxTierBal }{@code >}
         *     
         */
        public void setAmtMaxTierBal(JAXBElement<AmtMaxTierBal> value) {
            this.amtMaxTierBal = value;
        }

        /**
         * Gets the value of the minFinChrg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MinFinChrg }{@code >}
         *     
         */
        public JAXBElement<MinFinChrg> getMinFinChrg() {
            return minFinChrg;
        }

        /**
         * Sets the value of the minFinChrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MinFinChrg }{@code >}
         *     
         */
        public void setMinFinChrg(JAXBElement<MinFinChrg> value) {
            this.minFinChrg = value;
        }

        /**
         * Gets the value of the periodicRate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PeriodicRate }{@code >}
         *     
         */
        public JAXBElement<PeriodicRate> getPeriodicRate() {
            return periodicRate;
        }

        /**
         * Sets the value of the periodicRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PeriodicRate }{@code >}
         *     
         */
        public void setPeriodicRate(JAXBElement<PeriodicRate> value) {
            this.periodicRate = value;
        }

        /**
         * Gets the value of the campaignRate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link CampaignRate }{@code >}
         *     
         */
        public JAXBElement<CampaignRate> getCampaignRate() {
            return campaignRate;
        }

        /**
         * Sets the value of the campaignRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link CampaignRate }{@code >}
         *     
         */
        public void setCampaignRate(JAXBElement<CampaignRate> value) {
            this.campaignRate = value;
        }

        /**
         * Gets the value of the annualRate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AnnualRate }{@code >}
         *     
         */
        public JAXBElement<AnnualRate> getAnnualRate() {
            return annualRate;
        }

        /**
         * Sets the value of the annualRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AnnualRate }{@code >}
         *     
         */
        public void setAnnualRate(JAXBElement<AnnualRate> value) {
            this.annualRate = value;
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
            // Created on first access, so callers never need to test the list for null.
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
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class APR
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMaxTierBal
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
        public static class AnnualRate
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CampaignRate
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class MinFinChrg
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
        public static class PeriodicRate
            extends Decimal
        {


        }

    }

}
