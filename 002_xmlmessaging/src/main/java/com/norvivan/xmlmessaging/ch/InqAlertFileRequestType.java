package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Details for the inqAlertFileRequestType data type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAlertFileRequestType", propOrder = {
    "searchInd",
    "custName",
    "entityID",
    "addrLine1",
    "addrLine2",
    "postalCode",
    "phnNbr",
    "employerName"
})
public class InqAlertFileRequestType
    extends TSYSBaseInquiryRequestType
{

    /**
     * Identifies fields to be used for searching
     * 
     */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String searchInd;
    /**
     * Customer name information
     * 
     */
    protected InqAlertFileRequestType.CustName custName;
    /**
     * The entity's identifier.
     * 
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String entityID;
    /**
     * Customer's address information
     * 
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addrLine1;
    /**
     * Customer's address information
     * 
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addrLine2;
    /**
     * The postal code (ZIP code)
     * 
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String postalCode;
    /**
     * A customer's phone number.
     * 
     */
    protected String phnNbr;
    /**
     * Customer's employer name
     * 
     */
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String employerName;
    /**
     * Defines the version of the element.
     * 
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Identifies fields to be used for searching
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchInd() {
        // propOrder fixes the marshalled element order: searchInd, custName, entityID, addrLine1,
        // addrLine2, postalCode, phnNbr, employerName. A renamed field needs its propOrder entry
        // renamed too. searchInd is required by the schema, yet stays null here until it is set or
        // unmarshalled.
        return searchInd;
    }

    /**
     * Sets the value of the searchInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchInd(String value) {
        // CollapsedStringAdapter only changes values on unmarshal. It trims the ends and folds
        // inner whitespace runs to one space, so " A  B " reads back as "A B". A value given to
        // this setter is written out exactly as stored.
        this.searchInd = value;
    }

    /**
     * Customer name information
     * 
     * @return
     *     possible object is
     *     {@link InqAlertFileRequestType.CustName }
     *     
     */
    public InqAlertFileRequestType.CustName getCustName() {
        // custName is optional, and when it is null no custName element is written. When present,
        // its last name is required by the schema and its first name is not.
        return custName;
    }

    /**
     * Sets the value of the custName property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAlertFileRequestType.CustName }
     *     
     */
    public void setCustName(InqAlertFileRequestType.CustName value) {
        this.custName = value;
    }

    /**
     * The entity's identifier.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityID() {
        return this.entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityID(String value) {
        this.entityID = value;
    }

    /**
     * Customer's address information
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
     * Customer's address information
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
     * The postal code (ZIP code)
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
     * A customer's phone number.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhnNbr() {
        // phnNbr is the only string field here without CollapsedStringAdapter. Leading, trailing
        // and repeated inner spaces in a phone number are therefore kept exactly as received.
        return phnNbr;
    }

    /**
     * Sets the value of the phnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhnNbr(String value) {
        this.phnNbr = value;
    }

    /**
     * Customer's employer name
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerName() {
        return employerName;
    }

    /**
     * Sets the value of the employerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerName(String value) {
        this.employerName = value;
    }

    /**
     * Defines the version of the element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // version maps to an XML attribute rather than an element, which is why it is absent from
        // propOrder. The schema requires it, but nothing here stops it being null when marshalled.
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
     * Customer name information
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "first",
        "last"
    })
    public static class CustName {

        // first is optional and is null after unmarshalling when the element is absent. Its
        // whitespace is collapsed on read, like the outer string fields.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String first;
        // last is required by the schema. JAXB does not reject a missing last name unless a schema
        // is set on the unmarshaller, so it may still be null.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String last;

        /**
         * Gets the value of the first property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFirst() {
            return first;
        }

        /**
         * Sets the value of the first property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFirst(String value) {
            this.first = value;
        }

        /**
         * Gets the value of the last property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLast() {
            return last;
        }

        /**
         * Sets the value of the last property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLast(String value) {
            this.last = value;
        }

    }

}
