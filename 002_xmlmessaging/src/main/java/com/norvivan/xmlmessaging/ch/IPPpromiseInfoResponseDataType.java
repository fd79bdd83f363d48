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
 * <p>Java class for IPPpromiseInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPPpromiseInfoResponseDataType", propOrder = {
    "ttlsLTD",
    "ttlsYTD",
    "ttlsPYE",
    "any"
})
public class IPPpromiseInfoResponseDataType {

    @XmlElementRef(name = "ttlsLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD> ttlsLTD;
    @XmlElementRef(name = "ttlsYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD> ttlsYTD;
    @XmlElementRef(name = "ttlsPYE", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE> ttlsPYE;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the ttlsLTD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD }{@code >}
     *     
     */
    public JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD> getTtlsLTD() {
        return ttlsLTD;
    }

    /**
     * Sets the value of the ttlsLTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD }{@code >}
     *     
     */
    public void setTtlsLTD(JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD> value) {
        this.ttlsLTD = value;
    }

    /**
     * Gets the value of the ttlsYTD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD }{@code >}
     *     
     */
    public JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD> getTtlsYTD() {
        return ttlsYTD;
    }

    /**
     * Sets the value of the ttlsYTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD }{@code >}
     *     
     */
    public void setTtlsYTD(JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD> value) {
        this.ttlsYTD = value;
    }

    /**
     * Gets the value of the ttlsPYE property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE }{@code >}
     *     
     */
    public JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE> getTtlsPYE() {
        return ttlsPYE;
    }

    /**
     * Sets the value of the ttlsPYE property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE }{@code >}
     *     
     */
    public void setTtlsPYE(JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE> value) {
        this.ttlsPYE = value;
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
        "taken",
        "kept",
        "partial",
        "broken",
        "delete"
    })
    public static class TtlsLTD {

        @XmlElementRef(name = "taken", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Taken> taken;
        @XmlElementRef(name = "kept", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Kept> kept;
        @XmlElementRef(name = "partial", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Partial> partial;
        @XmlElementRef(name = "broken", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Broken> broken;
        @XmlElementRef(name = "delete", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Delete> delete;

        /**
         * Gets the value of the taken property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Taken }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Taken> getTaken() {
            return taken;
        }

        /**
         * Sets the value of the taken property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Taken }{@code >}
         *     
         */
        public void setTaken(JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Taken> value) {
            this.taken = value;
        }

        /**
         * Gets the value of the kept property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Kept }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Kept> getKept() {
            return kept;
        }

        /**
         * Sets the value of the kept property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Kept }{@code >}
         *     
         */
        public void setKept(JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Kept> value) {
            this.kept = value;
        }

        /**
         * Gets the value of the partial property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Partial }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Partial> getPartial() {
            return partial;
        }

        /**
         * Sets the value of the partial property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Partial }{@code >}
         *     
         */
        public void setPartial(JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Partial> value) {
            this.partial = value;
        }

        /**
         * Gets the value of the broken property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Broken }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Broken> getBroken() {
            return broken;
        }

        /**
         * Sets the value of the broken property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Broken }{@code >}
         *     
         */
        public void setBroken(JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Broken> value) {
            this.broken = value;
        }

        /**
         * Gets the value of the delete property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Delete }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Delete> getDelete() {
            return delete;
        }

        /**
         * Sets the value of the delete property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Delete }{@code >}
         *     
         */
        public void setDelete(JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Delete> value) {
            this.delete = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amt"
        })
        public static class Broken {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Broken.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Broken.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Broken.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Broken.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Broken.Amt> value) {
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
        public static class Delete {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Delete.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Delete.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Delete.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Delete.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Delete.Amt> value) {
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
        public static class Kept {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Kept.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Kept.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Kept.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Kept.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Kept.Amt> value) {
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
        public static class Partial {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Partial.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Partial.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Partial.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Partial.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Partial.Amt> value) {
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
        public static class Taken {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Taken.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Taken.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Taken.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsLTD.Taken.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsLTD.Taken.Amt> value) {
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taken",
        "kept",
        "partial",
        "broken",
        "delete"
    })
    public static class TtlsPYE {

        @XmlElementRef(name = "taken", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Taken> taken;
        @XmlElementRef(name = "kept", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Kept> kept;
        @XmlElementRef(name = "partial", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Partial> partial;
        @XmlElementRef(name = "broken", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Broken> broken;
        @XmlElementRef(name = "delete", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Delete> delete;

        /**
         * Gets the value of the taken property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Taken }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Taken> getTaken() {
            return taken;
        }

        /**
         * Sets the value of the taken property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Taken }{@code >}
         *     
         */
        public void setTaken(JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Taken> value) {
            this.taken = value;
        }

        /**
         * Gets the value of the kept property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Kept }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Kept> getKept() {
            return kept;
        }

        /**
         * Sets the value of the kept property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Kept }{@code >}
         *     
         */
        public void setKept(JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Kept> value) {
            this.kept = value;
        }

        /**
         * Gets the value of the partial property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Partial }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Partial> getPartial() {
            return partial;
        }

        /**
         * Sets the value of the partial property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Partial }{@code >}
         *     
         */
        public void setPartial(JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Partial> value) {
            this.partial = value;
        }

        /**
         * Gets the value of the broken property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Broken }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Broken> getBroken() {
            return broken;
        }

        /**
         * Sets the value of the broken property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Broken }{@code >}
         *     
         */
        public void setBroken(JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Broken> value) {
            this.broken = value;
        }

        /**
         * Gets the value of the delete property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Delete }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Delete> getDelete() {
            return delete;
        }

        /**
         * Sets the value of the delete property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Delete }{@code >}
         *     
         */
        public void setDelete(JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Delete> value) {
            this.delete = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amt"
        })
        public static class Broken {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Broken.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Broken.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Broken.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Broken.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Broken.Amt> value) {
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
        public static class Delete {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Delete.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Delete.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Delete.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Delete.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Delete.Amt> value) {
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
        public static class Kept {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Kept.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Kept.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Kept.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Kept.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Kept.Amt> value) {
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
        public static class Partial {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Partial.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Partial.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Partial.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Partial.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Partial.Amt> value) {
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
        public static class Taken {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Taken.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Taken.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Taken.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsPYE.Taken.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsPYE.Taken.Amt> value) {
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taken",
        "kept",
        "partial",
        "broken",
        "delete"
    })
    public static class TtlsYTD {

        @XmlElementRef(name = "taken", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Taken> taken;
        @XmlElementRef(name = "kept", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Kept> kept;
        @XmlElementRef(name = "partial", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Partial> partial;
        @XmlElementRef(name = "broken", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Broken> broken;
        @XmlElementRef(name = "delete", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Delete> delete;

        /**
         * Gets the value of the taken property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Taken }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Taken> getTaken() {
            return taken;
        }

        /**
         * Sets the value of the taken property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Taken }{@code >}
         *     
         */
        public void setTaken(JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Taken> value) {
            this.taken = value;
        }

        /**
         * Gets the value of the kept property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Kept }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Kept> getKept() {
            return kept;
        }

        /**
         * Sets the value of the kept property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Kept }{@code >}
         *     
         */
        public void setKept(JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Kept> value) {
            this.kept = value;
        }

        /**
         * Gets the value of the partial property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Partial }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Partial> getPartial() {
            return partial;
        }

        /**
         * Sets the value of the partial property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Partial }{@code >}
         *     
         */
        public void setPartial(JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Partial> value) {
            this.partial = value;
        }

        /**
         * Gets the value of the broken property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Broken }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Broken> getBroken() {
            return broken;
        }

        /**
         * Sets the value of the broken property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Broken }{@code >}
         *     
         */
        public void setBroken(JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Broken> value) {
            this.broken = value;
        }

        /**
         * Gets the value of the delete property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Delete }{@code >}
         *     
         */
        public JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Delete> getDelete() {
            return delete;
        }

        /**
         * Sets the value of the delete property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Delete }{@code >}
         *     
         */
        public void setDelete(JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Delete> value) {
            this.delete = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amt"
        })
        public static class Broken {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Broken.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Broken.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Broken.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Broken.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Broken.Amt> value) {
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
        public static class Delete {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Delete.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Delete.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Delete.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Delete.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Delete.Amt> value) {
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
        public static class Kept {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Kept.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Kept.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Kept.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Kept.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Kept.Amt> value) {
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
        public static class Partial {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Partial.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Partial.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Partial.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Partial.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Partial.Amt> value) {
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
        public static class Taken {

            @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Taken.Amt> amt;

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Taken.Amt }{@code >}
             *     
             */
            public JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Taken.Amt> getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType.TtlsYTD.Taken.Amt }{@code >}
             *     
             */
            public void setAmt(JAXBElement<IPPpromiseInfoResponseDataType.TtlsYTD.Taken.Amt> value) {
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
