package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for inqAcctRegulationInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqAcctRegulationInfoRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryRequestType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="cycleRange">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="dateFrom" type="{urn://norvivan.com/xmlmessaging/CH}Date"/>
 *                     &lt;element name="dateTo" type="{urn://norvivan.com/xmlmessaging/CH}Date" minOccurs="0"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="dateCycle" type="{urn://norvivan.com/xmlmessaging/CH}Date" minOccurs="0"/>
 *           &lt;element name="nbrPrevCycles" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element name="showCurr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;pattern value="([0-9]+[.]){2}[0-9]{2}"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctRegulationInfoRequestType", propOrder = {
    "cycleRange",
    "dateCycle",
    "nbrPrevCycles",
    "showCurr"
})
public class InqAcctRegulationInfoRequestType
    extends TSYSAcctInquiryRequestType
{

    // cycleRange, dateCycle and nbrPrevCycles form a schema choice, so send at most one. Nothing
    // here enforces that. If several are set, all are marshalled in propOrder and the message no
    // longer matches the schema.
    protected InqAcctRegulationInfoRequestType.CycleRange cycleRange;
    // Date is this package's own type, not java.util.Date, since nothing is imported under that
    // name.
    protected Date dateCycle;
    // xs:integer has no bound, hence BigInteger. Null leaves the element out.
    protected BigInteger nbrPrevCycles;
    // Boxed so that null can mean "not sent" rather than false.
    protected Boolean showCurr;
    // Required by the schema and must match ([0-9]+[.]){2}[0-9]{2}, for example "1.0.00". "1.0.0"
    // fails because the last group needs exactly two digits. The adapter collapses whitespace on
    // read, so " 1.0.00 " arrives as "1.0.00".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the cycleRange property.
     * 
     * @return
     *     possible object is
     *     {@link InqAcctRegulationInfoRequestType.CycleRange }
     *     
     */
    public InqAcctRegulationInfoRequestType.CycleRange getCycleRange() {
        return cycleRange;
    }

    /**
     * Sets the value of the cycleRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAcctRegulationInfoRequestType.CycleRange }
     *     
     */
    public void setCycleRange(InqAcctRegulationInfoRequestType.CycleRange value) {
        // Setting a range does not clear dateCycle or nbrPrevCycles. Clear them separately to keep
        // the choice valid.
        this.cycleRange = value;
    }

    /**
     * Gets the value of the dateCycle property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateCycle() {
        return dateCycle;
    }

    /**
     * Sets the value of the dateCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateCycle(Date value) {
        this.dateCycle = value;
    }

    /**
     * Gets the value of the nbrPrevCycles property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrPrevCycles() {
        return nbrPrevCycles;
    }

    /**
     * Sets the value of the nbrPrevCycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrPrevCycles(BigInteger value) {
        this.nbrPrevCycles = value;
    }

    /**
     * Gets the value of the showCurr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShowCurr() {
        return showCurr;
    }

    /**
     * Sets the value of the showCurr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShowCurr(Boolean value) {
        this.showCurr = value;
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
        // The value is stored as given. Neither the pattern nor the required rule is checked here.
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
     *         &lt;element name="dateFrom" type="{urn://norvivan.com/xmlmessaging/CH}Date"/>
     *         &lt;element name="dateTo" type="{urn://norvivan.com/xmlmessaging/CH}Date" minOccurs="0"/>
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
        "dateFrom",
        "dateTo"
    })
    public static class CycleRange {

        // Inside a cycle range, dateFrom is mandatory and dateTo optional. A null dateTo simply
        // omits that element.
        @XmlElement(required = true)
        protected Date dateFrom;
        protected Date dateTo;

        /**
         * Gets the value of the dateFrom property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateFrom() {
            return dateFrom;
        }

        /**
         * Sets the value of the dateFrom property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateFrom(Date value) {
            this.dateFrom = value;
        }

        /**
         * Gets the value of the dateTo property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateTo() {
            return dateTo;
        }

        /**
         * Sets the value of the dateTo property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateTo(Date value) {
            this.dateTo = value;
        }

    }

}
