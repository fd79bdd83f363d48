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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With field access, JAXB reads and writes these fields directly during marshal and unmarshal,
 * bypassing the getters and setters. Code added to an accessor therefore never runs for XML. Every
 * entry in propOrder must equal a field name here, or JAXBContext creation fails. The list order
 * fixes the sequence of elements when marshalling, and "any" stays last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IAFcustInfoResponseDataType", propOrder = {
    "name",
    "nameType",
    "addr",
    "entityID",
    "dateBirth",
    "phnNbrs",
    "employerName",
    "alertInfo",
    "comments",
    "x100",
    "any"
})
public class IAFcustInfoResponseDataType {

    @XmlElementRef(name = "name", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "nameType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> nameType;
    @XmlElementRef(name = "addr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<TSYSaddress> addr;
    @XmlElementRef(name = "entityID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> entityID;
    // Date is not imported, so this is not java.util.Date. It resolves to the Date type of this
    // package, and its XML form comes from that class.
    @XmlElementRef(name = "dateBirth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateBirth;
    // This holds the PhnNbrs wrapper element, not the numbers themselves. The repeated entries
    // live in PhnNbrs.getPhnNbr(), and a null here omits the whole wrapper.
    @XmlElementRef(name = "phnNbrs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PhnNbrs> phnNbrs;
    @XmlElementRef(name = "employerName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> employerName;
    // This holds the nested AlertInfo element. AlertInfo carries its own required x_1.0.0, so a
    // non-null AlertInfo always writes that child, nil if unset.
    @XmlElementRef(name = "alertInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AlertInfo> alertInfo;
    // This holds the Comments wrapper element. The individual comment strings are in
    // Comments.getComment(), and a null here omits the wrapper with all its comments.
    @XmlElementRef(name = "comments", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Comments> comments;
    // A plain String cannot tell an absent element from a nil one. Because of nillable=true, a
    // null here is written as x_1.0.0 with xsi:nil="true" and is never left out, which keeps the
    // element that required=true demands. The explicit name is needed because the XML name differs
    // from the field name. propOrder refers to the field as "x100", so renaming the field means
    // updating propOrder as well.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This list collects elements in the sequence that match no bound field. With lax=true, an
    // element whose name is known to the JAXBContext is unmarshalled into its bound class, and any
    // other element is kept as a DOM Element. It is marshalled after x_1.0.0, matching the
    // trailing any in the schema.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map collects attributes that have no bound property. It is keyed by QName, so putting
    // an existing name replaces the earlier value. It is created with the object, so
    // getOtherAttributes never returns null, and it has no setter, so callers always share this
    // one instance.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        // A null return means the element was absent. A non-null wrapper may still be nil, so
        // check for null before calling getValue(), and expect getValue() itself to return null
        // for a nil element.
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
        // Passing null drops the element from the marshalled output entirely. To send it as nil
        // instead, pass a JAXBElement whose value is null.
        this.name = value;
    }

    /**
     * Gets the value of the nameType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNameType() {
        return nameType;
    }

    /**
     * Sets the value of the nameType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNameType(JAXBElement<String> value) {
        this.nameType = value;
    }

    /**
     * Gets the value of the addr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TSYSaddress }{@code >}
     *     
     */
    public JAXBElement<TSYSaddress> getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TSYSaddress }{@code >}
     *     
     */
    public void setAddr(JAXBElement<TSYSaddress> value) {
        this.addr = value;
    }

    /**
     * Gets the value of the entityID property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEntityID() {
        return entityID;
    }

    /**
     * Sets the value of the entityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEntityID(JAXBElement<String> value) {
        this.entityID = value;
    }

    /**
     * Gets the value of the dateBirth property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateBirth() {
        return dateBirth;
    }

    /**
     * Sets the value of the dateBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateBirth(JAXBElement<Date> value) {
        this.dateBirth = value;
    }

    /**
     * Gets the value of the phnNbrs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PhnNbrs }{@code >}
     *     
     */
    public JAXBElement<PhnNbrs> getPhnNbrs() {
        return phnNbrs;
    }

    /**
     * Sets the value of the phnNbrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PhnNbrs }{@code >}
     *     
     */
    public void setPhnNbrs(JAXBElement<PhnNbrs> value) {
        this.phnNbrs = value;
    }

    /**
     * Gets the value of the employerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmployerName() {
        return employerName;
    }

    /**
     * Sets the value of the employerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmployerName(JAXBElement<String> value) {
        this.employerName = value;
    }

    /**
     * Gets the value of the alertInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AlertInfo }{@code >}
     *     
     */
    public JAXBElement<AlertInfo> getAlertInfo() {
        return alertInfo;
    }

    /**
     * Sets the value of the alertInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AlertInfo }{@code >}
     *     
     */
    public void setAlertInfo(JAXBElement<AlertInfo> value) {
        this.alertInfo = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Comments }{@code >}
     *     
     */
    public JAXBElement<Comments> getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Comments }{@code >}
     *     
     */
    public void setComments(JAXBElement<Comments> value) {
        this.comments = value;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The field stays null until unmarshal fills it or this method first runs. A null list and
        // an empty list both marshal to nothing, so calling this on an outgoing object does not
        // change the XML.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This returns the live list itself. Items added here are marshalled after x_1.0.0, in
        // list order, and removing items removes them from the output.
        return this.any;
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
        // Entries put into this map are written as attributes on this element when marshalling.
        // Entries read from input stay here, keyed by their QName.
        return otherAttributes;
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
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}alertID" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}statusCode" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}powerLevel" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}manualAdd" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateAdded" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}lastMnt" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}datePurge" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}x_1.0.0"/>
     *         &lt;any processContents='lax'/>
     *       &lt;/sequence>
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "alertID",
        "statusCode",
        "powerLevel",
        "manualAdd",
        "dateAdded",
        "lastMnt",
        "datePurge",
        "x100",
        "any"
    })
    public static class AlertInfo {

        // The same three-state rule as the outer class applies here. Every wrapped field before
        // x_1.0.0 is minOccurs="0" in the schema, so a null field is simply omitted.
        @XmlElementRef(name = "alertID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> alertID;
        @XmlElementRef(name = "statusCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> statusCode;
        // BigInteger holds an integer of any size, so large values unmarshal without overflow.
        // Narrowing with intValue or longValue silently truncates, while intValueExact throws
        // ArithmeticException instead.
        @XmlElementRef(name = "powerLevel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> powerLevel;
        // The wrapped value is a Boolean object. Unboxing getValue() of a nil manualAdd element
        // throws NullPointerException.
        @XmlElementRef(name = "manualAdd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> manualAdd;
        // This uses the same package Date type as dateBirth in the outer class, not
        // java.util.Date.
        @XmlElementRef(name = "dateAdded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateAdded;
        // LastMnt is the static nested class below. It has its own required x_1.0.0, written nil
        // when unset.
        @XmlElementRef(name = "lastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<LastMnt> lastMnt;
        // Like dateAdded, this is the package Date type and follows the same three-state rule.
        @XmlElementRef(name = "datePurge", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> datePurge;
        // This element is required and nillable, so a null is marshalled as an xsi:nil element and
        // never dropped.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unbound trailing elements land here. Known names become bound objects, and the rest stay
        // as DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // This map is created with the object, so getOtherAttributes below never returns null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the alertID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAlertID() {
            return alertID;
        }

        /**
         * Sets the value of the alertID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAlertID(JAXBElement<String> value) {
            this.alertID = value;
        }

        /**
         * Gets the value of the statusCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getStatusCode() {
            return statusCode;
        }

        /**
         * Sets the value of the statusCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setStatusCode(JAXBElement<String> value) {
            this.statusCode = value;
        }

        /**
         * Gets the value of the powerLevel property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getPowerLevel() {
            // getValue() may be null when the element was sent as nil, even though this wrapper is
            // non-null.
            return powerLevel;
        }

        /**
         * Sets the value of the powerLevel property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setPowerLevel(JAXBElement<BigInteger> value) {
            this.powerLevel = value;
        }

        /**
         * Gets the value of the manualAdd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getManualAdd() {
            // Check isNil() or test the value for null before unboxing. A nil element yields a
            // wrapper whose value is null.
            return manualAdd;
        }

        /**
         * Sets the value of the manualAdd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setManualAdd(JAXBElement<Boolean> value) {
            this.manualAdd = value;
        }

        /**
         * Gets the value of the dateAdded property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateAdded() {
            return dateAdded;
        }

        /**
         * Sets the value of the dateAdded property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateAdded(JAXBElement<Date> value) {
            this.dateAdded = value;
        }

        /**
         * Gets the value of the lastMnt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link LastMnt }{@code >}
         *     
         */
        public JAXBElement<LastMnt> getLastMnt() {
            return lastMnt;
        }

        /**
         * Sets the value of the lastMnt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link LastMnt }{@code >}
         *     
         */
        public void setLastMnt(JAXBElement<LastMnt> value) {
            this.lastMnt = value;
        }

        /**
         * Gets the value of the datePurge property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDatePurge() {
            return datePurge;
        }

        /**
         * Sets the value of the datePurge property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDatePurge(JAXBElement<Date> value) {
            this.datePurge = value;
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
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created lazily. An empty list writes nothing, exactly like a null one.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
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
            // Changes to this map are written as attributes of the alertInfo element.
            return otherAttributes;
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
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}date" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}datePrev" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}operID" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}x_1.0.0"/>
         *         &lt;any processContents='lax'/>
         *       &lt;/sequence>
         *       &lt;anyAttribute/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "datePrev",
            "operID",
            "x100",
            "any"
        })
        public static class LastMnt {

            // date and datePrev both use the package Date type. Each one is absent when null and
            // nil when its value is null.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            @XmlElementRef(name = "datePrev", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> datePrev;
            // operID uses the same three-state JAXBElement rule as the other optional fields.
            @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> operID;
            // This is required and nillable, so null is written as an xsi:nil element rather than
            // left out.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Unbound elements after x_1.0.0 inside lastMnt are collected here.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the date property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDate() {
                return date;
            }

            /**
             * Sets the value of the date property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDate(JAXBElement<Date> value) {
                this.date = value;
            }

            /**
             * Gets the value of the datePrev property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDatePrev() {
                return datePrev;
            }

            /**
             * Sets the value of the datePrev property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDatePrev(JAXBElement<Date> value) {
                this.datePrev = value;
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
             * {@link Element }
             * 
             * 
             */
            public List<Object> getAny() {
                // The list is created on first call. Null and empty both marshal to no extra
                // elements.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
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
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}comment" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}x_1.0.0"/>
     *         &lt;any processContents='lax'/>
     *       &lt;/sequence>
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "comment",
        "x100",
        "any"
    })
    public static class Comments {

        // There is no name attribute, so the XML element name comes from the field name "comment",
        // and renaming the field changes the tag. Because of nillable=true, a null entry in the
        // list is written as a comment element with xsi:nil="true". A nil comment read back
        // becomes a null entry, so readers of this list must allow null items.
        @XmlElement(nillable = true)
        protected List<String> comment;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the comment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the comment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getComment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getComment() {
            // The list is created lazily. An empty list writes no comment elements, which the
            // schema's minOccurs="0" allows, and there is no upper bound on its size.
            if (comment == null) {
                comment = new ArrayList<String>();
            }
            return this.comment;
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
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Like the comment list, this is created lazily and written after x_1.0.0.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}phnNbr" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}x_1.0.0"/>
     *         &lt;any processContents='lax'/>
     *       &lt;/sequence>
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phnNbr",
        "x100",
        "any"
    })
    public static class PhnNbrs {

        // The element name comes from the field name "phnNbr", so a rename changes the XML. A null
        // entry in the list is written as a nil phnNbr element, and a nil one read back becomes a
        // null entry. Entries are written in list order.
        @XmlElement(nillable = true)
        protected List<PhnNbr> phnNbr;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the phnNbr property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the phnNbr property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPhnNbr().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PhnNbr }
         * 
         * 
         */
        public List<PhnNbr> getPhnNbr() {
            // The list is created lazily. An empty list writes no phnNbr elements, which
            // minOccurs="0" allows.
            if (phnNbr == null) {
                phnNbr = new ArrayList<PhnNbr>();
            }
            return this.phnNbr;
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
         * {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Elements added here are written after x_1.0.0 inside phnNbrs.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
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
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}nbr" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}type" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}x_1.0.0"/>
         *         &lt;any processContents='lax'/>
         *       &lt;/sequence>
         *       &lt;anyAttribute/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nbr",
            "type",
            "x100",
            "any"
        })
        public static class PhnNbr {

            // nbr and type are optional. null omits the element, and a JAXBElement whose value is
            // null writes it as nil.
            @XmlElementRef(name = "nbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> nbr;
            @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> type;
            // Each PhnNbr entry writes its own x_1.0.0. It is required and nillable, so null
            // becomes an xsi:nil element.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // This map is created with the object, so each PhnNbr always has a non-null attribute
            // map.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setNbr(JAXBElement<String> value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setType(JAXBElement<String> value) {
                this.type = value;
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
             * {@link Element }
             * 
             * 
             */
            public List<Object> getAny() {
                // The list is created lazily. Null and empty marshal the same.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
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
                // Entries put here become attributes of this phnNbr element when marshalling.
                return otherAttributes;
            }

        }

    }

}
