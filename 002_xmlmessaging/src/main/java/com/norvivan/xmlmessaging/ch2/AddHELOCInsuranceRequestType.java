package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for addHELOCInsuranceRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addHELOCInsuranceRequestType", propOrder = {
    "insuranceInfo"
})
public class AddHELOCInsuranceRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // Zero or more repeated insuranceInfo elements, written in list order. Nothing here limits the
    // count. A null or empty list writes no insuranceInfo elements at all.
    protected List<AddHELOCInsuranceRequestType.InsuranceInfo> insuranceInfo;
    // Required attribute of the request element, so it stays out of propOrder. On input it is
    // collapsed, so " 2  1 " is read as "2 1".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the insuranceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insuranceInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddHELOCInsuranceRequestType.InsuranceInfo }
     * 
     * 
     */
    public List<AddHELOCInsuranceRequestType.InsuranceInfo> getInsuranceInfo() {
        // Created only on first access. The field stays null until then, or until unmarshalling
        // adds an entry.
        if (insuranceInfo == null) {
            insuranceInfo = new ArrayList<AddHELOCInsuranceRequestType.InsuranceInfo>();
        }
        // Returns the live list, so changes made through it are what gets marshalled. With no
        // setter, replacing the contents means clear() then addAll().
        return this.insuranceInfo;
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "company",
        "agent",
        "phn",
        "policyNbr",
        "amtCoverage",
        "dateStart",
        "dateExpire"
    })
    public static class InsuranceInfo {

        // Every field of an entry is marked required. The three string fields that carry the
        // adapter are collapsed on input, so " Term   Life " is read as "Term Life".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String company;
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String agent;
        // No adapter is applied here or on policyNbr, so whitespace is kept as received. " 555
        // 0100 " keeps its outer spaces, unlike type, company and agent.
        @XmlElement(required = true)
        protected String phn;
        @XmlElement(required = true)
        protected String policyNbr;
        // AmtCoverage adds no members to Currency. It exists so the amtCoverage element has a
        // nested class of its own.
        @XmlElement(required = true)
        protected AddHELOCInsuranceRequestType.InsuranceInfo.AmtCoverage amtCoverage;
        // Both dates are required, but nothing here checks that dateStart comes before dateExpire.
        @XmlElement(required = true)
        protected Date dateStart;
        @XmlElement(required = true)
        protected Date dateExpire;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the company property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCompany() {
            return company;
        }

        /**
         * Sets the value of the company property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCompany(String value) {
            this.company = value;
        }

        /**
         * Gets the value of the agent property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAgent() {
            return agent;
        }

        /**
         * Sets the value of the agent property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAgent(String value) {
            this.agent = value;
        }

        /**
         * Gets the value of the phn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPhn() {
            return phn;
        }

        /**
         * Sets the value of the phn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPhn(String value) {
            this.phn = value;
        }

        /**
         * Gets the value of the policyNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPolicyNbr() {
            return policyNbr;
        }

        /**
         * Sets the value of the policyNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPolicyNbr(String value) {
            this.policyNbr = value;
        }

        /**
         * Gets the value of the amtCoverage property.
         * 
         * @return
         *     possible object is
         *     {@link AddHELOCInsuranceRequestType.InsuranceInfo.AmtCoverage }
         *     
         */
        public AddHELOCInsuranceRequestType.InsuranceInfo.AmtCoverage getAmtCoverage() {
            return amtCoverage;
        }

        /**
         * Sets the value of the amtCoverage property.
         * 
         * @param value
         *     allowed object is
         *     {@link AddHELOCInsuranceRequestType.InsuranceInfo.AmtCoverage }
         *     
         */
        public void setAmtCoverage(AddHELOCInsuranceRequestType.InsuranceInfo.AmtCoverage value) {
            this.amtCoverage = value;
        }

        /**
         * Gets the value of the dateStart property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateStart() {
            return dateStart;
        }

        /**
         * Sets the value of the dateStart property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateStart(Date value) {
            this.dateStart = value;
        }

        /**
         * Gets the value of the dateExpire property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateExpire() {
            return dateExpire;
        }

        /**
         * Sets the value of the dateExpire property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateExpire(Date value) {
            this.dateExpire = value;
        }


        /**
         * <p>Java class for anonymous complex type extending {@link Currency}.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCoverage
            extends Currency
        {


        }

    }

}
