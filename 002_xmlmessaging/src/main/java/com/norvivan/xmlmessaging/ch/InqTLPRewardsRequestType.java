package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request for TLP rewards. The propOrder fixes the element order after the superclass content:
 * rewardType, then cycleRange, then dateCycle. It lists field names, so renaming a field means
 * changing it here too, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTLPRewardsRequestType", propOrder = {
    "rewardType",
    "cycleRange",
    "dateCycle"
})
public class InqTLPRewardsRequestType
    extends TSYSAcctInquiryRequestType
{

    // On unmarshal, leading and trailing whitespace is dropped and inner runs are cut to one
    // space, so "  A   B " reads as "A B". Values set from Java are written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String rewardType;
    // Optional; when null, no cycleRange element is written.
    protected InqTLPRewardsRequestType.CycleRange cycleRange;
    protected Date dateCycle;
    // An attribute, so it is not in propOrder. Required by the schema, but not enforced on marshal
    // unless a schema is set, so a null version is omitted. Whitespace is collapsed on read as for
    // rewardType.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the rewardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRewardType() {
        return rewardType;
    }

    /**
     * Sets the value of the rewardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRewardType(String value) {
        this.rewardType = value;
    }

    /**
     * Gets the value of the cycleRange property.
     * 
     * @return
     *     possible object is
     *     {@link InqTLPRewardsRequestType.CycleRange }
     *     
     */
    public InqTLPRewardsRequestType.CycleRange getCycleRange() {
        return cycleRange;
    }

    /**
     * Sets the value of the cycleRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTLPRewardsRequestType.CycleRange }
     *     
     */
    public void setCycleRange(InqTLPRewardsRequestType.CycleRange value) {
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
     *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}gYearMonth"/>
     *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" minOccurs="0"/>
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
        "from",
        "to"
    })
    public static class CycleRange {

        // Required start of the range. As a gYearMonth only the year and month are meaningful,
        // written in the form YYYY-MM.
        @XmlElement(required = true)
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar from;
        // Optional end of the range. When null, only from is written.
        @XmlSchemaType(name = "gYearMonth")
        protected XMLGregorianCalendar to;

        /**
         * Gets the value of the from property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setFrom(XMLGregorianCalendar value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setTo(XMLGregorianCalendar value) {
            this.to = value;
        }

    }

}
