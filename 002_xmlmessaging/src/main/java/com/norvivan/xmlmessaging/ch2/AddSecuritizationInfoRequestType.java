package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Both info blocks are optional. When either is null its element is omitted, and output order
 * follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSecuritizationInfoRequestType", propOrder = {
    "securitizationInfo1",
    "securitizationInfo2"
})
public class AddSecuritizationInfoRequestType
    extends TSYSAcctMaintenanceRequestType
{

    protected AddSecuritizationInfoRequestType.SecuritizationInfo1 securitizationInfo1;
    protected AddSecuritizationInfoRequestType.SecuritizationInfo2 securitizationInfo2;
    // Written as an attribute, so it does not appear in propOrder. Though required, it stays null
    // until set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the securitizationInfo1 property.
     * 
     * @return
     *     possible object is
     *     {@link AddSecuritizationInfoRequestType.SecuritizationInfo1 }
     *     
     */
    public AddSecuritizationInfoRequestType.SecuritizationInfo1 getSecuritizationInfo1() {
        return securitizationInfo1;
    }

    /**
     * Sets the value of the securitizationInfo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddSecuritizationInfoRequestType.SecuritizationInfo1 }
     *     
     */
    public void setSecuritizationInfo1(AddSecuritizationInfoRequestType.SecuritizationInfo1 value) {
        this.securitizationInfo1 = value;
    }

    /**
     * Gets the value of the securitizationInfo2 property.
     * 
     * @return
     *     possible object is
     *     {@link AddSecuritizationInfoRequestType.SecuritizationInfo2 }
     *     
     */
    public AddSecuritizationInfoRequestType.SecuritizationInfo2 getSecuritizationInfo2() {
        return securitizationInfo2;
    }

    /**
     * Sets the value of the securitizationInfo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddSecuritizationInfoRequestType.SecuritizationInfo2 }
     *     
     */
    public void setSecuritizationInfo2(AddSecuritizationInfoRequestType.SecuritizationInfo2 value) {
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


    // Anonymous nested type that carries only a pool ID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "poolID"
    })
    public static class SecuritizationInfo1 {

        // Collapsed on read, so surrounding and repeated whitespace in the ID is normalized before
        // the caller sees it.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String poolID;

        /**
         * Gets the value of the poolID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPoolID() {
            return poolID;
        }

        /**
         * Sets the value of the poolID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPoolID(String value) {
            this.poolID = value;
        }

    }


    // Anonymous nested type: a pool ID with its date, plus an optional cutoff date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "poolID",
        "datePoolID",
        "dateCutoff"
    })
    public static class SecuritizationInfo2 {

        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String poolID;
        // Date here resolves to a type in this package, not java.util.Date, since nothing imports
        // the latter. It is required in the schema only.
        @XmlElement(required = true)
        protected Date datePoolID;
        // Optional; null omits the element.
        protected Date dateCutoff;

        /**
         * Gets the value of the poolID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPoolID() {
            return poolID;
        }

        /**
         * Sets the value of the poolID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPoolID(String value) {
            this.poolID = value;
        }

        /**
         * Gets the value of the datePoolID property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDatePoolID() {
            return datePoolID;
        }

        /**
         * Sets the value of the datePoolID property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDatePoolID(Date value) {
            this.datePoolID = value;
        }

        /**
         * Gets the value of the dateCutoff property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateCutoff() {
            return dateCutoff;
        }

        /**
         * Sets the value of the dateCutoff property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateCutoff(Date value) {
            this.dateCutoff = value;
        }

    }

}
