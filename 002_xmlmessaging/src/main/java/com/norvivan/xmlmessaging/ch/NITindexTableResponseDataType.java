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
 * <p>Java class for NITindexTableResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NITindexTableResponseDataType", propOrder = {
    "index",
    "x100",
    "any"
})
public class NITindexTableResponseDataType {

    // Each entry maps one index element. With nillable, entries may be null. A null entry is
    // written as a nil index element, and a nil element reads back as a null entry, so callers
    // should check each entry for null. JAXB fills this field directly, bypassing getIndex.
    @XmlElement(nillable = true)
    protected List<NITindexTableResponseDataType.Index> index;
    // The XML name x_1.0.0 is not a legal Java identifier, hence the explicit name. A null value
    // is written as a nil element, not omitted.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This lax wildcard takes trailing unbound elements, as bound objects when the context knows
    // their name and as DOM elements otherwise. It must stay last in propOrder.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map holds attributes not bound to a field. It is created here, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the index property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the index property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NITindexTableResponseDataType.Index }
     * 
     */
    public List<NITindexTableResponseDataType.Index> getIndex() {
        // The list is created on first call. Until then the field is null, and an empty list
        // marshals the same as none.
        if (index == null) {
            index = new ArrayList<NITindexTableResponseDataType.Index>();
        }
        return this.index;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "percentageRate",
        "tbalDesc",
        "x100",
        "any"
    })
    public static class Index {

        // name is held in a JAXBElement so that a missing element (null field), a nil element and
        // a value stay distinct. The name and namespace must match an element declaration in the
        // JAXBContext.
        @XmlElementRef(name = "name", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> name;
        // percentageRate is a plain element, not a JAXBElement. A nil element and a missing one
        // both read back as null, and a null value is written as nil. The field must hold the
        // nested PercentageRate type, not its superclass.
        @XmlElement(required = true, nillable = true)
        protected NITindexTableResponseDataType.Index.PercentageRate percentageRate;
        // The XML element is TBALDesc, which differs in case from the field name, so the explicit
        // name is what binds it. The same JAXBElement rules apply as for name.
        @XmlElementRef(name = "TBALDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> tbalDesc;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // The attribute names TBAL and ID are given explicitly because the field names differ in
        // case. Renaming either field leaves the XML unchanged as long as the name stays, but
        // propOrder-listed fields must keep matching. Whitespace is collapsed only on read.
        @XmlAttribute(name = "TBAL", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tbal;
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // The attribute is typed as xs:date. A null value omits the attribute on marshal; required
        // is not checked then.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dateEffective;
        // This map catches attributes other than TBAL, ID and dateEffective. It is never null.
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
         * Gets the value of the percentageRate property.
         * 
         * @return
         *     possible object is
         *     {@link NITindexTableResponseDataType.Index.PercentageRate }
         *     
         */
        public NITindexTableResponseDataType.Index.PercentageRate getPercentageRate() {
            return percentageRate;
        }

        /**
         * Sets the value of the percentageRate property.
         * 
         * @param value
         *     allowed object is
         *     {@link NITindexTableResponseDataType.Index.PercentageRate }
         *     
         */
        public void setPercentageRate(NITindexTableResponseDataType.Index.PercentageRate value) {
            this.percentageRate = value;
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
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // The list is created on first call, so an unread wildcard leaves the field null.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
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
         * Gets the value of the dateEffective property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDateEffective() {
            return dateEffective;
        }

        /**
         * Sets the value of the dateEffective property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDateEffective(XMLGregorianCalendar value) {
            this.dateEffective = value;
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
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PercentageRate
            extends Decimal
        {


        }

    }

}
