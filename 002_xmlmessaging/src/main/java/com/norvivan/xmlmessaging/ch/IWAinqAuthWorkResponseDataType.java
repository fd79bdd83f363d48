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
 * <p>Java class for IWAinqAuthWorkResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IWAinqAuthWorkResponseDataType", propOrder = {
    "lastRefAuth",
    "highBalLTD",
    "ttlsCTD",
    "pmtAmtDue",
    "cycleData",
    "amtAuthPmts",
    "any"
})
public class IWAinqAuthWorkResponseDataType {

    @XmlElementRef(name = "lastRefAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IWAinqAuthWorkResponseDataType.LastRefAuth> lastRefAuth;
    @XmlElementRef(name = "highBalLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IWAinqAuthWorkResponseDataType.HighBalLTD> highBalLTD;
    @XmlElementRef(name = "ttlsCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD> ttlsCTD;
    @XmlElementRef(name = "pmtAmtDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IWAinqAuthWorkResponseDataType.PmtAmtDue> pmtAmtDue;
    @XmlElementRef(name = "cycleData", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IWAinqAuthWorkResponseDataType.CycleData> cycleData;
    @XmlElementRef(name = "amtAuthPmts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IWAinqAuthWorkResponseDataType.AmtAuthPmts> amtAuthPmts;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the lastRefAuth property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.LastRefAuth }{@code >}
     *     
     */
    public JAXBElement<IWAinqAuthWorkResponseDataType.LastRefAuth> getLastRefAuth() {
        return lastRefAuth;
    }

    /**
     * Sets the value of the lastRefAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.LastRefAuth }{@code >}
     *     
     */
    public void setLastRefAuth(JAXBElement<IWAinqAuthWorkResponseDataType.LastRefAuth> value) {
        this.lastRefAuth = value;
    }

    /**
     * Gets the value of the highBalLTD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.HighBalLTD }{@code >}
     *     
     */
    public JAXBElement<IWAinqAuthWorkResponseDataType.HighBalLTD> getHighBalLTD() {
        return highBalLTD;
    }

    /**
     * Sets the value of the highBalLTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.HighBalLTD }{@code >}
     *     
     */
    public void setHighBalLTD(JAXBElement<IWAinqAuthWorkResponseDataType.HighBalLTD> value) {
        this.highBalLTD = value;
    }

    /**
     * Gets the value of the ttlsCTD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD }{@code >}
     *     
     */
    public JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD> getTtlsCTD() {
        return ttlsCTD;
    }

    /**
     * Sets the value of the ttlsCTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD }{@code >}
     *     
     */
    public void setTtlsCTD(JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD> value) {
        this.ttlsCTD = value;
    }

    /**
     * Gets the value of the pmtAmtDue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.PmtAmtDue }{@code >}
     *     
     */
    public JAXBElement<IWAinqAuthWorkResponseDataType.PmtAmtDue> getPmtAmtDue() {
        return pmtAmtDue;
    }

    /**
     * Sets the value of the pmtAmtDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.PmtAmtDue }{@code >}
     *     
     */
    public void setPmtAmtDue(JAXBElement<IWAinqAuthWorkResponseDataType.PmtAmtDue> value) {
        this.pmtAmtDue = value;
    }

    /**
     * Gets the value of the cycleData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.CycleData }{@code >}
     *     
     */
    public JAXBElement<IWAinqAuthWorkResponseDataType.CycleData> getCycleData() {
        return cycleData;
    }

    /**
     * Sets the value of the cycleData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.CycleData }{@code >}
     *     
     */
    public void setCycleData(JAXBElement<IWAinqAuthWorkResponseDataType.CycleData> value) {
        this.cycleData = value;
    }

    /**
     * Gets the value of the amtAuthPmts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.AmtAuthPmts }{@code >}
     *     
     */
    public JAXBElement<IWAinqAuthWorkResponseDataType.AmtAuthPmts> getAmtAuthPmts() {
        return amtAuthPmts;
    }

    /**
     * Sets the value of the amtAuthPmts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.AmtAuthPmts }{@code >}
     *     
     */
    public void setAmtAuthPmts(JAXBElement<IWAinqAuthWorkResponseDataType.AmtAuthPmts> value) {
        this.amtAuthPmts = value;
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
    @XmlType(name = "")
    public static class AmtAuthPmts
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cycleBal",
        "amtPurchs",
        "amtPmts",
        "amtReturns",
        "amtPDue",
        "amtFinChrg"
    })
    public static class CycleData {

        @XmlElementRef(name = "cycleBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.CycleBal> cycleBal;
        @XmlElementRef(name = "amtPurchs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtPurchs> amtPurchs;
        @XmlElementRef(name = "amtPmts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtPmts> amtPmts;
        @XmlElementRef(name = "amtReturns", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtReturns> amtReturns;
        @XmlElementRef(name = "amtPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtPDue> amtPDue;
        @XmlElementRef(name = "amtFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtFinChrg> amtFinChrg;

        /**
         * Gets the value of the cycleBal property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.CycleData.CycleBal }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.CycleBal> getCycleBal() {
            return cycleBal;
        }

        /**
         * Sets the value of the cycleBal property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.CycleData.CycleBal }{@code >}
         *     
         */
        public void setCycleBal(JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.CycleBal> value) {
            this.cycleBal = value;
        }

        /**
         * Gets the value of the amtPurchs property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.CycleData.AmtPurchs }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtPurchs> getAmtPurchs() {
            return amtPurchs;
        }

        /**
         * Sets the value of the amtPurchs property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.CycleData.AmtPurchs }{@code >}
         *     
         */
        public void setAmtPurchs(JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtPurchs> value) {
            this.amtPurchs = value;
        }

        /**
         * Gets the value of the amtPmts property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.CycleData.AmtPmts }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtPmts> getAmtPmts() {
            return amtPmts;
        }

        /**
         * Sets the value of the amtPmts property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.CycleData.AmtPmts }{@code >}
         *     
         */
        public void setAmtPmts(JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtPmts> value) {
            this.amtPmts = value;
        }

        /**
         * Gets the value of the amtReturns property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.CycleData.AmtReturns }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtReturns> getAmtReturns() {
            return amtReturns;
        }

        /**
         * Sets the value of the amtReturns property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.CycleData.AmtReturns }{@code >}
         *     
         */
        public void setAmtReturns(JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtReturns> value) {
            this.amtReturns = value;
        }

        /**
         * Gets the value of the amtPDue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.CycleData.AmtPDue }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtPDue> getAmtPDue() {
            return amtPDue;
        }

        /**
         * Sets the value of the amtPDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.CycleData.AmtPDue }{@code >}
         *     
         */
        public void setAmtPDue(JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtPDue> value) {
            this.amtPDue = value;
        }

        /**
         * Gets the value of the amtFinChrg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.CycleData.AmtFinChrg }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtFinChrg> getAmtFinChrg() {
            return amtFinChrg;
        }

        /**
         * Sets the value of the amtFinChrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.CycleData.AmtFinChrg }{@code >}
         *     
         */
        public void setAmtFinChrg(JAXBElement<IWAinqAuthWorkResponseDataType.CycleData.AmtFinChrg> value) {
            this.amtFinChrg = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFinChrg
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPDue
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPmts
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPurchs
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtReturns
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CycleBal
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
        "amt"
    })
    public static class HighBalLTD {

        @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.HighBalLTD.Amt> amt;

        /**
         * Gets the value of the amt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.HighBalLTD.Amt }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.HighBalLTD.Amt> getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.HighBalLTD.Amt }{@code >}
         *     
         */
        public void setAmt(JAXBElement<IWAinqAuthWorkResponseDataType.HighBalLTD.Amt> value) {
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
        "amt"
    })
    public static class LastRefAuth {

        @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.LastRefAuth.Amt> amt;

        /**
         * Gets the value of the amt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.LastRefAuth.Amt }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.LastRefAuth.Amt> getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.LastRefAuth.Amt }{@code >}
         *     
         */
        public void setAmt(JAXBElement<IWAinqAuthWorkResponseDataType.LastRefAuth.Amt> value) {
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
        "min",
        "ttl"
    })
    public static class PmtAmtDue {

        @XmlElementRef(name = "min", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.PmtAmtDue.Min> min;
        @XmlElementRef(name = "ttl", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.PmtAmtDue.Ttl> ttl;

        /**
         * Gets the value of the min property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.PmtAmtDue.Min }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.PmtAmtDue.Min> getMin() {
            return min;
        }

        /**
         * Sets the value of the min property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.PmtAmtDue.Min }{@code >}
         *     
         */
        public void setMin(JAXBElement<IWAinqAuthWorkResponseDataType.PmtAmtDue.Min> value) {
            this.min = value;
        }

        /**
         * Gets the value of the ttl property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.PmtAmtDue.Ttl }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.PmtAmtDue.Ttl> getTtl() {
            return ttl;
        }

        /**
         * Sets the value of the ttl property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.PmtAmtDue.Ttl }{@code >}
         *     
         */
        public void setTtl(JAXBElement<IWAinqAuthWorkResponseDataType.PmtAmtDue.Ttl> value) {
            this.ttl = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Min
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ttl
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
        "approvedPurchs",
        "pmts",
        "returns",
        "amtFinChrg",
        "amtPDue"
    })
    public static class TtlsCTD {

        @XmlElementRef(name = "approvedPurchs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.ApprovedPurchs> approvedPurchs;
        @XmlElementRef(name = "pmts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.Pmts> pmts;
        @XmlElementRef(name = "returns", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.Returns> returns;
        @XmlElementRef(name = "amtFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.AmtFinChrg> amtFinChrg;
        @XmlElementRef(name = "amtPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.AmtPDue> amtPDue;

        /**
         * Gets the value of the approvedPurchs property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.ApprovedPurchs }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.ApprovedPurchs> getApprovedPurchs() {
            return approvedPurchs;
        }

        /**
         * Sets the value of the approvedPurchs property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.ApprovedPurchs }{@code >}
         *     
         */
        public void setApprovedPurchs(JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.ApprovedPurchs> value) {
            this.approvedPurchs = value;
        }

        /**
         * Gets the value of the pmts property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.Pmts }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.Pmts> getPmts() {
            return pmts;
        }

        /**
         * Sets the value of the pmts property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.Pmts }{@code >}
         *     
         */
        public void setPmts(JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.Pmts> value) {
            this.pmts = value;
        }

        /**
         * Gets the value of the returns property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.Returns }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.Returns> getReturns() {
            return returns;
        }

        /**
         * Sets the value of the returns property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.Returns }{@code >}
         *     
         */
        public void setReturns(JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.Returns> value) {
            this.returns = value;
        }

        /**
         * Gets the value of the amtFinChrg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.AmtFinChrg }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.AmtFinChrg> getAmtFinChrg() {
            return amtFinChrg;
        }

        /**
         * Sets the value of the amtFinChrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.AmtFinChrg }{@code >}
         *     
         */
        public void setAmtFinChrg(JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.AmtFinChrg> value) {
            this.amtFinChrg = value;
        }

        /**
         * Gets the value of the amtPDue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.AmtPDue }{@code >}
         *     
         */
        public JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.AmtPDue> getAmtPDue() {
            return amtPDue;
        }

        /**
         * Sets the value of the amtPDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.AmtPDue }{@code >}
         *     
         */
        public void setAmtPDue(JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.AmtPDue> value) {
            this.amtPDue = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtFinChrg
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPDue
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amt"
        })
        public static class ApprovedPurchs {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.ApprovedPurchs.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.ApprovedPurchs.Amt }{@code >}
             *     
             */
            public JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.ApprovedPurchs.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.ApprovedPurchs.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.ApprovedPurchs.Amt> value) {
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
            "amt"
        })
        public static class Pmts {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.Pmts.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.Pmts.Amt }{@code >}
             *     
             */
            public JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.Pmts.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.Pmts.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.Pmts.Amt> value) {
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
            "amt"
        })
        public static class Returns {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.Returns.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.Returns.Amt }{@code >}
             *     
             */
            public JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.Returns.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IWAinqAuthWorkResponseDataType.TtlsCTD.Returns.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IWAinqAuthWorkResponseDataType.TtlsCTD.Returns.Amt> value) {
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

    }

}
