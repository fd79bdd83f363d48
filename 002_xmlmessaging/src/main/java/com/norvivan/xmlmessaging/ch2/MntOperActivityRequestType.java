package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Operator activity maintenance request. Field access means JAXB bypasses the accessors. propOrder
 * writes tranKey before status, after any inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntOperActivityRequestType", propOrder = { 
    "tranKey", 
    "status"
}) public class MntOperActivityRequestType
    extends TSYSBaseMaintenanceRequestType {

    // Required key for the activity record. JAXB omits it when null rather than failing, unless
    // schema validation is enabled.
    @XmlElement(required = true)
    protected MntOperActivityRequestType.TranKey tranKey;
    // Collapsed on unmarshal, so surrounding whitespace is lost and inner runs shrink to one
    // space, e.g. "A  B" becomes "A B". Values set in code are sent unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String status;
    // Attribute of the request element, outside propOrder, collapsed the same way.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the tranKey property.
     * 
     * @return
     *     possible object is
     *     {@link MntOperActivityRequestType.TranKey }
     *     
     */
    public MntOperActivityRequestType.TranKey getTranKey() {
        return tranKey;
    }

    /**
     * Sets the value of the tranKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntOperActivityRequestType.TranKey }
     *     
     */
    public void setTranKey(MntOperActivityRequestType.TranKey value) {
        this.tranKey = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
     *         &lt;element name="recordNbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="operID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "recordNbr",
        "operID"
    })
    public static class TranKey {

        // Both key parts are plain strings collapsed on unmarshal, so " 0042 " reads back as
        // "0042". Leading zeros are kept because no numeric conversion takes place.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String recordNbr;
        // Always written after recordNbr, per propOrder. Like recordNbr, it is required only in
        // the schema.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String operID;

        /**
         * Gets the value of the recordNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRecordNbr() {
            return recordNbr;
        }

        /**
         * Sets the value of the recordNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRecordNbr(String value) {
            this.recordNbr = value;
        }

        /**
         * Gets the value of the operID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperID() {
            return operID;
        }

        /**
         * Sets the value of the operID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperID(String value) {
            this.operID = value;
        }

    }

}
