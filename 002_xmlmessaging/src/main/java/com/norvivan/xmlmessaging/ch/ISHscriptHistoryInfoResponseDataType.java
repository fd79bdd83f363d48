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
 * <p>
 * Java class for ISHscriptHistoryInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISHscriptHistoryInfoResponseDataType", propOrder = { "lastCardSeq", "custName", "chipCardScript", "x100", "any" })
public class ISHscriptHistoryInfoResponseDataType {

    // Because access is by field, the unmarshaller writes these fields directly and never calls
    // the setters, so logic added to a setter will not run for parsed documents. Child elements
    // are read and written in propOrder sequence, and each name in propOrder must match a field
    // here.
    @XmlElementRef(name = "lastCardSeq", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> lastCardSeq;
    // Like lastCardSeq, custName is wrapped in a JAXBElement. A null field means the element is
    // left out, while a JAXBElement whose nil flag is set writes the element with xsi:nil. The two
    // cases stay distinct after a round trip.
    @XmlElementRef(name = "custName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> custName;
    // The element name and namespace given here must match an element declaration known to the
    // JAXB context, or this reference cannot be resolved when the context is built.
    @XmlElementRef(name = "chipCardScript", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ISHscriptHistoryInfoResponseDataType.ChipCardScript> chipCardScript;
    // Because this element is both required and nillable, a null value is still written, as an
    // x_1.0.0 element with xsi:nil="true". It is never omitted, and it always comes after
    // chipCardScript and before any extra elements.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Child elements that match no field are collected here. With lax set, an element whose name
    // the JAXB context knows becomes its bound Java object, and any other element stays a DOM
    // Element. Since "any" is last in propOrder, these elements are written after x_1.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes of this element that no field maps, keyed by qualified name. It is
    // created with the object and has no setter, so it is never null. JAXB binds it even though it
    // is private, because access is by field.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the lastCardSeq property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getLastCardSeq() {
        // Returns null when the lastCardSeq element was absent. A present but nil element gives a
        // JAXBElement whose isNil() is true and whose getValue() is null. BigInteger holds any
        // number of digits, so a large value does not overflow.
        return lastCardSeq;
    }

    /**
     * Sets the value of the lastCardSeq property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setLastCardSeq(JAXBElement<BigInteger> value) {
        // Passing null drops lastCardSeq from marshalled output. To write it as nil, pass a
        // JAXBElement with its nil flag set. The written element takes its name from the
        // JAXBElement's QName, so build it with lastCardSeq in the CH namespace.
        this.lastCardSeq = ((JAXBElement<BigInteger>) value);
    }

    /**
     * Gets the value of the custName property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCustName() {
        return custName;
    }

    /**
     * Sets the value of the custName property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCustName(JAXBElement<String> value) {
        this.custName = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the chipCardScript property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ISHscriptHistoryInfoResponseDataType.ChipCardScript }{@code >}
     *         {@link JAXBElement }{@code <}{@link ISHscriptHistoryInfoResponseDataType.ChipCardScript }{@code >}
     */
    public JAXBElement<ISHscriptHistoryInfoResponseDataType.ChipCardScript> getChipCardScript() {
        // A nil chipCardScript element yields a JAXBElement with a null value. Check both the
        // wrapper and isNil() before reading the nested ChipCardScript.
        return chipCardScript;
    }

    /**
     * Sets the value of the chipCardScript property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ISHscriptHistoryInfoResponseDataType.ChipCardScript }{@code >}
     *            {@link JAXBElement }{@code <}{@link ISHscriptHistoryInfoResponseDataType.ChipCardScript }{@code >}
     */
    public void setChipCardScript(JAXBElement<ISHscriptHistoryInfoResponseDataType.ChipCardScript> value) {
        this.chipCardScript = ((JAXBElement<ISHscriptHistoryInfoResponseDataType.ChipCardScript>) value);
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getX100() {
        // After unmarshalling, null means the element was nil or was missing. Without a schema set
        // on the unmarshaller, the required rule is not checked, so the two cases look the same
        // here.
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // The list is created on first call, so this getter never returns null and an object built
        // in code starts with an empty list. An empty list writes no extra elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Entries put here are written as attributes of this element when marshalling. Removing an
        // entry drops that attribute from the output.
        return otherAttributes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "type", "appID", "appVersion", "priority", "dateAdded", "timeAdded", "scriptHistories", "x100", "any" })
    public static class ChipCardScript {

        // Every child of ChipCardScript except x100 is optional and wrapped in a JAXBElement, so
        // each of those getters may return null for an absent element. Because the type is
        // anonymous, it occurs only as the content of chipCardScript.
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        @XmlElementRef(name = "appID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> appID;
        @XmlElementRef(name = "appVersion", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> appVersion;
        @XmlElementRef(name = "priority", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> priority;
        // dateAdded and timeAdded are separate elements. Either can be absent or nil while the
        // other is present, so a caller combining them must handle each case.
        @XmlElementRef(name = "dateAdded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateAdded;
        @XmlElementRef(name = "timeAdded", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Time> timeAdded;
        // This holds the wrapper element, and the repeated entries live inside ScriptHistories.
        // Null here means the wrapper itself was absent, which differs from a present wrapper
        // holding an empty list.
        @XmlElementRef(name = "scriptHistories", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ISHscriptHistoryInfoResponseDataType.ChipCardScript.ScriptHistories> scriptHistories;
        // Same rule as the outer x100: a null value is written as a nil element, never omitted. It
        // follows scriptHistories in the output.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unmatched child elements of chipCardScript gather here, not in the outer object's list.
        // Each nesting level keeps its own extra elements and attributes.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the type property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *            {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setType(JAXBElement<String> value) {
            this.type = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the appID property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getAppID() {
            return appID;
        }

        /**
         * Sets the value of the appID property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *            {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setAppID(JAXBElement<String> value) {
            this.appID = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the appVersion property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getAppVersion() {
            return appVersion;
        }

        /**
         * Sets the value of the appVersion property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *            {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setAppVersion(JAXBElement<String> value) {
            this.appVersion = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the priority property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getPriority() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
         *            {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setPriority(JAXBElement<String> value) {
            this.priority = ((JAXBElement<String>) value);
        }

        /**
         * Gets the value of the dateAdded property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *         {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDateAdded() {
            return dateAdded;
        }

        /**
         * Sets the value of the dateAdded property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
         *            {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDateAdded(JAXBElement<Date> value) {
            this.dateAdded = ((JAXBElement<Date>) value);
        }

        /**
         * Gets the value of the timeAdded property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link Time }{@code >}
         *         {@link JAXBElement }{@code <}{@link Time }{@code >}
         */
        public JAXBElement<Time> getTimeAdded() {
            return timeAdded;
        }

        /**
         * Sets the value of the timeAdded property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link Time }{@code >}
         *            {@link JAXBElement }{@code <}{@link Time }{@code >}
         */
        public void setTimeAdded(JAXBElement<Time> value) {
            this.timeAdded = ((JAXBElement<Time>) value);
        }

        /**
         * Gets the value of the scriptHistories property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link ISHscriptHistoryInfoResponseDataType.ChipCardScript.ScriptHistories }{@code >}
         *         {@link JAXBElement }{@code <}{@link ISHscriptHistoryInfoResponseDataType.ChipCardScript.ScriptHistories }{@code >}
         */
        public JAXBElement<ISHscriptHistoryInfoResponseDataType.ChipCardScript.ScriptHistories> getScriptHistories() {
            // To reach the entries, check this JAXBElement for null and for isNil() before calling
            // getValue().getScriptHistory().
            return scriptHistories;
        }

        /**
         * Sets the value of the scriptHistories property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link ISHscriptHistoryInfoResponseDataType.ChipCardScript.ScriptHistories }{@code >}
         *            {@link JAXBElement }{@code <}{@link ISHscriptHistoryInfoResponseDataType.ChipCardScript.ScriptHistories }{@code >}
         */
        public void setScriptHistories(JAXBElement<ISHscriptHistoryInfoResponseDataType.ChipCardScript.ScriptHistories> value) {
            // Null removes the scriptHistories wrapper, and all its entries with it, from
            // marshalled output.
            this.scriptHistories = ((JAXBElement<ISHscriptHistoryInfoResponseDataType.ChipCardScript.ScriptHistories>) value);
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first call, so this getter never returns null. The list belongs to this
            // ChipCardScript alone.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "scriptHistory", "x100", "any" })
        public static class ScriptHistories {

            // Each entry is written as one scriptHistory element, in list order. A null entry is
            // written as a nil element rather than skipped, and an empty list writes no
            // scriptHistory elements. There is no setter, so change the contents through
            // getScriptHistory().
            @XmlElement(nillable = true)
            protected List<ISHscriptHistoryInfoResponseDataType.ChipCardScript.ScriptHistories.ScriptHistory> scriptHistory;
            // Written after all scriptHistory entries. As elsewhere, it is required and nillable,
            // so it is present even when null.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the scriptHistory property. Objects of the following type(s) are allowed in the list {@link ISHscriptHistoryInfoResponseDataType.ChipCardScript.ScriptHistories.ScriptHistory }
             * 
             * 
             */
            public List<ISHscriptHistoryInfoResponseDataType.ChipCardScript.ScriptHistories.ScriptHistory> getScriptHistory() {
                // Because the list is created here, a wrapper unmarshalled with no scriptHistory
                // children still yields an empty list, never null. Callers may iterate without a
                // null check on the list, but individual entries can be null.
                if (scriptHistory == null) {
                    scriptHistory = new ArrayList<ISHscriptHistoryInfoResponseDataType.ChipCardScript.ScriptHistories.ScriptHistory>();
                }
                return this.scriptHistory;
            }

            /**
             * Gets the value of the x100 property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAny().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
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
             * the map is keyed by the name of the attribute and the value is the string value of the attribute.
             * 
             * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
             * 
             * 
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = { "variable", "status", "lastActionPerformed", "dateLastAction", "timeLastAction", "x100", "any" })
            public static class ScriptHistory {

                // Each of the five data children of ScriptHistory is optional and nillable through
                // JAXBElement. Only x100 is always written.
                @XmlElementRef(name = "variable", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> variable;
                @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> status;
                @XmlElementRef(name = "lastActionPerformed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> lastActionPerformed;
                // dateLastAction and timeLastAction are separate elements, and either may be
                // absent or nil independently of the other.
                @XmlElementRef(name = "dateLastAction", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Date> dateLastAction;
                @XmlElementRef(name = "timeLastAction", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Time> timeLastAction;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the variable property.
                 * 
                 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 *         {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getVariable() {
                    // Returns null when the variable element was absent, or a JAXBElement with a
                    // null value when it was nil.
                    return variable;
                }

                /**
                 * Sets the value of the variable property.
                 * 
                 * @param value
                 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 *            {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setVariable(JAXBElement<String> value) {
                    this.variable = ((JAXBElement<String>) value);
                }

                /**
                 * Gets the value of the status property.
                 * 
                 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 *         {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getStatus() {
                    return status;
                }

                /**
                 * Sets the value of the status property.
                 * 
                 * @param value
                 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 *            {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setStatus(JAXBElement<String> value) {
                    this.status = ((JAXBElement<String>) value);
                }

                /**
                 * Gets the value of the lastActionPerformed property.
                 * 
                 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 *         {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public JAXBElement<String> getLastActionPerformed() {
                    return lastActionPerformed;
                }

                /**
                 * Sets the value of the lastActionPerformed property.
                 * 
                 * @param value
                 *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
                 *            {@link JAXBElement }{@code <}{@link String }{@code >}
                 */
                public void setLastActionPerformed(JAXBElement<String> value) {
                    this.lastActionPerformed = ((JAXBElement<String>) value);
                }

                /**
                 * Gets the value of the dateLastAction property.
                 * 
                 * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *         {@link JAXBElement }{@code <}{@link Date }{@code >}
                 */
                public JAXBElement<Date> getDateLastAction() {
                    return dateLastAction;
                }

                /**
                 * Sets the value of the dateLastAction property.
                 * 
                 * @param value
                 *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
                 *            {@link JAXBElement }{@code <}{@link Date }{@code >}
                 */
                public void setDateLastAction(JAXBElement<Date> value) {
                    this.dateLastAction = ((JAXBElement<Date>) value);
                }

                /**
                 * Gets the value of the timeLastAction property.
                 * 
                 * @return possible object is {@link JAXBElement }{@code <}{@link Time }{@code >}
                 *         {@link JAXBElement }{@code <}{@link Time }{@code >}
                 */
                public JAXBElement<Time> getTimeLastAction() {
                    return timeLastAction;
                }

                /**
                 * Sets the value of the timeLastAction property.
                 * 
                 * @param value
                 *            allowed object is {@link JAXBElement }{@code <}{@link Time }{@code >}
                 *            {@link JAXBElement }{@code <}{@link Time }{@code >}
                 */
                public void setTimeLastAction(JAXBElement<Time> value) {
                    this.timeLastAction = ((JAXBElement<Time>) value);
                }

                /**
                 * Gets the value of the x100 property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getX100() {
                    return x100;
                }

                /**
                 * Sets the value of the x100 property.
                 * 
                 * @param value
                 *            allowed object is {@link String }
                 * 
                 */
                public void setX100(String value) {
                    this.x100 = value;
                }

                /**
                 * Gets the value of the any property.
                 * 
                 * <p>
                 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the any property.
                 * 
                 * <p>
                 * For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getAny().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>
                 * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
                 * 
                 * 
                 */
                public List<Object> getAny() {
                    // Created on first call, so this getter never returns null. An empty list
                    // writes no extra elements after x_1.0.0.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * 
                 * <p>
                 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
                 * 
                 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
                 * 
                 * 
                 * @return always non-null
                 */
                public Map<QName, String> getOtherAttributes() {
                    return otherAttributes;
                }

            }

        }

    }

}
