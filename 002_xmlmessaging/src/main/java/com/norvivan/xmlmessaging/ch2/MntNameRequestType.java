package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the name maintenance request to the schema type mntNameRequestType. With field access,
 * JAXB reads and writes the fields directly. It never calls the getters and setters below, so any
 * check added to them is bypassed for parsed input. propOrder fixes the output order of the child
 * elements, after any inherited content. It must name every mapped field, so renaming a field
 * without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntNameRequestType", propOrder = { 
    "custID", 
    "personalCust", 
    "businessCust", 
    "emboss"
}) public class MntNameRequestType
    extends TSYSAcctMaintenanceRequestType {

    // Required in the schema, but JAXB does not enforce that by itself. A null custID is left out
    // on marshal, and a missing element unmarshals to null, unless a Schema is set on the
    // marshaller or unmarshaller. CollapsedStringAdapter trims the value and folds inner
    // whitespace on unmarshal, so " 12  34 " reads back as "12 34".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // Has no annotation, yet field access still binds it as an optional element; null means the
    // element is omitted. It is declared with the bare nested name, which resolves to the same
    // MntNameRequestType.PersonalCust type its siblings spell out.
    protected PersonalCust personalCust;
    // Optional. personalCust and businessCust are independent fields, and nothing in this class
    // stops both or neither from being set.
    protected MntNameRequestType.BusinessCust businessCust;
    // Optional emboss block. When present, it must also carry overrideEmbossName; see Emboss.
    protected MntNameRequestType.Emboss emboss;
    // Bound as an attribute of the request element rather than a child element, so it sits outside
    // propOrder. It is collapsed like custID on unmarshal and, like custID, is not checked for
    // presence by JAXB itself.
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
        // Returns the collapsed form if this object came from unmarshalling; otherwise it returns
        // exactly what was set.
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
        // No trimming happens here. The adapter only changes values on unmarshal, so a value set
        // with spaces is marshalled with them.
        this.custID = value;
    }

    /**
     * Gets the value of the personalCust property.
     * 
     * @return
     *     possible object is
     *     {@link MntNameRequestType.PersonalCust }
     *     
     */
    public PersonalCust getPersonalCust() {
        return personalCust;
    }

    /**
     * Sets the value of the personalCust property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntNameRequestType.PersonalCust }
     *     
     */
    public void setPersonalCust(PersonalCust value) {
        // Setting null removes the whole personalCust element from the output, not just its parts.
        this.personalCust = value;
    }

    /**
     * Gets the value of the businessCust property.
     * 
     * @return
     *     possible object is
     *     {@link MntNameRequestType.BusinessCust }
     *     
     */
    public MntNameRequestType.BusinessCust getBusinessCust() {
        return businessCust;
    }

    /**
     * Sets the value of the businessCust property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntNameRequestType.BusinessCust }
     *     
     */
    public void setBusinessCust(MntNameRequestType.BusinessCust value) {
        this.businessCust = value;
    }

    /**
     * Gets the value of the emboss property.
     * 
     * @return
     *     possible object is
     *     {@link MntNameRequestType.Emboss }
     *     
     */
    public MntNameRequestType.Emboss getEmboss() {
        return emboss;
    }

    /**
     * Sets the value of the emboss property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntNameRequestType.Emboss }
     *     
     */
    public void setEmboss(MntNameRequestType.Emboss value) {
        this.emboss = value;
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
        // Same collapse rule as custID; the getter does no further normalising.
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
        // Stored as given. CollapsedStringAdapter writes strings out unchanged on marshal.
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
     *         &lt;element name="name" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = "name")
    public static class BusinessCust {

        /**
         * Optional. A BusinessCust whose name is null still marshals as an empty businessCust
         * element. Its Name type adds nothing to MnttokenType. It exists because the schema gives
         * this element an anonymous type, and it is a different class from Emboss.Name despite the
         * shared simple name.
         */
        protected MntNameRequestType.BusinessCust.Name name;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link MntNameRequestType.BusinessCust.Name }
         *     
         */
        public MntNameRequestType.BusinessCust.Name getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntNameRequestType.BusinessCust.Name }
         *     
         */
        public void setName(MntNameRequestType.BusinessCust.Name value) {
            // Takes only BusinessCust.Name, so an Emboss.Name or PersonalCust part cannot be
            // passed here.
            this.name = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Name
            extends MnttokenType
        {


        }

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
     *         &lt;element name="name" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="overrideEmbossName" type="{urn://norvivan.com/xmlmessaging/CH}mntbooleanType"/>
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
        "name",
        "overrideEmbossName"
    })
    public static class Emboss {

        // Same shape as BusinessCust.name but typed as Emboss.Name. The two Name classes are not
        // interchangeable, so moving a value between the blocks means building a new object.
        protected MntNameRequestType.Emboss.Name name;
        // Required even though name is optional, so an emboss block with only a name set does not
        // satisfy the schema. As with custID, JAXB just omits it when null unless schema
        // validation is switched on.
        @XmlElement(required = true)
        protected MntbooleanType overrideEmbossName;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link MntNameRequestType.Emboss.Name }
         *     
         */
        public MntNameRequestType.Emboss.Name getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntNameRequestType.Emboss.Name }
         *     
         */
        public void setName(MntNameRequestType.Emboss.Name value) {
            this.name = value;
        }

        /**
         * Gets the value of the overrideEmbossName property.
         * 
         * @return
         *     possible object is
         *     {@link MntbooleanType }
         *     
         */
        public MntbooleanType getOverrideEmbossName() {
            return overrideEmbossName;
        }

        /**
         * Sets the value of the overrideEmbossName property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntbooleanType }
         *     
         */
        public void setOverrideEmbossName(MntbooleanType value) {
            // Setting null leaves a non-empty Emboss that still lacks its required element;
            // nothing here prevents that.
            this.overrideEmbossName = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Name
            extends MnttokenType
        {


        }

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
     *         &lt;element name="prefix" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="suffix" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="first" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="middle" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="last" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="titleCode" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
     *               &lt;/extension>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "prefix",
        "suffix",
        "first",
        "middle",
        "last",
        "titleCode"
    })
    public static class PersonalCust {

        // Output order follows propOrder: prefix, suffix, first, middle, last, titleCode. suffix
        // comes before first, so reordering into reading order would break the schema sequence.
        // Every part is optional, and an unset part is omitted.
        protected MntNameRequestType.PersonalCust.Prefix prefix;
        protected MntNameRequestType.PersonalCust.Suffix suffix;
        protected MntNameRequestType.PersonalCust.First first;
        protected MntNameRequestType.PersonalCust.Middle middle;
        protected MntNameRequestType.PersonalCust.Last last;
        // Each of the six nested part types only extends MnttokenType. They stay separate classes
        // so each element keeps its own anonymous schema type, which is why a First cannot be
        // passed to setLast.
        protected MntNameRequestType.PersonalCust.TitleCode titleCode;

        /**
         * Gets the value of the prefix property.
         * 
         * @return
         *     possible object is
         *     {@link MntNameRequestType.PersonalCust.Prefix }
         *     
         */
        public MntNameRequestType.PersonalCust.Prefix getPrefix() {
            // May return null even when other parts of the name are set; callers need to check
            // each part on its own.
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntNameRequestType.PersonalCust.Prefix }
         *     
         */
        public void setPrefix(MntNameRequestType.PersonalCust.Prefix value) {
            this.prefix = value;
        }

        /**
         * Gets the value of the suffix property.
         * 
         * @return
         *     possible object is
         *     {@link MntNameRequestType.PersonalCust.Suffix }
         *     
         */
        public MntNameRequestType.PersonalCust.Suffix getSuffix() {
            return suffix;
        }

        /**
         * Sets the value of the suffix property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntNameRequestType.PersonalCust.Suffix }
         *     
         */
        public void setSuffix(MntNameRequestType.PersonalCust.Suffix value) {
            this.suffix = value;
        }

        /**
         * Gets the value of the first property.
         * 
         * @return
         *     possible object is
         *     {@link MntNameRequestType.PersonalCust.First }
         *     
         */
        public MntNameRequestType.PersonalCust.First getFirst() {
            return first;
        }

        /**
         * Sets the value of the first property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntNameRequestType.PersonalCust.First }
         *     
         */
        public void setFirst(MntNameRequestType.PersonalCust.First value) {
            this.first = value;
        }

        /**
         * Gets the value of the middle property.
         * 
         * @return
         *     possible object is
         *     {@link MntNameRequestType.PersonalCust.Middle }
         *     
         */
        public MntNameRequestType.PersonalCust.Middle getMiddle() {
            return middle;
        }

        /**
         * Sets the value of the middle property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntNameRequestType.PersonalCust.Middle }
         *     
         */
        public void setMiddle(MntNameRequestType.PersonalCust.Middle value) {
            this.middle = value;
        }

        /**
         * Gets the value of the last property.
         * 
         * @return
         *     possible object is
         *     {@link MntNameRequestType.PersonalCust.Last }
         *     
         */
        public MntNameRequestType.PersonalCust.Last getLast() {
            return last;
        }

        /**
         * Sets the value of the last property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntNameRequestType.PersonalCust.Last }
         *     
         */
        public void setLast(MntNameRequestType.PersonalCust.Last value) {
            this.last = value;
        }

        /**
         * Gets the value of the titleCode property.
         * 
         * @return
         *     possible object is
         *     {@link MntNameRequestType.PersonalCust.TitleCode }
         *     
         */
        public MntNameRequestType.PersonalCust.TitleCode getTitleCode() {
            return titleCode;
        }

        /**
         * Sets the value of the titleCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link MntNameRequestType.PersonalCust.TitleCode }
         *     
         */
        public void setTitleCode(MntNameRequestType.PersonalCust.TitleCode value) {
            this.titleCode = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class First
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Last
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Middle
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Prefix
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Suffix
            extends MnttokenType
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}mnttokenType">
         *     &lt;/extension>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TitleCode
            extends MnttokenType
        {


        }

    }

}
