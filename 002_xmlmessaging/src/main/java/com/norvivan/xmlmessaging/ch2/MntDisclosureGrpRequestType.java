package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the order the two child elements are written in. Every element field must be
 * listed here, or creating the JAXBContext fails. The version attribute stays out because
 * attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntDisclosureGrpRequestType", propOrder = {
    "disclosureGrpID",
    "altDisclosureGrp"
})
public class MntDisclosureGrpRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Both elements are optional. Null means the element is absent and nothing is written for it.
    protected MntDisclosureGrpRequestType.DisclosureGrpID disclosureGrpID;
    protected MntDisclosureGrpRequestType.AltDisclosureGrp altDisclosureGrp;
    // This attribute is required, but JAXB does not check that without a schema, and a null value
    // is simply not written. The adapter collapses whitespace on unmarshal, so " a   b " becomes
    // "a b"; marshalled values are written unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the disclosureGrpID property.
     * 
     * @return
     *     possible object is
     *     {@link MntDisclosureGrpRequestType.DisclosureGrpID }
     *     
     */
    public MntDisclosureGrpRequestType.DisclosureGrpID getDisclosureGrpID() {
        return disclosureGrpID;
    }

    /**
     * Sets the value of the disclosureGrpID property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntDisclosureGrpRequestType.DisclosureGrpID }
     *     
     */
    public void setDisclosureGrpID(MntDisclosureGrpRequestType.DisclosureGrpID value) {
        this.disclosureGrpID = value;
    }

    /**
     * Gets the value of the altDisclosureGrp property.
     * 
     * @return
     *     possible object is
     *     {@link MntDisclosureGrpRequestType.AltDisclosureGrp }
     *     
     */
    public MntDisclosureGrpRequestType.AltDisclosureGrp getAltDisclosureGrp() {
        return altDisclosureGrp;
    }

    /**
     * Sets the value of the altDisclosureGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntDisclosureGrpRequestType.AltDisclosureGrp }
     *     
     */
    public void setAltDisclosureGrp(MntDisclosureGrpRequestType.AltDisclosureGrp value) {
        this.altDisclosureGrp = value;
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


    // Anonymous nested type for the altDisclosureGrp element. Its child order is fixed by
    // propOrder, and the ID attribute sits outside that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "altDisclosureGrpActive",
        "start",
        "stop",
        "generateDates"
    })
    public static class AltDisclosureGrp {

        protected MntbooleanType altDisclosureGrpActive;
        protected MntDisclosureGrpRequestType.AltDisclosureGrp.Start start;
        protected MntDisclosureGrpRequestType.AltDisclosureGrp.Stop stop;
        // Wrapper Boolean, so an absent element stays null instead of defaulting to false.
        protected Boolean generateDates;
        // Maps the attribute named "ID". The field name differs, so the explicit name is needed.
        // Whitespace is collapsed on read.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        /**
         * Gets the value of the altDisclosureGrpActive property.
         * 
         * @return
         *     possible object is
         *     {@link MntbooleanType }
         *     
         */
        public MntbooleanType getAltDisclosureGrpActive() {
            return altDisclosureGrpActive;
        }

        /**
         * Sets the value of the altDisclosureGrpActive property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntbooleanType }
         *     
         */
        public void setAltDisclosureGrpActive(MntbooleanType value) {
            this.altDisclosureGrpActive = value;
        }

        /**
         * Gets the value of the start property.
         * 
         * @return
         *     possible object is
         *     {@link MntDisclosureGrpRequestType.AltDisclosureGrp.Start }
         *     
         */
        public MntDisclosureGrpRequestType.AltDisclosureGrp.Start getStart() {
            return start;
        }

        /**
         * Sets the value of the start property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntDisclosureGrpRequestType.AltDisclosureGrp.Start }
         *     
         */
        public void setStart(MntDisclosureGrpRequestType.AltDisclosureGrp.Start value) {
            this.start = value;
        }

        /**
         * Gets the value of the stop property.
         * 
         * @return
         *     possible object is
         *     {@link MntDisclosureGrpRequestType.AltDisclosureGrp.Stop }
         *     
         */
        public MntDisclosureGrpRequestType.AltDisclosureGrp.Stop getStop() {
            return stop;
        }

        /**
         * Sets the value of the stop property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntDisclosureGrpRequestType.AltDisclosureGrp.Stop }
         *     
         */
        public void setStop(MntDisclosureGrpRequestType.AltDisclosureGrp.Stop value) {
            this.stop = value;
        }

        /**
         * Gets the value of the generateDates property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getGenerateDates() {
            return generateDates;
        }

        /**
         * Sets the value of the generateDates property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setGenerateDates(Boolean value) {
            this.generateDates = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }


        // Start and Stop have the same shape but are separate classes, so one cannot be passed
        // where the other is expected.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "action",
            "date"
        })
        public static class Start {

            // Required in the schema only. It is collapsed on unmarshal, so leading and trailing
            // spaces never survive a read.
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String action;
            // Optional; null omits the date element.
            protected MntdateType date;

            /**
             * Gets the value of the action property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAction() {
                return action;
            }

            /**
             * Sets the value of the action property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAction(String value) {
                this.action = value;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link MntdateType }
             *     
             */
            public MntdateType getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntdateType }
             *     
             */
            public void setDate(MntdateType value) {
                this.date = value;
            }

        }


        // Same layout as Start. Changes to one do not carry over to the other.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "action",
            "date"
        })
        public static class Stop {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String action;
            protected MntdateType date;

            /**
             * Gets the value of the action property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAction() {
                return action;
            }

            /**
             * Sets the value of the action property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAction(String value) {
                this.action = value;
            }

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link MntdateType }
             *     
             */
            public MntdateType getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntdateType }
             *     
             */
            public void setDate(MntdateType value) {
                this.date = value;
            }

        }

    }


    // Empty subclass that gives the anonymous disclosureGrpID element its own Java type. All of
    // its content comes from MnttokenType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisclosureGrpID
        extends MnttokenType
    {


    }

}
