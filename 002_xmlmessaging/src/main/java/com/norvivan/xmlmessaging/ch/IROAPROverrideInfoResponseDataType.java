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
 * <p>
 * Java class for IROAPROverrideInfoResponseDataType complex type.
 * 
 */
// ----------------------------------------------------------------------
// Type IROAPROverrideInfoResponseDataType
// ----------------------------------------------------------------------

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IROAPROverrideInfoResponseDataType", propOrder = {"tbal", "priceCode", "overrideOptInfo", "x100", "any"})
public class IROAPROverrideInfoResponseDataType {

    // Every mapping in this class comes from field annotations, because FIELD access makes JAXB
    // read and write the fields directly. Getter names such as getTBAL play no part in the XML.
    // The propOrder list names Java fields, not XML elements, so it holds "tbal" while the element
    // is TBAL, and "x100" while the element is x_1.0.0. Children are written in exactly that
    // order, and every mapped field must appear in the list or creating the JAXBContext fails. The
    // explicit name TBAL is needed because the default would be the field name tbal, and XML names
    // are case sensitive. Because it is required and nillable, a null tbal is still written, as an
    // empty TBAL element with xsi:nil="true".
    @XmlElement(name = "TBAL", required = true, nillable = true)
    protected IROAPROverrideInfoResponseDataType.TBAL tbal;
    @XmlElement(required = true, nillable = true)
    protected IROAPROverrideInfoResponseDataType.PriceCode priceCode;
    // This is a repeated element with zero or more occurrences, kept in document order. It is not
    // required, so a response may carry none; read it through getOverrideOptInfo, which never
    // returns null. Because the items are nillable, a null entry added to the list is written as
    // an OverrideOptInfo element with xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<IROAPROverrideInfoResponseDataType.OverrideOptInfo> overrideOptInfo;
    // The element name x_1.0.0 contains dots, which a Java identifier cannot hold, so the field is
    // named x100. It is required and nillable, so a null value is written as a nil element and
    // never omitted.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This is a lax wildcard. Child elements that match no named property land here instead of
    // being dropped, so extra content survives a read-then-write round trip. An element the
    // JAXBContext knows becomes its bound object, often a JAXBElement; an unknown one stays a DOM
    // Element. Entries are written back at the end, after x_1.0.0, because "any" is last in
    // propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map is created with the object, so unlike the lazy lists it is never null. It keeps the
    // attributes on the element that no field binds, keyed by QName. An attribute in another
    // namespace is therefore a separate key from a same-named unqualified one.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tbal property.
     * 
     * @return
     *         possible object is
     *         {@link IROAPROverrideInfoResponseDataType.TBAL }
     * 
     */
    public IROAPROverrideInfoResponseDataType.TBAL getTBAL() {
        // A plain @XmlElement field cannot tell a nil TBAL from a missing one; both leave this
        // null. The JAXBElement fields elsewhere keep that difference.
        return tbal;
    }

    /**
     * Sets the value of the tbal property.
     * 
     * @param value
     *            allowed object is
     *            {@link IROAPROverrideInfoResponseDataType.TBAL }
     * 
     */
    public void setTBAL(IROAPROverrideInfoResponseDataType.TBAL value) {
        this.tbal = value;
    }

    /**
     * Gets the value of the priceCode property.
     * 
     * @return
     *         possible object is
     *         {@link IROAPROverrideInfoResponseDataType.PriceCode }
     * 
     */
    public IROAPROverrideInfoResponseDataType.PriceCode getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link IROAPROverrideInfoResponseDataType.PriceCode }
     * 
     */
    public void setPriceCode(IROAPROverrideInfoResponseDataType.PriceCode value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the overrideOptInfo property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the overrideOptInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOverrideOptInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IROAPROverrideInfoResponseDataType.OverrideOptInfo }
     * 
     * 
     */
    public List<IROAPROverrideInfoResponseDataType.OverrideOptInfo> getOverrideOptInfo() {
        // A null field is replaced lazily with an empty list, so callers never need a null check.
        // Calling this only to read still allocates the list, but an empty list marshals to no
        // elements, so the output is the same as with null.
        if (overrideOptInfo == null) {
            overrideOptInfo = new ArrayList<IROAPROverrideInfoResponseDataType.OverrideOptInfo>();
        }
        // The field itself is returned, not a copy, so items added or removed through it are
        // exactly what the next marshal writes.
        return this.overrideOptInfo;
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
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
        // The same lazy rule as getOverrideOptInfo applies: the result is never null, and the live
        // list is what gets written.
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
     *         always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "desc", "x100", "any"})
    public static class TBAL {

        // TBAL and the other nested types are static, since JAXB cannot create instances of
        // non-static inner classes. Each has name "" in @XmlType, so it is an anonymous type that
        // exists only as the content of its element. The collapsed-string adapter acts on
        // unmarshal: it trims the value and folds each inner run of whitespace into one space, so
        // "  12   34 " arrives as "12 34". On marshal it returns the string unchanged, so setID
        // does not normalize.
        @XmlElement(name = "ID", required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // This optional element is held as a JAXBElement so that three cases stay apart. A null
        // field means desc was absent; a JAXBElement whose isNil() is true means it was sent nil;
        // otherwise getValue holds the text. A value set here is written under its own QName, so
        // it must carry the CH namespace from the annotation and the local name desc.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the id property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getID() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the desc property.
         * 
         * @return
         *         possible object is
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getDesc() {
            // This is null when desc was absent, so check it before calling getValue, which is
            // itself null for a nil element.
            return desc;
        }

        /**
         * Sets the value of the desc property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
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
         *         always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"curr", "pend", "x100", "any"})
    public static class PriceCode {

        // curr is whitespace-collapsed on read and untouched on write. It is required and
        // nillable, so a null is written as nil.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String curr;
        // pend is optional. A null field means it was absent, a JAXBElement with isNil() true
        // means it was nil, and otherwise getValue holds the text.
        @XmlElementRef(name = "pend", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> pend;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the curr property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getCurr() {
            return curr;
        }

        /**
         * Sets the value of the curr property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setCurr(String value) {
            this.curr = value;
        }

        /**
         * Gets the value of the pend property.
         * 
         * @return
         *         possible object is
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getPend() {
            return pend;
        }

        /**
         * Sets the value of the pend property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setPend(JAXBElement<String> value) {
            this.pend = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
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
         *         always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"type", "rateAdj", "newRate", "blockFinChrgChgs", "offerCode", "optSetInfo", "rateOverrideInfo", "x100",
        "any"})
    public static class OverrideOptInfo {

        // The type value is whitespace-collapsed on read, like TBAL's ID, and left untouched on
        // write. This field and the three after it are required and always written, as nil when
        // null.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        // RateAdj and NewRate add no fields of their own, so their XML content is whatever Decimal
        // maps. As plain required, nillable elements, a null here is written as nil rather than
        // omitted.
        @XmlElement(required = true, nillable = true)
        protected IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateAdj rateAdj;
        @XmlElement(required = true, nillable = true)
        protected IROAPROverrideInfoResponseDataType.OverrideOptInfo.NewRate newRate;
        // The field is Boolean rather than boolean so that null can stand for a nil element.
        // Parsing follows xs:boolean, so "1" and "0" are read as true and false.
        @XmlElement(required = true, nillable = true)
        protected Boolean blockFinChrgChgs;
        @XmlElementRef(name = "offerCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> offerCode;
        // This optional nested block is null when the element is absent, and a JAXBElement with
        // isNil() true when it was sent nil. getValue returns an OptSetInfo only when the element
        // is present and not nil.
        @XmlElementRef(name = "optSetInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.OptSetInfo> optSetInfo;
        // It has the same three states as optSetInfo: absent, nil, or a RateOverrideInfo value.
        @XmlElementRef(name = "rateOverrideInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo> rateOverrideInfo;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the type property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the rateAdj property.
         * 
         * @return
         *         possible object is
         *         {@link IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateAdj }
         * 
         */
        public IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateAdj getRateAdj() {
            return rateAdj;
        }

        /**
         * Sets the value of the rateAdj property.
         * 
         * @param value
         *            allowed object is
         *            {@link IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateAdj }
         * 
         */
        public void setRateAdj(IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateAdj value) {
            this.rateAdj = value;
        }

        /**
         * Gets the value of the newRate property.
         * 
         * @return
         *         possible object is
         *         {@link IROAPROverrideInfoResponseDataType.OverrideOptInfo.NewRate }
         * 
         */
        public IROAPROverrideInfoResponseDataType.OverrideOptInfo.NewRate getNewRate() {
            return newRate;
        }

        /**
         * Sets the value of the newRate property.
         * 
         * @param value
         *            allowed object is
         *            {@link IROAPROverrideInfoResponseDataType.OverrideOptInfo.NewRate }
         * 
         */
        public void setNewRate(IROAPROverrideInfoResponseDataType.OverrideOptInfo.NewRate value) {
            this.newRate = value;
        }

        /**
         * Gets the value of the blockFinChrgChgs property.
         * 
         * @return
         *         possible object is
         *         {@link Boolean }
         * 
         */
        public Boolean getBlockFinChrgChgs() {
            // Unboxing this result into a boolean throws NullPointerException when the element was
            // nil, so test for null first.
            return blockFinChrgChgs;
        }

        /**
         * Sets the value of the blockFinChrgChgs property.
         * 
         * @param value
         *            allowed object is
         *            {@link Boolean }
         * 
         */
        public void setBlockFinChrgChgs(Boolean value) {
            this.blockFinChrgChgs = value;
        }

        /**
         * Gets the value of the offerCode property.
         * 
         * @return
         *         possible object is
         *         {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public JAXBElement<String> getOfferCode() {
            return offerCode;
        }

        /**
         * Sets the value of the offerCode property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link String }{@code >}
         * 
         */
        public void setOfferCode(JAXBElement<String> value) {
            this.offerCode = value;
        }

        /**
         * Gets the value of the optSetInfo property.
         * 
         * @return
         *         possible object is
         *         {@link JAXBElement }{@code <}{@link IROAPROverrideInfoResponseDataType.OverrideOptInfo.OptSetInfo }{@code >}
         * 
         */
        public JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.OptSetInfo> getOptSetInfo() {
            return optSetInfo;
        }

        /**
         * Sets the value of the optSetInfo property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link IROAPROverrideInfoResponseDataType.OverrideOptInfo.OptSetInfo }{@code >}
         * 
         */
        public void setOptSetInfo(JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.OptSetInfo> value) {
            this.optSetInfo = value;
        }

        /**
         * Gets the value of the rateOverrideInfo property.
         * 
         * @return
         *         possible object is
         *         {@link JAXBElement }{@code <}{@link IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo }{@code >}
         * 
         */
        public JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo> getRateOverrideInfo() {
            return rateOverrideInfo;
        }

        /**
         * Sets the value of the rateOverrideInfo property.
         * 
         * @param value
         *            allowed object is
         *            {@link JAXBElement }{@code <}{@link IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo }{@code >}
         * 
         */
        public void setRateOverrideInfo(JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo> value) {
            this.rateOverrideInfo = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *         possible object is
         *         {@link String }
         * 
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         * 
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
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
         *         always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NewRate
            extends Decimal
        {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"finChrgOptSet", "dateBegin", "dateEnd", "apr", "rateMethod", "x100", "neverEnds", "x110",
            "any"})
        public static class OptSetInfo {

            // Here the propOrder places x_1.0.0 between rateMethod and neverEnds, and x_1.1.0
            // after neverEnds, so elements are written in that interleaved order. Moving a name in
            // propOrder moves the element in the output. All other named fields in this type are
            // optional element references in the CH namespace.
            @XmlElementRef(name = "finChrgOptSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> finChrgOptSet;
            // dateBegin and dateEnd are separate optional elements. Either may be absent or nil
            // while the other is set, and this class does not relate them.
            @XmlElementRef(name = "dateBegin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateBegin;
            @XmlElementRef(name = "dateEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Date> dateEnd;
            // The element name APR is upper case while the field is apr; propOrder uses the field
            // name.
            @XmlElementRef(name = "APR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.OptSetInfo.APR> apr;
            @XmlElementRef(name = "rateMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> rateMethod;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            // A present but nil neverEnds gives a JAXBElement whose getValue is null, so unboxing
            // it also needs a null check.
            @XmlElementRef(name = "neverEnds", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<Boolean> neverEnds;
            // Like x100, this field is required and nillable: it is always written, as nil when
            // null.
            @XmlElement(name = "x_1.1.0", required = true, nillable = true)
            protected String x110;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the finChrgOptSet property.
             * 
             * @return
             *         possible object is
             *         {@link JAXBElement }{@code <}{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getFinChrgOptSet() {
                return finChrgOptSet;
            }

            /**
             * Sets the value of the finChrgOptSet property.
             * 
             * @param value
             *            allowed object is
             *            {@link JAXBElement }{@code <}{@link String }{@code >}
             * 
             */
            public void setFinChrgOptSet(JAXBElement<String> value) {
                this.finChrgOptSet = value;
            }

            /**
             * Gets the value of the dateBegin property.
             * 
             * @return
             *         possible object is
             *         {@link JAXBElement }{@code <}{@link Date }{@code >}
             * 
             */
            public JAXBElement<Date> getDateBegin() {
                return dateBegin;
            }

            /**
             * Sets the value of the dateBegin property.
             * 
             * @param value
             *            allowed object is
             *            {@link JAXBElement }{@code <}{@link Date }{@code >}
             * 
             */
            public void setDateBegin(JAXBElement<Date> value) {
                this.dateBegin = value;
            }

            /**
             * Gets the value of the dateEnd property.
             * 
             * @return
             *         possible object is
             *         {@link JAXBElement }{@code <}{@link Date }{@code >}
             * 
             */
            public JAXBElement<Date> getDateEnd() {
                return dateEnd;
            }

            /**
             * Sets the value of the dateEnd property.
             * 
             * @param value
             *            allowed object is
             *            {@link JAXBElement }{@code <}{@link Date }{@code >}
             * 
             */
            public void setDateEnd(JAXBElement<Date> value) {
                this.dateEnd = value;
            }

            /**
             * Gets the value of the apr property.
             * 
             * @return
             *         possible object is
             *         {@link JAXBElement }{@code <}{@link IROAPROverrideInfoResponseDataType.OverrideOptInfo.OptSetInfo.APR }{@code >}
             * 
             */
            public JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.OptSetInfo.APR> getAPR() {
                return apr;
            }

            /**
             * Sets the value of the apr property.
             * 
             * @param value
             *            allowed object is
             *            {@link JAXBElement }{@code <}{@link IROAPROverrideInfoResponseDataType.OverrideOptInfo.OptSetInfo.APR }{@code >}
             * 
             */
            public void setAPR(JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.OptSetInfo.APR> value) {
                this.apr = value;
            }

            /**
             * Gets the value of the rateMethod property.
             * 
             * @return
             *         possible object is
             *         {@link JAXBElement }{@code <}{@link String }{@code >}
             * 
             */
            public JAXBElement<String> getRateMethod() {
                return rateMethod;
            }

            /**
             * Sets the value of the rateMethod property.
             * 
             * @param value
             *            allowed object is
             *            {@link JAXBElement }{@code <}{@link String }{@code >}
             * 
             */
            public void setRateMethod(JAXBElement<String> value) {
                this.rateMethod = value;
            }

            /**
             * Gets the value of the x100 property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the neverEnds property.
             * 
             * @return
             *         possible object is
             *         {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             * 
             */
            public JAXBElement<Boolean> getNeverEnds() {
                return neverEnds;
            }

            /**
             * Sets the value of the neverEnds property.
             * 
             * @param value
             *            allowed object is
             *            {@link JAXBElement }{@code <}{@link Boolean }{@code >}
             * 
             */
            public void setNeverEnds(JAXBElement<Boolean> value) {
                this.neverEnds = value;
            }

            /**
             * Gets the value of the x110 property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getX110() {
                return x110;
            }

            /**
             * Sets the value of the x110 property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setX110(String value) {
                this.x110 = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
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
             *         always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class APR
                extends Decimal
            {


            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"optMinRate", "optMaxRate", "x100", "any"})
        public static class RateOverrideInfo {

            // optMinRate and optMaxRate are independent optional elements. Either may be absent or
            // nil, and nothing in this class compares them.
            @XmlElementRef(name = "optMinRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo.OptMinRate> optMinRate;
            @XmlElementRef(name = "optMaxRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo.OptMaxRate> optMaxRate;
            @XmlElement(name = "x_1.0.0", required = true, nillable = true)
            protected String x100;
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the optMinRate property.
             * 
             * @return
             *         possible object is
             *         {@link JAXBElement }{@code <}{@link IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo.OptMinRate }{@code >}
             * 
             */
            public JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo.OptMinRate> getOptMinRate() {
                return optMinRate;
            }

            /**
             * Sets the value of the optMinRate property.
             * 
             * @param value
             *            allowed object is
             *            {@link JAXBElement }{@code <}{@link IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo.OptMinRate }{@code >}
             * 
             */
            public void setOptMinRate(JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo.OptMinRate> value) {
                this.optMinRate = value;
            }

            /**
             * Gets the value of the optMaxRate property.
             * 
             * @return
             *         possible object is
             *         {@link JAXBElement }{@code <}{@link IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo.OptMaxRate }{@code >}
             * 
             */
            public JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo.OptMaxRate> getOptMaxRate() {
                return optMaxRate;
            }

            /**
             * Sets the value of the optMaxRate property.
             * 
             * @param value
             *            allowed object is
             *            {@link JAXBElement }{@code <}{@link IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo.OptMaxRate }{@code >}
             * 
             */
            public void setOptMaxRate(JAXBElement<IROAPROverrideInfoResponseDataType.OverrideOptInfo.RateOverrideInfo.OptMaxRate> value) {
                this.optMaxRate = value;
            }

            /**
             * Gets the value of the x100 property.
             * 
             * @return
             *         possible object is
             *         {@link String }
             * 
             */
            public String getX100() {
                return x100;
            }

            /**
             * Sets the value of the x100 property.
             * 
             * @param value
             *            allowed object is
             *            {@link String }
             * 
             */
            public void setX100(String value) {
                this.x100 = value;
            }

            /**
             * Gets the value of the any property.
             * 
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the any property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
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
             *         always non-null
             */
            public Map<QName, String> getOtherAttributes() {
                return otherAttributes;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OptMaxRate
                extends Decimal
            {


            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class OptMinRate
                extends Decimal
            {


            }

        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RateAdj
            extends Decimal
        {


        }

    }

}
