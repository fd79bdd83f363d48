package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for reqCheckPreAuthRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reqCheckPreAuthRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CommonComplexType}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="convenienceCheck">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="amt">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CommonSimpleType>Currency">
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="nbr" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}checkNumType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="reqType" type="{urn://norvivan.com/xmlmessaging/CH}RCPReqTypeType"/>
 *         &lt;element name="userData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="amt1" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CommonSimpleType>Decimal">
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="amt2" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CommonSimpleType>Decimal">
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
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}versionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqCheckPreAuthRequestType", propOrder = {
    "convenienceCheck",
    "reqType",
    "userData"
})
public class ReqCheckPreAuthRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Written first, as propOrder requires. The nested ConvenienceCheck holds an amount and a
    // check number, both required by the schema. Neither this field nor those inside it are
    // checked for null by the class.
    @XmlElement(required = true)
    protected ConvenienceCheck convenienceCheck;
    // Second element. On unmarshal the adapter trims and collapses whitespace, so " X  Y " reads
    // as "X Y"; on marshal the value is written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reqType;
    // Optional; a null value omits userData. Both amounts inside are optional too, so a UserData
    // with neither set is written as an empty userData element.
    protected UserData userData;
    // An attribute, outside propOrder. The schema requires it, but a null value is simply not
    // written.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the convenienceCheck property.
     * 
     * @return possible object is {@link ConvenienceCheck }
     */
    public ConvenienceCheck getConvenienceCheck() {
        // Null when convenienceCheck was absent in the parsed XML, even though the schema requires
        // it.
        return convenienceCheck;
    }

    /**
     * Sets the value of the convenienceCheck property.
     * 
     * @param value allowed object is {@link ConvenienceCheck }
     */
    public void setConvenienceCheck(ConvenienceCheck value) {
        this.convenienceCheck = value;
    }

    /**
     * Gets the value of the reqType property.
     * 
     * @return possible object is {@link String }
     */
    public String getReqType() {
        // Holds the collapsed form only after unmarshalling; a value set directly comes back as
        // given.
        return reqType;
    }

    /**
     * Sets the value of the reqType property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setReqType(String value) {
        this.reqType = value;
    }

    /**
     * Gets the value of the userData property.
     * 
     * @return possible object is {@link UserData }
     */
    public UserData getUserData() {
        return userData;
    }

    /**
     * Sets the value of the userData property.
     * 
     * @param value allowed object is {@link UserData }
     */
    public void setUserData(UserData value) {
        this.userData = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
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
     *         &lt;element name="amt">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CommonSimpleType>Currency">
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="nbr" type="{urn://norvivan.com/xmlmessaging/CommonSimpleType}checkNumType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amt",
        "nbr"
    })
    public static class ConvenienceCheck {

        // Amt is an empty subclass of Currency, present only because the schema gives amt an
        // anonymous type. It must come before nbr in the output.
        @XmlElement(required = true)
        protected Amt amt;
        // BigInteger puts no size limit on the check number; any range comes from checkNumType in
        // the schema and is not checked here. Null leaves the required element out.
        @XmlElement(required = true)
        protected BigInteger nbr;

        /**
         * Gets the value of the amt property.
         * 
         * @return possible object is {@link Amt }
         */
        public Amt getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         * 
         * @param value allowed object is {@link Amt }
         */
        public void setAmt(Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the nbr property.
         * 
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getNbr() {
            return nbr;
        }

        /**
         * Sets the value of the nbr property.
         * 
         * @param value allowed object is {@link BigInteger }
         */
        public void setNbr(BigInteger value) {
            this.nbr = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CommonSimpleType>Currency">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="amt1" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CommonSimpleType>Decimal">
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="amt2" minOccurs="0">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CommonSimpleType>Decimal">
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amt1",
        "amt2"
    })
    public static class UserData {

        // Optional; null omits amt1. Amt1 and Amt2 are separate empty subclasses of Decimal, one
        // per anonymous element type, so they cannot be swapped for each other.
        protected Amt1 amt1;
        // Optional and written after amt1; null omits it.
        protected Amt2 amt2;

        /**
         * Gets the value of the amt1 property.
         * 
         * @return possible object is {@link Amt1 }
         */
        public Amt1 getAmt1() {
            return amt1;
        }

        /**
         * Sets the value of the amt1 property.
         * 
         * @param value allowed object is {@link Amt1 }
         */
        public void setAmt1(Amt1 value) {
            this.amt1 = value;
        }

        /**
         * Gets the value of the amt2 property.
         * 
         * @return possible object is {@link Amt2 }
         */
        public Amt2 getAmt2() {
            return amt2;
        }

        /**
         * Sets the value of the amt2 property.
         * 
         * @param value allowed object is {@link Amt2 }
         */
        public void setAmt2(Amt2 value) {
            this.amt2 = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CommonSimpleType>Decimal">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt1
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CommonSimpleType>Decimal">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt2
            extends Decimal
        {


        }

    }

}
