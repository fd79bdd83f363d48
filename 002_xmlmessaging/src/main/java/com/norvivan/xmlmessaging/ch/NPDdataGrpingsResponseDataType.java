/*
 * Maps one data grouping response through JAXB: the outer element carries a dataGrpingID attribute
 * and a repeated persoDataElement child. Each child is bound to a nested PersoDataElement holding
 * name, tag, length and three values. Both types end with a required nillable "x_2.0.0" element, a
 * lax wildcard list and a map of unmapped attributes, written after the named elements in
 * propOrder sequence. List getters create their lists lazily and return the live instance, so
 * callers fill them in place.
 */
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
 * Definition for type: NPDdataGrpingsResponseDataType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name="NPDdataGrpingsResponseDataType", propOrder={
    "persoDataElement",
    "x200",
    "any",
})

public class NPDdataGrpingsResponseDataType {

    // Each persoDataElement child becomes one entry in document order; nillable allows null
    // entries, which marshal as nil elements.
    @XmlElement(nillable=true)
    protected List<PersoDataElement> persoDataElement;

    // Mapped to "x_2.0.0"; being required and nillable, a null value is written as a nil element
    // rather than omitted.
    @XmlElement(name="x_2.0.0", required=true, nillable=true)
    protected String x200;

    @XmlAnyElement(lax=true)
    protected List<Object> any;

    // Read from an attribute, not a child element, with whitespace collapsed, e.g. " G1  " becomes
    // "G1"; a null value leaves the attribute out when marshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(type=String.class, value=CollapsedStringAdapter.class)
    protected String dataGrpingID;

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Default constructor
     */ 
    public NPDdataGrpingsResponseDataType() {
        super();
    }

    /**
     * Get the persoDataElement property
     */ 
    public List<PersoDataElement> getPersoDataElement() {
        // Without any children the field stays null until this call creates an empty list; add
        // elements through the returned list, since there is no setter.
        if (persoDataElement == null) {
            persoDataElement = new ArrayList<>();
        }
        return this.persoDataElement;
    }

    /**
     * Get the x200 property
     */ 
    public String getX200() {
        return x200;
    }

    /**
     * Set the x200 property
     */ 
    public void setX200(String value) {
        this.x200 = value;
    }

    /**
     * Get the any property
     */ 
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Get the dataGrpingID property
     */ 
    public String getDataGrpingID() {
        return dataGrpingID;
    }

    /**
     * Set the dataGrpingID property
     */ 
    public void setDataGrpingID(String value) {
        this.dataGrpingID = value;
    }

    /**
     * Get the otherAttributes property
     */ 
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Definition for type: NPDdataGrpingsResponseDataType.PersoDataElement
     */ 
    @XmlAccessorType (XmlAccessType.FIELD)
    @XmlType(name="", propOrder= {
        "name",
        "tag",
        "length",
        "value1",
        "value2",
        "value3",
        "x200",
        "any",
    })

    public static class PersoDataElement {

        // Name, tag and length are required, nillable and whitespace-collapsed; a null is written
        // as a nil element. Length stays a String, so " 12 " reaches callers as "12" with no
        // numeric parsing or range check.
        @XmlElement(required=true, nillable=true)
        @XmlJavaTypeAdapter(type=String.class, value=CollapsedStringAdapter.class)
        protected String name;

        @XmlElement(required=true, nillable=true)
        @XmlJavaTypeAdapter(type=String.class, value=CollapsedStringAdapter.class)
        protected String tag;

        @XmlElement(required=true, nillable=true)
        @XmlJavaTypeAdapter(type=String.class, value=CollapsedStringAdapter.class)
        protected String length;

        // Has no adapter, so whitespace is kept exactly; as a plain String it cannot separate nil
        // from absent, unlike value2 and value3.
        @XmlElement(required=true, nillable=true)
        protected String value1;

        // Value2 and value3 are optional wrappers: a null field means no element, and a wrapper
        // with nil set means the element is present but nil.
        @XmlElementRef(name="value2", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
        protected JAXBElement<String> value2;

        @XmlElementRef(name="value3", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
        protected JAXBElement<String> value3;

        // Same required nillable "x_2.0.0" mapping as the outer type.
        @XmlElement(name="x_2.0.0", required=true, nillable=true)
        protected String x200;

        @XmlAnyElement(lax=true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Default constructor
         */ 
        public PersoDataElement() {
            // JAXB needs this no-argument constructor; every field except otherAttributes starts
            // null.
            super();
        }

        /**
         * Get the name property
         */ 
        public String getName() {
            return name;
        }

        /**
         * Set the name property
         */ 
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Get the tag property
         */ 
        public String getTag() {
            return tag;
        }

        /**
         * Set the tag property
         */ 
        public void setTag(String value) {
            this.tag = value;
        }

        /**
         * Get the length property
         */ 
        public String getLength() {
            return length;
        }

        /**
         * Set the length property
         */ 
        public void setLength(String value) {
            this.length = value;
        }

        /**
         * Get the value1 property
         */ 
        public String getValue1() {
            return value1;
        }

        /**
         * Set the value1 property
         */ 
        public void setValue1(String value) {
            this.value1 = value;
        }

        /**
         * Get the value2 property
         */ 
        public JAXBElement<String> getValue2() {
            // Returns null when value2 was absent; check isNil() on a returned wrapper before
            // reading its value.
            return value2;
        }

        /**
         * Set the value2 property
         */ 
        public void setValue2(JAXBElement<String> value) {
            this.value2 = value;
        }

        /**
         * Get the value3 property
         */ 
        public JAXBElement<String> getValue3() {
            return value3;
        }

        /**
         * Set the value3 property
         */ 
        public void setValue3(JAXBElement<String> value) {
            this.value3 = value;
        }

        /**
         * Get the x200 property
         */ 
        public String getX200() {
            return x200;
        }

        /**
         * Set the x200 property
         */ 
        public void setX200(String value) {
            this.x200 = value;
        }

        /**
         * Get the any property
         */ 
        public List<Object> getAny() {
            // Created lazily and returned live; unknown children of a persoDataElement collect
            // here, not in the outer list.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Get the otherAttributes property
         */ 
        public Map<QName, String> getOtherAttributes() {
            // Never null, since the map is created at declaration and cannot be replaced.
            return otherAttributes;
        }

    }
}
