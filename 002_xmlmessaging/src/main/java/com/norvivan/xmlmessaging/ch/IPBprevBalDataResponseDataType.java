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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IPBprevBalDataResponseDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IPBprevBalDataResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}TCAT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}x_1.0.0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dateCycle" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPBprevBalDataResponseDataType", propOrder = {
    "tcat",
    "x100",
    "any"
})
public class IPBprevBalDataResponseDataType {
    // With field access, JAXB reads and writes these fields directly. Nothing added to a getter or
    // setter runs during marshalling or unmarshalling, and JAXB does not depend on the lazy list
    // creation in getTCAT. The propOrder entry is the Java name tcat, not the XML name TCAT.
    // Renaming this or any listed field without changing propOrder makes JAXBContext creation
    // fail.
    @XmlElement(name = "TCAT", nillable = true)
    protected List<TCAT> tcat;
    // The element name is spelled out because x_1.0.0 is not a legal Java identifier. Being
    // required and nillable, a null x100 is written as an empty element with xsi:nil="true"
    // instead of being left out. A nil element unmarshals back to null.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax handling, a trailing child element whose name the JAXBContext knows is unmarshalled
    // into its bound class, and any other is kept as a DOM Element. This list is last in
    // propOrder, so on marshal its contents follow x_1.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The required flag is metadata only. Without a schema set for validation, JAXB neither
    // rejects a missing dateCycle on unmarshal nor refuses a null one on marshal; it just omits
    // the attribute. The value is printed in xs:date form, so only its year, month, day and
    // timezone fields belong in it.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateCycle;
    // The map is created with the object, so it exists even on a fresh instance. JAXB fills it
    // with every attribute other than dateCycle. Keys are full QNames, so a lookup by local name
    // alone misses a namespaced attribute: new QName("urn:a", "k") and new QName("k") are
    // different keys.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tcat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tcat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTCAT().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPBprevBalDataResponseDataType.TCAT }
     * 
     * 
     */
    public List<IPBprevBalDataResponseDataType.TCAT> getTCAT() {
        // tcat stays null until this getter or unmarshalling sets it. An instance never read
        // through here marshals with no TCAT elements, the same as one with an empty list.
        if (tcat == null) {
            tcat = new ArrayList<IPBprevBalDataResponseDataType.TCAT>();
        }
        // A null entry added to this list is written as a TCAT element with xsi:nil="true",
        // because the field is nillable. An empty list writes no TCAT elements at all, which the
        // zero-minimum occurrence allows.
        return this.tcat;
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
        // Returns null both when the element was nil and on a new instance that never had a value.
        // The two cases cannot be told apart here.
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
        // There is no check on the value. Passing null makes marshalling emit a nil x_1.0.0
        // element rather than drop it.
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
        // The list is created on first call, so merely reading from a fresh instance allocates an
        // empty list. Neither an empty nor a null list adds anything to the output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the dateCycle property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateCycle() {
        // Null when the attribute was absent from the input and no schema validation was in force.
        return dateCycle;
    }

    /**
     * Sets the value of the dateCycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateCycle(XMLGregorianCalendar value) {
        // The calendar is stored as given, not copied. Later changes to the same
        // XMLGregorianCalendar object show up in this instance.
        this.dateCycle = value;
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
     *     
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
     *         &lt;element name="classCode" minOccurs="1">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}TBAL"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}TBALDesc" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtPmtApplied"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}balPrevPrinciple" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtCurrOutstanding"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtOutstndngCycle1Plus"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}avgDailyBal"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}debits"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}credits"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}finChrg"/>
     *         &lt;element name="expirePromoOnStopDate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateAprStop" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}x_1.0.0"/>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ID" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;anyAttribute processContents='lax'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "classCode",
        "tbal",
        "tbalDesc",
        "amtPmtApplied",
        "balPrevPrinciple",
        "amtCurrOutstanding",
        "amtOutstndngCycle1Plus",
        "avgDailyBal",
        "debits",
        "credits",
        "finChrg",
        "expirePromoOnStopDate",
        "dateAprStop",
        "x100",
        "any"
    })
    public static class TCAT {
        // CollapsedStringAdapter applies xs:token rules on unmarshal only. Leading and trailing
        // whitespace is dropped and inner runs become one space, so "  A \t B  " reads as "A B".
        // On marshal the string is written as it was set, so a value passed to setClassCode keeps
        // whatever whitespace it had.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String classCode;
        // Same whitespace handling as classCode, on unmarshal only. The element name TBAL is
        // spelled out because the field is named tbal.
        @XmlElement(name = "TBAL", required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tbal;
        // This optional element is bound through @XmlElementRef, so its name and namespace must
        // match an element declaration registered with the JAXBContext. A null field leaves the
        // element out. A JAXBElement marked nil writes an element with xsi:nil="true". Unlike
        // classCode and TBAL, this field carries no CollapsedStringAdapter.
        @XmlElementRef(name = "TBALDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tbalDesc;
        // The field type is the nested AmtPmtApplied, an empty subclass of Currency. Every amount
        // in TCAT has its own subclass of this kind, so amounts with the same content still cannot
        // be passed between setters without building a new object.
        @XmlElement(required = true, nillable = true)
        protected AmtPmtApplied amtPmtApplied;
        // Optional and bound by element reference like tbalDesc. A null field omits the element,
        // while a JAXBElement marked nil writes it with xsi:nil="true".
        @XmlElementRef(name = "balPrevPrinciple", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BalPrevPrinciple> balPrevPrinciple;
        // Required and nillable. A null value is written as a nil element, never omitted. The same
        // holds for the other Currency-based amounts below.
        @XmlElement(required = true, nillable = true)
        protected AmtCurrOutstanding amtCurrOutstanding;
        @XmlElement(required = true, nillable = true)
        protected AmtOutstndngCycle1Plus amtOutstndngCycle1Plus;
        @XmlElement(required = true, nillable = true)
        protected AvgDailyBal avgDailyBal;
        // Debits and Credits are separate nested types with differently ordered children, so one
        // cannot stand in for the other.
        @XmlElement(required = true, nillable = true)
        protected Debits debits;
        @XmlElement(required = true, nillable = true)
        protected Credits credits;
        @XmlElement(required = true, nillable = true)
        protected FinChrg finChrg;
        // Boolean rather than boolean, so that a nil element can be held as null. Code that
        // unboxes the value into a boolean throws NullPointerException for a nil or unset flag.
        @XmlElement(required = true, nillable = true)
        protected Boolean expirePromoOnStopDate;
        // Optional and bound by element reference. Null leaves dateAprStop out, while a nil
        // JAXBElement writes it empty with xsi:nil="true".
        @XmlElementRef(name = "dateAprStop", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateAprStop;
        // This x_1.0.0 belongs to TCAT itself and sits between dateAprStop and the wildcard
        // elements. A null value writes a nil element here as well.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // On marshal, wildcard content is written after this TCAT's x_1.0.0. Known element names
        // become bound objects on unmarshal, and unknown ones become DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // The attribute name ID is given explicitly because the field is named id. As with
        // classCode, whitespace is collapsed only when reading XML, not when a value is set in
        // code.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // Created with the object, and it receives every attribute of TCAT other than ID. Keys are
        // full QNames, namespace included.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the classCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClassCode() {
            // If the value came from XML it is already collapsed. A value set in code may still
            // carry extra whitespace, so comparisons should not assume the token form.
            return classCode;
        }

        /**
         * Sets the value of the classCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClassCode(String value) {
            // No trimming or collapsing happens here. The string is marshalled exactly as given,
            // and null writes a nil classCode element.
            this.classCode = value;
        }

        /**
         * Gets the value of the tbal property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTBAL() {
            return tbal;
        }

        /**
         * Sets the value of the tbal property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTBAL(String value) {
            this.tbal = value;
        }

        /**
         * Gets the value of the tbalDesc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTBALDesc() {
            // Null means the TBALDesc element was absent. A present but nil element gives a
            // JAXBElement whose isNil() is true and whose getValue() is null.
            return tbalDesc;
        }

        /**
         * Sets the value of the tbalDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTBALDesc(JAXBElement<String> value) {
            this.tbalDesc = value;
        }

        /**
         * Gets the value of the amtPmtApplied property.
         * 
         * @return
         *     possible object is
         *     {@link AmtPmtApplied }
         *     
         */
        public AmtPmtApplied getAmtPmtApplied() {
            return amtPmtApplied;
        }

        /**
         * Sets the value of the amtPmtApplied property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmtPmtApplied }
         *     
         */
        public void setAmtPmtApplied(AmtPmtApplied value) {
            this.amtPmtApplied = value;
        }

        /**
         * Gets the value of the balPrevPrinciple property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BalPrevPrinciple }{@code >}
         *     
         */
        public JAXBElement<BalPrevPrinciple> getBalPrevPrinciple() {
            // Null means balPrevPrinciple was absent. Check isNil() before reading getValue() on a
            // returned element.
            return balPrevPrinciple;
        }

        /**
         * Sets the value of the balPrevPrinciple property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BalPrevPrinciple }{@code >}
         *     
         */
        public void setBalPrevPrinciple(JAXBElement<BalPrevPrinciple> value) {
            this.balPrevPrinciple = value;
        }

        /**
         * Gets the value of the amtCurrOutstanding property.
         * 
         * @return
         *     possible object is
         *     {@link AmtCurrOutstanding }
         *     
         */
        public AmtCurrOutstanding getAmtCurrOutstanding() {
            return amtCurrOutstanding;
        }

        /**
         * Sets the value of the amtCurrOutstanding property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmtCurrOutstanding }
         *     
         */
        public void setAmtCurrOutstanding(AmtCurrOutstanding value) {
            this.amtCurrOutstanding = value;
        }

        /**
         * Gets the value of the amtOutstndngCycle1Plus property.
         * 
         * @return
         *     possible object is
         *     {@link AmtOutstndngCycle1Plus }
         *     
         */
        public AmtOutstndngCycle1Plus getAmtOutstndngCycle1Plus() {
            return amtOutstndngCycle1Plus;
        }

        /**
         * Sets the value of the amtOutstndngCycle1Plus property.
         * 
         * @param value
         *     allowed object is
         *     {@link AmtOutstndngCycle1Plus }
         *     
         */
        public void setAmtOutstndngCycle1Plus(AmtOutstndngCycle1Plus value) {
            this.amtOutstndngCycle1Plus = value;
        }

        /**
         * Gets the value of the avgDailyBal property.
         * 
         * @return
         *     possible object is
         *     {@link AvgDailyBal }
         *     
         */
        public AvgDailyBal getAvgDailyBal() {
            return avgDailyBal;
        }

        /**
         * Sets the value of the avgDailyBal property.
         * 
         * @param value
         *     allowed object is
         *     {@link AvgDailyBal }
         *     
         */
        public void setAvgDailyBal(AvgDailyBal value) {
            this.avgDailyBal = value;
        }

        /**
         * Gets the value of the debits property.
         * 
         * @return
         *     possible object is
         *     {@link Debits }
         *     
         */
        public Debits getDebits() {
            return debits;
        }

        /**
         * Sets the value of the debits property.
         * 
         * @param value
         *     allowed object is
         *     {@link Debits }
         *     
         */
        public void setDebits(Debits value) {
            this.debits = value;
        }

        /**
         * Gets the value of the credits property.
         * 
         * @return
         *     possible object is
         *     {@link Credits }
         *     
         */
        public Credits getCredits() {
            return credits;
        }

        /**
         * Sets the value of the credits property.
         * 
         * @param value
         *     allowed object is
         *     {@link Credits }
         *     
         */
        public void setCredits(Credits value) {
            this.credits = value;
        }

        /**
         * Gets the value of the finChrg property.
         * 
         * @return
         *     possible object is
         *     {@link FinChrg }
         *     
         */
        public FinChrg getFinChrg() {
            return finChrg;
        }

        /**
         * Sets the value of the finChrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link FinChrg }
         *     
         */
        public void setFinChrg(FinChrg value) {
            this.finChrg = value;
        }

        /**
         * Gets the value of the expirePromoOnStopDate property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getExpirePromoOnStopDate() {
            // Null for a nil or unset flag. Compare with Boolean.TRUE.equals(...) instead of
            // unboxing.
            return expirePromoOnStopDate;
        }

        /**
         * Sets the value of the expirePromoOnStopDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setExpirePromoOnStopDate(Boolean value) {
            // Null writes expirePromoOnStopDate as a nil element, because the element is required
            // and nillable.
            this.expirePromoOnStopDate = value;
        }

        /**
         * Gets the value of the dateAprStop property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateAprStop() {
            // Null when dateAprStop was absent. A nil element arrives as a JAXBElement whose
            // getValue() is null.
            return dateAprStop;
        }

        /**
         * Sets the value of the dateAprStop property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateAprStop(JAXBElement<Date> value) {
            this.dateAprStop = value;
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
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            // Already collapsed when read from XML, and null if the ID attribute was absent and no
            // schema validation was in force.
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
            // Stored as given, without collapsing. Null omits the ID attribute on marshal.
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
         *     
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
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtCurrOutstanding
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtOutstndngCycle1Plus
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPmtApplied
            extends Currency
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
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtCurr"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtCycle1Plus"/>
         *         &lt;element name="currSubjFchg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="subjFchg1" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="subjFchg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element name="prevSubjFchg" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}x_1.0.0"/>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute processContents='lax'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amtCurr",
            "amtCycle1Plus",
            "currSubjFchg",
            "subjFchg1",
            "subjFchg",
            "prevSubjFchg",
            "x100",
            "any"
        })
        public static class AvgDailyBal {
            // First in AvgDailyBal's sequence, before amtCycle1Plus. Both amounts are required and
            // nillable, so null writes a nil element.
            @XmlElement(required = true, nillable = true)
            protected AmtCurr amtCurr;
            @XmlElement(required = true, nillable = true)
            protected AmtCycle1Plus amtCycle1Plus;
            @XmlElement(required = true, nillable = true)
            protected Boolean currSubjFchg;
            // The four flags are written in the fixed order currSubjFchg, subjFchg1, subjFchg,
            // prevSubjFchg, with subjFchg1 ahead of subjFchg. propOrder, not field order, decides
            // this.
            @XmlElement(required = true, nillable = true)
            protected Boolean subjFchg1;
            @XmlElement(required = true, nillable = true)
            protected Boolean subjFchg;
            @XmlElement(required = true, nillable = true)
            protected Boolean prevSubjFchg;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the amtCurr property.
             * 
             * @return
             *     possible object is
             *     {@link AmtCurr }
             *     
             */
            public AmtCurr getAmtCurr() {
                return amtCurr;
            }

            /**
             * Sets the value of the amtCurr property.
             * 
             * @param value
             *     allowed object is
             *     {@link AmtCurr }
             *     
             */
            public void setAmtCurr(AmtCurr value) {
                this.amtCurr = value;
            }

            /**
             * Gets the value of the amtCycle1Plus property.
             * 
             * @return
             *     possible object is
             *     {@link AmtCycle1Plus }
             *     
             */
            public AmtCycle1Plus getAmtCycle1Plus() {
                return amtCycle1Plus;
            }

            /**
             * Sets the value of the amtCycle1Plus property.
             * 
             * @param value
             *     allowed object is
             *     {@link AmtCycle1Plus }
             *     
             */
            public void setAmtCycle1Plus(AmtCycle1Plus value) {
                this.amtCycle1Plus = value;
            }

            /**
             * Gets the value of the currSubjFchg property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getCurrSubjFchg() {
                // Null for nil or unset. Unboxing this or the three other flags below into a
                // boolean throws NullPointerException.
                return currSubjFchg;
            }

            /**
             * Sets the value of the currSubjFchg property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setCurrSubjFchg(Boolean value) {
                // Null writes a nil currSubjFchg element. The same holds for each flag setter in
                // this class.
                this.currSubjFchg = value;
            }

            /**
             * Gets the value of the subjFchg1 property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getSubjFchg1() {
                return subjFchg1;
            }

            /**
             * Sets the value of the subjFchg1 property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSubjFchg1(Boolean value) {
                this.subjFchg1 = value;
            }

            /**
             * Gets the value of the subjFchg property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getSubjFchg() {
                return subjFchg;
            }

            /**
             * Sets the value of the subjFchg property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setSubjFchg(Boolean value) {
                this.subjFchg = value;
            }

            /**
             * Gets the value of the prevSubjFchg property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean getPrevSubjFchg() {
                return prevSubjFchg;
            }

            /**
             * Sets the value of the prevSubjFchg property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setPrevSubjFchg(Boolean value) {
                this.prevSubjFchg = value;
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
                // As in the outer classes, wildcard content here follows AvgDailyBal's own x_1.0.0
                // on marshal.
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
             *     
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
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtCurr
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtCycle1Plus
                extends Currency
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
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BalPrevPrinciple
            extends Currency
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
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtApplied"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amt"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtAdj" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtFinchrg" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}x_1.0.0"/>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute processContents='lax'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amtApplied",
            "amt",
            "amtAdj",
            "amtFinchrg",
            "x100",
            "any"
        })
        public static class Credits {
            // Credits.AmtApplied and Debits.AmtApplied are different classes with the same simple
            // name. A value cannot be moved from one block to the other without building a new
            // object, and the same goes for Amt, AmtAdj and AmtFinchrg.
            @XmlElement(required = true, nillable = true)
            protected AmtApplied amtApplied;
            @XmlElement(required = true, nillable = true)
            protected Amt amt;
            // Credits writes amtAdj before amtFinchrg, while Debits writes them the other way
            // round. Each class keeps its own propOrder, and swapping the entries changes the
            // element order on marshal.
            @XmlElementRef(name = "amtAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtAdj> amtAdj;
            // Optional and bound by element reference. Null omits amtFinchrg, while a nil
            // JAXBElement writes it empty with xsi:nil="true".
            @XmlElementRef(name = "amtFinchrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtFinchrg> amtFinchrg;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the amtApplied property.
             * 
             * @return
             *     possible object is
             *     {@link AmtApplied }
             *     
             */
            public AmtApplied getAmtApplied() {
                return amtApplied;
            }

            /**
             * Sets the value of the amtApplied property.
             * 
             * @param value
             *     allowed object is
             *     {@link AmtApplied }
             *     
             */
            public void setAmtApplied(AmtApplied value) {
                this.amtApplied = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
            }

            /**
             * Gets the value of the amtAdj property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AmtAdj }{@code >}
             *     
             */
            public JAXBElement<AmtAdj> getAmtAdj() {
                // Null means amtAdj was absent from this credits block. A present but nil element
                // gives a JAXBElement with a null value.
                return amtAdj;
            }

            /**
             * Sets the value of the amtAdj property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AmtAdj }{@code >}
             *     
             */
            public void setAmtAdj(JAXBElement<AmtAdj> value) {
                this.amtAdj = value;
            }

            /**
             * Gets the value of the amtFinchrg property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AmtFinchrg }{@code >}
             *     
             */
            public JAXBElement<AmtFinchrg> getAmtFinchrg() {
                return amtFinchrg;
            }

            /**
             * Sets the value of the amtFinchrg property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AmtFinchrg }{@code >}
             *     
             */
            public void setAmtFinchrg(JAXBElement<AmtFinchrg> value) {
                // The value type is Credits.AmtFinchrg. Null removes amtFinchrg from the credits
                // block on marshal.
                this.amtFinchrg = value;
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
             *     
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
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAdj
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtApplied
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtFinchrg
                extends Currency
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
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtApplied"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amt"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtFinchrg" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtAdj" minOccurs="0"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}x_1.0.0"/>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute processContents='lax'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amtApplied",
            "amt",
            "amtFinchrg",
            "amtAdj",
            "x100",
            "any"
        })
        public static class Debits {
            // Required and nillable like its Credits counterpart, but typed as Debits.AmtApplied,
            // so it is not assignable from the Credits field.
            @XmlElement(required = true, nillable = true)
            protected AmtApplied amtApplied;
            @XmlElement(required = true, nillable = true)
            protected Amt amt;
            // Debits puts amtFinchrg before amtAdj, the reverse of Credits. The propOrder above
            // fixes that order on the wire, so code that builds or compares the two blocks must
            // not assume the same child sequence in both.
            @XmlElementRef(name = "amtFinchrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtFinchrg> amtFinchrg;
            // Optional and bound by element reference. It comes after amtFinchrg in this class,
            // the opposite of Credits.
            @XmlElementRef(name = "amtAdj", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<AmtAdj> amtAdj;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the amtApplied property.
             * 
             * @return
             *     possible object is
             *     {@link AmtApplied }
             *     
             */
            public AmtApplied getAmtApplied() {
                return amtApplied;
            }

            /**
             * Sets the value of the amtApplied property.
             * 
             * @param value
             *     allowed object is
             *     {@link AmtApplied }
             *     
             */
            public void setAmtApplied(AmtApplied value) {
                this.amtApplied = value;
            }

            /**
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link Amt }
             *     
             */
            public Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link Amt }
             *     
             */
            public void setAmt(Amt value) {
                this.amt = value;
            }

            /**
             * Gets the value of the amtFinchrg property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AmtFinchrg }{@code >}
             *     
             */
            public JAXBElement<AmtFinchrg> getAmtFinchrg() {
                return amtFinchrg;
            }

            /**
             * Sets the value of the amtFinchrg property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AmtFinchrg }{@code >}
             *     
             */
            public void setAmtFinchrg(JAXBElement<AmtFinchrg> value) {
                this.amtFinchrg = value;
            }

            /**
             * Gets the value of the amtAdj property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link AmtAdj }{@code >}
             *     
             */
            public JAXBElement<AmtAdj> getAmtAdj() {
                return amtAdj;
            }

            /**
             * Sets the value of the amtAdj property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link AmtAdj }{@code >}
             *     
             */
            public void setAmtAdj(JAXBElement<AmtAdj> value) {
                // The value type is Debits.AmtAdj. Null leaves amtAdj out, and a nil JAXBElement
                // writes it with xsi:nil="true".
                this.amtAdj = value;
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
             *     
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
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Amt
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtAdj
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtApplied
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtFinchrg
                extends Currency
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
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtOutstanding"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtBilled"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amtADBFinChrg"/>
         *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}x_1.0.0"/>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute processContents='lax'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amtOutstanding",
            "amtBilled",
            "amtADBFinChrg",
            "x100",
            "any"
        })
        public static class FinChrg {
            // FinChrg has no optional children. amtOutstanding, amtBilled and amtADBFinChrg are
            // all required and nillable, so each is always written, as a nil element when null, in
            // that order.
            @XmlElement(required = true, nillable = true)
            protected AmtOutstanding amtOutstanding;
            @XmlElement(required = true, nillable = true)
            protected AmtBilled amtBilled;
            @XmlElement(required = true, nillable = true)
            protected AmtADBFinChrg amtADBFinChrg;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the amtOutstanding property.
             * 
             * @return
             *     possible object is
             *     {@link AmtOutstanding }
             *     
             */
            public AmtOutstanding getAmtOutstanding() {
                return amtOutstanding;
            }

            /**
             * Sets the value of the amtOutstanding property.
             * 
             * @param value
             *     allowed object is
             *     {@link AmtOutstanding }
             *     
             */
            public void setAmtOutstanding(AmtOutstanding value) {
                // Null writes a nil amtOutstanding element instead of omitting it.
                this.amtOutstanding = value;
            }

            /**
             * Gets the value of the amtBilled property.
             * 
             * @return
             *     possible object is
             *     {@link AmtBilled }
             *     
             */
            public AmtBilled getAmtBilled() {
                return amtBilled;
            }

            /**
             * Sets the value of the amtBilled property.
             * 
             * @param value
             *     allowed object is
             *     {@link AmtBilled }
             *     
             */
            public void setAmtBilled(AmtBilled value) {
                this.amtBilled = value;
            }

            /**
             * Gets the value of the amtADBFinChrg property.
             * 
             * @return
             *     possible object is
             *     {@link AmtADBFinChrg }
             *     
             */
            public AmtADBFinChrg getAmtADBFinChrg() {
                return amtADBFinChrg;
            }

            /**
             * Sets the value of the amtADBFinChrg property.
             * 
             * @param value
             *     allowed object is
             *     {@link AmtADBFinChrg }
             *     
             */
            public void setAmtADBFinChrg(AmtADBFinChrg value) {
                this.amtADBFinChrg = value;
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
                // Wildcard content of FinChrg is written after its x_1.0.0, and unknown names are
                // kept as DOM Elements on unmarshal.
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
             *     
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
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtADBFinChrg
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtBilled
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtOutstanding
                extends Currency
            {


            }

        }

    }

}
