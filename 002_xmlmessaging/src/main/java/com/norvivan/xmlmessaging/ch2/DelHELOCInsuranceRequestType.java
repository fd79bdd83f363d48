package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for delHELOCInsuranceRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delHELOCInsuranceRequestType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:TSYSAcctMgmtMsg}TSYSAcctMaintenanceRequestType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:TSYSAcctMgmtMsg}insurance"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:TSYSAcctMgmtMsg}version use="required""             
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delHELOCInsuranceRequestType", propOrder = { "insurance" })
public class DelHELOCInsuranceRequestType
        extends TSYSAcctMaintenanceRequestType {

    // The schema requires exactly one insurance element, but the required flag only shapes the
    // generated schema. Nothing in this class rejects a null value, so the caller has to set it
    // before marshalling.
    @XmlElement(required = true)
    protected Insurance insurance;
    // This is mapped as an attribute, so propOrder does not cover it. On reading, the collapsing
    // adapter trims the text and squeezes inner whitespace runs, so " 2  0 " becomes "2 0". A null
    // value writes no attribute.
    @XmlAttribute(required=true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the insurance property.
     * 
     * @return possible object is {@link Insurance }
     * 
     */
    public Insurance getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     * 
     * @param value allowed object is {@link Insurance }
     * 
     */
    public void setInsurance(Insurance value) {
        this.insurance = value;
    }

    // Returns the collapsed text read from the message, or whatever setVersion last stored. It is
    // null on a new object.
    public String getVersion() {
        return version;
    }

    // The adapter leaves values unchanged on marshalling, so spaces passed in here are written out
    // as given.
    public void setVersion(String value) {
        this.version = value;
    }
    
    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:TSYSAcctMgmtMsg}type"/>
     *         &lt;element ref="{urn:TSYSAcctMgmtMsg}company"/>
     *         &lt;element ref="{urn:TSYSAcctMgmtMsg}agent"/>
     *         &lt;element ref="{urn:TSYSAcctMgmtMsg}phn" minOccurs="0"/>
     *         &lt;element ref="{urn:TSYSAcctMgmtMsg}policyNbr"/>
     *         &lt;element ref="{urn:TSYSAcctMgmtMsg}amtCoverage"/>
     *         &lt;element ref="{urn:TSYSAcctMgmtMsg}dateStart" minOccurs="0"/>
     *         &lt;element ref="{urn:TSYSAcctMgmtMsg}dateExpire" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * 
     * </pre>
     * 
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "type", "company", "agent", "phn", "policyNbr", "amtCoverage", "dateStart",
            "dateExpire" })
    public static class Insurance {

        // propOrder fixes the write order as type, company, agent, phn, policyNbr, amtCoverage,
        // dateStart, dateExpire. Renaming any of these fields means updating that list, or the
        // JAXB context will not build.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        // Like type and agent, this is trimmed on reading and inner whitespace runs become one
        // space. Values set in code are written unchanged.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String company;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String agent;
        // Field access maps this unannotated field as an optional phn element. A null value writes
        // no element.
        protected String phn;
        // This field has no collapsing adapter, so any leading, trailing or inner whitespace in
        // the message is kept exactly as sent.
        @XmlElement(required = true)
        protected String policyNbr;
        // The field uses the nested AmtCoverage type rather than Currency directly, so the element
        // keeps its own anonymous schema type.
        @XmlElement(required = true)
        protected AmtCoverage amtCoverage;
        // Both dates are optional and unannotated, so either may be null after reading a message
        // that leaves them out.
        protected Date dateStart;
        protected Date dateExpire;

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the company property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setCompany(String value) {
            this.company = value;
        }

        /**
         * Gets the value of the agent property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getAgent() {
            return agent;
        }

        /**
         * Sets the value of the agent property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setAgent(String value) {
            this.agent = value;
        }

        /**
         * Gets the value of the phn property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPhn() {
            return phn;
        }

        /**
         * Sets the value of the phn property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPhn(String value) {
            this.phn = value;
        }

        /**
         * Gets the value of the policyNbr property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPolicyNbr() {
            return policyNbr;
        }

        /**
         * Sets the value of the policyNbr property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setPolicyNbr(String value) {
            this.policyNbr = value;
        }

        /**
         * Gets the value of the amtCoverage property.
         * 
         * @return possible object is {@link AmtCoverage }
         * 
         */
        public AmtCoverage getAmtCoverage() {
            return amtCoverage;
        }

        /**
         * Sets the value of the amtCoverage property.
         * 
         * @param value allowed object is {@link AmtCoverage }
         * 
         */
        public void setAmtCoverage(AmtCoverage value) {
            this.amtCoverage = value;
        }

        /**
         * Gets the value of the dateStart property.
         * 
         * @return possible object is {@link Date }
         * 
         */
        public Date getDateStart() {
            return dateStart;
        }

        /**
         * Sets the value of the dateStart property.
         * 
         * @param value allowed object is {@link Date }
         * 
         */
        public void setDateStart(Date value) {
            this.dateStart = value;
        }

        /**
         * Gets the value of the dateExpire property.
         * 
         * @return possible object is {@link Date }
         * 
         */
        public Date getDateExpire() {
            return dateExpire;
        }

        /**
         * Sets the value of the dateExpire property.
         * 
         * @param value allowed object is {@link Date }
         * 
         */
        public void setDateExpire(Date value) {
            this.dateExpire = value;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn:TSYSAcctMgmtTypes}Currency">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * 
         * </pre>
         * 
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCoverage
                extends Currency {

        }

    }

}
