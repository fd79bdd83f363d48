package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Child elements are written in propOrder order after those of TSYSAcctMaintenanceRequestType.
 * Every element field must be listed there, and the version attribute must not be. Fields are
 * bound directly, so the accessors do not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqCardRequestType", propOrder = {
    "custID",
    "cardType",
    "nbrCardsReq",
    "reason",
    "deliveryMethod",
    "chrgFee",
    "photoCardInd",
    "forceReissue",
    "altAddr",
    "chrgCardReqFee"
})
public class ReqCardRequestType
    extends TSYSAcctMaintenanceRequestType
{

    // custID, cardType, reason, chrgFee and forceReissue are marked required, which only shapes
    // the schema. Missing ones unmarshal as null unless a Schema is set on the Unmarshaller.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String cardType;
    // A primitive int cannot be null. A missing nbrCardsReq element reads as 0, and the element is
    // always written, so 0 goes out even if the field was never set.
    protected int nbrCardsReq;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    // The default "Normal" is applied only when the element is present but empty. An absent
    // element leaves the field null, and a null field is omitted on marshal rather than written as
    // "Normal".
    @XmlElement(defaultValue = "Normal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deliveryMethod;
    // Boolean rather than boolean lets absence be told apart from false. required = true does not
    // prevent a null here.
    @XmlElement(required = true)
    protected Boolean chrgFee;
    // The same default rule applies as for deliveryMethod: "No Photo" fills only an empty element,
    // never an absent one.
    @XmlElement(defaultValue = "No Photo")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String photoCardInd;
    @XmlElement(required = true)
    protected Boolean forceReissue;
    // altAddr is optional; see AltAddr for which lines it requires when present.
    protected ReqCardRequestType.AltAddr altAddr;
    // This is separate from chrgFee and is written last in the sequence. Null omits it.
    protected Boolean chrgCardReqFee;
    // version is a required attribute but is unchecked without schema validation. A null value is
    // not written.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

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
     * Gets the value of the cardType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the nbrCardsReq property.
     * 
     */
    public int getNbrCardsReq() {
        // This returns 0 both when the element held 0 and when it was absent.
        return nbrCardsReq;
    }

    /**
     * Sets the value of the nbrCardsReq property.
     * 
     */
    public void setNbrCardsReq(int value) {
        // Any int is accepted, including zero and negatives, because no range is checked here.
        this.nbrCardsReq = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the deliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethod() {
        // This is null when the element was absent, even though the schema default is "Normal".
        // Callers wanting the default must supply it themselves.
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the chrgFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getChrgFee() {
        return chrgFee;
    }

    /**
     * Sets the value of the chrgFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChrgFee(Boolean value) {
        this.chrgFee = value;
    }

    /**
     * Gets the value of the photoCardInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhotoCardInd() {
        // This is null for an absent element, not "No Photo".
        return photoCardInd;
    }

    /**
     * Sets the value of the photoCardInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhotoCardInd(String value) {
        this.photoCardInd = value;
    }

    /**
     * Gets the value of the forceReissue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getForceReissue() {
        // This may be null. Unboxing it into a boolean throws NullPointerException.
        return forceReissue;
    }

    /**
     * Sets the value of the forceReissue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceReissue(Boolean value) {
        this.forceReissue = value;
    }

    /**
     * Gets the value of the altAddr property.
     * 
     * @return
     *     possible object is
     *     {@link ReqCardRequestType.AltAddr }
     *     
     */
    public ReqCardRequestType.AltAddr getAltAddr() {
        return altAddr;
    }

    /**
     * Sets the value of the altAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqCardRequestType.AltAddr }
     *     
     */
    public void setAltAddr(ReqCardRequestType.AltAddr value) {
        this.altAddr = value;
    }

    /**
     * Gets the value of the chrgCardReqFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getChrgCardReqFee() {
        return chrgCardReqFee;
    }

    /**
     * Sets the value of the chrgCardReqFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChrgCardReqFee(Boolean value) {
        this.chrgCardReqFee = value;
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
     *         &lt;element ref="{}addrDesc" minOccurs="0"/>
     *         &lt;element ref="{}addrLine1"/>
     *         &lt;element ref="{}addrLine2" minOccurs="0"/>
     *         &lt;element ref="{}addrLine3" minOccurs="0"/>
     *         &lt;element ref="{}city" minOccurs="0"/>
     *         &lt;element ref="{}stateProv" minOccurs="0"/>
     *         &lt;element ref="{}postalCode" minOccurs="0"/>
     *         &lt;element ref="{}countryCode"/>
     *         &lt;element ref="{}countyName" minOccurs="0"/>
     *         &lt;element ref="{}overrideAddrEdit" minOccurs="0"/>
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
        "addrDesc",
        "addrLine1",
        "addrLine2",
        "addrLine3",
        "city",
        "stateProv",
        "postalCode",
        "countryCode",
        "countyName",
        "overrideAddrEdit"
    })
    public static class AltAddr {

        // AltAddr requires only addrLine1 and countryCode; city and postalCode are optional here,
        // unlike BalTransfer.Payee.Addr. addrDesc comes first in the sequence.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrDesc;
        @XmlElement(required = true)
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
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countryCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countyName;
        // overrideAddrEdit is last in propOrder. Null leaves it out, and using Boolean keeps
        // absent apart from false.
        protected Boolean overrideAddrEdit;

        /**
         * Gets the value of the addrDesc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddrDesc() {
            return addrDesc;
        }

        /**
         * Sets the value of the addrDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAddrDesc(String value) {
            this.addrDesc = value;
        }

        /**
         * Gets the value of the addrLine1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddrLine1() {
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

        /**
         * Gets the value of the overrideAddrEdit property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getOverrideAddrEdit() {
            // This may be null. Unboxing it into a boolean throws NullPointerException.
            return overrideAddrEdit;
        }

        /**
         * Sets the value of the overrideAddrEdit property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOverrideAddrEdit(Boolean value) {
            this.overrideAddrEdit = value;
        }

    }

}
