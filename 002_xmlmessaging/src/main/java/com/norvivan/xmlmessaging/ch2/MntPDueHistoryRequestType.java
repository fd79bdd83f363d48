package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for mntPDueHistoryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntPDueHistoryRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="dateCycle" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
 *         &lt;element name="pDue84CycleDetail" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="levelPDue">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *                         &lt;/restriction>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="pDue12CycleDetail" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="levelAltPDue" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *                         &lt;/restriction>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="feeOvrLmt" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
 *                   &lt;element name="feeLate" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/CH}mntLittleStringType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntPDueHistoryRequestType", propOrder = {
    "dateCycle",
    "pDue84CycleDetail",
    "pDue12CycleDetail"
})
public class MntPDueHistoryRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Required by the schema, but nothing in this class rejects null. A null value leaves
    // dateCycle out of the marshalled document, and the result then fails schema validation. The
    // schema type is gYearMonth, so only the year and month fields belong to the value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar dateCycle;
    // With field access and no @XmlElement name, the element name is taken from this field name.
    // Renaming the field renames the XML element and must be matched in propOrder. The element is
    // optional, so null simply omits it.
    protected MntPDueHistoryRequestType.PDue84CycleDetail pDue84CycleDetail;
    // Optional, and written after pDue84CycleDetail because propOrder fixes the sequence. If both
    // are set, both are sent. Nothing here makes them exclusive.
    protected MntPDueHistoryRequestType.PDue12CycleDetail pDue12CycleDetail;
    // The version attribute is declared on this type, not the base type, and is required. On read,
    // CollapsedStringAdapter trims it and folds inner whitespace, so " 1  0 " arrives as "1 0". On
    // write the string goes out unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the dateCycle property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCycle() {
        return dateCycle;
    }

    /**
     * Sets the value of the dateCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCycle(XMLGregorianCalendar value) {
        // JAXB reads and writes the field directly because of XmlAccessType.FIELD. Any check or
        // side effect added to a setter is skipped when a document is unmarshalled.
        this.dateCycle = value;
    }

    /**
     * Gets the value of the pDue84CycleDetail property.
     * 
     * @return
     *     possible object is
     *     {@link MntPDueHistoryRequestType.PDue84CycleDetail }
     *     
     */
    public MntPDueHistoryRequestType.PDue84CycleDetail getPDue84CycleDetail() {
        return pDue84CycleDetail;
    }

    /**
     * Sets the value of the pDue84CycleDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPDueHistoryRequestType.PDue84CycleDetail }
     *     
     */
    public void setPDue84CycleDetail(MntPDueHistoryRequestType.PDue84CycleDetail value) {
        this.pDue84CycleDetail = value;
    }

    /**
     * Gets the value of the pDue12CycleDetail property.
     * 
     * @return
     *     possible object is
     *     {@link MntPDueHistoryRequestType.PDue12CycleDetail }
     *     
     */
    public MntPDueHistoryRequestType.PDue12CycleDetail getPDue12CycleDetail() {
        return pDue12CycleDetail;
    }

    /**
     * Sets the value of the pDue12CycleDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPDueHistoryRequestType.PDue12CycleDetail }
     *     
     */
    public void setPDue12CycleDetail(MntPDueHistoryRequestType.PDue12CycleDetail value) {
        this.pDue12CycleDetail = value;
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="levelAltPDue" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
     *               &lt;/restriction>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="feeOvrLmt" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
     *         &lt;element name="feeLate" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType" minOccurs="0"/>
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
        "levelAltPDue",
        "feeOvrLmt",
        "feeLate"
    })
    public static class PDue12CycleDetail {

        // Optional. When null, no levelAltPDue element is written, whereas an empty LevelAltPDue
        // still produces an element.
        protected MntPDueHistoryRequestType.PDue12CycleDetail.LevelAltPDue levelAltPDue;
        // Both fee flags are optional and independent. Null omits the element rather than sending
        // a false value.
        protected MntbooleanType feeOvrLmt;
        protected MntbooleanType feeLate;

        /**
         * Gets the value of the levelAltPDue property.
         * 
         * @return
         *     possible object is
         *     {@link MntPDueHistoryRequestType.PDue12CycleDetail.LevelAltPDue }
         *     
         */
        public MntPDueHistoryRequestType.PDue12CycleDetail.LevelAltPDue getLevelAltPDue() {
            return levelAltPDue;
        }

        /**
         * Sets the value of the levelAltPDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntPDueHistoryRequestType.PDue12CycleDetail.LevelAltPDue }
         *     
         */
        public void setLevelAltPDue(MntPDueHistoryRequestType.PDue12CycleDetail.LevelAltPDue value) {
            this.levelAltPDue = value;
        }

        /**
         * Gets the value of the feeOvrLmt property.
         * 
         * @return
         *     possible object is
         *     {@link MntbooleanType }
         *     
         */
        public MntbooleanType getFeeOvrLmt() {
            return feeOvrLmt;
        }

        /**
         * Sets the value of the feeOvrLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntbooleanType }
         *     
         */
        public void setFeeOvrLmt(MntbooleanType value) {
            this.feeOvrLmt = value;
        }

        /**
         * Gets the value of the feeLate property.
         * 
         * @return
         *     possible object is
         *     {@link MntbooleanType }
         *     
         */
        public MntbooleanType getFeeLate() {
            return feeLate;
        }

        /**
         * Sets the value of the feeLate property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntbooleanType }
         *     
         */
        public void setFeeLate(MntbooleanType value) {
            this.feeLate = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
         *       &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntBaseStringType" />
         *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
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
        public static class LevelAltPDue {

            // Text content of the element, bound through @XmlValue, so the class can hold no child
            // elements, only this value and attributes. On read it is collapsed, so "  A   B "
            // becomes "A B". Null is passed through as null.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // Optional attribute, collapsed on read like the element text. Null means the
            // attribute is not written.
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String curVal;
            // Boxed so an absent attribute stays distinguishable from false. Null means curNil was
            // not sent.
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurVal(String value) {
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
                // Returns the boxed value, which is null when the attribute was absent. Using it
                // directly in a boolean test then throws NullPointerException.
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
     *         &lt;element name="levelPDue">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
     *               &lt;/restriction>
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
        "levelPDue"
    })
    public static class PDue84CycleDetail {

        // The whole pDue84CycleDetail block is optional, but once it is present levelPDue is
        // required inside it. As elsewhere, a null here is not rejected and the element is just
        // omitted.
        @XmlElement(required = true)
        protected MntPDueHistoryRequestType.PDue84CycleDetail.LevelPDue levelPDue;

        /**
         * Gets the value of the levelPDue property.
         * 
         * @return
         *     possible object is
         *     {@link MntPDueHistoryRequestType.PDue84CycleDetail.LevelPDue }
         *     
         */
        public MntPDueHistoryRequestType.PDue84CycleDetail.LevelPDue getLevelPDue() {
            return levelPDue;
        }

        /**
         * Sets the value of the levelPDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntPDueHistoryRequestType.PDue84CycleDetail.LevelPDue }
         *     
         */
        public void setLevelPDue(MntPDueHistoryRequestType.PDue84CycleDetail.LevelPDue value) {
            this.levelPDue = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
         *       &lt;attribute name="curVal" type="{urn://norvivan.com/xmlmessaging/CH}mntBaseStringType" />
         *       &lt;attribute name="curNil" type="{http://www.w3.org/2001/XMLSchema}boolean" />
         *     &lt;/restriction>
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
        public static class LevelPDue {

            // Element text bound with @XmlValue and whitespace-collapsed on read. It works the
            // same way as the value in LevelAltPDue.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            // Optional attribute. Null omits it, and on read its whitespace is collapsed.
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String curVal;
            // Null means the attribute was absent, so callers must not unbox it without a null
            // check.
            @XmlAttribute
            protected java.lang.Boolean curNil;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the curVal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCurVal() {
                return curVal;
            }

            /**
             * Sets the value of the curVal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCurVal(String value) {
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
