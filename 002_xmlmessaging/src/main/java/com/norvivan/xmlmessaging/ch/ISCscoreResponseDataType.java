package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ISCscoreResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISCscoreResponseDataType", propOrder = {
    "alignedScore",
    "scoreDesc",
    "timeStamp",
    "scoreReason",
    "custType",
    "rawScore",
    "source",
    "ratingGrade",
    "operID",
    "bureau",
    "userDefined1",
    "userDefined2",
    "userDefined3",
    "userDefinedSigned1",
    "userDefinedSigned2",
    "x100",
    "scoreSource",
    "x110",
    "any"
})
public class ISCscoreResponseDataType {

    // Field access means JAXB reads and writes these fields directly and never calls the
    // accessors. An element without an explicit name takes the field name, so renaming such a
    // field renames the XML element. Every element field must also be listed in propOrder, or the
    // JAXB context fails to build. Because alignedScore is required and nillable, it is always
    // written, and a null value goes out as an element marked xsi:nil="true". On reading, an
    // absent element and a nil one both leave null.
    @XmlElement(required = true, nillable = true)
    protected BigInteger alignedScore;
    // The JAXBElement wrapper keeps three states apart. A null field means the element is absent
    // and is not written. A wrapper whose isNil() is true is written as a nil element. Any other
    // wrapper carries the value. The name and namespace must match an element declaration known to
    // the JAXB context, or the reference cannot be resolved. The same holds for every JAXBElement
    // field below.
    @XmlElementRef(name = "scoreDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> scoreDesc;
    // DateTime resolves to a type in this package. Like alignedScore, this element is always
    // written, as nil when null.
    @XmlElement(required = true, nillable = true)
    protected DateTime timeStamp;
    // Each list entry writes one scoreReason element, in list order. A null or empty list writes
    // none. A null entry writes a nil element because of nillable.
    @XmlElement(nillable = true)
    protected List<ISCscoreResponseDataType.ScoreReason> scoreReason;
    // CollapsedStringAdapter acts only on reading: it drops leading and trailing whitespace and
    // turns inner runs into one space, so "  A \t B " reads back as "A B". Writing passes the
    // string unchanged, so a value set with extra spaces differs from what a round trip returns.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custType;
    // This element follows the same rule as alignedScore: always written, and nil when null.
    @XmlElement(required = true, nillable = true)
    protected BigInteger rawScore;
    @XmlElementRef(name = "source", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> source;
    @XmlElementRef(name = "ratingGrade", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> ratingGrade;
    @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> operID;
    // The wrapped Bureau carries its own required ID attribute and child elements, which are bound
    // by the nested class below.
    @XmlElementRef(name = "bureau", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ISCscoreResponseDataType.Bureau> bureau;
    @XmlElementRef(name = "userDefined1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> userDefined1;
    @XmlElementRef(name = "userDefined2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> userDefined2;
    @XmlElementRef(name = "userDefined3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> userDefined3;
    @XmlElementRef(name = "userDefinedSigned1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> userDefinedSigned1;
    @XmlElementRef(name = "userDefinedSigned2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> userDefinedSigned2;
    // The explicit element name "x_1.0.0" keeps the XML name fixed even if the field is renamed.
    // This element is always written, as nil when null. It has no whitespace adapter, unlike
    // custType, so its text is kept exactly as read.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlElementRef(name = "scoreSource", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> scoreSource;
    // This element follows the same rules as x100, under the name "x_1.1.0". Its place in
    // propOrder puts it after scoreSource and before any extra elements.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // With lax=true, a leftover element the context knows is unmarshalled into its bound object,
    // and any other is kept as a DOM Element, so the list can mix both kinds. Because this list is
    // last in propOrder, its entries are written after x_1.1.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes stay out of propOrder. The XML name is "ID" in upper case, whatever the field is
    // called. required is not enforced at runtime: a null id is left out when writing, and a
    // missing attribute reads as null unless a schema is set for validation. Whitespace is
    // collapsed on reading only.
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // With no explicit name, the attribute is called "level" after the field, so renaming the
    // field changes the XML. required is treated as for id.
    @XmlAttribute(required = true)
    protected BigInteger level;
    // This map collects attributes that match neither ID nor level, keyed by qualified name, so an
    // ID attribute in another namespace lands here. It is created with the object, so its getter
    // never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the alignedScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAlignedScore() {
        return alignedScore;
    }

    /**
     * Sets the value of the alignedScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAlignedScore(BigInteger value) {
        this.alignedScore = value;
    }

    /**
     * Gets the value of the scoreDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScoreDesc() {
        return scoreDesc;
    }

    /**
     * Sets the value of the scoreDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScoreDesc(JAXBElement<String> value) {
        this.scoreDesc = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setTimeStamp(DateTime value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the scoreReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scoreReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScoreReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ISCscoreResponseDataType.ScoreReason }
     * 
     * 
     */
    public List<ISCscoreResponseDataType.ScoreReason> getScoreReason() {
        // The list is created on first access, though unmarshalling may already have set the
        // field. An empty list and a null field both marshal to no scoreReason elements.
        if (scoreReason == null) {
            scoreReason = new ArrayList<ISCscoreResponseDataType.ScoreReason>();
        }
        return this.scoreReason;
    }

    /**
     * Gets the value of the custType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustType() {
        return custType;
    }

    /**
     * Sets the value of the custType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustType(String value) {
        this.custType = value;
    }

    /**
     * Gets the value of the rawScore property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRawScore() {
        return rawScore;
    }

    /**
     * Sets the value of the rawScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRawScore(BigInteger value) {
        this.rawScore = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSource(JAXBElement<String> value) {
        this.source = value;
    }

    /**
     * Gets the value of the ratingGrade property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRatingGrade() {
        return ratingGrade;
    }

    /**
     * Sets the value of the ratingGrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRatingGrade(JAXBElement<String> value) {
        this.ratingGrade = value;
    }

    /**
     * Gets the value of the operID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOperID() {
        return operID;
    }

    /**
     * Sets the value of the operID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOperID(JAXBElement<String> value) {
        this.operID = value;
    }

    /**
     * Gets the value of the bureau property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ISCscoreResponseDataType.Bureau }{@code >}
     *     
     */
    public JAXBElement<ISCscoreResponseDataType.Bureau> getBureau() {
        return bureau;
    }

    /**
     * Sets the value of the bureau property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ISCscoreResponseDataType.Bureau }{@code >}
     *     
     */
    public void setBureau(JAXBElement<ISCscoreResponseDataType.Bureau> value) {
        this.bureau = value;
    }

    /**
     * Gets the value of the userDefined1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserDefined1() {
        return userDefined1;
    }

    /**
     * Sets the value of the userDefined1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserDefined1(JAXBElement<String> value) {
        this.userDefined1 = value;
    }

    /**
     * Gets the value of the userDefined2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserDefined2() {
        return userDefined2;
    }

    /**
     * Sets the value of the userDefined2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserDefined2(JAXBElement<String> value) {
        this.userDefined2 = value;
    }

    /**
     * Gets the value of the userDefined3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUserDefined3() {
        return userDefined3;
    }

    /**
     * Sets the value of the userDefined3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUserDefined3(JAXBElement<String> value) {
        this.userDefined3 = value;
    }

    /**
     * Gets the value of the userDefinedSigned1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getUserDefinedSigned1() {
        return userDefinedSigned1;
    }

    /**
     * Sets the value of the userDefinedSigned1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setUserDefinedSigned1(JAXBElement<BigInteger> value) {
        this.userDefinedSigned1 = value;
    }

    /**
     * Gets the value of the userDefinedSigned2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getUserDefinedSigned2() {
        return userDefinedSigned2;
    }

    /**
     * Sets the value of the userDefinedSigned2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setUserDefinedSigned2(JAXBElement<BigInteger> value) {
        this.userDefinedSigned2 = value;
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the scoreSource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getScoreSource() {
        return scoreSource;
    }

    /**
     * Sets the value of the scoreSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setScoreSource(JAXBElement<String> value) {
        this.scoreSource = value;
    }

    /**
     * Gets the value of the x110 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX110() {
        return x110;
    }

    /**
     * Sets the value of the x110 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX110(String value) {
        this.x110 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // This getter creates the list lazily, like getScoreReason. The returned list is the one
        // that gets marshalled, so entries added here are written after x_1.1.0.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevel(BigInteger value) {
        this.level = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "x100",
        "any"
    })
    public static class ScoreReason {

        // With name="", ScoreReason is an anonymous type reached only through the scoreReason
        // element, so no other element can refer to it by type name. desc is always written, as
        // nil when null, and its whitespace is collapsed on reading only.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String desc;
        // This element follows the same rules as x100 in the outer class: always written, nil when
        // null, and whitespace kept.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // As in the outer class, known elements become bound objects and all others become DOM
        // Elements. They are written after x_1.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // The reason attribute collapses whitespace on reading only. required is not checked at
        // runtime, so a null value is simply left out when writing.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reason;
        // This map holds every attribute except reason and is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the desc property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDesc(String value) {
            this.desc = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first access, and an empty list writes nothing.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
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
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "marketAddr",
        "name",
        "street",
        "cityStateZip",
        "phnNbr",
        "x100",
        "any"
    })
    public static class Bureau {

        // Bureau is also an anonymous type, reached only through the bureau element. Each of its
        // five text fields is a JAXBElement, so absent and nil stay distinct, and each name must
        // match an element declaration known to the context.
        @XmlElementRef(name = "marketAddr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> marketAddr;
        @XmlElementRef(name = "name", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> name;
        @XmlElementRef(name = "street", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> street;
        @XmlElementRef(name = "cityStateZip", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cityStateZip;
        @XmlElementRef(name = "phnNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> phnNbr;
        // Unlike the optional fields above it, this element is always written, as nil when null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // The attribute is named "ID" in upper case. Its whitespace is collapsed on reading only,
        // and a null value is left out when writing.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // This map holds every attribute except ID and is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the marketAddr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getMarketAddr() {
            return marketAddr;
        }

        /**
         * Sets the value of the marketAddr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setMarketAddr(JAXBElement<String> value) {
            this.marketAddr = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setName(JAXBElement<String> value) {
            this.name = value;
        }

        /**
         * Gets the value of the street property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getStreet() {
            return street;
        }

        /**
         * Sets the value of the street property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setStreet(JAXBElement<String> value) {
            this.street = value;
        }

        /**
         * Gets the value of the cityStateZip property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCityStateZip() {
            return cityStateZip;
        }

        /**
         * Sets the value of the cityStateZip property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCityStateZip(JAXBElement<String> value) {
            this.cityStateZip = value;
        }

        /**
         * Gets the value of the phnNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPhnNbr() {
            return phnNbr;
        }

        /**
         * Sets the value of the phnNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPhnNbr(JAXBElement<String> value) {
            this.phnNbr = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first access, and its entries are written after x_1.0.0.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and 
         * the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return
         *     always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
