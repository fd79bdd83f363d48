package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Output order is addrFunction then addrInfo, after any inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAddrValidationRequestType", propOrder = {
        "addrFunction",
        "addrInfo"
})
public class InqAddrValidationRequestType
        extends TSYSBaseInquiryRequestType
{

    // The required flag only affects the schema, so a null value is omitted rather than rejected
    // on marshal. Text read from XML has its whitespace collapsed, so " A  B " becomes "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addrFunction;
    // This is the nested AddrInfo type below. A null value omits the whole address block.
    @XmlElement(required = true)
    protected AddrInfo addrInfo;
    // The version attribute is collapsed on read and written exactly as set.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the addrFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddrFunction() {
        // Returns the collapsed text when the object came from unmarshalling, otherwise the value
        // last set.
        return addrFunction;
    }

    /**
     * Sets the value of the addrFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddrFunction(String value) {
        // The value is stored as given. Null drops this required element from output.
        this.addrFunction = value;
    }

    /**
     * Gets the value of the addrInfo property.
     * 
     * @return
     *     possible object is
     *     {@link AddrInfo }
     *     
     */
    public AddrInfo getAddrInfo() {
        return addrInfo;
    }

    /**
     * Sets the value of the addrInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddrInfo }
     *     
     */
    public void setAddrInfo(AddrInfo value) {
        // Null drops the entire required address block from output.
        this.addrInfo = value;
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
     *         &lt;element name="addrLine1" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="addrLine2" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="addrLine3" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="stateProv" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
     *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="countyName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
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
            "addrLine1",
            "addrLine2",
            "addrLine3",
            "city",
            "stateProv",
            "postalCode",
            "countryCode",
            "countyName"
    })
    public static class AddrInfo {

        // All eight address fields are xs:token and pass through CollapsedStringAdapter. On read,
        // leading and trailing whitespace is removed and inner runs of spaces, tabs and line
        // breaks become one space; values set in Java are written unchanged.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine1;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine2;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine3;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String city;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stateProv;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String postalCode;
        // countryCode is the only element AddrInfo requires, and every other field has minOccurs
        // 0. A null value still only omits it on marshal.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countryCode;
        // countyName comes last, after countryCode, matching the schema sequence. Reordering
        // propOrder changes the output order and can fail schema validation.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countyName;

        /**
         * Gets the value of the addrLine1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddrLine1() {
            // Returns collapsed text for unmarshalled objects, otherwise the value exactly as set.
            return addrLine1;
        }

        /**
         * Sets the value of the addrLine1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddrLine1(String value) {
            // No trimming or length check happens here, because the adapter collapses whitespace
            // only on the read path.
            this.addrLine1 = value;
        }

        /**
         * Gets the value of the addrLine2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddrLine2() {
            return addrLine2;
        }

        /**
         * Sets the value of the addrLine2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddrLine2(String value) {
            this.addrLine2 = value;
        }

        /**
         * Gets the value of the addrLine3 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddrLine3() {
            return addrLine3;
        }

        /**
         * Sets the value of the addrLine3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddrLine3(String value) {
            this.addrLine3 = value;
        }

        /**
         * Gets the value of the city property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the stateProv property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStateProv() {
            return stateProv;
        }

        /**
         * Sets the value of the stateProv property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStateProv(String value) {
            this.stateProv = value;
        }

        /**
         * Gets the value of the postalCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostalCode() {
            return postalCode;
        }

        /**
         * Sets the value of the postalCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostalCode(String value) {
            this.postalCode = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryCode() {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryCode(String value) {
            // Accepts null, which removes the one required address element from output.
            this.countryCode = value;
        }

        /**
         * Gets the value of the countyName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountyName() {
            return countyName;
        }

        /**
         * Sets the value of the countyName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountyName(String value) {
            this.countyName = value;
        }

    }

}
