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
 * <p>Java class for IAHawardsHistoryInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IAHawardsHistoryInfoResponseDataType", propOrder = {
    "ptsBeginningBal",
    "ptsEarned",
    "ptsRedeemed",
    "ptsAdjs",
    "ptsPurged",
    "ptsExpire",
    "ptsTransferredCTD",
    "ptsEndingBal",
    "ptsRedemptionHeld",
    "segmentElement",
    "any"
})
public class IAHawardsHistoryInfoResponseDataType {

    @XmlElementRef(name = "ptsBeginningBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsBeginningBal> ptsBeginningBal;
    @XmlElementRef(name = "ptsEarned", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEarned> ptsEarned;
    @XmlElementRef(name = "ptsRedeemed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedeemed> ptsRedeemed;
    @XmlElementRef(name = "ptsAdjs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsAdjs> ptsAdjs;
    @XmlElementRef(name = "ptsPurged", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsPurged> ptsPurged;
    @XmlElementRef(name = "ptsExpire", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsExpire> ptsExpire;
    @XmlElementRef(name = "ptsTransferredCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsTransferredCTD> ptsTransferredCTD;
    @XmlElementRef(name = "ptsEndingBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEndingBal> ptsEndingBal;
    @XmlElementRef(name = "ptsRedemptionHeld", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedemptionHeld> ptsRedemptionHeld;
    @XmlElementRef(name = "segmentElement", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement> segmentElement;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ptsBeginningBal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsBeginningBal }{@code >}
     *     
     */
    public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsBeginningBal> getPtsBeginningBal() {
        return ptsBeginningBal;
    }

    /**
     * Sets the value of the ptsBeginningBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsBeginningBal }{@code >}
     *     
     */
    public void setPtsBeginningBal(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsBeginningBal> value) {
        this.ptsBeginningBal = value;
    }

    /**
     * Gets the value of the ptsEarned property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsEarned }{@code >}
     *     
     */
    public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEarned> getPtsEarned() {
        return ptsEarned;
    }

    /**
     * Sets the value of the ptsEarned property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsEarned }{@code >}
     *     
     */
    public void setPtsEarned(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEarned> value) {
        this.ptsEarned = value;
    }

    /**
     * Gets the value of the ptsRedeemed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsRedeemed }{@code >}
     *     
     */
    public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedeemed> getPtsRedeemed() {
        return ptsRedeemed;
    }

    /**
     * Sets the value of the ptsRedeemed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsRedeemed }{@code >}
     *     
     */
    public void setPtsRedeemed(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedeemed> value) {
        this.ptsRedeemed = value;
    }

    /**
     * Gets the value of the ptsAdjs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsAdjs }{@code >}
     *     
     */
    public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsAdjs> getPtsAdjs() {
        return ptsAdjs;
    }

    /**
     * Sets the value of the ptsAdjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsAdjs }{@code >}
     *     
     */
    public void setPtsAdjs(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsAdjs> value) {
        this.ptsAdjs = value;
    }

    /**
     * Gets the value of the ptsPurged property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsPurged }{@code >}
     *     
     */
    public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsPurged> getPtsPurged() {
        return ptsPurged;
    }

    /**
     * Sets the value of the ptsPurged property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsPurged }{@code >}
     *     
     */
    public void setPtsPurged(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsPurged> value) {
        this.ptsPurged = value;
    }

    /**
     * Gets the value of the ptsExpire property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsExpire }{@code >}
     *     
     */
    public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsExpire> getPtsExpire() {
        return ptsExpire;
    }

    /**
     * Sets the value of the ptsExpire property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsExpire }{@code >}
     *     
     */
    public void setPtsExpire(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsExpire> value) {
        this.ptsExpire = value;
    }

    /**
     * Gets the value of the ptsTransferredCTD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsTransferredCTD }{@code >}
     *     
     */
    public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsTransferredCTD> getPtsTransferredCTD() {
        return ptsTransferredCTD;
    }

    /**
     * Sets the value of the ptsTransferredCTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsTransferredCTD }{@code >}
     *     
     */
    public void setPtsTransferredCTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsTransferredCTD> value) {
        this.ptsTransferredCTD = value;
    }

    /**
     * Gets the value of the ptsEndingBal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsEndingBal }{@code >}
     *     
     */
    public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEndingBal> getPtsEndingBal() {
        return ptsEndingBal;
    }

    /**
     * Sets the value of the ptsEndingBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsEndingBal }{@code >}
     *     
     */
    public void setPtsEndingBal(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEndingBal> value) {
        this.ptsEndingBal = value;
    }

    /**
     * Gets the value of the ptsRedemptionHeld property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsRedemptionHeld }{@code >}
     *     
     */
    public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedemptionHeld> getPtsRedemptionHeld() {
        return ptsRedemptionHeld;
    }

    /**
     * Sets the value of the ptsRedemptionHeld property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsRedemptionHeld }{@code >}
     *     
     */
    public void setPtsRedemptionHeld(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedemptionHeld> value) {
        this.ptsRedemptionHeld = value;
    }

    /**
     * Gets the value of the segmentElement property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement }{@code >}
     *     
     */
    public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement> getSegmentElement() {
        return segmentElement;
    }

    /**
     * Sets the value of the segmentElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement }{@code >}
     *     
     */
    public void setSegmentElement(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement> value) {
        this.segmentElement = value;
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
        "ctd",
        "ytd",
        "ltd"
    })
    public static class PtsAdjs {

        @XmlElementRef(name = "CTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsAdjs.CTD> ctd;
        @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsAdjs.YTD> ytd;
        @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsAdjs.LTD> ltd;

        /**
         * Gets the value of the ctd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsAdjs.CTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsAdjs.CTD> getCTD() {
            return ctd;
        }

        /**
         * Sets the value of the ctd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsAdjs.CTD }{@code >}
         *     
         */
        public void setCTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsAdjs.CTD> value) {
            this.ctd = value;
        }

        /**
         * Gets the value of the ytd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsAdjs.YTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsAdjs.YTD> getYTD() {
            return ytd;
        }

        /**
         * Sets the value of the ytd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsAdjs.YTD }{@code >}
         *     
         */
        public void setYTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsAdjs.YTD> value) {
            this.ytd = value;
        }

        /**
         * Gets the value of the ltd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsAdjs.LTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsAdjs.LTD> getLTD() {
            return ltd;
        }

        /**
         * Sets the value of the ltd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsAdjs.LTD }{@code >}
         *     
         */
        public void setLTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsAdjs.LTD> value) {
            this.ltd = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CTD
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LTD
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class YTD
            extends Decimal
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PtsBeginningBal
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ctd",
        "ytd",
        "ltd"
    })
    public static class PtsEarned {

        @XmlElementRef(name = "CTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEarned.CTD> ctd;
        @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEarned.YTD> ytd;
        @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEarned.LTD> ltd;

        /**
         * Gets the value of the ctd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsEarned.CTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEarned.CTD> getCTD() {
            return ctd;
        }

        /**
         * Sets the value of the ctd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsEarned.CTD }{@code >}
         *     
         */
        public void setCTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEarned.CTD> value) {
            this.ctd = value;
        }

        /**
         * Gets the value of the ytd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsEarned.YTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEarned.YTD> getYTD() {
            return ytd;
        }

        /**
         * Sets the value of the ytd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsEarned.YTD }{@code >}
         *     
         */
        public void setYTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEarned.YTD> value) {
            this.ytd = value;
        }

        /**
         * Gets the value of the ltd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsEarned.LTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEarned.LTD> getLTD() {
            return ltd;
        }

        /**
         * Sets the value of the ltd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsEarned.LTD }{@code >}
         *     
         */
        public void setLTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsEarned.LTD> value) {
            this.ltd = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CTD
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LTD
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class YTD
            extends Decimal
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PtsEndingBal
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ctd",
        "ytd",
        "ltd"
    })
    public static class PtsExpire {

        @XmlElementRef(name = "CTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsExpire.CTD> ctd;
        @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsExpire.YTD> ytd;
        @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsExpire.LTD> ltd;

        /**
         * Gets the value of the ctd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsExpire.CTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsExpire.CTD> getCTD() {
            return ctd;
        }

        /**
         * Sets the value of the ctd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsExpire.CTD }{@code >}
         *     
         */
        public void setCTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsExpire.CTD> value) {
            this.ctd = value;
        }

        /**
         * Gets the value of the ytd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsExpire.YTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsExpire.YTD> getYTD() {
            return ytd;
        }

        /**
         * Sets the value of the ytd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsExpire.YTD }{@code >}
         *     
         */
        public void setYTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsExpire.YTD> value) {
            this.ytd = value;
        }

        /**
         * Gets the value of the ltd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsExpire.LTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsExpire.LTD> getLTD() {
            return ltd;
        }

        /**
         * Sets the value of the ltd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsExpire.LTD }{@code >}
         *     
         */
        public void setLTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsExpire.LTD> value) {
            this.ltd = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CTD
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LTD
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class YTD
            extends Decimal
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ctd",
        "ytd",
        "ltd"
    })
    public static class PtsPurged {

        @XmlElementRef(name = "CTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsPurged.CTD> ctd;
        @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsPurged.YTD> ytd;
        @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsPurged.LTD> ltd;

        /**
         * Gets the value of the ctd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsPurged.CTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsPurged.CTD> getCTD() {
            return ctd;
        }

        /**
         * Sets the value of the ctd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsPurged.CTD }{@code >}
         *     
         */
        public void setCTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsPurged.CTD> value) {
            this.ctd = value;
        }

        /**
         * Gets the value of the ytd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsPurged.YTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsPurged.YTD> getYTD() {
            return ytd;
        }

        /**
         * Sets the value of the ytd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsPurged.YTD }{@code >}
         *     
         */
        public void setYTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsPurged.YTD> value) {
            this.ytd = value;
        }

        /**
         * Gets the value of the ltd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsPurged.LTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsPurged.LTD> getLTD() {
            return ltd;
        }

        /**
         * Sets the value of the ltd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsPurged.LTD }{@code >}
         *     
         */
        public void setLTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsPurged.LTD> value) {
            this.ltd = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CTD
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LTD
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class YTD
            extends Decimal
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ctd",
        "ytd",
        "ltd"
    })
    public static class PtsRedeemed {

        @XmlElementRef(name = "CTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedeemed.CTD> ctd;
        @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedeemed.YTD> ytd;
        @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedeemed.LTD> ltd;

        /**
         * Gets the value of the ctd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsRedeemed.CTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedeemed.CTD> getCTD() {
            return ctd;
        }

        /**
         * Sets the value of the ctd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsRedeemed.CTD }{@code >}
         *     
         */
        public void setCTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedeemed.CTD> value) {
            this.ctd = value;
        }

        /**
         * Gets the value of the ytd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsRedeemed.YTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedeemed.YTD> getYTD() {
            return ytd;
        }

        /**
         * Sets the value of the ytd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsRedeemed.YTD }{@code >}
         *     
         */
        public void setYTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedeemed.YTD> value) {
            this.ytd = value;
        }

        /**
         * Gets the value of the ltd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsRedeemed.LTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedeemed.LTD> getLTD() {
            return ltd;
        }

        /**
         * Sets the value of the ltd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.PtsRedeemed.LTD }{@code >}
         *     
         */
        public void setLTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.PtsRedeemed.LTD> value) {
            this.ltd = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CTD
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class LTD
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class YTD
            extends Decimal
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PtsRedemptionHeld
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PtsTransferredCTD
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ptsEarnedCTD",
        "qualifyVol",
        "fuel"
    })
    public static class SegmentElement {

        @XmlElementRef(name = "ptsEarnedCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.PtsEarnedCTD> ptsEarnedCTD;
        @XmlElementRef(name = "qualifyVol", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol> qualifyVol;
        @XmlElementRef(name = "fuel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel> fuel;

        /**
         * Gets the value of the ptsEarnedCTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.PtsEarnedCTD }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.PtsEarnedCTD> getPtsEarnedCTD() {
            return ptsEarnedCTD;
        }

        /**
         * Sets the value of the ptsEarnedCTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.PtsEarnedCTD }{@code >}
         *     
         */
        public void setPtsEarnedCTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.PtsEarnedCTD> value) {
            this.ptsEarnedCTD = value;
        }

        /**
         * Gets the value of the qualifyVol property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol> getQualifyVol() {
            return qualifyVol;
        }

        /**
         * Sets the value of the qualifyVol property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol }{@code >}
         *     
         */
        public void setQualifyVol(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol> value) {
            this.qualifyVol = value;
        }

        /**
         * Gets the value of the fuel property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel }{@code >}
         *     
         */
        public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel> getFuel() {
            return fuel;
        }

        /**
         * Sets the value of the fuel property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel }{@code >}
         *     
         */
        public void setFuel(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel> value) {
            this.fuel = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "basicDiscountRate",
            "currAnnualDiscountRate",
            "nextAnnualDiscountRate",
            "ttlSpendReqd",
            "vol",
            "adjs",
            "spend"
        })
        public static class Fuel {

            @XmlElementRef(name = "basicDiscountRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.BasicDiscountRate> basicDiscountRate;
            @XmlElementRef(name = "currAnnualDiscountRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.CurrAnnualDiscountRate> currAnnualDiscountRate;
            @XmlElementRef(name = "nextAnnualDiscountRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.NextAnnualDiscountRate> nextAnnualDiscountRate;
            @XmlElementRef(name = "ttlSpendReqd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.TtlSpendReqd> ttlSpendReqd;
            @XmlElementRef(name = "vol", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol> vol;
            @XmlElementRef(name = "adjs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs> adjs;
            @XmlElementRef(name = "spend", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend> spend;

            /**
             * Gets the value of the basicDiscountRate property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.BasicDiscountRate }{@code >}
             *     
             */
            public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.BasicDiscountRate> getBasicDiscountRate() {
                return basicDiscountRate;
            }

            /**
             * Sets the value of the basicDiscountRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.BasicDiscountRate }{@code >}
             *     
             */
            public void setBasicDiscountRate(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.BasicDiscountRate> value) {
                this.basicDiscountRate = value;
            }

            /**
             * Gets the value of the currAnnualDiscountRate property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.CurrAnnualDiscountRate }{@code >}
             *     
             */
            public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.CurrAnnualDiscountRate> getCurrAnnualDiscountRate() {
                return currAnnualDiscountRate;
            }

            /**
             * Sets the value of the currAnnualDiscountRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.CurrAnnualDiscountRate }{@code >}
             *     
             */
            public void setCurrAnnualDiscountRate(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.CurrAnnualDiscountRate> value) {
                this.currAnnualDiscountRate = value;
            }

            /**
             * Gets the value of the nextAnnualDiscountRate property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.NextAnnualDiscountRate }{@code >}
             *     
             */
            public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.NextAnnualDiscountRate> getNextAnnualDiscountRate() {
                return nextAnnualDiscountRate;
            }

            /**
             * Sets the value of the nextAnnualDiscountRate property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.NextAnnualDiscountRate }{@code >}
             *     
             */
            public void setNextAnnualDiscountRate(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.NextAnnualDiscountRate> value) {
                this.nextAnnualDiscountRate = value;
            }

            /**
             * Gets the value of the ttlSpendReqd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.TtlSpendReqd }{@code >}
             *     
             */
            public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.TtlSpendReqd> getTtlSpendReqd() {
                return ttlSpendReqd;
            }

            /**
             * Sets the value of the ttlSpendReqd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.TtlSpendReqd }{@code >}
             *     
             */
            public void setTtlSpendReqd(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.TtlSpendReqd> value) {
                this.ttlSpendReqd = value;
            }

            /**
             * Gets the value of the vol property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol }{@code >}
             *     
             */
            public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol> getVol() {
                return vol;
            }

            /**
             * Sets the value of the vol property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol }{@code >}
             *     
             */
            public void setVol(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol> value) {
                this.vol = value;
            }

            /**
             * Gets the value of the adjs property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs }{@code >}
             *     
             */
            public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs> getAdjs() {
                return adjs;
            }

            /**
             * Sets the value of the adjs property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs }{@code >}
             *     
             */
            public void setAdjs(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs> value) {
                this.adjs = value;
            }

            /**
             * Gets the value of the spend property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend }{@code >}
             *     
             */
            public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend> getSpend() {
                return spend;
            }

            /**
             * Sets the value of the spend property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend }{@code >}
             *     
             */
            public void setSpend(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend> value) {
                this.spend = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ctd",
                "ytd",
                "ltd"
            })
            public static class Adjs {

                @XmlElementRef(name = "CTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.CTD> ctd;
                @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.YTD> ytd;
                @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.LTD> ltd;

                /**
                 * Gets the value of the ctd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.CTD }{@code >}
                 *     
                 */
                public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.CTD> getCTD() {
                    return ctd;
                }

                /**
                 * Sets the value of the ctd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.CTD }{@code >}
                 *     
                 */
                public void setCTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.CTD> value) {
                    this.ctd = value;
                }

                /**
                 * Gets the value of the ytd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.YTD }{@code >}
                 *     
                 */
                public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.YTD> getYTD() {
                    return ytd;
                }

                /**
                 * Sets the value of the ytd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.YTD }{@code >}
                 *     
                 */
                public void setYTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.YTD> value) {
                    this.ytd = value;
                }

                /**
                 * Gets the value of the ltd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.LTD }{@code >}
                 *     
                 */
                public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.LTD> getLTD() {
                    return ltd;
                }

                /**
                 * Sets the value of the ltd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.LTD }{@code >}
                 *     
                 */
                public void setLTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Adjs.LTD> value) {
                    this.ltd = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CTD
                    extends Decimal
                {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LTD
                    extends Decimal
                {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class YTD
                    extends Decimal
                {


                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class BasicDiscountRate
                extends Decimal
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CurrAnnualDiscountRate
                extends Decimal
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class NextAnnualDiscountRate
                extends Decimal
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ctd",
                "ytd",
                "ltd"
            })
            public static class Spend {

                @XmlElementRef(name = "CTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.CTD> ctd;
                @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.YTD> ytd;
                @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.LTD> ltd;

                /**
                 * Gets the value of the ctd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.CTD }{@code >}
                 *     
                 */
                public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.CTD> getCTD() {
                    return ctd;
                }

                /**
                 * Sets the value of the ctd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.CTD }{@code >}
                 *     
                 */
                public void setCTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.CTD> value) {
                    this.ctd = value;
                }

                /**
                 * Gets the value of the ytd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.YTD }{@code >}
                 *     
                 */
                public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.YTD> getYTD() {
                    return ytd;
                }

                /**
                 * Sets the value of the ytd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.YTD }{@code >}
                 *     
                 */
                public void setYTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.YTD> value) {
                    this.ytd = value;
                }

                /**
                 * Gets the value of the ltd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.LTD }{@code >}
                 *     
                 */
                public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.LTD> getLTD() {
                    return ltd;
                }

                /**
                 * Sets the value of the ltd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.LTD }{@code >}
                 *     
                 */
                public void setLTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Spend.LTD> value) {
                    this.ltd = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CTD
                    extends Decimal
                {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LTD
                    extends Decimal
                {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class YTD
                    extends Decimal
                {


                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class TtlSpendReqd
                extends Decimal
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ctd",
                "ytd",
                "ltd"
            })
            public static class Vol {

                @XmlElementRef(name = "CTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.CTD> ctd;
                @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.YTD> ytd;
                @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.LTD> ltd;

                /**
                 * Gets the value of the ctd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.CTD }{@code >}
                 *     
                 */
                public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.CTD> getCTD() {
                    return ctd;
                }

                /**
                 * Sets the value of the ctd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.CTD }{@code >}
                 *     
                 */
                public void setCTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.CTD> value) {
                    this.ctd = value;
                }

                /**
                 * Gets the value of the ytd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.YTD }{@code >}
                 *     
                 */
                public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.YTD> getYTD() {
                    return ytd;
                }

                /**
                 * Sets the value of the ytd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.YTD }{@code >}
                 *     
                 */
                public void setYTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.YTD> value) {
                    this.ytd = value;
                }

                /**
                 * Gets the value of the ltd property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.LTD }{@code >}
                 *     
                 */
                public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.LTD> getLTD() {
                    return ltd;
                }

                /**
                 * Sets the value of the ltd property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.LTD }{@code >}
                 *     
                 */
                public void setLTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.Fuel.Vol.LTD> value) {
                    this.ltd = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class CTD
                    extends Decimal
                {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class LTD
                    extends Decimal
                {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class YTD
                    extends Decimal
                {


                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PtsEarnedCTD
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ptsCTD",
            "ptsYTD"
        })
        public static class QualifyVol {

            @XmlElementRef(name = "ptsCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol.PtsCTD> ptsCTD;
            @XmlElementRef(name = "ptsYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol.PtsYTD> ptsYTD;

            /**
             * Gets the value of the ptsCTD property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol.PtsCTD }{@code >}
             *     
             */
            public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol.PtsCTD> getPtsCTD() {
                return ptsCTD;
            }

            /**
             * Sets the value of the ptsCTD property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol.PtsCTD }{@code >}
             *     
             */
            public void setPtsCTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol.PtsCTD> value) {
                this.ptsCTD = value;
            }

            /**
             * Gets the value of the ptsYTD property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol.PtsYTD }{@code >}
             *     
             */
            public JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol.PtsYTD> getPtsYTD() {
                return ptsYTD;
            }

            /**
             * Sets the value of the ptsYTD property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol.PtsYTD }{@code >}
             *     
             */
            public void setPtsYTD(JAXBElement<IAHawardsHistoryInfoResponseDataType.SegmentElement.QualifyVol.PtsYTD> value) {
                this.ptsYTD = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PtsCTD
                extends Decimal
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PtsYTD
                extends Decimal
            {


            }

        }

    }

}
