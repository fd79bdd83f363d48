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
import javax.xml.namespace.QName;

/**
 * <p>Java class for ICNcustNotesDetailResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ICNcustNotesDetailResponseDataType", propOrder = {
    "custName",
    "custNotes",
    "x100",
    "any"
})
public class ICNcustNotesDetailResponseDataType {

    // custName is wrapped in JAXBElement so three states stay distinct. A null field means the
    // element is absent and is not written. A JAXBElement with its nil flag set is written as an
    // empty element with xsi:nil="true". Otherwise its value is written. The element is matched by
    // name in the CH namespace, so a replacement must carry that same qualified name.
    @XmlElementRef(name = "custName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> custName;
    // custNotes uses the same three-state wrapping as custName. A present element holds the nested
    // CustNotes content.
    @XmlElementRef(name = "custNotes", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CustNotes> custNotes;
    // This element is required and nillable, so it is always written. A null x100 is marshalled as
    // an x_1.0.0 element with xsi:nil="true" rather than dropped. propOrder places it after
    // custNotes and before any wildcard content.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This is a wildcard for child elements not mapped above. With lax set, a child whose name
    // JAXB knows is unmarshalled to its bound object. Any other child is kept as a DOM Element, so
    // unknown content survives a read followed by a re-write.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes that match no declared attribute are collected here. The map is created with the
    // object, so getOtherAttributes never returns null. Entries in it are written back out when
    // marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the custName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustName() {
        // This returns null when the element was absent. Check both for null and for isNil()
        // before relying on getValue().
        return custName;
    }

    /**
     * Sets the value of the custName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustName(JAXBElement<String> value) {
        // Passing null drops the element from output. To send an explicit nil, pass a JAXBElement
        // with nil set instead.
        this.custName = value;
    }

    /**
     * Gets the value of the custNotes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ICNcustNotesDetailResponseDataType.CustNotes }{@code >}
     *     
     */
    public JAXBElement<CustNotes> getCustNotes() {
        return custNotes;
    }

    /**
     * Sets the value of the custNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ICNcustNotesDetailResponseDataType.CustNotes }{@code >}
     *     
     */
    public void setCustNotes(JAXBElement<CustNotes> value) {
        this.custNotes = value;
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
        // The list is created on first access, so the field stays null until some caller asks for
        // it. Both null and an empty list write no wildcard elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This returns the field itself, not a copy, so edits to the list change what gets
        // marshalled.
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
        // The map is live and there is no setter, so callers change attributes in place.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "custNote",
        "x100",
        "any"
    })
    public static class CustNotes {

        // Each CustNote becomes one custNote element, in list order. Because the element is
        // nillable, a null entry is written as an element with xsi:nil="true" instead of being
        // skipped. A nil element on input comes back as a null entry.
        @XmlElement(nillable = true)
        protected List<CustNote> custNote;
        // This marker follows the same rule as the outer type: null still produces an element,
        // marked xsi:nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the custNote property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the custNote property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCustNote().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ICNcustNotesDetailResponseDataType.CustNotes.CustNote }
         * 
         * 
         */
        public List<ICNcustNotesDetailResponseDataType.CustNotes.CustNote> getCustNote() {
            // After unmarshalling a CustNotes with no custNote children, this returns an empty
            // list, never null.
            if (custNote == null) {
                custNote = new ArrayList<ICNcustNotesDetailResponseDataType.CustNotes.CustNote>();
            }
            // The returned list is the live field. Adding, removing or reordering entries changes
            // the custNote elements and their output order.
            return this.custNote;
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
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "time",
            "acctNbr",
            "lastMnt",
            "notesText",
            "x100",
            "any"
        })
        public static class CustNote {

            // date and time follow the same absent, nil or valued rule as the other JAXBElement
            // fields. LastMnt uses the same qualified names, date and time, with the same Date and
            // Time types.
            @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> date;
            @XmlElementRef(name = "time", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Time> time;
            // No whitespace adapter is applied to acctNbr, so its text is kept exactly as it
            // arrived.
            @XmlElementRef(name = "acctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> acctNbr;
            // lastMnt holds a nested LastMnt element with its own date, time and operID. Those are
            // separate from this note's date and time.
            @XmlElementRef(name = "lastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<LastMnt> lastMnt;
            // notesText wraps an ordered list of NoteText entries rather than holding a single
            // string.
            @XmlElementRef(name = "notesText", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<NotesText> notesText;
            // This is required and nillable, so it is always written: as its value, or as xsi:nil
            // when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // Lax wildcard, as in the outer type: known elements bind to objects and unknown ones
            // stay DOM Elements.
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
                // Setting null removes the date element from this note only. The date inside
                // lastMnt is not touched.
                this.date = value;
            }

            /**
             * Gets the value of the time property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Time }{@code >}
             *     
             */
            public JAXBElement<Time> getTime() {
                return time;
            }

            /**
             * Sets the value of the time property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Time }{@code >}
             *     
             */
            public void setTime(JAXBElement<Time> value) {
                this.time = value;
            }

            /**
             * Gets the value of the acctNbr property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getAcctNbr() {
                return acctNbr;
            }

            /**
             * Sets the value of the acctNbr property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setAcctNbr(JAXBElement<String> value) {
                this.acctNbr = value;
            }

            /**
             * Gets the value of the lastMnt property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link ICNcustNotesDetailResponseDataType.CustNotes.CustNote.LastMnt }{@code >}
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
             *     {@link JAXBElement }{@code <}{@link ICNcustNotesDetailResponseDataType.CustNotes.CustNote.LastMnt }{@code >}
             *     
             */
            public void setLastMnt(JAXBElement<LastMnt> value) {
                this.lastMnt = value;
            }

            /**
             * Gets the value of the notesText property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link ICNcustNotesDetailResponseDataType.CustNotes.CustNote.NotesText }{@code >}
             *     
             */
            public JAXBElement<NotesText> getNotesText() {
                return notesText;
            }

            /**
             * Sets the value of the notesText property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link ICNcustNotesDetailResponseDataType.CustNotes.CustNote.NotesText }{@code >}
             *     
             */
            public void setNotesText(JAXBElement<NotesText> value) {
                this.notesText = value;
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
                // The list is created lazily on first call. The getter never returns null.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "date",
                "time",
                "operID",
                "x100",
                "any"
            })
            public static class LastMnt {

                // These fields share qualified names with CustNote.date and CustNote.time but are
                // distinct fields, so filling one does not fill the other.
                @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Date> date;
                @XmlElementRef(name = "time", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Time> time;
                // operID distinguishes absent (null field) from nil (JAXBElement with nil set),
                // like the other wrapped fields.
                @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> operID;
                // This marker is always emitted, as xsi:nil when null.
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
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
                 * Gets the value of the time property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link Time }{@code >}
                 *     
                 */
                public JAXBElement<Time> getTime() {
                    return time;
                }

                /**
                 * Sets the value of the time property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link Time }{@code >}
                 *     
                 */
                public void setTime(JAXBElement<Time> value) {
                    this.time = value;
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
                 * 
                 * 
                 */
                public List<Object> getAny() {
                    // Created on first access, so callers never see null.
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "noteText",
                "x100",
                "any"
            })
            public static class NotesText {

                // noteText elements are written in list order. The seqNbr attribute on each entry
                // is separate data that this class neither sets nor checks against list position,
                // so the two orders can differ. Null entries are written as xsi:nil elements
                // because the element is nillable.
                @XmlElement(nillable = true)
                protected List<ICNcustNotesDetailResponseDataType.CustNotes.CustNote.NotesText.NoteText> noteText;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the noteText property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the noteText property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getNoteText().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link ICNcustNotesDetailResponseDataType.CustNotes.CustNote.NotesText.NoteText }
                 * 
                 * 
                 */
                public List<ICNcustNotesDetailResponseDataType.CustNotes.CustNote.NotesText.NoteText> getNoteText() {
                    // The list is created lazily. An unmarshalled NotesText without noteText
                    // children yields an empty list here.
                    if (noteText == null) {
                        noteText = new ArrayList<ICNcustNotesDetailResponseDataType.CustNotes.CustNote.NotesText.NoteText>();
                    }
                    // This is the live list, not a copy.
                    return this.noteText;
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
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "text",
                    "x100",
                    "any"
                })
                public static class NoteText {

                    // text is wrapped in JAXBElement, so a note entry can omit its text entirely
                    // or send it as nil.
                    @XmlElementRef(name = "text", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                    protected JAXBElement<String> text;
                    // This marker is always written, as xsi:nil when null.
                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;
                    @XmlAnyElement(lax = true)
                    protected List<Object> any;
                    // seqNbr is a declared attribute, so it never lands in otherAttributes. It is
                    // an Integer rather than an int: null means the attribute was missing on input
                    // and is left out on output.
                    @XmlAttribute
                    protected Integer seqNbr;
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    /**
                     * Gets the value of the text property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public JAXBElement<String> getText() {
                        return text;
                    }

                    /**
                     * Sets the value of the text property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link JAXBElement }{@code <}{@link String }{@code >}
                     *     
                     */
                    public void setText(JAXBElement<String> value) {
                        this.text = value;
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
                     * Gets the value of the seqNbr property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link Integer }
                     *     
                     */
                    public Integer getSeqNbr() {
                        // This may be null when the attribute was not present. Unboxing it to int
                        // without a check would throw.
                        return seqNbr;
                    }

                    /**
                     * Sets the value of the seqNbr property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link Integer }
                     *     
                     */
                    public void setSeqNbr(Integer value) {
                        // Passing null removes the attribute from output. No ordering or
                        // uniqueness against sibling entries is enforced here.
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

                }

            }

        }

    }

}
