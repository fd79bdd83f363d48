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
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IRBacctRebatesResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IRBacctRebatesResponseDataType", propOrder = {
    "accrued",
    "cycleBal",
    "redeemed",
    "adjs",
    "special",
    "purged",
    "calculationInfo",
    "any"
})
public class IRBacctRebatesResponseDataType {

    @XmlElementRef(name = "accrued", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IRBacctRebatesResponseDataType.Accrued> accrued;
    @XmlElementRef(name = "cycleBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IRBacctRebatesResponseDataType.CycleBal> cycleBal;
    @XmlElementRef(name = "redeemed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IRBacctRebatesResponseDataType.Redeemed> redeemed;
    @XmlElementRef(name = "adjs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IRBacctRebatesResponseDataType.Adjs> adjs;
    @XmlElementRef(name = "special", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IRBacctRebatesResponseDataType.Special> special;
    @XmlElementRef(name = "purged", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IRBacctRebatesResponseDataType.Purged> purged;
    @XmlElementRef(name = "calculationInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo> calculationInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the accrued property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Accrued }{@code >}
     *     
     */
    public JAXBElement<IRBacctRebatesResponseDataType.Accrued> getAccrued() {
        return accrued;
    }

    /**
     * Sets the value of the accrued property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Accrued }{@code >}
     *     
     */
    public void setAccrued(JAXBElement<IRBacctRebatesResponseDataType.Accrued> value) {
        this.accrued = value;
    }

    /**
     * Gets the value of the cycleBal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CycleBal }{@code >}
     *     
     */
    public JAXBElement<IRBacctRebatesResponseDataType.CycleBal> getCycleBal() {
        return cycleBal;
    }

    /**
     * Sets the value of the cycleBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CycleBal }{@code >}
     *     
     */
    public void setCycleBal(JAXBElement<IRBacctRebatesResponseDataType.CycleBal> value) {
        this.cycleBal = value;
    }

    /**
     * Gets the value of the redeemed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed }{@code >}
     *     
     */
    public JAXBElement<IRBacctRebatesResponseDataType.Redeemed> getRedeemed() {
        return redeemed;
    }

    /**
     * Sets the value of the redeemed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed }{@code >}
     *     
     */
    public void setRedeemed(JAXBElement<IRBacctRebatesResponseDataType.Redeemed> value) {
        this.redeemed = value;
    }

    /**
     * Gets the value of the adjs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Adjs }{@code >}
     *     
     */
    public JAXBElement<IRBacctRebatesResponseDataType.Adjs> getAdjs() {
        return adjs;
    }

    /**
     * Sets the value of the adjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Adjs }{@code >}
     *     
     */
    public void setAdjs(JAXBElement<IRBacctRebatesResponseDataType.Adjs> value) {
        this.adjs = value;
    }

    /**
     * Gets the value of the special property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Special }{@code >}
     *     
     */
    public JAXBElement<IRBacctRebatesResponseDataType.Special> getSpecial() {
        return special;
    }

    /**
     * Sets the value of the special property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Special }{@code >}
     *     
     */
    public void setSpecial(JAXBElement<IRBacctRebatesResponseDataType.Special> value) {
        this.special = value;
    }

    /**
     * Gets the value of the purged property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Purged }{@code >}
     *     
     */
    public JAXBElement<IRBacctRebatesResponseDataType.Purged> getPurged() {
        return purged;
    }

    /**
     * Sets the value of the purged property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Purged }{@code >}
     *     
     */
    public void setPurged(JAXBElement<IRBacctRebatesResponseDataType.Purged> value) {
        this.purged = value;
    }

    /**
     * Gets the value of the calculationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CalculationInfo }{@code >}
     *     
     */
    public JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo> getCalculationInfo() {
        return calculationInfo;
    }

    /**
     * Sets the value of the calculationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CalculationInfo }{@code >}
     *     
     */
    public void setCalculationInfo(JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo> value) {
        this.calculationInfo = value;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amt"
    })
    public static class Accrued {

        @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Accrued.Amt> amt;

        /**
         * Gets the value of the amt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Accrued.Amt }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Accrued.Amt> getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Accrued.Amt }{@code >}
         *     
         */
        public void setAmt(JAXBElement<IRBacctRebatesResponseDataType.Accrued.Amt> value) {
            this.amt = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtAtCycle",
        "amtCTD",
        "amtYTD",
        "amtLTD"
    })
    public static class Adjs {

        @XmlElementRef(name = "amtAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Adjs.AmtAtCycle> amtAtCycle;
        @XmlElementRef(name = "amtCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Adjs.AmtCTD> amtCTD;
        @XmlElementRef(name = "amtYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Adjs.AmtYTD> amtYTD;
        @XmlElementRef(name = "amtLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Adjs.AmtLTD> amtLTD;

        /**
         * Gets the value of the amtAtCycle property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Adjs.AmtAtCycle }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Adjs.AmtAtCycle> getAmtAtCycle() {
            return amtAtCycle;
        }

        /**
         * Sets the value of the amtAtCycle property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Adjs.AmtAtCycle }{@code >}
         *     
         */
        public void setAmtAtCycle(JAXBElement<IRBacctRebatesResponseDataType.Adjs.AmtAtCycle> value) {
            this.amtAtCycle = value;
        }

        /**
         * Gets the value of the amtCTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Adjs.AmtCTD }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Adjs.AmtCTD> getAmtCTD() {
            return amtCTD;
        }

        /**
         * Sets the value of the amtCTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Adjs.AmtCTD }{@code >}
         *     
         */
        public void setAmtCTD(JAXBElement<IRBacctRebatesResponseDataType.Adjs.AmtCTD> value) {
            this.amtCTD = value;
        }

        /**
         * Gets the value of the amtYTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Adjs.AmtYTD }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Adjs.AmtYTD> getAmtYTD() {
            return amtYTD;
        }

        /**
         * Sets the value of the amtYTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Adjs.AmtYTD }{@code >}
         *     
         */
        public void setAmtYTD(JAXBElement<IRBacctRebatesResponseDataType.Adjs.AmtYTD> value) {
            this.amtYTD = value;
        }

        /**
         * Gets the value of the amtLTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Adjs.AmtLTD }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Adjs.AmtLTD> getAmtLTD() {
            return amtLTD;
        }

        /**
         * Sets the value of the amtLTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Adjs.AmtLTD }{@code >}
         *     
         */
        public void setAmtLTD(JAXBElement<IRBacctRebatesResponseDataType.Adjs.AmtLTD> value) {
            this.amtLTD = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAtCycle
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCTD
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtLTD
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtYTD
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtQualifyVolAtCycle",
        "amtAwardedAtCycle",
        "amtAwardedYTD",
        "amtQualifyVolCTD"
    })
    public static class CalculationInfo {

        @XmlElementRef(name = "amtQualifyVolAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo.AmtQualifyVolAtCycle> amtQualifyVolAtCycle;
        @XmlElementRef(name = "amtAwardedAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo.AmtAwardedAtCycle> amtAwardedAtCycle;
        @XmlElementRef(name = "amtAwardedYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo.AmtAwardedYTD> amtAwardedYTD;
        @XmlElementRef(name = "amtQualifyVolCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo.AmtQualifyVolCTD> amtQualifyVolCTD;

        /**
         * Gets the value of the amtQualifyVolAtCycle property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CalculationInfo.AmtQualifyVolAtCycle }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo.AmtQualifyVolAtCycle> getAmtQualifyVolAtCycle() {
            return amtQualifyVolAtCycle;
        }

        /**
         * Sets the value of the amtQualifyVolAtCycle property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CalculationInfo.AmtQualifyVolAtCycle }{@code >}
         *     
         */
        public void setAmtQualifyVolAtCycle(JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo.AmtQualifyVolAtCycle> value) {
            this.amtQualifyVolAtCycle = value;
        }

        /**
         * Gets the value of the amtAwardedAtCycle property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CalculationInfo.AmtAwardedAtCycle }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo.AmtAwardedAtCycle> getAmtAwardedAtCycle() {
            return amtAwardedAtCycle;
        }

        /**
         * Sets the value of the amtAwardedAtCycle property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CalculationInfo.AmtAwardedAtCycle }{@code >}
         *     
         */
        public void setAmtAwardedAtCycle(JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo.AmtAwardedAtCycle> value) {
            this.amtAwardedAtCycle = value;
        }

        /**
         * Gets the value of the amtAwardedYTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CalculationInfo.AmtAwardedYTD }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo.AmtAwardedYTD> getAmtAwardedYTD() {
            return amtAwardedYTD;
        }

        /**
         * Sets the value of the amtAwardedYTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CalculationInfo.AmtAwardedYTD }{@code >}
         *     
         */
        public void setAmtAwardedYTD(JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo.AmtAwardedYTD> value) {
            this.amtAwardedYTD = value;
        }

        /**
         * Gets the value of the amtQualifyVolCTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CalculationInfo.AmtQualifyVolCTD }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo.AmtQualifyVolCTD> getAmtQualifyVolCTD() {
            return amtQualifyVolCTD;
        }

        /**
         * Sets the value of the amtQualifyVolCTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CalculationInfo.AmtQualifyVolCTD }{@code >}
         *     
         */
        public void setAmtQualifyVolCTD(JAXBElement<IRBacctRebatesResponseDataType.CalculationInfo.AmtQualifyVolCTD> value) {
            this.amtQualifyVolCTD = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAwardedAtCycle
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAwardedYTD
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtQualifyVolAtCycle
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtQualifyVolCTD
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtBeginning",
        "amtEnding"
    })
    public static class CycleBal {

        @XmlElementRef(name = "amtBeginning", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.CycleBal.AmtBeginning> amtBeginning;
        @XmlElementRef(name = "amtEnding", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.CycleBal.AmtEnding> amtEnding;

        /**
         * Gets the value of the amtBeginning property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CycleBal.AmtBeginning }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.CycleBal.AmtBeginning> getAmtBeginning() {
            return amtBeginning;
        }

        /**
         * Sets the value of the amtBeginning property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CycleBal.AmtBeginning }{@code >}
         *     
         */
        public void setAmtBeginning(JAXBElement<IRBacctRebatesResponseDataType.CycleBal.AmtBeginning> value) {
            this.amtBeginning = value;
        }

        /**
         * Gets the value of the amtEnding property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CycleBal.AmtEnding }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.CycleBal.AmtEnding> getAmtEnding() {
            return amtEnding;
        }

        /**
         * Sets the value of the amtEnding property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.CycleBal.AmtEnding }{@code >}
         *     
         */
        public void setAmtEnding(JAXBElement<IRBacctRebatesResponseDataType.CycleBal.AmtEnding> value) {
            this.amtEnding = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtBeginning
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtEnding
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtAtCycle",
        "amtYTD",
        "amtLTD",
        "amtPending"
    })
    public static class Purged {

        @XmlElementRef(name = "amtAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Purged.AmtAtCycle> amtAtCycle;
        @XmlElementRef(name = "amtYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Purged.AmtYTD> amtYTD;
        @XmlElementRef(name = "amtLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Purged.AmtLTD> amtLTD;
        @XmlElementRef(name = "amtPending", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Purged.AmtPending> amtPending;

        /**
         * Gets the value of the amtAtCycle property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Purged.AmtAtCycle }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Purged.AmtAtCycle> getAmtAtCycle() {
            return amtAtCycle;
        }

        /**
         * Sets the value of the amtAtCycle property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Purged.AmtAtCycle }{@code >}
         *     
         */
        public void setAmtAtCycle(JAXBElement<IRBacctRebatesResponseDataType.Purged.AmtAtCycle> value) {
            this.amtAtCycle = value;
        }

        /**
         * Gets the value of the amtYTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Purged.AmtYTD }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Purged.AmtYTD> getAmtYTD() {
            return amtYTD;
        }

        /**
         * Sets the value of the amtYTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Purged.AmtYTD }{@code >}
         *     
         */
        public void setAmtYTD(JAXBElement<IRBacctRebatesResponseDataType.Purged.AmtYTD> value) {
            this.amtYTD = value;
        }

        /**
         * Gets the value of the amtLTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Purged.AmtLTD }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Purged.AmtLTD> getAmtLTD() {
            return amtLTD;
        }

        /**
         * Sets the value of the amtLTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Purged.AmtLTD }{@code >}
         *     
         */
        public void setAmtLTD(JAXBElement<IRBacctRebatesResponseDataType.Purged.AmtLTD> value) {
            this.amtLTD = value;
        }

        /**
         * Gets the value of the amtPending property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Purged.AmtPending }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Purged.AmtPending> getAmtPending() {
            return amtPending;
        }

        /**
         * Sets the value of the amtPending property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Purged.AmtPending }{@code >}
         *     
         */
        public void setAmtPending(JAXBElement<IRBacctRebatesResponseDataType.Purged.AmtPending> value) {
            this.amtPending = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAtCycle
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtLTD
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPending
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtYTD
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtLast",
        "amtAtCycle",
        "amtCTD",
        "ytd",
        "ltd"
    })
    public static class Redeemed {

        @XmlElementRef(name = "amtLast", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Redeemed.AmtLast> amtLast;
        @XmlElementRef(name = "amtAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Redeemed.AmtAtCycle> amtAtCycle;
        @XmlElementRef(name = "amtCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Redeemed.AmtCTD> amtCTD;
        @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Redeemed.YTD> ytd;
        @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Redeemed.LTD> ltd;

        /**
         * Gets the value of the amtLast property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.AmtLast }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Redeemed.AmtLast> getAmtLast() {
            return amtLast;
        }

        /**
         * Sets the value of the amtLast property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.AmtLast }{@code >}
         *     
         */
        public void setAmtLast(JAXBElement<IRBacctRebatesResponseDataType.Redeemed.AmtLast> value) {
            this.amtLast = value;
        }

        /**
         * Gets the value of the amtAtCycle property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.AmtAtCycle }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Redeemed.AmtAtCycle> getAmtAtCycle() {
            return amtAtCycle;
        }

        /**
         * Sets the value of the amtAtCycle property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.AmtAtCycle }{@code >}
         *     
         */
        public void setAmtAtCycle(JAXBElement<IRBacctRebatesResponseDataType.Redeemed.AmtAtCycle> value) {
            this.amtAtCycle = value;
        }

        /**
         * Gets the value of the amtCTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.AmtCTD }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Redeemed.AmtCTD> getAmtCTD() {
            return amtCTD;
        }

        /**
         * Sets the value of the amtCTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.AmtCTD }{@code >}
         *     
         */
        public void setAmtCTD(JAXBElement<IRBacctRebatesResponseDataType.Redeemed.AmtCTD> value) {
            this.amtCTD = value;
        }

        /**
         * Gets the value of the ytd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.YTD }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Redeemed.YTD> getYTD() {
            return ytd;
        }

        /**
         * Sets the value of the ytd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.YTD }{@code >}
         *     
         */
        public void setYTD(JAXBElement<IRBacctRebatesResponseDataType.Redeemed.YTD> value) {
            this.ytd = value;
        }

        /**
         * Gets the value of the ltd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.LTD }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Redeemed.LTD> getLTD() {
            return ltd;
        }

        /**
         * Sets the value of the ltd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.LTD }{@code >}
         *     
         */
        public void setLTD(JAXBElement<IRBacctRebatesResponseDataType.Redeemed.LTD> value) {
            this.ltd = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAtCycle
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCTD
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtLast
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amtInternal",
            "amtExternal",
            "amtTtl"
        })
        public static class LTD {

            @XmlElementRef(name = "amtInternal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IRBacctRebatesResponseDataType.Redeemed.LTD.AmtInternal> amtInternal;
            @XmlElementRef(name = "amtExternal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IRBacctRebatesResponseDataType.Redeemed.LTD.AmtExternal> amtExternal;
            @XmlElementRef(name = "amtTtl", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IRBacctRebatesResponseDataType.Redeemed.LTD.AmtTtl> amtTtl;

            /**
             * Gets the value of the amtInternal property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.LTD.AmtInternal }{@code >}
             *     
             */
            public JAXBElement<IRBacctRebatesResponseDataType.Redeemed.LTD.AmtInternal> getAmtInternal() {
                return amtInternal;
            }

            /**
             * Sets the value of the amtInternal property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.LTD.AmtInternal }{@code >}
             *     
             */
            public void setAmtInternal(JAXBElement<IRBacctRebatesResponseDataType.Redeemed.LTD.AmtInternal> value) {
                this.amtInternal = value;
            }

            /**
             * Gets the value of the amtExternal property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.LTD.AmtExternal }{@code >}
             *     
             */
            public JAXBElement<IRBacctRebatesResponseDataType.Redeemed.LTD.AmtExternal> getAmtExternal() {
                return amtExternal;
            }

            /**
             * Sets the value of the amtExternal property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.LTD.AmtExternal }{@code >}
             *     
             */
            public void setAmtExternal(JAXBElement<IRBacctRebatesResponseDataType.Redeemed.LTD.AmtExternal> value) {
                this.amtExternal = value;
            }

            /**
             * Gets the value of the amtTtl property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.LTD.AmtTtl }{@code >}
             *     
             */
            public JAXBElement<IRBacctRebatesResponseDataType.Redeemed.LTD.AmtTtl> getAmtTtl() {
                return amtTtl;
            }

            /**
             * Sets the value of the amtTtl property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.LTD.AmtTtl }{@code >}
             *     
             */
            public void setAmtTtl(JAXBElement<IRBacctRebatesResponseDataType.Redeemed.LTD.AmtTtl> value) {
                this.amtTtl = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtExternal
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtInternal
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtTtl
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amtInternal",
            "amtExternal",
            "amtTtl"
        })
        public static class YTD {

            @XmlElementRef(name = "amtInternal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IRBacctRebatesResponseDataType.Redeemed.YTD.AmtInternal> amtInternal;
            @XmlElementRef(name = "amtExternal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IRBacctRebatesResponseDataType.Redeemed.YTD.AmtExternal> amtExternal;
            @XmlElementRef(name = "amtTtl", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IRBacctRebatesResponseDataType.Redeemed.YTD.AmtTtl> amtTtl;

            /**
             * Gets the value of the amtInternal property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.YTD.AmtInternal }{@code >}
             *     
             */
            public JAXBElement<IRBacctRebatesResponseDataType.Redeemed.YTD.AmtInternal> getAmtInternal() {
                return amtInternal;
            }

            /**
             * Sets the value of the amtInternal property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.YTD.AmtInternal }{@code >}
             *     
             */
            public void setAmtInternal(JAXBElement<IRBacctRebatesResponseDataType.Redeemed.YTD.AmtInternal> value) {
                this.amtInternal = value;
            }

            /**
             * Gets the value of the amtExternal property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.YTD.AmtExternal }{@code >}
             *     
             */
            public JAXBElement<IRBacctRebatesResponseDataType.Redeemed.YTD.AmtExternal> getAmtExternal() {
                return amtExternal;
            }

            /**
             * Sets the value of the amtExternal property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.YTD.AmtExternal }{@code >}
             *     
             */
            public void setAmtExternal(JAXBElement<IRBacctRebatesResponseDataType.Redeemed.YTD.AmtExternal> value) {
                this.amtExternal = value;
            }

            /**
             * Gets the value of the amtTtl property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.YTD.AmtTtl }{@code >}
             *     
             */
            public JAXBElement<IRBacctRebatesResponseDataType.Redeemed.YTD.AmtTtl> getAmtTtl() {
                return amtTtl;
            }

            /**
             * Sets the value of the amtTtl property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Redeemed.YTD.AmtTtl }{@code >}
             *     
             */
            public void setAmtTtl(JAXBElement<IRBacctRebatesResponseDataType.Redeemed.YTD.AmtTtl> value) {
                this.amtTtl = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtExternal
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtInternal
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtTtl
                extends Currency
            {


            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtAtCycle",
        "amtYTD",
        "amtLTD"
    })
    public static class Special {

        @XmlElementRef(name = "amtAtCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Special.AmtAtCycle> amtAtCycle;
        @XmlElementRef(name = "amtYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Special.AmtYTD> amtYTD;
        @XmlElementRef(name = "amtLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IRBacctRebatesResponseDataType.Special.AmtLTD> amtLTD;

        /**
         * Gets the value of the amtAtCycle property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Special.AmtAtCycle }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Special.AmtAtCycle> getAmtAtCycle() {
            return amtAtCycle;
        }

        /**
         * Sets the value of the amtAtCycle property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Special.AmtAtCycle }{@code >}
         *     
         */
        public void setAmtAtCycle(JAXBElement<IRBacctRebatesResponseDataType.Special.AmtAtCycle> value) {
            this.amtAtCycle = value;
        }

        /**
         * Gets the value of the amtYTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Special.AmtYTD }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Special.AmtYTD> getAmtYTD() {
            return amtYTD;
        }

        /**
         * Sets the value of the amtYTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Special.AmtYTD }{@code >}
         *     
         */
        public void setAmtYTD(JAXBElement<IRBacctRebatesResponseDataType.Special.AmtYTD> value) {
            this.amtYTD = value;
        }

        /**
         * Gets the value of the amtLTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Special.AmtLTD }{@code >}
         *     
         */
        public JAXBElement<IRBacctRebatesResponseDataType.Special.AmtLTD> getAmtLTD() {
            return amtLTD;
        }

        /**
         * Sets the value of the amtLTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IRBacctRebatesResponseDataType.Special.AmtLTD }{@code >}
         *     
         */
        public void setAmtLTD(JAXBElement<IRBacctRebatesResponseDataType.Special.AmtLTD> value) {
            this.amtLTD = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAtCycle
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtLTD
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtYTD
            extends Currency
        {


        }

    }

}
