package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Binding goes through fields, not accessors, so JAXB never calls getEnhancement or getAny while
 * reading or writing XML, and any logic added to a getter or setter is bypassed by JAXB. Every
 * element field must stay named in propOrder, and no attribute field may be. A mismatch makes
 * creation of the JAXB context fail. propOrder alone sets the output order; the order in which
 * fields are declared has no effect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPEenhancementInfoResponseDataType", propOrder = {
    "optSet",
    "enhancement",
    "x100",
    "any"
})
public class IPEenhancementInfoResponseDataType {

    // Required and nillable, so a null optSet is written as an empty optSet element marked
    // xsi:nil, not omitted. The element appears in every marshalled instance.
    @XmlElement(required = true, nillable = true)
    protected IPEenhancementInfoResponseDataType.OptSet optSet;
    // No wrapper element: each list entry becomes one enhancement element. A null or empty list
    // writes none. Because the field is nillable, a null entry inside the list is written as a nil
    // enhancement element, so positions in the list are kept.
    @XmlElement(nillable = true)
    protected List<IPEenhancementInfoResponseDataType.Enhancement> enhancement;
    // The XML name x_1.0.0 contains dots, which no Java identifier can hold, so the name attribute
    // must stay. Because the element is required and nillable, a null value is written as an
    // element marked xsi:nil and is never left out. Every nested type below repeats this rule for
    // its own x_1.0.0.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Lax wildcard. It collects any element after x_1.0.0 that no named field claims. An element
    // whose name the JAXB context knows is read into its bound class. Any other element stays a
    // DOM Element. It is listed last in propOrder, so on output this content always follows
    // x_1.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // With no name given, the attribute name is the field name custID, so renaming the field
    // renames the attribute. The adapter collapses whitespace when reading: " 12  34 " becomes "12
    // 34". On writing, the string goes out exactly as stored. required states the schema rule
    // only; nothing in this class rejects a null custID, and a null value is not written.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String custID;
    // Receives every attribute that no field binds, keyed by qualified name. The map is created
    // with the object and never reassigned, so getOtherAttributes cannot return null. A HashMap
    // keeps no order, so these attributes may be written in any order.
    @javax.xml.bind.annotation.XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the optSet property.
     *
     * @return possible object is {@link
     * IPEenhancementInfoResponseDataType.OptSet }
     *
     */
    public IPEenhancementInfoResponseDataType.OptSet getOptSet() {
        // The stored reference is returned, not a copy. Changes made through it show in this
        // object.
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     *
     * @param value allowed object is {@link
     * IPEenhancementInfoResponseDataType.OptSet }
     *
     */
    public void setOptSet(IPEenhancementInfoResponseDataType.OptSet value) {
        // The reference is stored without copying. Null leads to a nil optSet element on output;
        // see the field.
        this.optSet = value;
    }

    /**
     * Gets the value of the enhancement property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the enhancement property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getEnhancement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPEenhancementInfoResponseDataType.Enhancement }
     *
     *
     */
    public List<IPEenhancementInfoResponseDataType.Enhancement> getEnhancement() {
        // JAXB writes the field directly. An instance read from XML with no enhancement elements,
        // or one just constructed, can still hold null here. This check means callers always
        // receive a list.
        if (enhancement == null) {
            // The list is created only on first access. Until then the field stays null, and both
            // null and an empty list marshal to no enhancement elements.
            enhancement = new ArrayList<IPEenhancementInfoResponseDataType.Enhancement>();
        }
        return this.enhancement;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore, any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     * getAny().add(newItem);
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
        // The field stays null until the first call, or until unmarshalling finds wildcard
        // content. Either state writes no extra elements.
        if (any == null) {
            // An entry added here is written only if it is a DOM Element or an object the JAXB
            // context can marshal as an element, such as a JAXBElement.
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the custID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCustID() {
        // Values read from XML are already whitespace-collapsed by the adapter.
        return custID;
    }

    /**
     * Sets the value of the custID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCustID(String value) {
        // The value is stored as given. Whitespace is collapsed only when reading XML, not here,
        // so " a " set here is written as " a ".
        this.custID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and the value is the string
     * value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute by
     * updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Keys are QName, so the same local name in two namespaces gives two entries. Putting a
        // key that is already present replaces its value, as with any Map.
        return otherAttributes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="desc"/>
     *         &lt;element ref="status"/>
     *         &lt;element ref="vendor"/>
     *         &lt;element ref="plan"/>
     *         &lt;element ref="offer"/>
     *         &lt;element ref="enrollInfo"/>
     *         &lt;element ref="cancelInfo"/>
     *         &lt;element name="activeRateInfo"/>
     *         &lt;element name="goToRateInfo"/>
     *         &lt;element name="billingInfo"/>
     *         &lt;element ref="adjInfo"/>
     *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ID"/>
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "status",
        "vendor",
        "plan",
        "offer",
        "enrollInfo",
        "cancelInfo",
        "activeRateInfo",
        "goToRateInfo",
        "billingInfo",
        "adjInfo",
        "x100",
        "any"
    })
    public static class Enhancement {

        // Most children of an enhancement are element references held as JAXBElement, which keeps
        // two states apart. A null field leaves the element out. A JAXBElement with its nil flag
        // set writes the element marked xsi:nil. On output the element name comes from the QName
        // inside the JAXBElement, so a value wrapped under the wrong QName is written under that
        // wrong name. The name and namespace here must match an element declaration the JAXB
        // context knows.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // A string reference like desc. A nil JAXBElement writes an explicit empty status; a null
        // field leaves status out.
        @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> status;
        // Vendor, Plan and Offer each require an ID attribute on their own element. Enhancement's
        // own ID is optional.
        @XmlElementRef(name = "vendor", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.Vendor> vendor;
        // A null field leaves plan out. A Plan held here must carry its required ID to match the
        // schema; this class does not check that.
        @XmlElementRef(name = "plan", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.Plan> plan;
        // Offer holds its own dateStart and dateEnd. Nothing here relates them to enrollInfo or
        // cancelInfo.
        @XmlElementRef(name = "offer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.Offer> offer;
        // A null field leaves enrollInfo out. This is unlike the rate and billing blocks, which
        // are always written.
        @XmlElementRef(name = "enrollInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.EnrollInfo> enrollInfo;
        // Same null-versus-nil rule as the other references. CancelInfo.channel and
        // EnrollInfo.channel refer to the same global channel element.
        @XmlElementRef(name = "cancelInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.CancelInfo> cancelInfo;
        // This is a plain element, not a reference, so a null value is written as nil and never
        // omitted. ActiveRateInfo and GoToRateInfo have the same shape but are separate classes,
        // and so are their nested Percentage and AmtFixed. A value cannot be moved from one to the
        // other without building a new instance of the other class.
        @XmlElement(required = true, nillable = true)
        protected IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo activeRateInfo;
        // Same rule as activeRateInfo: always written, and nil when null.
        @XmlElement(required = true, nillable = true)
        protected IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo goToRateInfo;
        // Always written, and nil when null. Its lastBilled child follows the same required and
        // nillable rule one level down.
        @XmlElement(required = true, nillable = true)
        protected IPEenhancementInfoResponseDataType.Enhancement.BillingInfo billingInfo;
        // propOrder places adjInfo after billingInfo on output, wherever the field sits in the
        // class.
        @XmlElementRef(name = "adjInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.AdjInfo> adjInfo;
        // Required and nillable, so null writes a nil x_1.0.0 element.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Lax wildcard for this enhancement. Known element names bind to classes; unknown ones
        // stay DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // The ID attribute is optional here. On Plan, Vendor, Offer and OptSet it is required. The
        // Java name id differs from the XML name ID, so the name in the annotation must stay.
        // Whitespace is collapsed when reading: " A1 " becomes "A1".
        @XmlAttribute(name = "ID")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // Created eagerly, so getOtherAttributes is never null. The schema fragment limits these
        // attributes to other namespaces, but the map accepts any QName; nothing here filters
        // keys.
        @javax.xml.bind.annotation.XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the desc property.
         *
         * @return possible object is {@link JAXBElement <String>}
         *
         */
        public JAXBElement<String> getDesc() {
            // A null return means desc was absent. A JAXBElement whose isNil() is true means desc
            // was present but nil, and its getValue() is then null.
            return desc;
        }

        /**
         * Sets the value of the desc property.
         *
         * @param value allowed object is {@link JAXBElement <String>}
         *
         */
        public void setDesc(JAXBElement<String> value) {
            // Wrap the value under the QName of the desc element in this file's namespace, because
            // that QName is the name written out.
            this.desc = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is {@link JAXBElement <String>}
         *
         */
        public JAXBElement<String> getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is {@link JAXBElement <String>}
         *
         */
        public void setStatus(JAXBElement<String> value) {
            this.status = value;
        }

        /**
         * Gets the value of the vendor property.
         *
         * @return possible object is {@link JAXBElement <
         * IPEenhancementInfoResponseDataType.Enhancement.Vendor >}
         *
         */
        public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.Vendor> getVendor() {
            // Null means no vendor element. A nil JAXBElement means vendor was sent empty with
            // xsi:nil.
            return vendor;
        }

        /**
         * Sets the value of the vendor property.
         *
         * @param value allowed object is {@link JAXBElement <
         * IPEenhancementInfoResponseDataType.Enhancement.Vendor >}
         *
         */
        public void setVendor(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.Vendor> value) {
            // The JAXBElement type parameter must be Enhancement.Vendor. The other Vendor-like
            // classes in this file do not fit here.
            this.vendor = value;
        }

        /**
         * Gets the value of the plan property.
         *
         * @return possible object is {@link JAXBElement <
         * IPEenhancementInfoResponseDataType.Enhancement.Plan >}
         *
         */
        public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.Plan> getPlan() {
            // Null means no plan element was present.
            return plan;
        }

        /**
         * Sets the value of the plan property.
         *
         * @param value allowed object is {@link JAXBElement <
         * IPEenhancementInfoResponseDataType.Enhancement.Plan >}
         *
         */
        public void setPlan(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.Plan> value) {
            // The QName inside the value decides the element name written.
            this.plan = value;
        }

        /**
         * Gets the value of the offer property.
         *
         * @return possible object is {@link JAXBElement <
         * IPEenhancementInfoResponseDataType.Enhancement.Offer >}
         *
         */
        public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.Offer> getOffer() {
            return offer;
        }

        /**
         * Sets the value of the offer property.
         *
         * @param value allowed object is {@link JAXBElement <
         * IPEenhancementInfoResponseDataType.Enhancement.Offer >}
         *
         */
        public void setOffer(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.Offer> value) {
            this.offer = value;
        }

        /**
         * Gets the value of the enrollInfo property.
         *
         * @return possible object is {@link JAXBElement <
         * IPEenhancementInfoResponseDataType.Enhancement.EnrollInfo >}
         *
         */
        public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.EnrollInfo> getEnrollInfo() {
            return enrollInfo;
        }

        /**
         * Sets the value of the enrollInfo property.
         *
         * @param value allowed object is {@link JAXBElement <
         * IPEenhancementInfoResponseDataType.Enhancement.EnrollInfo >}
         *
         */
        public void setEnrollInfo(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.EnrollInfo> value) {
            this.enrollInfo = value;
        }

        /**
         * Gets the value of the cancelInfo property.
         *
         * @return possible object is {@link JAXBElement <
         * IPEenhancementInfoResponseDataType.Enhancement.CancelInfo >}
         *
         */
        public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.CancelInfo> getCancelInfo() {
            // Null means no cancelInfo element was present.
            return cancelInfo;
        }

        /**
         * Sets the value of the cancelInfo property.
         *
         * @param value allowed object is {@link JAXBElement <
         * IPEenhancementInfoResponseDataType.Enhancement.CancelInfo >}
         *
         */
        public void setCancelInfo(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.CancelInfo> value) {
            this.cancelInfo = value;
        }

        /**
         * Gets the value of the activeRateInfo property.
         *
         * @return possible object is {@link
         * IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo }
         *
         */
        public IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo getActiveRateInfo() {
            // Null here can mean a nil activeRateInfo element was read, because this field cannot
            // tell absent from nil.
            return activeRateInfo;
        }

        /**
         * Sets the value of the activeRateInfo property.
         *
         * @param value allowed object is {@link
         * IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo }
         *
         */
        public void setActiveRateInfo(IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo value) {
            // Null writes a nil activeRateInfo element rather than removing it.
            this.activeRateInfo = value;
        }

        /**
         * Gets the value of the goToRateInfo property.
         *
         * @return possible object is {@link
         * IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo }
         *
         */
        public IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo getGoToRateInfo() {
            return goToRateInfo;
        }

        /**
         * Sets the value of the goToRateInfo property.
         *
         * @param value allowed object is {@link
         * IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo }
         *
         */
        public void setGoToRateInfo(IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo value) {
            this.goToRateInfo = value;
        }

        /**
         * Gets the value of the billingInfo property.
         *
         * @return possible object is {@link
         * IPEenhancementInfoResponseDataType.Enhancement.BillingInfo }
         *
         */
        public IPEenhancementInfoResponseDataType.Enhancement.BillingInfo getBillingInfo() {
            return billingInfo;
        }

        /**
         * Sets the value of the billingInfo property.
         *
         * @param value allowed object is {@link
         * IPEenhancementInfoResponseDataType.Enhancement.BillingInfo }
         *
         */
        public void setBillingInfo(IPEenhancementInfoResponseDataType.Enhancement.BillingInfo value) {
            // Null writes a nil billingInfo element rather than removing it.
            this.billingInfo = value;
        }

        /**
         * Gets the value of the adjInfo property.
         *
         * @return possible object is {@link JAXBElement <
         * IPEenhancementInfoResponseDataType.Enhancement.AdjInfo >}
         *
         */
        public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.AdjInfo> getAdjInfo() {
            return adjInfo;
        }

        /**
         * Sets the value of the adjInfo property.
         *
         * @param value allowed object is {@link JAXBElement <
         * IPEenhancementInfoResponseDataType.Enhancement.AdjInfo >}
         *
         */
        public void setAdjInfo(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.AdjInfo> value) {
            this.adjInfo = value;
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
         * @param value allowed object is {@link String }
         *
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore, any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getAny().add(newItem);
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
            // The field stays null until this first call, or until wildcard content is
            // unmarshalled.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getID() {
            // Already whitespace-collapsed when read from XML. Null when the optional ID attribute
            // was absent.
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setID(String value) {
            // Stored as given. Null leaves the ID attribute out, which the schema allows for
            // Enhancement.
            this.id = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed
         * property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the
         * string value of the attribute.
         *
         * the map returned by this method is live, and you can add new
         * attribute by updating the map directly. Because of this design,
         * there's no setter.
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
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="percentage"/>
         *         &lt;element ref="calcMethod"/>
         *         &lt;element ref="amtFixed"/>
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute processContents='lax' namespace='##other'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "percentage",
            "calcMethod",
            "amtFixed",
            "x100",
            "any"
        })
        public static class ActiveRateInfo {

            // This Percentage is ActiveRateInfo.Percentage, an empty subclass of Decimal with its
            // own class identity. GoToRateInfo.Percentage is a different class and is not accepted
            // here.
            @XmlElementRef(name = "percentage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo.Percentage> percentage;
            // calcMethod is kept as free text. This class enforces no set of allowed values.
            @XmlElementRef(name = "calcMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> calcMethod;
            // ActiveRateInfo.AmtFixed extends Currency and adds nothing. It exists so this element
            // has its own type; other Currency subclasses in this file do not fit the JAXBElement
            // parameter.
            @XmlElementRef(name = "amtFixed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo.AmtFixed> amtFixed;
            // Required and nillable, so null writes a nil x_1.0.0 element.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Created eagerly and never reassigned, so the getter never returns null.
            @javax.xml.bind.annotation.XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the percentage property.
             *
             * @return possible object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo.Percentage >}
             *
             */
            public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo.Percentage> getPercentage() {
                // Null means percentage was absent; a nil JAXBElement means it was sent empty.
                return percentage;
            }

            /**
             * Sets the value of the percentage property.
             *
             * @param value allowed object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo.Percentage >}
             *
             */
            public void setPercentage(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo.Percentage> value) {
                // The value must be wrapped under the percentage element's QName, because that
                // QName is the name written.
                this.percentage = value;
            }

            /**
             * Gets the value of the calcMethod property.
             *
             * @return possible object is {@link JAXBElement <String>}
             *
             */
            public JAXBElement<String> getCalcMethod() {
                return calcMethod;
            }

            /**
             * Sets the value of the calcMethod property.
             *
             * @param value allowed object is {@link JAXBElement <String>}
             *
             */
            public void setCalcMethod(JAXBElement<String> value) {
                this.calcMethod = value;
            }

            /**
             * Gets the value of the amtFixed property.
             *
             * @return possible object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo.AmtFixed >}
             *
             */
            public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo.AmtFixed> getAmtFixed() {
                return amtFixed;
            }

            /**
             * Sets the value of the amtFixed property.
             *
             * @param value allowed object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo.AmtFixed >}
             *
             */
            public void setAmtFixed(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.ActiveRateInfo.AmtFixed> value) {
                this.amtFixed = value;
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
             * @param value allowed object is {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore, any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the any property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getAny().add(newItem);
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
             * Gets a map that contains attributes that aren't bound to any
             * typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and the value is
             * the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new
             * attribute by updating the map directly. Because of this design,
             * there's no setter.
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
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;restriction base="Currency">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtFixed
                    extends Currency {

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;restriction base="Decimal">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Percentage
                    extends Decimal {

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="dateLastAdjust"/>
         *         &lt;element ref="adjCTD"/>
         *         &lt;element ref="adjLTD"/>
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute processContents='lax' namespace='##other'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateLastAdjust",
            "adjCTD",
            "adjLTD",
            "x100",
            "any"
        })
        public static class AdjInfo {

            // Date is not java.util.Date. No import names a Date, so it resolves to a type in this
            // package, the same one used by every date field in this file.
            @XmlElementRef(name = "dateLastAdjust", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateLastAdjust;
            // AdjCTD and AdjLTD are distinct empty subclasses of Currency, and each field accepts
            // only its own class.
            @XmlElementRef(name = "adjCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.AdjInfo.AdjCTD> adjCTD;
            // The same null-versus-nil rule applies. Nothing here relates adjLTD to adjCTD.
            @XmlElementRef(name = "adjLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.AdjInfo.AdjLTD> adjLTD;
            // Required and nillable, so null writes a nil element.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @javax.xml.bind.annotation.XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the dateLastAdjust property.
             *
             * @return possible object is {@link JAXBElement <Date>}
             *
             */
            public JAXBElement<Date> getDateLastAdjust() {
                // Null means dateLastAdjust was absent. A nil JAXBElement means it was present but
                // empty.
                return dateLastAdjust;
            }

            /**
             * Sets the value of the dateLastAdjust property.
             *
             * @param value allowed object is {@link JAXBElement <Date>}
             *
             */
            public void setDateLastAdjust(JAXBElement<Date> value) {
                this.dateLastAdjust = value;
            }

            /**
             * Gets the value of the adjCTD property.
             *
             * @return possible object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.AdjInfo.AdjCTD >}
             *
             */
            public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.AdjInfo.AdjCTD> getAdjCTD() {
                return adjCTD;
            }

            /**
             * Sets the value of the adjCTD property.
             *
             * @param value allowed object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.AdjInfo.AdjCTD >}
             *
             */
            public void setAdjCTD(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.AdjInfo.AdjCTD> value) {
                this.adjCTD = value;
            }

            /**
             * Gets the value of the adjLTD property.
             *
             * @return possible object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.AdjInfo.AdjLTD >}
             *
             */
            public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.AdjInfo.AdjLTD> getAdjLTD() {
                return adjLTD;
            }

            /**
             * Sets the value of the adjLTD property.
             *
             * @param value allowed object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.AdjInfo.AdjLTD >}
             *
             */
            public void setAdjLTD(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.AdjInfo.AdjLTD> value) {
                this.adjLTD = value;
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
             * @param value allowed object is {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore, any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the any property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getAny().add(newItem);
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
             * Gets a map that contains attributes that aren't bound to any
             * typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and the value is
             * the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new
             * attribute by updating the map directly. Because of this design,
             * there's no setter.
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
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;restriction base="Currency">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AdjCTD
                    extends Currency {

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;restriction base="Currency">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AdjLTD
                    extends Currency {

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="frequency"/>
         *         &lt;element ref="termLength"/>
         *         &lt;element ref="remainingMonths"/>
         *         &lt;element ref="amtCTD"/>
         *         &lt;element ref="amtLTD"/>
         *         &lt;element name="lastBilled">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element ref="date"/>
         *                   &lt;element ref="amt"/>
         *                   &lt;element ref="dateCycle"/>
         *                   &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *                 &lt;/sequence>
         *                 &lt;anyAttribute processContents='lax' namespace='##other'/>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute processContents='lax' namespace='##other'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "frequency",
            "termLength",
            "remainingMonths",
            "amtCTD",
            "amtLTD",
            "lastBilled",
            "x100",
            "any"
        })
        public static class BillingInfo {

            // frequency is free text. This class enforces no set of allowed values.
            @XmlElementRef(name = "frequency", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> frequency;
            // BigInteger, so any integer in the XML is held exactly with no overflow. Nothing here
            // rejects zero or negative values.
            @XmlElementRef(name = "termLength", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> termLength;
            // Also BigInteger with no range check. remainingMonths is stored independently of
            // termLength.
            @XmlElementRef(name = "remainingMonths", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> remainingMonths;
            // AmtCTD and AmtLTD are separate empty Currency subclasses. A value of one cannot be
            // stored in the other's field.
            @XmlElementRef(name = "amtCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.AmtCTD> amtCTD;
            @XmlElementRef(name = "amtLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.AmtLTD> amtLTD;
            // A plain required nillable field, so lastBilled is always written, as nil when null.
            // This is unlike the optional element references around it.
            @XmlElement(required = true, nillable = true)
            protected IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.LastBilled lastBilled;
            // Required and nillable, so null writes a nil element.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Eagerly created, so the getter is never null. Keys are not limited to other
            // namespaces.
            @javax.xml.bind.annotation.XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the frequency property.
             *
             * @return possible object is {@link JAXBElement <String>}
             *
             */
            public JAXBElement<String> getFrequency() {
                return frequency;
            }

            /**
             * Sets the value of the frequency property.
             *
             * @param value allowed object is {@link JAXBElement <String>}
             *
             */
            public void setFrequency(JAXBElement<String> value) {
                this.frequency = value;
            }

            /**
             * Gets the value of the termLength property.
             *
             * @return possible object is {@link JAXBElement <BigInteger>}
             *
             */
            public JAXBElement<BigInteger> getTermLength() {
                // Null means termLength was absent. A nil JAXBElement has a null value, so check
                // isNil() before reading the number.
                return termLength;
            }

            /**
             * Sets the value of the termLength property.
             *
             * @param value allowed object is {@link JAXBElement <BigInteger>}
             *
             */
            public void setTermLength(JAXBElement<BigInteger> value) {
                this.termLength = value;
            }

            /**
             * Gets the value of the remainingMonths property.
             *
             * @return possible object is {@link JAXBElement <BigInteger>}
             *
             */
            public JAXBElement<BigInteger> getRemainingMonths() {
                return remainingMonths;
            }

            /**
             * Sets the value of the remainingMonths property.
             *
             * @param value allowed object is {@link JAXBElement <BigInteger>}
             *
             */
            public void setRemainingMonths(JAXBElement<BigInteger> value) {
                this.remainingMonths = value;
            }

            /**
             * Gets the value of the amtCTD property.
             *
             * @return possible object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.AmtCTD >}
             *
             */
            public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.AmtCTD> getAmtCTD() {
                return amtCTD;
            }

            /**
             * Sets the value of the amtCTD property.
             *
             * @param value allowed object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.AmtCTD >}
             *
             */
            public void setAmtCTD(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.AmtCTD> value) {
                this.amtCTD = value;
            }

            /**
             * Gets the value of the amtLTD property.
             *
             * @return possible object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.AmtLTD >}
             *
             */
            public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.AmtLTD> getAmtLTD() {
                return amtLTD;
            }

            /**
             * Sets the value of the amtLTD property.
             *
             * @param value allowed object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.AmtLTD >}
             *
             */
            public void setAmtLTD(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.AmtLTD> value) {
                this.amtLTD = value;
            }

            /**
             * Gets the value of the lastBilled property.
             *
             * @return possible object is {@link
             * IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.LastBilled
             * }
             *
             */
            public IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.LastBilled getLastBilled() {
                // Null can come from a nil lastBilled element, because this field cannot tell
                // absent from nil.
                return lastBilled;
            }

            /**
             * Sets the value of the lastBilled property.
             *
             * @param value allowed object is {@link
             * IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.LastBilled
             * }
             *
             */
            public void setLastBilled(IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.LastBilled value) {
                // Null writes a nil lastBilled element rather than removing it.
                this.lastBilled = value;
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
             * @param value allowed object is {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore, any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the any property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getAny().add(newItem);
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
             * Gets a map that contains attributes that aren't bound to any
             * typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and the value is
             * the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new
             * attribute by updating the map directly. Because of this design,
             * there's no setter.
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
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;restriction base="Currency">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtCTD
                    extends Currency {

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;restriction base="Currency">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtLTD
                    extends Currency {

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element ref="date"/>
             *         &lt;element ref="amt"/>
             *         &lt;element ref="dateCycle"/>
             *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
             *       &lt;/sequence>
             *       &lt;anyAttribute processContents='lax' namespace='##other'/>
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
                "amt",
                "dateCycle",
                "x100",
                "any"
            })
            public static class LastBilled {

                // Uses the same package-local Date type as dateCycle. Null means the element was
                // absent.
                @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Date> date;
                // Amt is LastBilled's own Currency subclass. The billing totals AmtCTD and AmtLTD
                // do not fit here.
                @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.LastBilled.Amt> amt;
                // dateCycle is stored separately from date. Nothing here relates the two.
                @XmlElementRef(name = "dateCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<Date> dateCycle;
                // Required and nillable, so null writes a nil element.
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @javax.xml.bind.annotation.XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the date property.
                 *
                 * @return possible object is {@link JAXBElement <Date>}
                 *
                 */
                public JAXBElement<Date> getDate() {
                    // Null means absent; a nil JAXBElement means present but empty.
                    return date;
                }

                /**
                 * Sets the value of the date property.
                 *
                 * @param value allowed object is {@link JAXBElement <Date>}
                 *
                 */
                public void setDate(JAXBElement<Date> value) {
                    this.date = value;
                }

                /**
                 * Gets the value of the amt property.
                 *
                 * @return possible object is {@link JAXBElement <
                 * IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.LastBilled.Amt >}
                 *
                 */
                public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.LastBilled.Amt> getAmt() {
                    return amt;
                }

                /**
                 * Sets the value of the amt property.
                 *
                 * @param value allowed object is {@link JAXBElement <
                 * IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.LastBilled.Amt >}
                 *
                 */
                public void setAmt(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.BillingInfo.LastBilled.Amt> value) {
                    this.amt = value;
                }

                /**
                 * Gets the value of the dateCycle property.
                 *
                 * @return possible object is {@link JAXBElement <Date>}
                 *
                 */
                public JAXBElement<Date> getDateCycle() {
                    return dateCycle;
                }

                /**
                 * Sets the value of the dateCycle property.
                 *
                 * @param value allowed object is {@link JAXBElement <Date>}
                 *
                 */
                public void setDateCycle(JAXBElement<Date> value) {
                    this.dateCycle = value;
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
                 * @param value allowed object is {@link String }
                 *
                 */
                public void setX100(String value) {
                    this.x100 = value;
                }

                /**
                 * Gets the value of the any property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list, not
                 * a snapshot. Therefore, any modification you make to the
                 * returned list will be present inside the JAXB object. This is
                 * why there is not a
                 * <CODE>set</CODE> method for the any property.</p>
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * </p>
                 * <pre>
                 * getAny().add(newItem);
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
                 * Gets a map that contains attributes that aren't bound to any
                 * typed property on this class.
                 *
                 * <p>
                 * the map is keyed by the name of the attribute and the value
                 * is the string value of the attribute.
                 *
                 * the map returned by this method is live, and you can add new
                 * attribute by updating the map directly. Because of this
                 * design, there's no setter.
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
                 * <p>
                 * The following schema fragment specifies the expected content
                 * contained within this class.
                 *
                 * <pre>
                 * &lt;complexType>
                 *   &lt;simpleContent>
                 *     &lt;restriction base="Currency">
                 *     &lt;/restriction>
                 *   &lt;/simpleContent>
                 * &lt;/complexType>
                 * </pre>
                 *
                 *
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Amt
                        extends Currency {

                }

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="reasonCode"/>
         *         &lt;element ref="dateCancel"/>
         *         &lt;element ref="channel"/>
         *         &lt;element ref="dateCancelNotify"/>
         *         &lt;element ref="dateInactive"/>
         *         &lt;element ref="ageCancel"/>
         *         &lt;element ref="amtRebate"/>
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute processContents='lax' namespace='##other'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "reasonCode",
            "dateCancel",
            "channel",
            "dateCancelNotify",
            "dateInactive",
            "ageCancel",
            "amtRebate",
            "x100",
            "any"
        })
        public static class CancelInfo {

            // reasonCode is held as a string, so its text, including any leading zeros, is kept
            // exactly as read.
            @XmlElementRef(name = "reasonCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> reasonCode;
            // Same package-local Date type as the other date fields. Null means absent.
            @XmlElementRef(name = "dateCancel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateCancel;
            // Refers to the same global channel element as EnrollInfo.channel, and both hold a
            // string.
            @XmlElementRef(name = "channel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> channel;
            // Stored independently of dateCancel. Nothing here checks their order.
            @XmlElementRef(name = "dateCancelNotify", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateCancelNotify;
            @XmlElementRef(name = "dateInactive", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateInactive;
            // BigInteger with no range check. Any integer text in the XML is held exactly.
            @XmlElementRef(name = "ageCancel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<BigInteger> ageCancel;
            // AmtRebate is CancelInfo's own empty Currency subclass, and only that class fits
            // here.
            @XmlElementRef(name = "amtRebate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.CancelInfo.AmtRebate> amtRebate;
            // Required and nillable, so null writes a nil element.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @javax.xml.bind.annotation.XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the reasonCode property.
             *
             * @return possible object is {@link JAXBElement <String>}
             *
             */
            public JAXBElement<String> getReasonCode() {
                return reasonCode;
            }

            /**
             * Sets the value of the reasonCode property.
             *
             * @param value allowed object is {@link JAXBElement <String>}
             *
             */
            public void setReasonCode(JAXBElement<String> value) {
                this.reasonCode = value;
            }

            /**
             * Gets the value of the dateCancel property.
             *
             * @return possible object is {@link JAXBElement <Date>}
             *
             */
            public JAXBElement<Date> getDateCancel() {
                return dateCancel;
            }

            /**
             * Sets the value of the dateCancel property.
             *
             * @param value allowed object is {@link JAXBElement <Date>}
             *
             */
            public void setDateCancel(JAXBElement<Date> value) {
                this.dateCancel = value;
            }

            /**
             * Gets the value of the channel property.
             *
             * @return possible object is {@link JAXBElement <String>}
             *
             */
            public JAXBElement<String> getChannel() {
                return channel;
            }

            /**
             * Sets the value of the channel property.
             *
             * @param value allowed object is {@link JAXBElement <String>}
             *
             */
            public void setChannel(JAXBElement<String> value) {
                this.channel = value;
            }

            /**
             * Gets the value of the dateCancelNotify property.
             *
             * @return possible object is {@link JAXBElement <Date>}
             *
             */
            public JAXBElement<Date> getDateCancelNotify() {
                return dateCancelNotify;
            }

            /**
             * Sets the value of the dateCancelNotify property.
             *
             * @param value allowed object is {@link JAXBElement <Date>}
             *
             */
            public void setDateCancelNotify(JAXBElement<Date> value) {
                this.dateCancelNotify = value;
            }

            /**
             * Gets the value of the dateInactive property.
             *
             * @return possible object is {@link JAXBElement <Date>}
             *
             */
            public JAXBElement<Date> getDateInactive() {
                return dateInactive;
            }

            /**
             * Sets the value of the dateInactive property.
             *
             * @param value allowed object is {@link JAXBElement <Date>}
             *
             */
            public void setDateInactive(JAXBElement<Date> value) {
                this.dateInactive = value;
            }

            /**
             * Gets the value of the ageCancel property.
             *
             * @return possible object is {@link JAXBElement <BigInteger>}
             *
             */
            public JAXBElement<BigInteger> getAgeCancel() {
                return ageCancel;
            }

            /**
             * Sets the value of the ageCancel property.
             *
             * @param value allowed object is {@link JAXBElement <BigInteger>}
             *
             */
            public void setAgeCancel(JAXBElement<BigInteger> value) {
                this.ageCancel = value;
            }

            /**
             * Gets the value of the amtRebate property.
             *
             * @return possible object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.CancelInfo.AmtRebate >}
             *
             */
            public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.CancelInfo.AmtRebate> getAmtRebate() {
                return amtRebate;
            }

            /**
             * Sets the value of the amtRebate property.
             *
             * @param value allowed object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.CancelInfo.AmtRebate >}
             *
             */
            public void setAmtRebate(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.CancelInfo.AmtRebate> value) {
                this.amtRebate = value;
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
             * @param value allowed object is {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore, any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the any property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getAny().add(newItem);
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
             * Gets a map that contains attributes that aren't bound to any
             * typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and the value is
             * the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new
             * attribute by updating the map directly. Because of this design,
             * there's no setter.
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
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;restriction base="Currency">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtRebate
                    extends Currency {

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="dateEnroll"/>
         *         &lt;element ref="channel"/>
         *         &lt;element ref="vendorChannel"/>
         *         &lt;element ref="dateReenroll"/>
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute processContents='lax' namespace='##other'/>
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
            "channel",
            "vendorChannel",
            "dateReenroll",
            "x100",
            "any"
        })
        public static class EnrollInfo {

            // Same package-local Date type used throughout. Null means dateEnroll was absent.
            @XmlElementRef(name = "dateEnroll", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateEnroll;
            // Refers to the same global channel element as CancelInfo.channel.
            @XmlElementRef(name = "channel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> channel;
            // vendorChannel is a separate element from channel, and both are plain strings.
            @XmlElementRef(name = "vendorChannel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> vendorChannel;
            // Stored independently of dateEnroll. Nothing here checks their order.
            @XmlElementRef(name = "dateReenroll", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateReenroll;
            // Required and nillable, so null writes a nil element.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @javax.xml.bind.annotation.XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the dateEnroll property.
             *
             * @return possible object is {@link JAXBElement <Date>}
             *
             */
            public JAXBElement<Date> getDateEnroll() {
                return dateEnroll;
            }

            /**
             * Sets the value of the dateEnroll property.
             *
             * @param value allowed object is {@link JAXBElement <Date>}
             *
             */
            public void setDateEnroll(JAXBElement<Date> value) {
                this.dateEnroll = value;
            }

            /**
             * Gets the value of the channel property.
             *
             * @return possible object is {@link JAXBElement <String>}
             *
             */
            public JAXBElement<String> getChannel() {
                return channel;
            }

            /**
             * Sets the value of the channel property.
             *
             * @param value allowed object is {@link JAXBElement <String>}
             *
             */
            public void setChannel(JAXBElement<String> value) {
                this.channel = value;
            }

            /**
             * Gets the value of the vendorChannel property.
             *
             * @return possible object is {@link JAXBElement <String>}
             *
             */
            public JAXBElement<String> getVendorChannel() {
                return vendorChannel;
            }

            /**
             * Sets the value of the vendorChannel property.
             *
             * @param value allowed object is {@link JAXBElement <String>}
             *
             */
            public void setVendorChannel(JAXBElement<String> value) {
                this.vendorChannel = value;
            }

            /**
             * Gets the value of the dateReenroll property.
             *
             * @return possible object is {@link JAXBElement <Date>}
             *
             */
            public JAXBElement<Date> getDateReenroll() {
                return dateReenroll;
            }

            /**
             * Sets the value of the dateReenroll property.
             *
             * @param value allowed object is {@link JAXBElement <Date>}
             *
             */
            public void setDateReenroll(JAXBElement<Date> value) {
                this.dateReenroll = value;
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
             * @param value allowed object is {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore, any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the any property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getAny().add(newItem);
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
             * Gets a map that contains attributes that aren't bound to any
             * typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and the value is
             * the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new
             * attribute by updating the map directly. Because of this design,
             * there's no setter.
             *
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="percentage"/>
         *         &lt;element ref="calcMethod"/>
         *         &lt;element ref="amtFixed"/>
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;anyAttribute processContents='lax' namespace='##other'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "percentage",
            "calcMethod",
            "amtFixed",
            "x100",
            "any"
        })
        public static class GoToRateInfo {

            // GoToRateInfo.Percentage is distinct from ActiveRateInfo.Percentage, even though both
            // extend Decimal and add nothing.
            @XmlElementRef(name = "percentage", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo.Percentage> percentage;
            // Free text, as in ActiveRateInfo. No set of allowed values is enforced.
            @XmlElementRef(name = "calcMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> calcMethod;
            // GoToRateInfo.AmtFixed is its own class, so an ActiveRateInfo.AmtFixed cannot be
            // stored here.
            @XmlElementRef(name = "amtFixed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo.AmtFixed> amtFixed;
            // Required and nillable, so null writes a nil element.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @javax.xml.bind.annotation.XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the percentage property.
             *
             * @return possible object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo.Percentage >}
             *
             */
            public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo.Percentage> getPercentage() {
                return percentage;
            }

            /**
             * Sets the value of the percentage property.
             *
             * @param value allowed object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo.Percentage >}
             *
             */
            public void setPercentage(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo.Percentage> value) {
                this.percentage = value;
            }

            /**
             * Gets the value of the calcMethod property.
             *
             * @return possible object is {@link JAXBElement <String>}
             *
             */
            public JAXBElement<String> getCalcMethod() {
                return calcMethod;
            }

            /**
             * Sets the value of the calcMethod property.
             *
             * @param value allowed object is {@link JAXBElement <String>}
             *
             */
            public void setCalcMethod(JAXBElement<String> value) {
                this.calcMethod = value;
            }

            /**
             * Gets the value of the amtFixed property.
             *
             * @return possible object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo.AmtFixed >}
             *
             */
            public JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo.AmtFixed> getAmtFixed() {
                return amtFixed;
            }

            /**
             * Sets the value of the amtFixed property.
             *
             * @param value allowed object is {@link JAXBElement <
             * IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo.AmtFixed >}
             *
             */
            public void setAmtFixed(JAXBElement<IPEenhancementInfoResponseDataType.Enhancement.GoToRateInfo.AmtFixed> value) {
                this.amtFixed = value;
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
             * @param value allowed object is {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore, any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the any property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getAny().add(newItem);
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
             * Gets a map that contains attributes that aren't bound to any
             * typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and the value is
             * the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new
             * attribute by updating the map directly. Because of this design,
             * there's no setter.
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
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;restriction base="Currency">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtFixed
                    extends Currency {

            }

            /**
             * <p>
             * Java class for anonymous complex type.
             *
             * <p>
             * The following schema fragment specifies the expected content
             * contained within this class.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;restriction base="Decimal">
             *     &lt;/restriction>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Percentage
                    extends Decimal {

            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="dateStart"/>
         *         &lt;element ref="dateEnd"/>
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ID" use="required"/>
         *       &lt;anyAttribute processContents='lax' namespace='##other'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateStart",
            "dateEnd",
            "x100",
            "any"
        })
        public static class Offer {

            // dateStart and dateEnd are set independently. Nothing here checks that dateEnd
            // follows dateStart.
            @XmlElementRef(name = "dateStart", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateStart;
            @XmlElementRef(name = "dateEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateEnd;
            // Required and nillable, so null writes a nil element.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // The ID attribute is required here, unlike Enhancement's. Whitespace is collapsed
            // when reading: "  X  " becomes "X". The required flag is not enforced by this class;
            // a null id is simply not written.
            @XmlAttribute(name = "ID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String id;
            @javax.xml.bind.annotation.XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the dateStart property.
             *
             * @return possible object is {@link JAXBElement <Date>}
             *
             */
            public JAXBElement<Date> getDateStart() {
                return dateStart;
            }

            /**
             * Sets the value of the dateStart property.
             *
             * @param value allowed object is {@link JAXBElement <Date>}
             *
             */
            public void setDateStart(JAXBElement<Date> value) {
                this.dateStart = value;
            }

            /**
             * Gets the value of the dateEnd property.
             *
             * @return possible object is {@link JAXBElement <Date>}
             *
             */
            public JAXBElement<Date> getDateEnd() {
                return dateEnd;
            }

            /**
             * Sets the value of the dateEnd property.
             *
             * @param value allowed object is {@link JAXBElement <Date>}
             *
             */
            public void setDateEnd(JAXBElement<Date> value) {
                this.dateEnd = value;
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
             * @param value allowed object is {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore, any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the any property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getAny().add(newItem);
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
             * @return possible object is {@link String }
             *
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setID(String value) {
                // Stored as given. Collapsing happens only when reading XML.
                this.id = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any
             * typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and the value is
             * the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new
             * attribute by updating the map directly. Because of this design,
             * there's no setter.
             *
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="desc"/>
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ID" use="required"/>
         *       &lt;anyAttribute processContents='lax' namespace='##other'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "desc",
            "x100",
            "any"
        })
        public static class Plan {

            // Refers to the same global desc element as Enhancement, Vendor and OptSet.
            @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> desc;
            // Required and nillable, so null writes a nil element.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // The ID attribute is required here. Whitespace is collapsed on read, and a null id is
            // not written.
            @XmlAttribute(name = "ID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String id;
            @javax.xml.bind.annotation.XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the desc property.
             *
             * @return possible object is {@link JAXBElement <String>}
             *
             */
            public JAXBElement<String> getDesc() {
                return desc;
            }

            /**
             * Sets the value of the desc property.
             *
             * @param value allowed object is {@link JAXBElement <String>}
             *
             */
            public void setDesc(JAXBElement<String> value) {
                this.desc = value;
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
             * @param value allowed object is {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore, any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the any property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getAny().add(newItem);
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
             * @return possible object is {@link String }
             *
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setID(String value) {
                // Stored as given. Collapsing happens only when reading XML.
                this.id = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any
             * typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and the value is
             * the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new
             * attribute by updating the map directly. Because of this design,
             * there's no setter.
             *
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

        /**
         * <p>
         * Java class for anonymous complex type.
         *
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="desc"/>
         *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="ID" use="required"/>
         *       &lt;anyAttribute processContents='lax' namespace='##other'/>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "desc",
            "x100",
            "any"
        })
        public static class Vendor {

            // Refers to the same global desc element as Plan and OptSet.
            @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> desc;
            // Required and nillable, so null writes a nil element.
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // The ID attribute is required here. Whitespace is collapsed on read, and a null id is
            // not written.
            @XmlAttribute(name = "ID", required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String id;
            @javax.xml.bind.annotation.XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the desc property.
             *
             * @return possible object is {@link JAXBElement <String>}
             *
             */
            public JAXBElement<String> getDesc() {
                return desc;
            }

            /**
             * Sets the value of the desc property.
             *
             * @param value allowed object is {@link JAXBElement <String>}
             *
             */
            public void setDesc(JAXBElement<String> value) {
                this.desc = value;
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
             * @param value allowed object is {@link String }
             *
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>
             * This accessor method returns a reference to the live list, not a
             * snapshot. Therefore, any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is
             * not a
             * <CODE>set</CODE> method for the any property.</p>
             *
             * <p>
             * For example, to add a new item, do as follows:
             * </p>
             * <pre>
             * getAny().add(newItem);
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
             * @return possible object is {@link String }
             *
             */
            public String getID() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is {@link String }
             *
             */
            public void setID(String value) {
                // Stored as given. Collapsing happens only when reading XML.
                this.id = value;
            }

            /**
             * Gets a map that contains attributes that aren't bound to any
             * typed property on this class.
             *
             * <p>
             * the map is keyed by the name of the attribute and the value is
             * the string value of the attribute.
             *
             * the map returned by this method is live, and you can add new
             * attribute by updating the map directly. Because of this design,
             * there's no setter.
             *
             *
             * @return always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="desc"/>
     *         &lt;element name="x_1.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="ID" use="required"/>
     *       &lt;anyAttribute processContents='lax' namespace='##other'/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "x100",
        "any"
    })
    public static class OptSet {

        // OptSet has the same shape as Plan and Vendor but is a separate class tied to the
        // top-level optSet element, so instances are not interchangeable.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Required and nillable, so null writes a nil element.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // The ID attribute is required here. Whitespace is collapsed on read, so " 7 " becomes
        // "7", and a null id is not written.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        @javax.xml.bind.annotation.XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the desc property.
         *
         * @return possible object is {@link JAXBElement <String>}
         *
         */
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Sets the value of the desc property.
         *
         * @param value allowed object is {@link JAXBElement <String>}
         *
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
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
         * @param value allowed object is {@link String }
         *
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore, any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the any property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         * getAny().add(newItem);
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
         * @return possible object is {@link String }
         *
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setID(String value) {
            // Stored as given. Collapsing happens only when reading XML.
            this.id = value;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed
         * property on this class.
         *
         * <p>
         * the map is keyed by the name of the attribute and the value is the
         * string value of the attribute.
         *
         * the map returned by this method is live, and you can add new
         * attribute by updating the map directly. Because of this design,
         * there's no setter.
         *
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Returns the same map on every call. The schema limits these attributes to other
            // namespaces, but nothing here filters keys.
            return otherAttributes;
        }

    }

}
