package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Elements follow the base type's content in the order phnNbr, custID, consent. Renaming a field
 * means updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCustPhnNbrRequestType", propOrder = {
    "phnNbr",
    "custID",
    "consent"
})
public class MntCustPhnNbrRequestType
    extends TSYSAcctMaintenanceRequestType
{

    @XmlElement(required = true)
    protected MntphoneNumberType phnNbr;
    // Whitespace in the customer ID is trimmed and collapsed on read, so " 12  34 " arrives as "12
    // 34".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // Optional. A null value omits the consent element.
    protected Consent consent;
    // type and version are attributes of this element. Both are collapsed on read, like custID.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the phnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link MntphoneNumberType }
     *     
     */
    public MntphoneNumberType getPhnNbr() {
        return phnNbr;
    }

    /**
     * Sets the value of the phnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntphoneNumberType }
     *     
     */
    public void setPhnNbr(MntphoneNumberType value) {
        this.phnNbr = value;
    }

    /**
     * Gets the value of the custID property.
     * 
     */
    public String getCustID() {
        return custID;
    }

    /**
     * Sets the value of the custID property.
     * 
     */
    public void setCustID(String value) {
        this.custID = value;
    }

    /**
     * Gets the value of the consent property.
     * 
     * @return
     *     possible object is
     *     {@link Consent }
     *     
     */
    public Consent getConsent() {
        return consent;
    }

    /**
     * Sets the value of the consent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Consent }
     *     
     */
    public void setConsent(Consent value) {
        this.consent = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }


    // The enum is the element's text content. curVal and curNil travel as attributes beside it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Consent {

        // The text must match one of the enum's XmlEnumValue strings exactly, spaces and case
        // included.
        @XmlValue
        protected MntCustPhnNbrRequestconsentEnums value;
        @XmlAttribute
        protected MntCustPhnNbrRequestconsentEnums curVal;
        // A wrapper Boolean so the attribute can be absent. A null value leaves it out.
        @XmlAttribute
        protected java.lang.Boolean curNil;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MntCustPhnNbrRequestconsentEnums }
         *     
         */
        public MntCustPhnNbrRequestconsentEnums getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntCustPhnNbrRequestconsentEnums }
         *     
         */
        public void setValue(MntCustPhnNbrRequestconsentEnums value) {
            this.value = value;
        }

        /**
         * Gets the value of the curVal property.
         * 
         * @return
         *     possible object is
         *     {@link MntCustPhnNbrRequestconsentEnums }
         *     
         */
        public MntCustPhnNbrRequestconsentEnums getCurVal() {
            return curVal;
        }

        /**
         * Sets the value of the curVal property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntCustPhnNbrRequestconsentEnums }
         *     
         */
        public void setCurVal(MntCustPhnNbrRequestconsentEnums value) {
            this.curVal = value;
        }

        /**
         * Gets the value of the curNil property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.Boolean }
         *     
         */
        public java.lang.Boolean isCurNil() {
            // Returns null when the attribute was absent, so unboxing it straight into a boolean
            // throws.
            return curNil;
        }

        /**
         * Sets the value of the curNil property.
         * 
         * @param value
         *     allowed object is
         *     {@link java.lang.Boolean }
         *     
         */
        public void setCurNil(java.lang.Boolean value) {
            this.curNil = value;
        }

    }

}
