package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * All five elements are optional and are written in propOrder order after the parent's elements.
 * Null fields are left out, so any subset may be sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCountryRequestType", propOrder = {"country", "countryAbbrev", "countryAbbrevLength", "countryCode", "assocInd"})
public class InqCountryRequestType extends TSYSBaseInquiryRequestType {

    // Every element here has whitespace collapsed on unmarshal, so "  a  b " arrives as "a b".
    // Outgoing values are written unchanged.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String country;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryAbbrev;
    // Held as text: the adapter only trims and collapses spaces, and no numeric check is made. As
    // a result, "12" and " 12 " read back the same.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryAbbrevLength;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String countryCode;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String assocInd;
    // The one required item, and required only by the schema. It is an attribute, so it is not in
    // propOrder.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the country property.
     * 
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the countryAbbrev property.
     * 
     */
    public String getCountryAbbrev() {
        return countryAbbrev;
    }

    /**
     * Sets the value of the countryAbbrev property.
     * 
     */
    public void setCountryAbbrev(String value) {
        this.countryAbbrev = value;
    }

    /**
     * Gets the value of the countryAbbrevLength property.
     * 
     */
    public String getCountryAbbrevLength() {
        return countryAbbrevLength;
    }

    /**
     * Sets the value of the countryAbbrevLength property.
     * 
     */
    public void setCountryAbbrevLength(String value) {
        this.countryAbbrevLength = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the assocInd property.
     * 
     */
    public String getAssocInd() {
        return assocInd;
    }

    /**
     * Sets the value of the assocInd property.
     * 
     */
    public void setAssocInd(String value) {
        this.assocInd = value;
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

}
