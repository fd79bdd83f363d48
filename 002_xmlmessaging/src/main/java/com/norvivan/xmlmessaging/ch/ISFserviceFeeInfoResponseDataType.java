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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ISFserviceFeeInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISFserviceFeeInfoResponseDataType", propOrder = {
    "crossBorder",
    "x100",
    "any"
})
public class ISFserviceFeeInfoResponseDataType {

    // The single child of this type. Its name and namespace resolve through an element declaration
    // the JAXBContext must know. Without such a declaration, the context fails to build.
    @XmlElementRef(name = "crossBorder", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder> crossBorder;
    // "x_1.0.0" contains dots, which a Java identifier cannot hold, so the element name is given
    // explicitly and the field is x100. A plain String cannot tell an absent element from a nil
    // one: both read back as null. Because nillable is true, a null value is written as an element
    // with xsi:nil="true", never left out. required only shapes a schema derived from these
    // classes; at runtime nothing enforces it unless a Schema is set on the marshaller or
    // unmarshaller. No namespace is set here, so it comes from the package-level defaults. Moving
    // the class to another package can change the element's namespace.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Child elements that match none of the named properties are collected here. With lax set, an
    // element whose name the JAXBContext knows is turned into its bound object, either a
    // JAXBElement or a root-element instance. Any other element stays a DOM Element. "any" is last
    // in propOrder, so everything in this list is written after all the named children. Nothing
    // checks what is added to the list, and any object placed in it must be something the
    // marshaller can write.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This class binds no attribute to a typed property, so any attribute read on the element
    // lands in this map, keyed by its qualified name. A name can hold only one value, and putting
    // a key again replaces the old value. HashMap order is unspecified, so the order in which
    // these attributes are written on marshal is not predictable. The map is created with the
    // object and has no setter, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the crossBorder property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder }{@code >}
     *     
     */
    public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder> getCrossBorder() {
        // A null return means the element was absent or never set. A nil element returns a
        // non-null JAXBElement whose getValue() is null, so check both before reading the
        // CrossBorder.
        return crossBorder;
    }

    /**
     * Sets the value of the crossBorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder }{@code >}
     *     
     */
    public void setCrossBorder(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder> value) {
        // The reference is stored as given, so later changes to the passed JAXBElement show in
        // this object. Passing null removes the element from the output. For an element reference
        // the marshaller writes the name held in the JAXBElement itself, so it must carry the
        // crossBorder name and namespace. A JAXBElement built with another QName is written under
        // that other name.
        this.crossBorder = value;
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
        // Returns null both when the element was absent and when it was nil; this type cannot tell
        // the two apart.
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
        // null is accepted, and it is marshalled as a nil x_1.0.0 element rather than being left
        // out.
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
        // The list is created on the first call, so calling this getter on a fresh object turns
        // the field from null into an empty list. An empty list writes nothing, so the marshalled
        // output does not change. The null check and the assignment are separate steps. An
        // instance shared across threads needs outside coordination around the first call, or two
        // threads may end up holding different lists.
        if (any == null) {
            any = new ArrayList<>();
        }
        // The same list is returned on every call, and there is no setter. To replace the
        // contents, clear this list and add the new items to it.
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
        // The map itself is returned, not a copy, so entries put into it are written as attributes
        // on the next marshal.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optID",
        "desc",
        "mode",
        "amtFixed",
        "percentTran",
        "amtMin",
        "amtMax",
        "amtGrace",
        "useStandAloneCalc",
        "removeFee",
        "excludeFee",
        "includeExcludeInfo",
        "roundingInfo",
        "printAsLineItem",
        "stmtDesc",
        "discloseFinChrg",
        "addToMinFinChrg",
        "lastMnt",
        "x100",
        "any"
    })
    public static class CrossBorder {

        // Every optional child of CrossBorder is held as a JAXBElement, so each has three states.
        // A null field means the element is left out on marshal, or was absent on unmarshal. A
        // JAXBElement with isNil() true is written as an element with xsi:nil="true". Any other
        // JAXBElement carries a value. Access is by field, so unmarshalling writes these fields
        // directly and skips the setters. A check added to a setter never runs for parsed
        // documents. The order in which children are written follows propOrder, not the order of
        // the fields.
        @XmlElementRef(name = "optID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> optID;
        // desc and stmtDesc are separate strings; setting one does not fill the other.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // mode is free text here; no set of allowed values is enforced by this class.
        @XmlElementRef(name = "mode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> mode;
        // AmtFixed, AmtMin, AmtMax and AmtGrace add nothing to Currency, but they are four
        // separate types. Generics therefore keep them apart: a JAXBElement<AmtMin> cannot be
        // passed to setAmtMax or setAmtFixed. Moving an amount from one slot to another needs a
        // new object of the target type, with its inherited fields copied across.
        @XmlElementRef(name = "amtFixed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.AmtFixed> amtFixed;
        // PercentTran adds nothing to Decimal, and its anonymous type name ties it to this element
        // alone. A plain Decimal cannot be stored here; the wrapped value must be a PercentTran.
        @XmlElementRef(name = "percentTran", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.PercentTran> percentTran;
        @XmlElementRef(name = "amtMin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.AmtMin> amtMin;
        @XmlElementRef(name = "amtMax", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.AmtMax> amtMax;
        @XmlElementRef(name = "amtGrace", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.AmtGrace> amtGrace;
        // JAXBElement<Boolean> gives four readable states: absent (null field), nil, true and
        // false. getValue() returns null for a nil element, so unboxing it into a boolean throws a
        // NullPointerException. Check isNil() before reading the value.
        @XmlElementRef(name = "useStandAloneCalc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> useStandAloneCalc;
        @XmlElementRef(name = "removeFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> removeFee;
        // excludeFee is a nested group with its own flags, not a Boolean, unlike removeFee just
        // above.
        @XmlElementRef(name = "excludeFee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.ExcludeFee> excludeFee;
        // The include and exclude rules form a nested tree: optSet, tranCode, country, region. Any
        // branch may be missing.
        @XmlElementRef(name = "includeExcludeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo> includeExcludeInfo;
        // roundingInfo holds factor and optID as text; no rounding is done in this class.
        @XmlElementRef(name = "roundingInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.RoundingInfo> roundingInfo;
        @XmlElementRef(name = "printAsLineItem", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> printAsLineItem;
        @XmlElementRef(name = "stmtDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> stmtDesc;
        @XmlElementRef(name = "discloseFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> discloseFinChrg;
        @XmlElementRef(name = "addToMinFinChrg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> addToMinFinChrg;
        // lastMnt groups dateTime and operID; both may be absent even when lastMnt itself is
        // present.
        @XmlElementRef(name = "lastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.LastMnt> lastMnt;
        // Same mapping as the outer x100: a null value is written as nil, and absent and nil both
        // read back as null. Each nested type holds its own x_1.0.0 value, unrelated to its
        // parent's.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unmatched child elements of CrossBorder collect here, written after lastMnt and x_1.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Unbound attributes of the CrossBorder element itself; attributes of nested elements go
        // to those elements' own maps.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the optID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getOptID() {
            return optID;
        }

        /**
         * Sets the value of the optID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setOptID(JAXBElement<String> value) {
            // Stores the reference; null removes optID from the output. RoundingInfo's optID is a
            // separate field.
            this.optID = value;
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
            this.desc = value;
        }

        /**
         * Gets the value of the mode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getMode() {
            return mode;
        }

        /**
         * Sets the value of the mode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setMode(JAXBElement<String> value) {
            this.mode = value;
        }

        /**
         * Gets the value of the amtFixed property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.AmtFixed }{@code >}
         *     
         */
        public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.AmtFixed> getAmtFixed() {
            return amtFixed;
        }

        /**
         * Sets the value of the amtFixed property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.AmtFixed }{@code >}
         *     
         */
        public void setAmtFixed(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.AmtFixed> value) {
            this.amtFixed = value;
        }

        /**
         * Gets the value of the percentTran property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.PercentTran }{@code >}
         *     
         */
        public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.PercentTran> getPercentTran() {
            return percentTran;
        }

        /**
         * Sets the value of the percentTran property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.PercentTran }{@code >}
         *     
         */
        public void setPercentTran(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.PercentTran> value) {
            this.percentTran = value;
        }

        /**
         * Gets the value of the amtMin property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.AmtMin }{@code >}
         *     
         */
        public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.AmtMin> getAmtMin() {
            return amtMin;
        }

        /**
         * Sets the value of the amtMin property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.AmtMin }{@code >}
         *     
         */
        public void setAmtMin(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.AmtMin> value) {
            this.amtMin = value;
        }

        /**
         * Gets the value of the amtMax property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.AmtMax }{@code >}
         *     
         */
        public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.AmtMax> getAmtMax() {
            return amtMax;
        }

        /**
         * Sets the value of the amtMax property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.AmtMax }{@code >}
         *     
         */
        public void setAmtMax(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.AmtMax> value) {
            this.amtMax = value;
        }

        /**
         * Gets the value of the amtGrace property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.AmtGrace }{@code >}
         *     
         */
        public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.AmtGrace> getAmtGrace() {
            return amtGrace;
        }

        /**
         * Sets the value of the amtGrace property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.AmtGrace }{@code >}
         *     
         */
        public void setAmtGrace(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.AmtGrace> value) {
            this.amtGrace = value;
        }

        /**
         * Gets the value of the useStandAloneCalc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getUseStandAloneCalc() {
            return useStandAloneCalc;
        }

        /**
         * Sets the value of the useStandAloneCalc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setUseStandAloneCalc(JAXBElement<Boolean> value) {
            this.useStandAloneCalc = value;
        }

        /**
         * Gets the value of the removeFee property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getRemoveFee() {
            return removeFee;
        }

        /**
         * Sets the value of the removeFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setRemoveFee(JAXBElement<Boolean> value) {
            this.removeFee = value;
        }

        /**
         * Gets the value of the excludeFee property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.ExcludeFee }{@code >}
         *     
         */
        public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.ExcludeFee> getExcludeFee() {
            return excludeFee;
        }

        /**
         * Sets the value of the excludeFee property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.ExcludeFee }{@code >}
         *     
         */
        public void setExcludeFee(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.ExcludeFee> value) {
            this.excludeFee = value;
        }

        /**
         * Gets the value of the includeExcludeInfo property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo }{@code >}
         *     
         */
        public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo> getIncludeExcludeInfo() {
            return includeExcludeInfo;
        }

        /**
         * Sets the value of the includeExcludeInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo }{@code >}
         *     
         */
        public void setIncludeExcludeInfo(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo> value) {
            this.includeExcludeInfo = value;
        }

        /**
         * Gets the value of the roundingInfo property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.RoundingInfo }{@code >}
         *     
         */
        public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.RoundingInfo> getRoundingInfo() {
            return roundingInfo;
        }

        /**
         * Sets the value of the roundingInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.RoundingInfo }{@code >}
         *     
         */
        public void setRoundingInfo(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.RoundingInfo> value) {
            this.roundingInfo = value;
        }

        /**
         * Gets the value of the printAsLineItem property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getPrintAsLineItem() {
            return printAsLineItem;
        }

        /**
         * Sets the value of the printAsLineItem property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setPrintAsLineItem(JAXBElement<Boolean> value) {
            this.printAsLineItem = value;
        }

        /**
         * Gets the value of the stmtDesc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getStmtDesc() {
            return stmtDesc;
        }

        /**
         * Sets the value of the stmtDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setStmtDesc(JAXBElement<String> value) {
            this.stmtDesc = value;
        }

        /**
         * Gets the value of the discloseFinChrg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getDiscloseFinChrg() {
            return discloseFinChrg;
        }

        /**
         * Sets the value of the discloseFinChrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setDiscloseFinChrg(JAXBElement<Boolean> value) {
            this.discloseFinChrg = value;
        }

        /**
         * Gets the value of the addToMinFinChrg property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public JAXBElement<Boolean> getAddToMinFinChrg() {
            return addToMinFinChrg;
        }

        /**
         * Sets the value of the addToMinFinChrg property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         *     
         */
        public void setAddToMinFinChrg(JAXBElement<Boolean> value) {
            this.addToMinFinChrg = value;
        }

        /**
         * Gets the value of the lastMnt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.LastMnt }{@code >}
         *     
         */
        public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.LastMnt> getLastMnt() {
            return lastMnt;
        }

        /**
         * Sets the value of the lastMnt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.LastMnt }{@code >}
         *     
         */
        public void setLastMnt(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.LastMnt> value) {
            this.lastMnt = value;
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
            // Lazy creation as in the outer getAny: the first call leaves an empty list in place,
            // and an empty list writes nothing.
            if (any == null) {
                any = new ArrayList<>();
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
        @XmlType(name = "")
        public static class AmtFixed
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtGrace
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMax
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMin
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "currencySame",
            "currencyDifferent",
            "x100",
            "any"
        })
        public static class ExcludeFee {

            // currencySame and currencyDifferent are separate optional flags. Each may be absent,
            // nil, true or false on its own, and nothing here stops both from being true or both
            // from being absent.
            @XmlElementRef(name = "currencySame", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> currencySame;
            @XmlElementRef(name = "currencyDifferent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> currencyDifferent;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the currencySame property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public JAXBElement<Boolean> getCurrencySame() {
                return currencySame;
            }

            /**
             * Sets the value of the currencySame property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public void setCurrencySame(JAXBElement<Boolean> value) {
                this.currencySame = value;
            }

            /**
             * Gets the value of the currencyDifferent property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public JAXBElement<Boolean> getCurrencyDifferent() {
                return currencyDifferent;
            }

            /**
             * Sets the value of the currencyDifferent property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             *     
             */
            public void setCurrencyDifferent(JAXBElement<Boolean> value) {
                this.currencyDifferent = value;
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
                // Same lazy creation; the returned list is the one that gets marshalled, so items
                // added to it appear in the output after x_1.0.0.
                if (any == null) {
                    any = new ArrayList<>();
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
            "optSet",
            "tranCode",
            "country",
            "region",
            "x100",
            "any"
        })
        public static class IncludeExcludeInfo {

            // The four groups are written in propOrder order: optSet, tranCode, country, region,
            // then x_1.0.0 and any. Each is independently optional, and none depends on another in
            // this code.
            @XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.OptSet> optSet;
            @XmlElementRef(name = "tranCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.TranCode> tranCode;
            @XmlElementRef(name = "country", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Country> country;
            @XmlElementRef(name = "region", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Region> region;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the optSet property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.OptSet }{@code >}
             *     
             */
            public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.OptSet> getOptSet() {
                return optSet;
            }

            /**
             * Sets the value of the optSet property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.OptSet }{@code >}
             *     
             */
            public void setOptSet(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.OptSet> value) {
                this.optSet = value;
            }

            /**
             * Gets the value of the tranCode property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.TranCode }{@code >}
             *     
             */
            public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.TranCode> getTranCode() {
                return tranCode;
            }

            /**
             * Sets the value of the tranCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.TranCode }{@code >}
             *     
             */
            public void setTranCode(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.TranCode> value) {
                this.tranCode = value;
            }

            /**
             * Gets the value of the country property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Country }{@code >}
             *     
             */
            public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Country> getCountry() {
                return country;
            }

            /**
             * Sets the value of the country property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Country }{@code >}
             *     
             */
            public void setCountry(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Country> value) {
                this.country = value;
            }

            /**
             * Gets the value of the region property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Region }{@code >}
             *     
             */
            public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Region> getRegion() {
                return region;
            }

            /**
             * Sets the value of the region property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Region }{@code >}
             *     
             */
            public void setRegion(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Region> value) {
                this.region = value;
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
                // Same lazy creation and live list as the other getAny methods of this file.
                if (any == null) {
                    any = new ArrayList<>();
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
                "ind",
                "codes",
                "x100",
                "any"
            })
            public static class Country {

                // In Country, ind is a single string while codes is a wrapper that holds a list of
                // code elements. OptSet and Region instead hold a single code string. Code that
                // walks these groups must treat Country, and TranCode with its TCATs list,
                // differently from OptSet and Region.
                @XmlElementRef(name = "ind", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> ind;
                // codes may be absent, nil, or present with an empty list, and these are three
                // different states. A present but empty Codes element is written as a wrapper with
                // only its own required child and no code entries.
                @XmlElementRef(name = "codes", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Country.Codes> codes;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the ind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getInd() {
                    return ind;
                }

                /**
                 * Sets the value of the ind property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setInd(JAXBElement<String> value) {
                    this.ind = value;
                }

                /**
                 * Gets the value of the codes property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Country.Codes }{@code >}
                 *     
                 */
                public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Country.Codes> getCodes() {
                    return codes;
                }

                /**
                 * Sets the value of the codes property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Country.Codes }{@code >}
                 *     
                 */
                public void setCodes(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.Country.Codes> value) {
                    // Passing null drops the codes wrapper entirely. Passing a nil JAXBElement
                    // writes an empty, nil codes element.
                    this.codes = value;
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
                    // Same lazy creation; unmatched children of the country element land in this
                    // list.
                    if (any == null) {
                        any = new ArrayList<>();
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
                    "code",
                    "x100",
                    "any"
                })
                public static class Codes {

                    // No name is given here, so the element name is taken from the field, "code".
                    // Renaming the field changes the XML name as well as the propOrder entry, and
                    // both must agree. Each code element is one list entry in document order.
                    // Incoming text is whitespace-collapsed, so "  a   b " arrives as "a b". A
                    // null entry is marshalled as a nil code element, so list positions stay
                    // aligned with element positions.
                    @XmlElement(nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected List<String> code;
                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;
                    @XmlAnyElement(lax = true)
                    protected List<Object> any;
                    @XmlAnyAttribute
                    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                    /**
                     * Gets the value of the code property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the code property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * <pre>
                     *    getCode().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getCode() {
                        // Created on first use. An empty list writes no code elements, but the
                        // Codes wrapper itself is still written if the parent holds it.
                        if (code == null) {
                            code = new ArrayList<>();
                        }
                        return this.code;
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
                        // Same lazy creation; elements inside Codes other than code and x_1.0.0
                        // collect here.
                        if (any == null) {
                            any = new ArrayList<>();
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
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "ind",
                "code",
                "x100",
                "any"
            })
            public static class OptSet {

                // OptSet carries one ind and one code, each independently optional and nillable.
                // Nothing here relates the two values or requires that code be present when ind
                // is.
                @XmlElementRef(name = "ind", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> ind;
                // A single string, unlike Country's Codes, which holds a list. A second code
                // element in input matches no single-valued property; with lax any-handling it may
                // end up in the any list instead of replacing this value.
                @XmlElementRef(name = "code", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> code;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the ind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getInd() {
                    return ind;
                }

                /**
                 * Sets the value of the ind property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setInd(JAXBElement<String> value) {
                    this.ind = value;
                }

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setCode(JAXBElement<String> value) {
                    this.code = value;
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
                    // Same lazy creation as the other getAny methods.
                    if (any == null) {
                        any = new ArrayList<>();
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
                "ind",
                "code",
                "x100",
                "any"
            })
            public static class Region {

                // Region has the same shape as OptSet: one optional ind and one optional code,
                // with no rule here linking them.
                @XmlElementRef(name = "ind", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> ind;
                @XmlElementRef(name = "code", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> code;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the ind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getInd() {
                    return ind;
                }

                /**
                 * Sets the value of the ind property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setInd(JAXBElement<String> value) {
                    this.ind = value;
                }

                /**
                 * Gets the value of the code property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getCode() {
                    return code;
                }

                /**
                 * Sets the value of the code property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setCode(JAXBElement<String> value) {
                    this.code = value;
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
                    // Same lazy creation as the other getAny methods.
                    if (any == null) {
                        any = new ArrayList<>();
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
                "ind",
                "tcaTs",
                "x100",
                "any"
            })
            public static class TranCode {

                // TranCode pairs an ind string with a TCATs wrapper that holds the list. As in
                // Country, the list lives one level down, so reaching the entries takes
                // getTCATs().getValue().getTCAT() after checking for null and nil at each step.
                @XmlElementRef(name = "ind", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> ind;
                // The XML element is named TCATs, but the Java field is tcaTs, and TranCode's
                // propOrder lists the field name, not the element name. If this field is renamed
                // without the same change in propOrder, building the JAXBContext fails with an
                // IllegalAnnotationsException. The accessor names getTCATs and setTCATs play no
                // part in the mapping, because access is by field.
                @XmlElementRef(name = "TCATs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.TranCode.TCATs> tcaTs;
                @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                protected String x100;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

                /**
                 * Gets the value of the ind property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getInd() {
                    return ind;
                }

                /**
                 * Sets the value of the ind property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setInd(JAXBElement<String> value) {
                    this.ind = value;
                }

                /**
                 * Gets the value of the tcaTs property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.TranCode.TCATs }{@code >}
                 *     
                 */
                public JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.TranCode.TCATs> getTCATs() {
                    return tcaTs;
                }

                /**
                 * Sets the value of the tcaTs property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.TranCode.TCATs }{@code >}
                 *     
                 */
                public void setTCATs(JAXBElement<ISFserviceFeeInfoResponseDataType.CrossBorder.IncludeExcludeInfo.TranCode.TCATs> value) {
                    // The JAXBElement must carry the name TCATs, the element name, not the field
                    // name tcaTs, or it is written under whatever name it holds.
                    this.tcaTs = value;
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
                    // Same lazy creation; this list belongs to TranCode, not to its TCATs child.
                    if (any == null) {
                        any = new ArrayList<>();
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
                    "tcat",
                    "x100",
                    "any"
                })
                public static class TCATs {

                    // Each TCAT child element becomes one list entry, kept in document order, so
                    // the list size equals the number of TCAT elements read.
                    // CollapsedStringAdapter acts on unmarshal: it trims the ends and turns each
                    // inner run of whitespace into one space, so "  a   b " arrives as "a b". On
                    // marshal the string is written as it is held. Because nillable is true, a
                    // null entry is written as an empty TCAT element with xsi:nil="true" and keeps
                    // its position, instead of being dropped.
                    @XmlElement(name = "TCAT", nillable = true)
                    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                    protected List<String> tcat;
                    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
                    protected String x100;
                    @XmlAnyElement(lax = true)
                    protected List<Object> any;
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
                     * {@link String }
                     * 
                     * 
                     */
                    public List<String> getTCAT() {
                        // Created on first use. Entries added here are written as TCAT elements in
                        // list order; they are not whitespace-collapsed on marshal.
                        if (tcat == null) {
                            tcat = new ArrayList<>();
                        }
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
                        // Same lazy creation; unmatched children of the TCATs element land here.
                        if (any == null) {
                            any = new ArrayList<>();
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

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dateTime",
            "operID",
            "x100",
            "any"
        })
        public static class LastMnt {

            // dateTime wraps a DateTime object; this class does no parsing or conversion of it.
            // Absent and nil are told apart as with the other element references.
            @XmlElementRef(name = "dateTime", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<DateTime> dateTime;
            // operID is stored as text exactly as unmarshalled. Unlike the code lists, no
            // whitespace adapter is applied, so surrounding spaces are kept.
            @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> operID;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the dateTime property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link DateTime }{@code >}
             *     
             */
            public JAXBElement<DateTime> getDateTime() {
                return dateTime;
            }

            /**
             * Sets the value of the dateTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link DateTime }{@code >}
             *     
             */
            public void setDateTime(JAXBElement<DateTime> value) {
                this.dateTime = value;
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
                // Same lazy creation as the other getAny methods.
                if (any == null) {
                    any = new ArrayList<>();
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
        @XmlType(name = "")
        public static class PercentTran
            extends Decimal
        {

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "factor",
            "optID",
            "x100",
            "any"
        })
        public static class RoundingInfo {

            // factor is held as text and nothing here parses it as a number, so "0.01" and "0.010"
            // are different values to any string comparison. Callers that need a number must
            // convert it themselves and deal with text that does not parse.
            @XmlElementRef(name = "factor", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> factor;
            @XmlElementRef(name = "optID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> optID;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the factor property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getFactor() {
                return factor;
            }

            /**
             * Sets the value of the factor property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setFactor(JAXBElement<String> value) {
                this.factor = value;
            }

            /**
             * Gets the value of the optID property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getOptID() {
                return optID;
            }

            /**
             * Sets the value of the optID property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setOptID(JAXBElement<String> value) {
                this.optID = value;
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
                // Same lazy creation as the other getAny methods.
                if (any == null) {
                    any = new ArrayList<>();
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

}
