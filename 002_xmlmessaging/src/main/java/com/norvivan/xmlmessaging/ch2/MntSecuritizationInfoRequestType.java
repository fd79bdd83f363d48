package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for mntSecuritizationInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntSecuritizationInfoRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="securitizationInfo1" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="poolID">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                           &lt;attribute name="wasRequestNULL" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="isRequestNULL" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="securitizationInfo2" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="poolID">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *                           &lt;attribute name="wasRequestNULL" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="isRequestNULL" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element ref="datePoolID"/>
 *                   &lt;element ref="dateCutoff"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntSecuritizationInfoRequestType", propOrder = {
    "securitizationInfo1",
    "securitizationInfo2"
})
public class MntSecuritizationInfoRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Both groups are optional (minOccurs 0) and independent, so either, both or neither may be
    // sent. A null field writes no element. When both are present, securitizationInfo1 is written
    // before securitizationInfo2, as propOrder requires.
    protected SecuritizationInfo1 securitizationInfo1;
    protected SecuritizationInfo2 securitizationInfo2;
    // Required attribute. Whitespace is collapsed only when reading, so " v1  " reads as "v1"; a
    // value set here is written as given.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the securitizationInfo1 property.
     * 
     * @return
     *     possible object is
     *     {@link SecuritizationInfo1 }
     *     
     */
    public SecuritizationInfo1 getSecuritizationInfo1() {
        // May return null, because the group is optional.
        return securitizationInfo1;
    }

    /**
     * Sets the value of the securitizationInfo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecuritizationInfo1 }
     *     
     */
    public void setSecuritizationInfo1(SecuritizationInfo1 value) {
        this.securitizationInfo1 = value;
    }

    /**
     * Gets the value of the securitizationInfo2 property.
     * 
     * @return
     *     possible object is
     *     {@link SecuritizationInfo2 }
     *     
     */
    public SecuritizationInfo2 getSecuritizationInfo2() {
        return securitizationInfo2;
    }

    /**
     * Sets the value of the securitizationInfo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecuritizationInfo2 }
     *     
     */
    public void setSecuritizationInfo2(SecuritizationInfo2 value) {
        this.securitizationInfo2 = value;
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
     *         &lt;element name="poolID">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *                 &lt;attribute name="wasRequestNULL" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                 &lt;attribute name="isRequestNULL" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
        "poolID"
    })
    public static class SecuritizationInfo1 {

        // The schema gives poolID no minOccurs, so it is expected whenever securitizationInfo1 is
        // sent. Nothing here enforces that, and a null field writes no element.
        protected PoolID poolID;

        /**
         * Gets the value of the poolID property.
         * 
         * @return
         *     possible object is
         *     {@link PoolID }
         *     
         */
        public PoolID getPoolID() {
            return poolID;
        }

        /**
         * Sets the value of the poolID property.
         * 
         * @param value
         *     allowed object is
         *     {@link PoolID }
         *     
         */
        public void setPoolID(PoolID value) {
            this.poolID = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="MnttokenType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PoolID
            extends MnttokenType
        {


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
     *         &lt;element name="poolID">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
     *                 &lt;attribute name="wasRequestNULL" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                 &lt;attribute name="isRequestNULL" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="datePoolID"/>
     *         &lt;element ref="dateCutoff"/>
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
        "poolID",
        "datePoolID",
        "dateCutoff"
    })
    public static class SecuritizationInfo2 {

        // This PoolID is a different class from SecuritizationInfo1.PoolID, although both only
        // extend MnttokenType. An instance of one cannot be set on the other, so copying a pool ID
        // between the groups means building a new object.
        protected PoolID poolID;
        // datePoolID and dateCutoff follow poolID in that order. The schema expects all three
        // whenever securitizationInfo2 is sent, but none of them is checked in this class.
        protected MntdateType datePoolID;
        protected MntdateType dateCutoff;

        /**
         * Gets the value of the poolID property.
         * 
         * @return
         *     possible object is
         *     {@link PoolID }
         *     
         */
        public PoolID getPoolID() {
            return poolID;
        }

        /**
         * Sets the value of the poolID property.
         * 
         * @param value
         *     allowed object is
         *     {@link PoolID }
         *     
         */
        public void setPoolID(PoolID value) {
            this.poolID = value;
        }

        /**
         * Gets the value of the datePoolID property.
         * 
         * @return
         *     possible object is
         *     {@link MntdateType }
         *     
         */
        public MntdateType getDatePoolID() {
            return datePoolID;
        }

        /**
         * Sets the value of the datePoolID property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntdateType }
         *     
         */
        public void setDatePoolID(MntdateType value) {
            this.datePoolID = value;
        }

        /**
         * Gets the value of the dateCutoff property.
         * 
         * @return
         *     possible object is
         *     {@link MntdateType }
         *     
         */
        public MntdateType getDateCutoff() {
            return dateCutoff;
        }

        /**
         * Sets the value of the dateCutoff property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntdateType }
         *     
         */
        public void setDateCutoff(MntdateType value) {
            this.dateCutoff = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="MnttokenType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PoolID
            extends MnttokenType
        {


        }

    }

}
