package com.norvivan.xmlmessaging.ch;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for NTVvariableResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NTVvariableResponseDataType", propOrder = {
    "desc",
    "_case",
    "length",
    "seq",
    "copybook",
    "dateAdded",
    "dateLastMnt",
    "operID",
    "x100",
    "any"
})
public class NTVvariableResponseDataType {

    // Every element field must stay listed in propOrder, and that list sets the order in which
    // elements are written. An element field that is not listed makes JAXBContext creation fail.
    // Because the field is both required and nillable, a null value is still written, as an empty
    // element marked xsi:nil="true", rather than left out.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String desc;
    // The field has a leading underscore because case is a Java keyword. The element name is
    // pinned to "case", so renaming the field or its accessors does not change the XML.
    @XmlElement(name = "case", required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String _case;
    // BigInteger holds any integer the document carries, so no value wraps or is cut to long
    // range. A null value is written as a nil element, never as zero.
    @XmlElement(required = true, nillable = true)
    protected BigInteger length;
    @XmlElement(required = true, nillable = true)
    protected BigInteger seq;
    // A null copybook still produces a nil copybook element, because the element is required and
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected NTVvariableResponseDataType.Copybook copybook;
    @XmlElement(required = true, nillable = true)
    protected Date dateAdded;
    @XmlElement(required = true, nillable = true)
    protected Date dateLastMnt;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String operID;
    // The element name "x_1.0.0" is not a legal Java identifier, hence the field name x100. This
    // field has no whitespace adapter, so its text is kept exactly as read.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This field receives elements after x_1.0.0 that match no mapped field. With lax, an element
    // whose name is known to the JAXBContext becomes its Java object, and any other element stays
    // a DOM Element. The field may be null, so read it through getAny.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // name is an XML attribute, not an element, so it does not appear in propOrder. required is
    // checked only when a schema is set for validation. A null name is simply not written.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;
    // This map holds attributes that match no mapped attribute, keyed by qualified name. It is
    // created with the object and never reassigned, so it is never null.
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
     * Gets the value of the case property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCase() {
        return _case;
    }

    /**
     * Sets the value of the case property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCase(String value) {
        this._case = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setLength(BigInteger value) {
        this.length = value;
    }

    /**
     * Gets the value of the seq property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSeq(BigInteger value) {
        this.seq = value;
    }

    /**
     * Gets the value of the copybook property.
     *
     * @return
     *     possible object is
     *     {@link NTVvariableResponseDataType.Copybook }
     *
     */
    public NTVvariableResponseDataType.Copybook getCopybook() {
        return copybook;
    }

    /**
     * Sets the value of the copybook property.
     *
     * @param value
     *     allowed object is
     *     {@link NTVvariableResponseDataType.Copybook }
     *
     */
    public void setCopybook(NTVvariableResponseDataType.Copybook value) {
        this.copybook = value;
    }

    /**
     * Gets the value of the dateAdded property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    /**
     * Sets the value of the dateAdded property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDateAdded(Date value) {
        this.dateAdded = value;
    }

    /**
     * Gets the value of the dateLastMnt property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDateLastMnt() {
        return dateLastMnt;
    }

    /**
     * Sets the value of the dateLastMnt property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDateLastMnt(Date value) {
        this.dateLastMnt = value;
    }

    /**
     * Gets the value of the operID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperID() {
        return operID;
    }

    /**
     * Sets the value of the operID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperID(String value) {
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
        // The list is created on first use so callers can always add to it. The returned list is
        // the same one that gets marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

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
     * Gets a map that contains attributes that aren't bound to any typesafe property on this class.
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
        "field",
        "x100",
        "any"
    })
    public static class Copybook {

        // Copybook has its own propOrder, and its x_1.0.0 and any slots are separate from the
        // outer ones. name and field are collapsed on read in the same way as desc, and null
        // values are written as nil elements.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String name;
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String field;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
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
         * Gets the value of the field property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getField() {
            return field;
        }

        /**
         * Sets the value of the field property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setField(String value) {
            this.field = value;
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
         * Gets a map that contains attributes that aren't bound to any typesafe property on this class.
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
