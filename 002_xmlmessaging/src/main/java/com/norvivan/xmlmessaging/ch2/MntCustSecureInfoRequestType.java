package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Elements are written in propOrder, SSN then DOB then verifID. Content inherited from
 * TSYSAcctMaintenanceRequestType is written before them, as schema extension requires. Renaming a
 * field means updating propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCustSecureInfoRequestType", propOrder = {
    "ssn",
    "dob",
    "verifID"
})
public class MntCustSecureInfoRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // The XML element names are upper case. Without the name attributes, the fields would bind to
    // "ssn" and "dob".
    @XmlElement(name = "SSN")
    protected MntCustSecureInfoRequestType.SSN ssn;
    @XmlElement(name = "DOB")
    protected MntCustSecureInfoRequestType.DOB dob;
    // This field has no annotation, so its element name is the field name, "verifID".
    protected MntCustSecureInfoRequestType.VerifID verifID;
    // custID and version are required attributes. On unmarshal, CollapsedStringAdapter trims the
    // text and collapses whitespace runs, so "  A   B " becomes "A B". On marshal, the value
    // passes through unchanged.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link MntCustSecureInfoRequestType.SSN }
     *     
     */
    public MntCustSecureInfoRequestType.SSN getSSN() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustSecureInfoRequestType.SSN }
     *     
     */
    public void setSSN(MntCustSecureInfoRequestType.SSN value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the dob property.
     * 
     * @return
     *     possible object is
     *     {@link MntCustSecureInfoRequestType.DOB }
     *     
     */
    public MntCustSecureInfoRequestType.DOB getDOB() {
        return dob;
    }

    /**
     * Sets the value of the dob property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustSecureInfoRequestType.DOB }
     *     
     */
    public void setDOB(MntCustSecureInfoRequestType.DOB value) {
        this.dob = value;
    }

    /**
     * Gets the value of the verifID property.
     * 
     * @return
     *     possible object is
     *     {@link MntCustSecureInfoRequestType.VerifID }
     *     
     */
    public MntCustSecureInfoRequestType.VerifID getVerifID() {
        return verifID;
    }

    /**
     * Sets the value of the verifID property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustSecureInfoRequestType.VerifID }
     *     
     */
    public void setVerifID(MntCustSecureInfoRequestType.VerifID value) {
        this.verifID = value;
    }

    /**
     * Gets the value of the custID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustID(String value) {
        this.custID = value;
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


    // Nested anonymous type for the DOB element. Its children are written in the order reset, then
    // date.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reset",
        "date"
    })
    public static class DOB {

        // A Boolean wrapper keeps an absent reset element (null) distinct from an explicit false.
        // A null field is not written.
        protected Boolean reset;
        protected MntdateType date;

        /**
         * Gets the value of the reset property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getReset() {
            return reset;
        }

        /**
         * Sets the value of the reset property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setReset(Boolean value) {
            this.reset = value;
        }

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link MntdateType }
         *     
         */
        public MntdateType getDate() {
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntdateType }
         *     
         */
        public void setDate(MntdateType value) {
            this.date = value;
        }

    }


    // Adds no content to MnttokenType. The subclass only gives the SSN element an anonymous type
    // of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SSN
        extends MnttokenType
    {

    }


    // Adds no content to MnttokenType. The subclass only gives the verifID element an anonymous
    // type of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VerifID
        extends MnttokenType
    {

    }

}
