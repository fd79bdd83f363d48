package com.norvivan.xmlmessaging.ch2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for reqStandardCorrespRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqStandardCorrespRequestType", propOrder = { "correspID", "formType", "holdCode", "addrOverride",
        "lincolnLtr", "overrideEdits", "name", "addr", "lincoln01", "lincoln02", "lincoln03", "lincoln04", "lincoln05",
        "lincoln06", "lincoln07", "lincoln08", "lincoln09", "lincoln10", "lincoln11", "lincoln12", "lincoln13",
        "lincoln14", "lincoln15", "lincoln16", "lincoln17", "lincoln18", "lincoln19", "lincoln20" })
public class ReqStandardCorrespRequestType extends TSYSAcctMaintenanceRequestType {

    // Fields are bound directly, so each field name must stay listed in propOrder. A field left
    // out of that list makes JAXBContext creation fail, and the list also fixes the order in which
    // elements are written. required=true marks the schema only: marshalling with a null correspID
    // omits the element unless a schema is set on the marshaller.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String correspID;
    // Required like correspID. The adapter collapses whitespace only on unmarshal, so a value set
    // from Java is written exactly as given. "A  B" keeps both spaces on output but reads back as
    // "A B".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String formType;
    // Optional. A null leaves the element out of the output, and an absent element reads back as
    // null.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String holdCode;
    // Required yet free text. No set of allowed values is checked here, and a null is written as
    // no element at all.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String addrOverride;
    // A Boolean wrapper, not boolean, so an element absent on read gives null rather than false. A
    // null is never written, so this required element must be set before marshalling.
    @XmlElement(required = true)
    protected Boolean lincolnLtr;
    // Same rule as lincolnLtr: null means the element is absent, on read and on write.
    @XmlElement(required = true)
    protected Boolean overrideEdits;
    // Optional nested groups, written between overrideEdits and lincoln01. A Name or Addr with
    // every part null is still written, as an empty element; leave the field null to omit it.
    protected Name name;
    protected Addr addr;
    // lincoln01 through lincoln10 are strings whose surrounding whitespace is trimmed on read,
    // with inner runs of spaces, tabs or line breaks shrunk to one space. For example, "  12   AB
    // " becomes "12 AB".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lincoln01;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lincoln02;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lincoln03;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lincoln04;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lincoln05;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lincoln06;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lincoln07;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lincoln08;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lincoln09;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String lincoln10;
    // lincoln11 through lincoln20 map to xs:integer, with no size limit and no adapter. Each null
    // value is simply left out of the output.
    protected BigInteger lincoln11;
    protected BigInteger lincoln12;
    protected BigInteger lincoln13;
    protected BigInteger lincoln14;
    protected BigInteger lincoln15;
    protected BigInteger lincoln16;
    protected BigInteger lincoln17;
    protected BigInteger lincoln18;
    protected BigInteger lincoln19;
    protected BigInteger lincoln20;
    // version is an XML attribute, not an element, so it stays out of propOrder. required=true is
    // not enforced, so a null drops the attribute entirely.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the correspID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorrespID() {
        // Returns the stored reference. After unmarshalling a message without this element it is
        // null, even though the schema marks it required.
        return correspID;
    }

    /**
     * Sets the value of the correspID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorrespID(String value) {
        // Setters store the value with no checks. Null is accepted and removes the element from
        // the next marshal.
        this.correspID = value;
    }

    /**
     * Gets the value of the formType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormType() {
        return formType;
    }

    /**
     * Sets the value of the formType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormType(String value) {
        this.formType = value;
    }

    /**
     * Gets the value of the holdCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHoldCode() {
        return holdCode;
    }

    /**
     * Sets the value of the holdCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHoldCode(String value) {
        this.holdCode = value;
    }

    /**
     * Gets the value of the addrOverride property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddrOverride() {
        return addrOverride;
    }

    /**
     * Sets the value of the addrOverride property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddrOverride(String value) {
        this.addrOverride = value;
    }

    /**
     * Gets the value of the lincolnLtr property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getLincolnLtr() {
        // Null means the element was absent, not false; unboxing it as boolean then throws
        // NullPointerException.
        return lincolnLtr;
    }

    /**
     * Sets the value of the lincolnLtr property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setLincolnLtr(Boolean value) {
        // Accepts null, which leaves this required element out of the next marshal.
        this.lincolnLtr = value;
    }

    /**
     * Gets the value of the overrideEdits property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getOverrideEdits() {
        return overrideEdits;
    }

    /**
     * Sets the value of the overrideEdits property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOverrideEdits(Boolean value) {
        this.overrideEdits = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link Name }
     * 
     */
    public Name getName() {
        // Null when the request had no name element. The returned object is the stored one, so
        // changes made to it are marshalled.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link Name }
     * 
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return possible object is {@link Addr }
     * 
     */
    public Addr getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *            allowed object is {@link Addr }
     * 
     */
    public void setAddr(Addr value) {
        this.addr = value;
    }

    /**
     * Gets the value of the lincoln01 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLincoln01() {
        // Null if the element was absent. An element present but holding only whitespace reads
        // back as an empty string.
        return lincoln01;
    }

    /**
     * Sets the value of the lincoln01 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLincoln01(String value) {
        this.lincoln01 = value;
    }

    /**
     * Gets the value of the lincoln02 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLincoln02() {
        return lincoln02;
    }

    /**
     * Sets the value of the lincoln02 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLincoln02(String value) {
        this.lincoln02 = value;
    }

    /**
     * Gets the value of the lincoln03 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLincoln03() {
        return lincoln03;
    }

    /**
     * Sets the value of the lincoln03 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLincoln03(String value) {
        this.lincoln03 = value;
    }

    /**
     * Gets the value of the lincoln04 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLincoln04() {
        return lincoln04;
    }

    /**
     * Sets the value of the lincoln04 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLincoln04(String value) {
        this.lincoln04 = value;
    }

    /**
     * Gets the value of the lincoln05 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLincoln05() {
        return lincoln05;
    }

    /**
     * Sets the value of the lincoln05 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLincoln05(String value) {
        this.lincoln05 = value;
    }

    /**
     * Gets the value of the lincoln06 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLincoln06() {
        return lincoln06;
    }

    /**
     * Sets the value of the lincoln06 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLincoln06(String value) {
        this.lincoln06 = value;
    }

    /**
     * Gets the value of the lincoln07 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLincoln07() {
        return lincoln07;
    }

    /**
     * Sets the value of the lincoln07 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLincoln07(String value) {
        this.lincoln07 = value;
    }

    /**
     * Gets the value of the lincoln08 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLincoln08() {
        return lincoln08;
    }

    /**
     * Sets the value of the lincoln08 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLincoln08(String value) {
        this.lincoln08 = value;
    }

    /**
     * Gets the value of the lincoln09 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLincoln09() {
        return lincoln09;
    }

    /**
     * Sets the value of the lincoln09 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLincoln09(String value) {
        this.lincoln09 = value;
    }

    /**
     * Gets the value of the lincoln10 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLincoln10() {
        return lincoln10;
    }

    /**
     * Sets the value of the lincoln10 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLincoln10(String value) {
        this.lincoln10 = value;
    }

    /**
     * Gets the value of the lincoln11 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLincoln11() {
        // Null when the element was absent; otherwise any whole number, positive or negative, of
        // any length.
        return lincoln11;
    }

    /**
     * Sets the value of the lincoln11 property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLincoln11(BigInteger value) {
        // Takes a BigInteger, so values beyond the range of long are kept exactly. Null omits the
        // element.
        this.lincoln11 = value;
    }

    /**
     * Gets the value of the lincoln12 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLincoln12() {
        return lincoln12;
    }

    /**
     * Sets the value of the lincoln12 property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLincoln12(BigInteger value) {
        this.lincoln12 = value;
    }

    /**
     * Gets the value of the lincoln13 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLincoln13() {
        return lincoln13;
    }

    /**
     * Sets the value of the lincoln13 property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLincoln13(BigInteger value) {
        this.lincoln13 = value;
    }

    /**
     * Gets the value of the lincoln14 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLincoln14() {
        return lincoln14;
    }

    /**
     * Sets the value of the lincoln14 property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLincoln14(BigInteger value) {
        this.lincoln14 = value;
    }

    /**
     * Gets the value of the lincoln15 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLincoln15() {
        return lincoln15;
    }

    /**
     * Sets the value of the lincoln15 property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLincoln15(BigInteger value) {
        this.lincoln15 = value;
    }

    /**
     * Gets the value of the lincoln16 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLincoln16() {
        return lincoln16;
    }

    /**
     * Sets the value of the lincoln16 property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLincoln16(BigInteger value) {
        this.lincoln16 = value;
    }

    /**
     * Gets the value of the lincoln17 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLincoln17() {
        return lincoln17;
    }

    /**
     * Sets the value of the lincoln17 property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLincoln17(BigInteger value) {
        this.lincoln17 = value;
    }

    /**
     * Gets the value of the lincoln18 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLincoln18() {
        return lincoln18;
    }

    /**
     * Sets the value of the lincoln18 property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLincoln18(BigInteger value) {
        this.lincoln18 = value;
    }

    /**
     * Gets the value of the lincoln19 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLincoln19() {
        return lincoln19;
    }

    /**
     * Sets the value of the lincoln19 property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLincoln19(BigInteger value) {
        this.lincoln19 = value;
    }

    /**
     * Gets the value of the lincoln20 property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getLincoln20() {
        return lincoln20;
    }

    /**
     * Sets the value of the lincoln20 property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setLincoln20(BigInteger value) {
        this.lincoln20 = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        // A missing version attribute on read gives null, and nothing here rejects it.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "addrLine1", "addrLine2", "city", "stateProv", "postalCode", "countryName" })
    public static class Addr {

        // Addr is an anonymous type (empty type name), so it exists only as the addr element of
        // this request. All six parts are optional, and each null part is left out. The written
        // order is addrLine1, addrLine2, city, stateProv, postalCode, countryName, and whitespace
        // in each is collapsed on read.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine1;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String addrLine2;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String city;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String stateProv;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String postalCode;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String countryName;

        /**
         * Gets the value of the addrLine1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAddrLine1() {
            // Returns the collapsed value when read from XML; a value set from Java is returned
            // unchanged.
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
         * Gets the value of the countryName property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryName() {
            return countryName;
        }

        /**
         * Sets the value of the countryName property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryName(String value) {
            this.countryName = value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name1", "name2" })
    public static class Name {

        // Name is also anonymous and appears only as the name element here. name1 comes before
        // name2, both are optional, and both have whitespace collapsed on read.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String name1;
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String name2;

        /**
         * Gets the value of the name1 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName1() {
            return name1;
        }

        /**
         * Sets the value of the name1 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName1(String value) {
            this.name1 = value;
        }

        /**
         * Gets the value of the name2 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName2() {
            return name2;
        }

        /**
         * Sets the value of the name2 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName2(String value) {
            this.name2 = value;
        }

    }

}
