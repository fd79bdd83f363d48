package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Element names come from the fields, not from getter names such as getPDueInfo. Base type
 * elements come first, then these five in propOrder order, and a renamed field must be renamed in
 * propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAddAcctReageRequestType", propOrder = {
    "manualReageReasonCode",
    "manualReageOverride",
    "consecDaysPDue",
    "minPmtDue",
    "pDueInfo"
})
public class MntAddAcctReageRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // This is an optional text element. Unmarshal trims it and collapses inner whitespace, so " R1
    // A " arrives as "R1 A". A null value leaves the element out.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String manualReageReasonCode;
    // This is the only mandatory element of this type. Like every required here, it is enforced
    // only by schema validation, not by this class or plain JAXB binding.
    @XmlElement(required = true)
    protected Boolean manualReageOverride;
    // These three are optional. Their wrapper classes add no fields of their own and take their
    // whole mapping from MntintegerType and MntcurrencyType.
    protected ConsecDaysPDue consecDaysPDue;
    protected MinPmtDue minPmtDue;
    // Optional, but once present it must hold pDue, which in turn requires all 24 count and amount
    // elements.
    protected PDueInfo pDueInfo;
    // version is an attribute, so it is absent from propOrder. Its whitespace is collapsed on
    // unmarshal in the same way as manualReageReasonCode.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the manualReageReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualReageReasonCode() {
        return manualReageReasonCode;
    }

    /**
     * Sets the value of the manualReageReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualReageReasonCode(String value) {
        this.manualReageReasonCode = value;
    }

    /**
     * Gets the value of the manualReageOverride property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getManualReageOverride() {
        return manualReageOverride;
    }

    /**
     * Sets the value of the manualReageOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualReageOverride(Boolean value) {
        this.manualReageOverride = value;
    }

    /**
     * Gets the value of the consecDaysPDue property.
     * 
     * @return
     *     possible object is
     *     {@link ConsecDaysPDue }
     *     
     */
    public ConsecDaysPDue getConsecDaysPDue() {
        return consecDaysPDue;
    }

    /**
     * Sets the value of the consecDaysPDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsecDaysPDue }
     *     
     */
    public void setConsecDaysPDue(ConsecDaysPDue value) {
        this.consecDaysPDue = value;
    }

    /**
     * Gets the value of the minPmtDue property.
     * 
     * @return
     *     possible object is
     *     {@link MinPmtDue }
     *     
     */
    public MinPmtDue getMinPmtDue() {
        return minPmtDue;
    }

    /**
     * Sets the value of the minPmtDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinPmtDue }
     *     
     */
    public void setMinPmtDue(MinPmtDue value) {
        this.minPmtDue = value;
    }

    /**
     * Gets the value of the pDueInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PDueInfo }
     *     
     */
    public PDueInfo getPDueInfo() {
        return pDueInfo;
    }

    /**
     * Sets the value of the pDueInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PDueInfo }
     *     
     */
    public void setPDueInfo(PDueInfo value) {
        this.pDueInfo = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ConsecDaysPDue
        extends MntintegerType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MinPmtDue
        extends MntcurrencyType
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pDue"
    })
    public static class PDueInfo {

        // Mandatory inside PDueInfo, while PDueInfo itself stays optional in the request.
        @XmlElement(required = true)
        protected PDue pDue;

        /**
         * Gets the value of the pDue property.
         * 
         * @return
         *     possible object is
         *     {@link PDue }
         *     
         */
        public PDue getPDue() {
            return pDue;
        }

        /**
         * Sets the value of the pDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link PDue }
         *     
         */
        public void setPDue(PDue value) {
            this.pDue = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nbr001To030",
            "amt001To030",
            "nbr031To060",
            "amt031To060",
            "nbr061To090",
            "amt061To090",
            "nbr091To120",
            "amt091To120",
            "nbr121To150",
            "amt121To150",
            "nbr151To180",
            "amt151To180",
            "nbr181To210",
            "amt181To210",
            "nbr211To240",
            "amt211To240",
            "nbr241To270",
            "amt241To270",
            "nbr271To300",
            "amt271To300",
            "nbr301To330",
            "amt301To330",
            "nbr331Plus",
            "amt331Plus"
        })
        public static class PDue {

            // There are twelve buckets, each a count (nbr) followed by an amount (amt). By name
            // they step 30 at a time from 001 to 330, with 331Plus open-ended. propOrder
            // interleaves them as nbr001To030, amt001To030, nbr031To060 and so on. A new or
            // renamed bucket needs both fields, both classes and both propOrder entries changed
            // together.
            @XmlElement(required = true)
            protected Nbr001To030 nbr001To030;
            // Every bucket field has its own empty subclass of MntcurrencyType or MntintegerType.
            // The compiler therefore rejects putting one bucket's value into another bucket's
            // field.
            @XmlElement(required = true)
            protected Amt001To030 amt001To030;
            @XmlElement(required = true)
            protected Nbr031To060 nbr031To060;
            @XmlElement(required = true)
            protected Amt031To060 amt031To060;
            @XmlElement(required = true)
            protected Nbr061To090 nbr061To090;
            @XmlElement(required = true)
            protected Amt061To090 amt061To090;
            @XmlElement(required = true)
            protected Nbr091To120 nbr091To120;
            @XmlElement(required = true)
            protected Amt091To120 amt091To120;
            @XmlElement(required = true)
            protected Nbr121To150 nbr121To150;
            @XmlElement(required = true)
            protected Amt121To150 amt121To150;
            @XmlElement(required = true)
            protected Nbr151To180 nbr151To180;
            @XmlElement(required = true)
            protected Amt151To180 amt151To180;
            @XmlElement(required = true)
            protected Nbr181To210 nbr181To210;
            @XmlElement(required = true)
            protected Amt181To210 amt181To210;
            @XmlElement(required = true)
            protected Nbr211To240 nbr211To240;
            @XmlElement(required = true)
            protected Amt211To240 amt211To240;
            @XmlElement(required = true)
            protected Nbr241To270 nbr241To270;
            @XmlElement(required = true)
            protected Amt241To270 amt241To270;
            @XmlElement(required = true)
            protected Nbr271To300 nbr271To300;
            @XmlElement(required = true)
            protected Amt271To300 amt271To300;
            @XmlElement(required = true)
            protected Nbr301To330 nbr301To330;
            @XmlElement(required = true)
            protected Amt301To330 amt301To330;
            @XmlElement(required = true)
            protected Nbr331Plus nbr331Plus;
            @XmlElement(required = true)
            protected Amt331Plus amt331Plus;

            /**
             * Gets the value of the nbr001To030 property.
             * 
             * @return
             *     possible object is
             *     {@link Nbr001To030 }
             *     
             */
            public Nbr001To030 getNbr001To030() {
                return nbr001To030;
            }

            /**
             * Sets the value of the nbr001To030 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Nbr001To030 }
             *     
             */
            public void setNbr001To030(Nbr001To030 value) {
                // No check ties a count to its amount. Setting nbr001To030 alone leaves
                // amt001To030 null, which schema validation would reject.
                this.nbr001To030 = value;
            }

            /**
             * Gets the value of the amt001To030 property.
             * 
             * @return
             *     possible object is
             *     {@link Amt001To030 }
             *     
             */
            public Amt001To030 getAmt001To030() {
                return amt001To030;
            }

            /**
             * Sets the value of the amt001To030 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt001To030 }
             *     
             */
            public void setAmt001To030(Amt001To030 value) {
                this.amt001To030 = value;
            }

            /**
             * Gets the value of the nbr031To060 property.
             * 
             * @return
             *     possible object is
             *     {@link Nbr031To060 }
             *     
             */
            public Nbr031To060 getNbr031To060() {
                return nbr031To060;
            }

            /**
             * Sets the value of the nbr031To060 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Nbr031To060 }
             *     
             */
            public void setNbr031To060(Nbr031To060 value) {
                this.nbr031To060 = value;
            }

            /**
             * Gets the value of the amt031To060 property.
             * 
             * @return
             *     possible object is
             *     {@link Amt031To060 }
             *     
             */
            public Amt031To060 getAmt031To060() {
                return amt031To060;
            }

            /**
             * Sets the value of the amt031To060 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt031To060 }
             *     
             */
            public void setAmt031To060(Amt031To060 value) {
                this.amt031To060 = value;
            }

            /**
             * Gets the value of the nbr061To090 property.
             * 
             * @return
             *     possible object is
             *     {@link Nbr061To090 }
             *     
             */
            public Nbr061To090 getNbr061To090() {
                return nbr061To090;
            }

            /**
             * Sets the value of the nbr061To090 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Nbr061To090 }
             *     
             */
            public void setNbr061To090(Nbr061To090 value) {
                this.nbr061To090 = value;
            }

            /**
             * Gets the value of the amt061To090 property.
             * 
             * @return
             *     possible object is
             *     {@link Amt061To090 }
             *     
             */
            public Amt061To090 getAmt061To090() {
                return amt061To090;
            }

            /**
             * Sets the value of the amt061To090 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt061To090 }
             *     
             */
            public void setAmt061To090(Amt061To090 value) {
                this.amt061To090 = value;
            }

            /**
             * Gets the value of the nbr091To120 property.
             * 
             * @return
             *     possible object is
             *     {@link Nbr091To120 }
             *     
             */
            public Nbr091To120 getNbr091To120() {
                return nbr091To120;
            }

            /**
             * Sets the value of the nbr091To120 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Nbr091To120 }
             *     
             */
            public void setNbr091To120(Nbr091To120 value) {
                this.nbr091To120 = value;
            }

            /**
             * Gets the value of the amt091To120 property.
             * 
             * @return
             *     possible object is
             *     {@link Amt091To120 }
             *     
             */
            public Amt091To120 getAmt091To120() {
                return amt091To120;
            }

            /**
             * Sets the value of the amt091To120 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt091To120 }
             *     
             */
            public void setAmt091To120(Amt091To120 value) {
                this.amt091To120 = value;
            }

            /**
             * Gets the value of the nbr121To150 property.
             * 
             * @return
             *     possible object is
             *     {@link Nbr121To150 }
             *     
             */
            public Nbr121To150 getNbr121To150() {
                return nbr121To150;
            }

            /**
             * Sets the value of the nbr121To150 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Nbr121To150 }
             *     
             */
            public void setNbr121To150(Nbr121To150 value) {
                this.nbr121To150 = value;
            }

            /**
             * Gets the value of the amt121To150 property.
             * 
             * @return
             *     possible object is
             *     {@link Amt121To150 }
             *     
             */
            public Amt121To150 getAmt121To150() {
                return amt121To150;
            }

            /**
             * Sets the value of the amt121To150 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt121To150 }
             *     
             */
            public void setAmt121To150(Amt121To150 value) {
                this.amt121To150 = value;
            }

            /**
             * Gets the value of the nbr151To180 property.
             * 
             * @return
             *     possible object is
             *     {@link Nbr151To180 }
             *     
             */
            public Nbr151To180 getNbr151To180() {
                return nbr151To180;
            }

            /**
             * Sets the value of the nbr151To180 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Nbr151To180 }
             *     
             */
            public void setNbr151To180(Nbr151To180 value) {
                this.nbr151To180 = value;
            }

            /**
             * Gets the value of the amt151To180 property.
             * 
             * @return
             *     possible object is
             *     {@link Amt151To180 }
             *     
             */
            public Amt151To180 getAmt151To180() {
                return amt151To180;
            }

            /**
             * Sets the value of the amt151To180 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt151To180 }
             *     
             */
            public void setAmt151To180(Amt151To180 value) {
                this.amt151To180 = value;
            }

            /**
             * Gets the value of the nbr181To210 property.
             * 
             * @return
             *     possible object is
             *     {@link Nbr181To210 }
             *     
             */
            public Nbr181To210 getNbr181To210() {
                return nbr181To210;
            }

            /**
             * Sets the value of the nbr181To210 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Nbr181To210 }
             *     
             */
            public void setNbr181To210(Nbr181To210 value) {
                this.nbr181To210 = value;
            }

            /**
             * Gets the value of the amt181To210 property.
             * 
             * @return
             *     possible object is
             *     {@link Amt181To210 }
             *     
             */
            public Amt181To210 getAmt181To210() {
                return amt181To210;
            }

            /**
             * Sets the value of the amt181To210 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt181To210 }
             *     
             */
            public void setAmt181To210(Amt181To210 value) {
                this.amt181To210 = value;
            }

            /**
             * Gets the value of the nbr211To240 property.
             * 
             * @return
             *     possible object is
             *     {@link Nbr211To240 }
             *     
             */
            public Nbr211To240 getNbr211To240() {
                return nbr211To240;
            }

            /**
             * Sets the value of the nbr211To240 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Nbr211To240 }
             *     
             */
            public void setNbr211To240(Nbr211To240 value) {
                this.nbr211To240 = value;
            }

            /**
             * Gets the value of the amt211To240 property.
             * 
             * @return
             *     possible object is
             *     {@link Amt211To240 }
             *     
             */
            public Amt211To240 getAmt211To240() {
                return amt211To240;
            }

            /**
             * Sets the value of the amt211To240 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt211To240 }
             *     
             */
            public void setAmt211To240(Amt211To240 value) {
                this.amt211To240 = value;
            }

            /**
             * Gets the value of the nbr241To270 property.
             * 
             * @return
             *     possible object is
             *     {@link Nbr241To270 }
             *     
             */
            public Nbr241To270 getNbr241To270() {
                return nbr241To270;
            }

            /**
             * Sets the value of the nbr241To270 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Nbr241To270 }
             *     
             */
            public void setNbr241To270(Nbr241To270 value) {
                this.nbr241To270 = value;
            }

            /**
             * Gets the value of the amt241To270 property.
             * 
             * @return
             *     possible object is
             *     {@link Amt241To270 }
             *     
             */
            public Amt241To270 getAmt241To270() {
                return amt241To270;
            }

            /**
             * Sets the value of the amt241To270 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt241To270 }
             *     
             */
            public void setAmt241To270(Amt241To270 value) {
                this.amt241To270 = value;
            }

            /**
             * Gets the value of the nbr271To300 property.
             * 
             * @return
             *     possible object is
             *     {@link Nbr271To300 }
             *     
             */
            public Nbr271To300 getNbr271To300() {
                return nbr271To300;
            }

            /**
             * Sets the value of the nbr271To300 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Nbr271To300 }
             *     
             */
            public void setNbr271To300(Nbr271To300 value) {
                this.nbr271To300 = value;
            }

            /**
             * Gets the value of the amt271To300 property.
             * 
             * @return
             *     possible object is
             *     {@link Amt271To300 }
             *     
             */
            public Amt271To300 getAmt271To300() {
                return amt271To300;
            }

            /**
             * Sets the value of the amt271To300 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt271To300 }
             *     
             */
            public void setAmt271To300(Amt271To300 value) {
                this.amt271To300 = value;
            }

            /**
             * Gets the value of the nbr301To330 property.
             * 
             * @return
             *     possible object is
             *     {@link Nbr301To330 }
             *     
             */
            public Nbr301To330 getNbr301To330() {
                return nbr301To330;
            }

            /**
             * Sets the value of the nbr301To330 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Nbr301To330 }
             *     
             */
            public void setNbr301To330(Nbr301To330 value) {
                this.nbr301To330 = value;
            }

            /**
             * Gets the value of the amt301To330 property.
             * 
             * @return
             *     possible object is
             *     {@link Amt301To330 }
             *     
             */
            public Amt301To330 getAmt301To330() {
                return amt301To330;
            }

            /**
             * Sets the value of the amt301To330 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt301To330 }
             *     
             */
            public void setAmt301To330(Amt301To330 value) {
                this.amt301To330 = value;
            }

            /**
             * Gets the value of the nbr331Plus property.
             * 
             * @return
             *     possible object is
             *     {@link Nbr331Plus }
             *     
             */
            public Nbr331Plus getNbr331Plus() {
                return nbr331Plus;
            }

            /**
             * Sets the value of the nbr331Plus property.
             * 
             * @param value
             *     allowed object is
             *     {@link Nbr331Plus }
             *     
             */
            public void setNbr331Plus(Nbr331Plus value) {
                this.nbr331Plus = value;
            }

            /**
             * Gets the value of the amt331Plus property.
             * 
             * @return
             *     possible object is
             *     {@link Amt331Plus }
             *     
             */
            public Amt331Plus getAmt331Plus() {
                return amt331Plus;
            }

            /**
             * Sets the value of the amt331Plus property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt331Plus }
             *     
             */
            public void setAmt331Plus(Amt331Plus value) {
                this.amt331Plus = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt001To030
                extends MntcurrencyType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt031To060
                extends MntcurrencyType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt061To090
                extends MntcurrencyType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt091To120
                extends MntcurrencyType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt121To150
                extends MntcurrencyType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt151To180
                extends MntcurrencyType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt181To210
                extends MntcurrencyType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt211To240
                extends MntcurrencyType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt241To270
                extends MntcurrencyType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt271To300
                extends MntcurrencyType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt301To330
                extends MntcurrencyType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt331Plus
                extends MntcurrencyType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nbr001To030
                extends MntintegerType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nbr031To060
                extends MntintegerType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nbr061To090
                extends MntintegerType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nbr091To120
                extends MntintegerType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nbr121To150
                extends MntintegerType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nbr151To180
                extends MntintegerType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nbr181To210
                extends MntintegerType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nbr211To240
                extends MntintegerType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nbr241To270
                extends MntintegerType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nbr271To300
                extends MntintegerType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nbr301To330
                extends MntintegerType
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Nbr331Plus
                extends MntintegerType
            {


            }

        }

    }

}
