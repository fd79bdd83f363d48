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
 * <p>Java class for IIDacctInsuranceInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IIDacctInsuranceInfoResponseDataType", propOrder = {
    "enrolled",
    "x200",
    "any"
})
public class IIDacctInsuranceInfoResponseDataType {

    // With field access, JAXB reads and writes the fields of this class directly, never through
    // the getters and setters. Any check or conversion added to a setter is therefore skipped for
    // parsed input. Each bound field must be listed by its Java name in propOrder, and elements
    // are written in that order. A field missing from the list, or a listed name with no field,
    // fails when the JAXBContext is built.
    @XmlElement(required = true, nillable = true)
    protected Enrolled enrolled;
    // The XML name contains dots, which a Java identifier cannot hold, so the element name is
    // given explicitly here. Renaming the Java field leaves the XML name unchanged, but the new
    // field name must replace the old one in propOrder. This String has no whitespace adapter, so
    // its text is kept exactly as read.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // This list collects child elements that match no other field in this class. With lax set, an
    // element whose name is bound to a known class in the JAXBContext is read into an instance of
    // that class. Any other element is kept as a DOM Element. Entries are written back at this
    // position in propOrder, which is after every named element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes that match no bound field land here, keyed by their qualified name. The map is
    // created when the object is built, so it is never null on a new instance. HashMap keeps no
    // order, so attributes can be written back in a different order than they were read.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the enrolled property.
     * 
     * @return
     *     possible object is
     *     {@link Enrolled }
     *     
     */
    public Enrolled getEnrolled() {
        return enrolled;
    }

    /**
     * Sets the value of the enrolled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Enrolled }
     *     
     */
    public void setEnrolled(Enrolled value) {
        // Setting null does not drop the element. Because the field is required and nillable, a
        // null value is written as an empty element with xsi:nil="true". When reading, an element
        // marked nil and an element that is missing both leave this field null. The required flag
        // is only checked when a schema is set on the Unmarshaller.
        this.enrolled = value;
    }

    /**
     * Gets the value of the x200 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX200() {
        return x200;
    }

    /**
     * Sets the value of the x200 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX200(String value) {
        this.x200 = value;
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
        // The list stays null until the first call to this getter. The marshaller reads the field
        // directly, and a null list and an empty list produce the same output, which is no
        // elements. To replace the contents, clear the returned list and add the new items, since
        // there is no setter.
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
        // Returns the same map instance on every call. Entries added here are written as
        // attributes on the next marshal.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ind",
        "custInfo",
        "policyInfo",
        "x200",
        "insuredInd",
        "x210",
        "quoteSent",
        "dateQuoteSent",
        "x230",
        "any"
    })
    public static class Enrolled {

        // The CollapsedStringAdapter only takes effect when reading. It trims leading and trailing
        // whitespace and turns each inner run of spaces, tabs or newlines into one space. For
        // example, "  Y \n  N  " is read as "Y N". When writing, the string goes out exactly as
        // set, so a value set in code with extra spaces is sent with those spaces.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String ind;
        // An element that may repeat any number of times, including zero. Because the element is
        // nillable, a null entry in the list is written as its own element with xsi:nil="true",
        // and a nil element read from input becomes a null entry. Code that walks this list must
        // allow for null items as well as an empty list.
        @XmlElement(nillable = true)
        protected List<Enrolled.CustInfo> custInfo;
        // A repeating, nillable element like custInfo. Entries may be null, and the number of
        // entries is not tied to custInfo in any way the class enforces. The entries are read and
        // written in list order.
        @XmlElement(nillable = true)
        protected List<Enrolled.PolicyInfo> policyInfo;
        // The three x_ elements and the optional insuredInd, quoteSent and dateQuoteSent elements
        // alternate in the order given by propOrder. Moving any of these fields in that list
        // changes the element sequence that gets written.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // An optional element that may also be nil. Wrapping the value in a JAXBElement lets three
        // states stay apart. A null field means the element is absent and nothing is written. A
        // JAXBElement whose isNil() is true is written with xsi:nil="true". Any other JAXBElement
        // carries a real value. A plain String field could not tell absent from nil, because both
        // would read back as null. For an @XmlElementRef of type JAXBElement to bind, an element
        // declaration for this name and namespace has to be registered with the JAXBContext.
        @XmlElementRef(name = "insuredInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> insuredInd;
        // This is a separate element from x_2.0.0 and x_2.3.0, each with its own fixed XML name.
        // Like them, it is required and nillable, so a null value is written as nil rather than
        // omitted.
        @XmlElement(name = "x_2.1.0", required = true, nillable = true)
        protected String x210;
        // Boolean inside a JAXBElement gives four outcomes to handle: the element absent (a null
        // field), nil, true and false. When the JAXBElement is nil, getValue() returns null, so
        // unboxing it straight to a boolean throws a NullPointerException.
        @XmlElementRef(name = "quoteSent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> quoteSent;
        // Absent, nil or holding a Date, following the same JAXBElement rules as insuredInd. How
        // the text is turned into a Date depends on that type's own mapping, not on anything in
        // this class.
        @XmlElementRef(name = "dateQuoteSent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateQuoteSent;
        // This is the last named element before the wildcard list. A null value is written as
        // xsi:nil="true".
        @XmlElement(name = "x_2.3.0", required = true, nillable = true)
        protected String x230;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the ind property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getInd() {
            return ind;
        }

        /**
         * Sets the value of the ind property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setInd(String value) {
            this.ind = value;
        }

        /**
         * Gets the value of the custInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the custInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCustInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Enrolled.CustInfo }
         * 
         * 
         */
        public List<Enrolled.CustInfo> getCustInfo() {
            // This list is null until first use, like any. An untouched custInfo produces no
            // elements, which is the same output as an empty list.
            if (custInfo == null) {
                custInfo = new ArrayList<Enrolled.CustInfo>();
            }
            return this.custInfo;
        }

        /**
         * Gets the value of the policyInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the policyInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPolicyInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Enrolled.PolicyInfo }
         * 
         * 
         */
        public List<Enrolled.PolicyInfo> getPolicyInfo() {
            // The list is created on first call. A null list and an empty list both write no
            // policyInfo elements.
            if (policyInfo == null) {
                policyInfo = new ArrayList<Enrolled.PolicyInfo>();
            }
            return this.policyInfo;
        }

        /**
         * Gets the value of the x200 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX200() {
            return x200;
        }

        /**
         * Sets the value of the x200 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Gets the value of the insuredInd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getInsuredInd() {
            return insuredInd;
        }

        /**
         * Sets the value of the insuredInd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setInsuredInd(JAXBElement<String> value) {
            // Passing null removes the element from the output entirely. To send an explicit nil,
            // pass a JAXBElement with this element's name and namespace and a null value. Build
            // any replacement with the same QName as the annotation on the field, so that what is
            // written matches what unmarshalling reads back.
            this.insuredInd = value;
        }

        /**
         * Gets the value of the x210 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX210() {
            return x210;
        }

        /**
         * Sets the value of the x210 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX210(String value) {
            this.x210 = value;
        }

        /**
         * Gets the value of the quoteSent property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getQuoteSent() {
            return quoteSent;
        }

        /**
         * Sets the value of the quoteSent property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setQuoteSent(JAXBElement<Boolean> value) {
            this.quoteSent = value;
        }

        /**
         * Gets the value of the dateQuoteSent property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateQuoteSent() {
            return dateQuoteSent;
        }

        /**
         * Sets the value of the dateQuoteSent property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateQuoteSent(JAXBElement<Date> value) {
            this.dateQuoteSent = value;
        }

        /**
         * Gets the value of the x230 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX230() {
            return x230;
        }

        /**
         * Sets the value of the x230 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX230(String value) {
            this.x230 = value;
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
         */
        public Map<QName, String> getOtherAttributes() {
            // Changes to this map show up on the next marshal of this Enrolled element.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "age",
            "optSet",
            "x200",
            "any"
        })
        public static class CustInfo {

            // This class maps an anonymous complex type, so it is bound only through the custInfo
            // element of its enclosing class and has no XML type name of its own. The name is
            // required and nillable: a null value is written as nil.
            @XmlElement(required = true, nillable = true)
            protected Enrolled.CustInfo.Name name;
            // BigInteger holds any whole number of any size, so a very large age is read without
            // overflow. Reading text that is not an integer is reported through the Unmarshaller's
            // event handler rather than stored. A nil element leaves this field null, so check for
            // null before calling intValue().
            @XmlElement(required = true, nillable = true)
            protected BigInteger age;
            // A required, nillable child. Null is written as xsi:nil="true". When present, it must
            // carry its ID attribute.
            @XmlElement(required = true, nillable = true)
            protected Enrolled.CustInfo.OptSet optSet;
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // The attribute name comes from the field name, because none is given. Renaming this
            // field renames the XML attribute. The required flag is not checked when writing: a
            // null value just leaves the attribute out. When reading, the value is
            // whitespace-collapsed.
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the name property.
             * 
             * @return
             *     possible object is
             *     {@link Enrolled.CustInfo.Name }
             *     
             */
            public Enrolled.CustInfo.Name getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *     allowed object is
             *     {@link Enrolled.CustInfo.Name }
             *     
             */
            public void setName(Enrolled.CustInfo.Name value) {
                this.name = value;
            }

            /**
             * Gets the value of the age property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getAge() {
                return age;
            }

            /**
             * Sets the value of the age property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setAge(BigInteger value) {
                this.age = value;
            }

            /**
             * Gets the value of the optSet property.
             * 
             * @return
             *     possible object is
             *     {@link Enrolled.CustInfo.OptSet }
             *     
             */
            public Enrolled.CustInfo.OptSet getOptSet() {
                return optSet;
            }

            /**
             * Sets the value of the optSet property.
             * 
             * @param value
             *     allowed object is
             *     {@link Enrolled.CustInfo.OptSet }
             *     
             */
            public void setOptSet(Enrolled.CustInfo.OptSet value) {
                this.optSet = value;
            }

            /**
             * Gets the value of the x200 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX200() {
                return x200;
            }

            /**
             * Sets the value of the x200 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX200(String value) {
                this.x200 = value;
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
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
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
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "first",
                "middle",
                "last",
                "whole",
                "x200",
                "any"
            })
            public static class Name {

                // First, last and whole are separate elements. Nothing in this class derives whole
                // from the other two or checks that they agree, so each has to be set on its own.
                // A null value in any of them is written as nil.
                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String first;
                // This element sits between two required ones but is itself optional and nillable.
                // A null field leaves it out. A nil JAXBElement writes it with xsi:nil="true".
                // Unlike first and last, its text gets no whitespace collapsing.
                @XmlElementRef(name = "middle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> middle;
                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String last;
                // A required, nillable element that is whitespace-collapsed on read. It is
                // independent of first and last.
                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String whole;
                @XmlElement(name = "x_2.0.0", required = true, nillable = true)
                protected String x200;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
                 * Gets the value of the middle property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getMiddle() {
                    return middle;
                }

                /**
                 * Sets the value of the middle property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setMiddle(JAXBElement<String> value) {
                    this.middle = value;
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

                /**
                 * Gets the value of the whole property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getWhole() {
                    return whole;
                }

                /**
                 * Sets the value of the whole property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setWhole(String value) {
                    this.whole = value;
                }

                /**
                 * Gets the value of the x200 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getX200() {
                    return x200;
                }

                /**
                 * Sets the value of the x200 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setX200(String value) {
                    this.x200 = value;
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
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "optSetDesc",
                "x200",
                "any"
            })
            public static class OptSet {

                // A required, nillable description. Leading and trailing whitespace is trimmed and
                // inner runs of whitespace are collapsed when it is read.
                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String optSetDesc;
                @XmlElement(name = "x_2.0.0", required = true, nillable = true)
                protected String x200;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                // The XML attribute is spelled "ID" in upper case while the field is id. The
                // explicit name keeps the two apart, so renaming the field does not change the
                // attribute. Values are whitespace-collapsed when read, so " 12 " becomes "12".
                @XmlAttribute(name = "ID", required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String id;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the optSetDesc property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getOptSetDesc() {
                    return optSetDesc;
                }

                /**
                 * Sets the value of the optSetDesc property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setOptSetDesc(String value) {
                    this.optSetDesc = value;
                }

                /**
                 * Gets the value of the x200 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getX200() {
                    return x200;
                }

                /**
                 * Sets the value of the x200 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setX200(String value) {
                    this.x200 = value;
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


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "nbr",
            "statusInd",
            "dateStatusEffective",
            "dateEnrolled",
            "dateLastMnt",
            "dateSuppressed",
            "dateReinstated",
            "reinstateCnt",
            "dateCancelled",
            "cancelSuppressReason",
            "acquisitionCode",
            "adjsLTD",
            "rates",
            "provider",
            "lastClaim",
            "lastPremium",
            "x200",
            "employmentInd",
            "x220",
            "any"
        })
        public static class PolicyInfo {

            // The policy number is kept as text, so leading zeros survive: "00123" stays "00123".
            // Whitespace is collapsed on read.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String nbr;
            // A required, nillable element that is whitespace-collapsed on read. This class places
            // no limit on which values it may hold.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String statusInd;
            // Each date from here to dateCancelled is optional and nillable, so a null field omits
            // the element and a nil JAXBElement writes it as nil. None of these dates is checked
            // against the others, so a cancel date earlier than the enrol date is accepted.
            @XmlElementRef(name = "dateStatusEffective", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateStatusEffective;
            @XmlElementRef(name = "dateEnrolled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateEnrolled;
            @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateLastMnt;
            @XmlElementRef(name = "dateSuppressed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateSuppressed;
            @XmlElementRef(name = "dateReinstated", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateReinstated;
            // A count held as text inside a JAXBElement. No numeric parsing takes place, so "03"
            // and "3" are different values. Code doing arithmetic must parse the value and handle
            // a nil or non-numeric value itself.
            @XmlElementRef(name = "reinstateCnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> reinstateCnt;
            @XmlElementRef(name = "dateCancelled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateCancelled;
            @XmlElementRef(name = "cancelSuppressReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> cancelSuppressReason;
            @XmlElementRef(name = "acquisitionCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> acquisitionCode;
            // AdjsLTD declares no fields of its own and extends Currency. Its XML content is
            // therefore exactly what Currency maps. It exists as its own empty class so that this
            // element has its own anonymous type. The element is optional and nillable through
            // JAXBElement.
            @XmlElementRef(name = "adjsLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<PolicyInfo.AdjsLTD> adjsLTD;
            // This is a single optional element, not a list, even though the field name is plural.
            // A null field omits it. When the element is present, the Rates instance must carry
            // its seqNbr attribute.
            @XmlElementRef(name = "rates", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<PolicyInfo.Rates> rates;
            // The provider is optional and nillable. When it is present, its name child is
            // required.
            @XmlElementRef(name = "provider", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<PolicyInfo.Provider> provider;
            // The last claim is optional and nillable. When it is present, only its x_2.0.0 child
            // is required, and all the others may be missing.
            @XmlElementRef(name = "lastClaim", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<PolicyInfo.LastClaim> lastClaim;
            // The last premium is optional and nillable. When it is present, its date, tax and
            // amtLTD children are required, while amt is not.
            @XmlElementRef(name = "lastPremium", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<PolicyInfo.LastPremium> lastPremium;
            // This is a required, nillable element in the middle of the sequence, between
            // lastPremium and employmentInd. Its position in propOrder is what fixes where it is
            // written.
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            // Optional and nillable. Kept as raw text, with no whitespace collapsing.
            @XmlElementRef(name = "employmentInd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> employmentInd;
            // The XML name contains dots, so the name is fixed in the annotation. A null value is
            // written as nil.
            @XmlElement(name = "x_2.2.0", required = true, nillable = true)
            protected String x220;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the nbr property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getNbr() {
                return nbr;
            }

            /**
             * Sets the value of the nbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setNbr(String value) {
                this.nbr = value;
            }

            /**
             * Gets the value of the statusInd property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatusInd() {
                return statusInd;
            }

            /**
             * Sets the value of the statusInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatusInd(String value) {
                this.statusInd = value;
            }

            /**
             * Gets the value of the dateStatusEffective property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateStatusEffective() {
                return dateStatusEffective;
            }

            /**
             * Sets the value of the dateStatusEffective property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateStatusEffective(JAXBElement<Date> value) {
                this.dateStatusEffective = value;
            }

            /**
             * Gets the value of the dateEnrolled property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateEnrolled() {
                return dateEnrolled;
            }

            /**
             * Sets the value of the dateEnrolled property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateEnrolled(JAXBElement<Date> value) {
                this.dateEnrolled = value;
            }

            /**
             * Gets the value of the dateLastMnt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateLastMnt() {
                return dateLastMnt;
            }

            /**
             * Sets the value of the dateLastMnt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateLastMnt(JAXBElement<Date> value) {
                this.dateLastMnt = value;
            }

            /**
             * Gets the value of the dateSuppressed property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateSuppressed() {
                return dateSuppressed;
            }

            /**
             * Sets the value of the dateSuppressed property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateSuppressed(JAXBElement<Date> value) {
                this.dateSuppressed = value;
            }

            /**
             * Gets the value of the dateReinstated property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateReinstated() {
                return dateReinstated;
            }

            /**
             * Sets the value of the dateReinstated property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateReinstated(JAXBElement<Date> value) {
                this.dateReinstated = value;
            }

            /**
             * Gets the value of the reinstateCnt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getReinstateCnt() {
                return reinstateCnt;
            }

            /**
             * Sets the value of the reinstateCnt property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setReinstateCnt(JAXBElement<String> value) {
                this.reinstateCnt = value;
            }

            /**
             * Gets the value of the dateCancelled property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public JAXBElement<Date> getDateCancelled() {
                return dateCancelled;
            }

            /**
             * Sets the value of the dateCancelled property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Date }{@code >}
             *     
             */
            public void setDateCancelled(JAXBElement<Date> value) {
                this.dateCancelled = value;
            }

            /**
             * Gets the value of the cancelSuppressReason property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getCancelSuppressReason() {
                return cancelSuppressReason;
            }

            /**
             * Sets the value of the cancelSuppressReason property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setCancelSuppressReason(JAXBElement<String> value) {
                this.cancelSuppressReason = value;
            }

            /**
             * Gets the value of the acquisitionCode property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getAcquisitionCode() {
                return acquisitionCode;
            }

            /**
             * Sets the value of the acquisitionCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setAcquisitionCode(JAXBElement<String> value) {
                this.acquisitionCode = value;
            }

            /**
             * Gets the value of the adjsLTD property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link PolicyInfo.AdjsLTD }{@code >}
             *     
             */
            public JAXBElement<PolicyInfo.AdjsLTD> getAdjsLTD() {
                return adjsLTD;
            }

            /**
             * Sets the value of the adjsLTD property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link PolicyInfo.AdjsLTD }{@code >}
             *     
             */
            public void setAdjsLTD(JAXBElement<PolicyInfo.AdjsLTD> value) {
                this.adjsLTD = value;
            }

            /**
             * Gets the value of the rates property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link PolicyInfo.Rates }{@code >}
             *     
             */
            public JAXBElement<PolicyInfo.Rates> getRates() {
                return rates;
            }

            /**
             * Sets the value of the rates property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link PolicyInfo.Rates }{@code >}
             *     
             */
            public void setRates(JAXBElement<PolicyInfo.Rates> value) {
                this.rates = value;
            }

            /**
             * Gets the value of the provider property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link PolicyInfo.Provider }{@code >}
             *     
             */
            public JAXBElement<PolicyInfo.Provider> getProvider() {
                return provider;
            }

            /**
             * Sets the value of the provider property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link PolicyInfo.Provider }{@code >}
             *     
             */
            public void setProvider(JAXBElement<PolicyInfo.Provider> value) {
                this.provider = value;
            }

            /**
             * Gets the value of the lastClaim property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastClaim }{@code >}
             *     
             */
            public JAXBElement<PolicyInfo.LastClaim> getLastClaim() {
                return lastClaim;
            }

            /**
             * Sets the value of the lastClaim property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastClaim }{@code >}
             *     
             */
            public void setLastClaim(JAXBElement<PolicyInfo.LastClaim> value) {
                this.lastClaim = value;
            }

            /**
             * Gets the value of the lastPremium property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastPremium }{@code >}
             *     
             */
            public JAXBElement<PolicyInfo.LastPremium> getLastPremium() {
                return lastPremium;
            }

            /**
             * Sets the value of the lastPremium property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastPremium }{@code >}
             *     
             */
            public void setLastPremium(JAXBElement<PolicyInfo.LastPremium> value) {
                this.lastPremium = value;
            }

            /**
             * Gets the value of the x200 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX200() {
                return x200;
            }

            /**
             * Sets the value of the x200 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX200(String value) {
                this.x200 = value;
            }

            /**
             * Gets the value of the employmentInd property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getEmploymentInd() {
                return employmentInd;
            }

            /**
             * Sets the value of the employmentInd property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setEmploymentInd(JAXBElement<String> value) {
                this.employmentInd = value;
            }

            /**
             * Gets the value of the x220 property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX220() {
                return x220;
            }

            /**
             * Sets the value of the x220 property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX220(String value) {
                this.x220 = value;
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
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AdjsLTD
                extends Currency
            {


            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nbr",
                "amt",
                "dateFiled",
                "status",
                "dateLastStatusMnt",
                "x200",
                "any"
            })
            public static class LastClaim {

                // In this class every named child except x_2.0.0 is optional. A LastClaim with
                // only that element set is valid, so readers must handle each getter returning
                // null.
                @XmlElementRef(name = "nbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> nbr;
                // LastClaim.Amt and LastPremium.Amt share a simple name but are different nested
                // classes. Both are empty subclasses of Currency. A JAXBElement built for one
                // cannot be assigned to the other's field.
                @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<PolicyInfo.LastClaim.Amt> amt;
                // Optional and nillable, following the same absent-versus-nil rules as the other
                // dates in this class.
                @XmlElementRef(name = "dateFiled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Date> dateFiled;
                // The status is optional and nillable. When it is present, it needs its code
                // attribute and its desc element.
                @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<PolicyInfo.LastClaim.Status> status;
                @XmlElementRef(name = "dateLastStatusMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Date> dateLastStatusMnt;
                @XmlElement(name = "x_2.0.0", required = true, nillable = true)
                protected String x200;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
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
                 * Gets the value of the amt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastClaim.Amt }{@code >}
                 *     
                 */
                public JAXBElement<PolicyInfo.LastClaim.Amt> getAmt() {
                    return amt;
                }

                /**
                 * Sets the value of the amt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastClaim.Amt }{@code >}
                 *     
                 */
                public void setAmt(JAXBElement<PolicyInfo.LastClaim.Amt> value) {
                    this.amt = value;
                }

                /**
                 * Gets the value of the dateFiled property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *     
                 */
                public JAXBElement<Date> getDateFiled() {
                    return dateFiled;
                }

                /**
                 * Sets the value of the dateFiled property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *     
                 */
                public void setDateFiled(JAXBElement<Date> value) {
                    this.dateFiled = value;
                }

                /**
                 * Gets the value of the status property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastClaim.Status }{@code >}
                 *     
                 */
                public JAXBElement<PolicyInfo.LastClaim.Status> getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastClaim.Status }{@code >}
                 *     
                 */
                public void setStatus(JAXBElement<PolicyInfo.LastClaim.Status> value) {
                    this.status = value;
                }

                /**
                 * Gets the value of the dateLastStatusMnt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *     
                 */
                public JAXBElement<Date> getDateLastStatusMnt() {
                    return dateLastStatusMnt;
                }

                /**
                 * Sets the value of the dateLastStatusMnt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *     
                 */
                public void setDateLastStatusMnt(JAXBElement<Date> value) {
                    this.dateLastStatusMnt = value;
                }

                /**
                 * Gets the value of the x200 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getX200() {
                    return x200;
                }

                /**
                 * Sets the value of the x200 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setX200(String value) {
                    this.x200 = value;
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
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }


                /**
                 * <p>Java class for anonymous complex type.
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
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "desc",
                    "x200",
                    "any"
                })
                public static class Status {

                    // A required, nillable description. It is whitespace-collapsed on read, so "
                    // Open  " becomes "Open".
                    @XmlElement(required = true, nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String desc;
                    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
                    protected String x200;
                    @XmlAnyElement(lax = true)
                    protected List<Object> any;
                    // The attribute name comes from the field name, so renaming the field changes
                    // the XML. The value is whitespace-collapsed on read. A null value leaves the
                    // attribute out when writing, even though it is marked required.
                    @XmlAttribute(required = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected String code;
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
                     * Gets the value of the x200 property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getX200() {
                        return x200;
                    }

                    /**
                     * Sets the value of the x200 property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setX200(String value) {
                        this.x200 = value;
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
                     * Gets the value of the code property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getCode() {
                        return code;
                    }

                    /**
                     * Sets the value of the code property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setCode(String value) {
                        this.code = value;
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
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "amt",
                "date",
                "tax",
                "amtLTD",
                "x200",
                "any"
            })
            public static class LastPremium {

                // Only amt is optional here. Date, tax and amtLTD are plain required fields, so
                // leaving any of them null writes it as nil rather than omitting it.
                @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<PolicyInfo.LastPremium.Amt> amt;
                // A plain Date field with no JAXBElement wrapper. Absent and nil both read as
                // null, and writing null produces xsi:nil="true".
                @XmlElement(required = true, nillable = true)
                protected Date date;
                // Tax is an empty subclass of Currency, like AmtLTD and Amt. It adds nothing to
                // what Currency maps, and it is not wrapped, so null is written as nil.
                @XmlElement(required = true, nillable = true)
                protected PolicyInfo.LastPremium.Tax tax;
                // This is a required element, not optional like the amt before it. A null value is
                // written with xsi:nil="true".
                @XmlElement(required = true, nillable = true)
                protected PolicyInfo.LastPremium.AmtLTD amtLTD;
                @XmlElement(name = "x_2.0.0", required = true, nillable = true)
                protected String x200;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the amt property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastPremium.Amt }{@code >}
                 *     
                 */
                public JAXBElement<PolicyInfo.LastPremium.Amt> getAmt() {
                    return amt;
                }

                /**
                 * Sets the value of the amt property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link PolicyInfo.LastPremium.Amt }{@code >}
                 *     
                 */
                public void setAmt(JAXBElement<PolicyInfo.LastPremium.Amt> value) {
                    this.amt = value;
                }

                /**
                 * Gets the value of the date property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Date }
                 *     
                 */
                public Date getDate() {
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Date }
                 *     
                 */
                public void setDate(Date value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the tax property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PolicyInfo.LastPremium.Tax }
                 *     
                 */
                public PolicyInfo.LastPremium.Tax getTax() {
                    return tax;
                }

                /**
                 * Sets the value of the tax property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PolicyInfo.LastPremium.Tax }
                 *     
                 */
                public void setTax(PolicyInfo.LastPremium.Tax value) {
                    this.tax = value;
                }

                /**
                 * Gets the value of the amtLTD property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PolicyInfo.LastPremium.AmtLTD }
                 *     
                 */
                public PolicyInfo.LastPremium.AmtLTD getAmtLTD() {
                    return amtLTD;
                }

                /**
                 * Sets the value of the amtLTD property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PolicyInfo.LastPremium.AmtLTD }
                 *     
                 */
                public void setAmtLTD(PolicyInfo.LastPremium.AmtLTD value) {
                    this.amtLTD = value;
                }

                /**
                 * Gets the value of the x200 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getX200() {
                    return x200;
                }

                /**
                 * Sets the value of the x200 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setX200(String value) {
                    this.x200 = value;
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
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }


                /**
                 * <p>Java class for anonymous complex type.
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
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AmtLTD
                    extends Currency
                {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Tax
                    extends Currency
                {


                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "phnNbr",
                "x200",
                "any"
            })
            public static class Provider {

                // The provider name is required and nillable. It is whitespace-collapsed on read.
                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String name;
                // An optional, nillable phone number kept as text, so leading zeros and separators
                // survive. There is no whitespace collapsing.
                @XmlElementRef(name = "phnNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> phnNbr;
                @XmlElement(name = "x_2.0.0", required = true, nillable = true)
                protected String x200;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the name property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Sets the value of the name property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setName(String value) {
                    this.name = value;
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
                 * Gets the value of the x200 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getX200() {
                    return x200;
                }

                /**
                 * Sets the value of the x200 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setX200(String value) {
                    this.x200 = value;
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
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "desc",
                "active",
                "amtFixed",
                "amtVariable",
                "cancelAge",
                "coverageType",
                "custsCovered",
                "maxCoverage",
                "enrollmentChannel",
                "x200",
                "any"
            })
            public static class Rates {

                // The description is optional and nillable, so it is wrapped in a JAXBElement.
                // Active, which comes next, is required.
                @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> desc;
                // A boxed Boolean, so a nil or missing element reads as null. Unboxing it with a
                // plain boolean test throws a NullPointerException in that case. A null value is
                // written as xsi:nil="true".
                @XmlElement(required = true, nillable = true)
                protected Boolean active;
                // AmtFixed and AmtVariable are separate optional elements. This class does not
                // require either one, and does not stop both from being present.
                @XmlElementRef(name = "amtFixed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<PolicyInfo.Rates.AmtFixed> amtFixed;
                @XmlElementRef(name = "amtVariable", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<PolicyInfo.Rates.AmtVariable> amtVariable;
                // A whole number of any size wrapped in a JAXBElement. An absent or nil value must
                // be checked before calling getValue().intValue().
                @XmlElementRef(name = "cancelAge", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<BigInteger> cancelAge;
                @XmlElementRef(name = "coverageType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> coverageType;
                @XmlElementRef(name = "custsCovered", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> custsCovered;
                // MaxCoverage is required, unlike the optional amounts before it. A null value is
                // written as nil.
                @XmlElement(required = true, nillable = true)
                protected PolicyInfo.Rates.MaxCoverage maxCoverage;
                // Optional and nillable. Kept as text, with no whitespace collapsing.
                @XmlElementRef(name = "enrollmentChannel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> enrollmentChannel;
                @XmlElement(name = "x_2.0.0", required = true, nillable = true)
                protected String x200;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                // The sequence number is kept as a collapsed string, so ordering by it is textual:
                // "10" sorts before "9". The attribute name comes from the field name.
                @XmlAttribute(required = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String seqNbr;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
                    this.desc = value;
                }

                /**
                 * Gets the value of the active property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link Boolean }
                 *     
                 */
                public Boolean getActive() {
                    return active;
                }

                /**
                 * Sets the value of the active property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link Boolean }
                 *     
                 */
                public void setActive(Boolean value) {
                    this.active = value;
                }

                /**
                 * Gets the value of the amtFixed property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link PolicyInfo.Rates.AmtFixed }{@code >}
                 *     
                 */
                public JAXBElement<PolicyInfo.Rates.AmtFixed> getAmtFixed() {
                    return amtFixed;
                }

                /**
                 * Sets the value of the amtFixed property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link PolicyInfo.Rates.AmtFixed }{@code >}
                 *     
                 */
                public void setAmtFixed(JAXBElement<PolicyInfo.Rates.AmtFixed> value) {
                    this.amtFixed = value;
                }

                /**
                 * Gets the value of the amtVariable property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link PolicyInfo.Rates.AmtVariable }{@code >}
                 *     
                 */
                public JAXBElement<PolicyInfo.Rates.AmtVariable> getAmtVariable() {
                    return amtVariable;
                }

                /**
                 * Sets the value of the amtVariable property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link PolicyInfo.Rates.AmtVariable }{@code >}
                 *     
                 */
                public void setAmtVariable(JAXBElement<PolicyInfo.Rates.AmtVariable> value) {
                    this.amtVariable = value;
                }

                /**
                 * Gets the value of the cancelAge property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
                 *     
                 */
                public JAXBElement<BigInteger> getCancelAge() {
                    return cancelAge;
                }

                /**
                 * Sets the value of the cancelAge property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
                 *     
                 */
                public void setCancelAge(JAXBElement<BigInteger> value) {
                    this.cancelAge = value;
                }

                /**
                 * Gets the value of the coverageType property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getCoverageType() {
                    return coverageType;
                }

                /**
                 * Sets the value of the coverageType property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setCoverageType(JAXBElement<String> value) {
                    this.coverageType = value;
                }

                /**
                 * Gets the value of the custsCovered property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getCustsCovered() {
                    return custsCovered;
                }

                /**
                 * Sets the value of the custsCovered property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setCustsCovered(JAXBElement<String> value) {
                    this.custsCovered = value;
                }

                /**
                 * Gets the value of the maxCoverage property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link PolicyInfo.Rates.MaxCoverage }
                 *     
                 */
                public PolicyInfo.Rates.MaxCoverage getMaxCoverage() {
                    return maxCoverage;
                }

                /**
                 * Sets the value of the maxCoverage property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PolicyInfo.Rates.MaxCoverage }
                 *     
                 */
                public void setMaxCoverage(PolicyInfo.Rates.MaxCoverage value) {
                    this.maxCoverage = value;
                }

                /**
                 * Gets the value of the enrollmentChannel property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getEnrollmentChannel() {
                    return enrollmentChannel;
                }

                /**
                 * Sets the value of the enrollmentChannel property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setEnrollmentChannel(JAXBElement<String> value) {
                    this.enrollmentChannel = value;
                }

                /**
                 * Gets the value of the x200 property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getX200() {
                    return x200;
                }

                /**
                 * Sets the value of the x200 property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setX200(String value) {
                    this.x200 = value;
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
                 * Gets the value of the seqNbr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSeqNbr() {
                    return seqNbr;
                }

                /**
                 * Sets the value of the seqNbr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSeqNbr(String value) {
                    this.seqNbr = value;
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
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AmtFixed
                    extends Currency
                {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class AmtVariable
                    extends Currency
                {


                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MaxCoverage
                    extends Currency
                {


                }

            }

        }

    }

}
