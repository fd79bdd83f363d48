package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Change Customer to Customer Relationship
 * 
 * <p>Java class for mntCustToCustRelRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntCustToCustRelRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="cust1">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ID" type="{urn://norvivan.com/xmlmessaging/DS}currentIDType"/>
 *                   &lt;element name="relToCust2" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>mntCustToCustRelRequestcust1relToCust2_Enums">
 *                           &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntCustToCustRelRequestcust1relToCust2_Enums" />
 *                           &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cust2">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ID" type="{urn://norvivan.com/xmlmessaging/DS}currentIDType"/>
 *                   &lt;element name="relToCust1" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>mntCustToCustRelRequestcust2relToCust1_Enums">
 *                           &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntCustToCustRelRequestcust2relToCust1_Enums" />
 *                           &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/BS}api-version-type" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCustToCustRelRequestType", propOrder = {
    "cust1",
    "cust2"
})
public class MntCustToCustRelRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Both customers are needed for the request to match the schema, but required=true is not
    // checked when marshalling: a null cust1 just leaves the element out. With field access JAXB
    // reads this field directly. The field name must stay in step with the propOrder entry
    // "cust1", or building the JAXB context fails.
    @XmlElement(required = true)
    protected MntCustToCustRelRequestType.Cust1 cust1;
    // Same rule as cust1. Because of propOrder, cust2 is always written after cust1, whatever
    // order the setters were called in.
    @XmlElement(required = true)
    protected MntCustToCustRelRequestType.Cust2 cust2;
    // The schema requires this attribute, but nothing here checks it, so a null version omits the
    // attribute. On unmarshal the adapter trims the text and collapses runs of whitespace: " a  b
    // " arrives as "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the cust1 property.
     * 
     * @return
     *     possible object is
     *     {@link MntCustToCustRelRequestType.Cust1 }
     *     
     */
    public MntCustToCustRelRequestType.Cust1 getCust1() {
        // Returns null when the element was absent from the parsed message or was never set.
        return cust1;
    }

    /**
     * Sets the value of the cust1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustToCustRelRequestType.Cust1 }
     *     
     */
    public void setCust1(MntCustToCustRelRequestType.Cust1 value) {
        // Stores the reference as given, so later changes to that Cust1 object show up in this
        // request.
        this.cust1 = value;
    }

    /**
     * Gets the value of the cust2 property.
     * 
     * @return
     *     possible object is
     *     {@link MntCustToCustRelRequestType.Cust2 }
     *     
     */
    public MntCustToCustRelRequestType.Cust2 getCust2() {
        return cust2;
    }

    /**
     * Sets the value of the cust2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustToCustRelRequestType.Cust2 }
     *     
     */
    public void setCust2(MntCustToCustRelRequestType.Cust2 value) {
        // Stores the reference as given. Nothing checks that the two customers carry different
        // IDs.
        this.cust2 = value;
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
        // A parsed value comes back in collapsed form. A value passed to setVersion comes back
        // exactly as passed.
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
        // No collapsing happens here. The adapter collapses only while unmarshalling, so this
        // string is written as given.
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
     *         &lt;element name="ID" type="{urn://norvivan.com/xmlmessaging/DS}currentIDType"/>
     *         &lt;element name="relToCust2" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>mntCustToCustRelRequestcust1relToCust2_Enums">
     *                 &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntCustToCustRelRequestcust1relToCust2_Enums" />
     *                 &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    @XmlType(name = "", propOrder = {
        "id",
        "relToCust2"
    })
    public static class Cust1 {

        // The first customer of the pair: its ID plus, optionally, how it relates to the second
        // customer. The field is id but the element is ID, and propOrder must name the field, not
        // the element. Parsed IDs arrive trimmed and with whitespace collapsed.
        @XmlElement(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // With no annotation, the element name is the field name relToCust2. It is optional: null
        // leaves it out, matching minOccurs 0.
        protected MntCustToCustRelRequestType.Cust1 .RelToCust2 relToCust2;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            // Null if the ID element was missing. A parsed value has its whitespace already
            // collapsed.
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
            // Nothing here collapses the value or checks it against currentIDType; it is written
            // exactly as passed.
            this.id = value;
        }

        /**
         * Gets the value of the relToCust2 property.
         * 
         * @return
         *     possible object is
         *     {@link MntCustToCustRelRequestType.Cust1.RelToCust2 }
         *     
         */
        public MntCustToCustRelRequestType.Cust1 .RelToCust2 getRelToCust2() {
            // Null means the relToCust2 element was absent.
            return relToCust2;
        }

        /**
         * Sets the value of the relToCust2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntCustToCustRelRequestType.Cust1.RelToCust2 }
         *     
         */
        public void setRelToCust2(MntCustToCustRelRequestType.Cust1 .RelToCust2 value) {
            // Passing null drops the element from the next marshal.
            this.relToCust2 = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>mntCustToCustRelRequestcust1relToCust2_Enums">
         *       &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntCustToCustRelRequestcust1relToCust2_Enums" />
         *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RelToCust2 {

            // Simple-content element: the enum is the element text, and curVal and curNil are
            // attributes beside it. JAXB allows no element properties in a class that has an
            // @XmlValue field, so anything added here must be an attribute. The text and curVal
            // share a type but are independent; nothing ties one to the other.
            @XmlValue
            protected MntCustToCustRelRequestcust1RelToCust2Enums value;
            // Optional attribute; null omits it. It is written with the enum's XML text, such as
            // "Room Mate", not the constant name.
            @XmlAttribute
            protected MntCustToCustRelRequestcust1RelToCust2Enums curVal;
            // Boolean rather than boolean, so an absent attribute stays null instead of turning
            // into false.
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustToCustRelRequestcust1RelToCust2Enums }
             *     
             */
            public MntCustToCustRelRequestcust1RelToCust2Enums getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustToCustRelRequestcust1RelToCust2Enums }
             *     
             */
            public void setValue(MntCustToCustRelRequestcust1RelToCust2Enums value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustToCustRelRequestcust1RelToCust2Enums }
             *     
             */
            public MntCustToCustRelRequestcust1RelToCust2Enums getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustToCustRelRequestcust1RelToCust2Enums }
             *     
             */
            public void setCurVal(MntCustToCustRelRequestcust1RelToCust2Enums value) {
                this.curVal = value;
            }

            /**
             * Gets the value of the curNil property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Boolean }
             *     
             */
            public java.lang.Boolean isCurNil() {
                // May return null when the attribute was absent. Unboxing it directly, as in if
                // (r.isCurNil()), then throws NullPointerException.
                return curNil;
            }

            /**
             * Sets the value of the curNil property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Boolean }
             *     
             */
            public void setCurNil(java.lang.Boolean value) {
                this.curNil = value;
            }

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
     *         &lt;element name="ID" type="{urn://norvivan.com/xmlmessaging/DS}currentIDType"/>
     *         &lt;element name="relToCust1" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>mntCustToCustRelRequestcust2relToCust1_Enums">
     *                 &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntCustToCustRelRequestcust2relToCust1_Enums" />
     *                 &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
    @XmlType(name = "", propOrder = {
        "id",
        "relToCust1"
    })
    public static class Cust2 {

        // The second customer of the pair, shaped like Cust1 but with its own relationship type.
        // Here too the field id maps to the element ID, and propOrder names the field.
        @XmlElement(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // Optional element named after the field. Null leaves it out.
        protected MntCustToCustRelRequestType.Cust2 .RelToCust1 relToCust1;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            // Null if the ID element was missing. A parsed value has its whitespace collapsed.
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
            // No collapsing or format check happens here.
            this.id = value;
        }

        /**
         * Gets the value of the relToCust1 property.
         * 
         * @return
         *     possible object is
         *     {@link MntCustToCustRelRequestType.Cust2.RelToCust1 }
         *     
         */
        public MntCustToCustRelRequestType.Cust2 .RelToCust1 getRelToCust1() {
            return relToCust1;
        }

        /**
         * Sets the value of the relToCust1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntCustToCustRelRequestType.Cust2.RelToCust1 }
         *     
         */
        public void setRelToCust1(MntCustToCustRelRequestType.Cust2 .RelToCust1 value) {
            this.relToCust1 = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>mntCustToCustRelRequestcust2relToCust1_Enums">
         *       &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntCustToCustRelRequestcust2relToCust1_Enums" />
         *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class RelToCust1 {

            // Same layout as Cust1.RelToCust2: enum text plus two attributes. Only attributes may
            // be added beside the @XmlValue field.
            @XmlValue
            protected MntCustToCustRelRequestcust2RelToCust1Enums value;
            @XmlAttribute
            protected MntCustToCustRelRequestcust2RelToCust1Enums curVal;
            // Boolean, so an absent attribute stays null rather than becoming false.
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustToCustRelRequestcust2RelToCust1Enums }
             *     
             */
            public MntCustToCustRelRequestcust2RelToCust1Enums getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustToCustRelRequestcust2RelToCust1Enums }
             *     
             */
            public void setValue(MntCustToCustRelRequestcust2RelToCust1Enums value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             * 
             * @return
             *     possible object is
             *     {@link MntCustToCustRelRequestcust2RelToCust1Enums }
             *     
             */
            public MntCustToCustRelRequestcust2RelToCust1Enums getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             * 
             * @param value
             *     allowed object is
             *     {@link MntCustToCustRelRequestcust2RelToCust1Enums }
             *     
             */
            public void setCurVal(MntCustToCustRelRequestcust2RelToCust1Enums value) {
                this.curVal = value;
            }

            /**
             * Gets the value of the curNil property.
             * 
             * @return
             *     possible object is
             *     {@link java.lang.Boolean }
             *     
             */
            public java.lang.Boolean isCurNil() {
                // May return null. Unboxing it without a null check throws NullPointerException.
                return curNil;
            }

            /**
             * Sets the value of the curNil property.
             * 
             * @param value
             *     allowed object is
             *     {@link java.lang.Boolean }
             *     
             */
            public void setCurNil(java.lang.Boolean value) {
                this.curNil = value;
            }

        }

    }

}
