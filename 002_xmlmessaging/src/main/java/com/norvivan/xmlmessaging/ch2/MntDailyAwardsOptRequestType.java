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
 * Maintain Daily Awards Option Request Type
 * 
 * <p>Java class for mntDailyAwardsOptRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntDailyAwardsOptRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element name="chgOpt" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="awardOptSet">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/DS>token-type">
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="convertPts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="nbrMthsWaiveFee" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="cancelEnroll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{urn://norvivan.com/xmlmessaging/BS}api-version-type" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntDailyAwardsOptRequestType", propOrder = {
    "chgOpt",
    "nbrMthsWaiveFee",
    "cancelEnroll"
})
public class MntDailyAwardsOptRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // All three children are optional, and a null field leaves its element out. Element names come
    // from the field names, so renaming a field changes the XML and breaks its propOrder entry.
    protected MntDailyAwardsOptRequestType.ChgOpt chgOpt;
    // The schema type is positiveInteger, so 1 or more. The setter accepts zero, negatives and
    // values beyond long without any check.
    protected BigInteger nbrMthsWaiveFee;
    // Boolean rather than boolean, so "not sent" (null) stays distinct from false.
    protected Boolean cancelEnroll;
    // The schema requires this attribute but nothing checks it. Parsed text is collapsed, as in "
    // a  b " to "a b"; set values are written unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the chgOpt property.
     * 
     * @return
     *     possible object is
     *     {@link MntDailyAwardsOptRequestType.ChgOpt }
     *     
     */
    public MntDailyAwardsOptRequestType.ChgOpt getChgOpt() {
        return chgOpt;
    }

    /**
     * Sets the value of the chgOpt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntDailyAwardsOptRequestType.ChgOpt }
     *     
     */
    public void setChgOpt(MntDailyAwardsOptRequestType.ChgOpt value) {
        this.chgOpt = value;
    }

    /**
     * Gets the value of the nbrMthsWaiveFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrMthsWaiveFee() {
        return nbrMthsWaiveFee;
    }

    /**
     * Sets the value of the nbrMthsWaiveFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrMthsWaiveFee(BigInteger value) {
        this.nbrMthsWaiveFee = value;
    }

    /**
     * Gets the value of the cancelEnroll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCancelEnroll() {
        // May return null when the element was absent. Unboxing it directly throws
        // NullPointerException.
        return cancelEnroll;
    }

    /**
     * Sets the value of the cancelEnroll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelEnroll(Boolean value) {
        this.cancelEnroll = value;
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
     *         &lt;element name="awardOptSet">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/DS>token-type">
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="convertPts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "awardOptSet",
        "convertPts"
    })
    public static class ChgOpt {

        // When chgOpt is sent, the schema expects both awardOptSet and convertPts. Neither is
        // checked here, and a null one is simply omitted.
        @XmlElement(required = true)
        protected MntDailyAwardsOptRequestType.ChgOpt.AwardOptSet awardOptSet;
        // Boolean, so a missing element reads as null rather than false.
        @XmlElement(required = true)
        protected Boolean convertPts;

        /**
         * Gets the value of the awardOptSet property.
         * 
         * @return
         *     possible object is
         *     {@link MntDailyAwardsOptRequestType.ChgOpt.AwardOptSet }
         *     
         */
        public MntDailyAwardsOptRequestType.ChgOpt.AwardOptSet getAwardOptSet() {
            return awardOptSet;
        }

        /**
         * Sets the value of the awardOptSet property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntDailyAwardsOptRequestType.ChgOpt.AwardOptSet }
         *     
         */
        public void setAwardOptSet(MntDailyAwardsOptRequestType.ChgOpt.AwardOptSet value) {
            this.awardOptSet = value;
        }

        /**
         * Gets the value of the convertPts property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getConvertPts() {
            // May return null. Unboxing it without a null check throws NullPointerException.
            return convertPts;
        }

        /**
         * Sets the value of the convertPts property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setConvertPts(Boolean value) {
            this.convertPts = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/DS>token-type">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AwardOptSet
            extends MnttokenType
        {


        }

    }

}
