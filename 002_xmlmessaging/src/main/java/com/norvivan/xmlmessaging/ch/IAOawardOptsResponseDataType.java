package com.norvivan.xmlmessaging.ch;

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
 * <p>Java class for IAOawardOptsResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IAOawardOptsResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acctStatus">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="closedOrBlocked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}currPDue"/>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}currOvrLmt"/>
 *                   &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *                 &lt;anyAttribute/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}active" minOccurs="0"/>
 *         &lt;element name="inActive" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dateEnroll"/>
 *                   &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}desc" minOccurs="0"/>
 *                   &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="optID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *                 &lt;anyAttribute/>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;any/>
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
@XmlType(name = "IAOawardOptsResponseDataType", propOrder = {
    "acctStatus",
    "active",
    "inActive",
    "x100",
    "any"
})
public class IAOawardOptsResponseDataType {

    // Field access is declared on this type, so binding uses these fields and never calls the
    // accessors. acctStatus is a plain field, not a JAXBElement, because the schema makes it
    // required. A null value is written as an acctStatus element with xsi:nil and is never
    // omitted.
    @XmlElement(required = true, nillable = true)
    protected IAOawardOptsResponseDataType.AcctStatus acctStatus;
    // active is optional, so it is wrapped. A null field omits it, a JAXBElement with the nil flag
    // writes xsi:nil, and any other value writes the Active content.
    @XmlElementRef(name = "active", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAOawardOptsResponseDataType.Active> active;
    // inActive repeats without bound. Each entry is one inActive element in list order. Because
    // the element is nillable, a null entry is written as a nil inActive element rather than
    // skipped, so a list of three entries with one null still yields three elements. An empty or
    // never-created list writes none.
    @XmlElement(nillable = true)
    protected List<IAOawardOptsResponseDataType.InActive> inActive;
    // Even when null, this element is written with xsi:nil, because it is nillable and not
    // wrapped. The setter does not enforce the required flag.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This is listed last in propOrder so it collects elements after the known sequence. Under lax
    // handling, names matching a known root declaration become bound objects, and other elements
    // stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The map is initialized where declared and has no setter, so it is never null. It keeps
    // unmatched attributes keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctStatus property.
     * 
     * @return
     *     possible object is
     *     {@link IAOawardOptsResponseDataType.AcctStatus }
     *     
     */
    public IAOawardOptsResponseDataType.AcctStatus getAcctStatus() {
        // Null here is written as a nil acctStatus element, not as absence.
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link IAOawardOptsResponseDataType.AcctStatus }
     *     
     */
    public void setAcctStatus(IAOawardOptsResponseDataType.AcctStatus value) {
        this.acctStatus = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAOawardOptsResponseDataType.Active }{@code >}
     *     
     */
    public JAXBElement<IAOawardOptsResponseDataType.Active> getActive() {
        // Null means active was absent. Check isNil before reading the wrapped Active.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAOawardOptsResponseDataType.Active }{@code >}
     *     
     */
    public void setActive(JAXBElement<IAOawardOptsResponseDataType.Active> value) {
        this.active = ((JAXBElement<IAOawardOptsResponseDataType.Active> ) value);
    }

    /**
     * Gets the value of the inActive property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inActive property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInActive().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IAOawardOptsResponseDataType.InActive }
     * 
     * 
     */
    public List<IAOawardOptsResponseDataType.InActive> getInActive() {
        // The list is created on first call and returned live. Elements added are marshalled in
        // the order they appear.
        if (inActive == null) {
            inActive = new ArrayList<IAOawardOptsResponseDataType.InActive>();
        }
        return this.inActive;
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
        // Lazily created and returned live, so content added here is written after x_1.0.0.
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
     *         &lt;element name="dateEnroll"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}desc" minOccurs="0"/>
     *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any/>
     *       &lt;/sequence>
     *       &lt;attribute name="optID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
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
        "dateEnroll",
        "desc",
        "x100",
        "any"
    })
    public static class Active {

        // Date resolves to the type in this package, since java.util.Date is not imported. Active
        // and InActive declare the same elements and attribute, so a change to one needs the
        // matching change to the other to keep both shapes alike. dateEnroll is required and
        // nillable, so a null value is written as a nil element.
        @XmlElement(required = true, nillable = true)
        protected Date dateEnroll;
        // desc is optional and wrapped. A null field omits it, and a nil JAXBElement writes
        // xsi:nil.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // optID maps to xs:token. On unmarshal, CollapsedStringAdapter trims leading and trailing
        // whitespace and reduces each inner run of whitespace to a single space, so "  A1   B2 "
        // is read as "A1 B2". A value passed to setOptID is stored as given. The setter does not
        // check the required flag, and a null optID is left off the element.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String optID;
        // The map is never null. Attributes other than optID land here, keyed by qualified name.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateEnroll property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateEnroll() {
            return dateEnroll;
        }

        /**
         * Sets the value of the dateEnroll property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateEnroll(Date value) {
            this.dateEnroll = value;
        }

        /**
         * Gets the value of the desc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = ((JAXBElement<String> ) value);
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
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets the value of the optID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOptID() {
            // Values read from XML arrive already whitespace-collapsed by the adapter.
            return optID;
        }

        /**
         * Sets the value of the optID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOptID(String value) {
            // Stored without trimming or validation; null is accepted and results in no optID
            // attribute.
            this.optID = value;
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
     *         &lt;element name="closedOrBlocked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}currPDue"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}currOvrLmt"/>
     *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any/>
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
        "closedOrBlocked",
        "currPDue",
        "currOvrLmt",
        "x100",
        "any"
    })
    public static class AcctStatus {

        // closedOrBlocked is a Boolean wrapper, so it has three values. Null is written as a nil
        // element because the element is nillable and required.
        @XmlElement(required = true, nillable = true)
        protected Boolean closedOrBlocked;
        // The schema lists currPDue and currOvrLmt without minOccurs 0, yet a null field here
        // omits the element. To emit one, set a JAXBElement, with the nil flag if there is no
        // value.
        @XmlElementRef(name = "currPDue", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> currPDue;
        @XmlElementRef(name = "currOvrLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> currOvrLmt;
        // A null value writes x_1.0.0 with xsi:nil, never omitting it.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the closedOrBlocked property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getClosedOrBlocked() {
            // Returns null both for a nil element and for an unset field.
            return closedOrBlocked;
        }

        /**
         * Sets the value of the closedOrBlocked property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setClosedOrBlocked(Boolean value) {
            this.closedOrBlocked = value;
        }

        /**
         * Gets the value of the currPDue property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCurrPDue() {
            // Null means the element was absent. Check isNil before reading the text.
            return currPDue;
        }

        /**
         * Sets the value of the currPDue property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCurrPDue(JAXBElement<String> value) {
            this.currPDue = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the currOvrLmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCurrOvrLmt() {
            return currOvrLmt;
        }

        /**
         * Sets the value of the currOvrLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCurrOvrLmt(JAXBElement<String> value) {
            this.currOvrLmt = ((JAXBElement<String> ) value);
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
            // Lazily created and returned live, so additions are marshalled after x_1.0.0.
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
     *         &lt;element name="dateEnroll"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}desc" minOccurs="0"/>
     *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any/>
     *       &lt;/sequence>
     *       &lt;attribute name="optID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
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
        "dateEnroll",
        "desc",
        "x100",
        "any"
    })
    public static class InActive {

        // This class mirrors Active field for field; keep the two in step. dateEnroll uses the
        // package's own Date type, and a null value is written as a nil element.
        @XmlElement(required = true, nillable = true)
        protected Date dateEnroll;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // On unmarshal, the adapter collapses whitespace to match xs:token, so "  A1   B2 " is
        // read as "A1 B2". The setter stores values as given, and a null optID is left off the
        // element.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String optID;
        // Initialized where declared, so it is never null. It holds attributes other than optID.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateEnroll property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateEnroll() {
            return dateEnroll;
        }

        /**
         * Sets the value of the dateEnroll property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateEnroll(Date value) {
            this.dateEnroll = value;
        }

        /**
         * Gets the value of the desc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = ((JAXBElement<String> ) value);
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
            // Lazily created and returned live, so additions are marshalled after x_1.0.0.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets the value of the optID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOptID() {
            return optID;
        }

        /**
         * Sets the value of the optID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOptID(String value) {
            // No trimming or null check is applied here; whitespace collapsing happens only when
            // reading XML.
            this.optID = value;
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
