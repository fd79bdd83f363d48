/*
 * Binds one XML response structure to Java objects through JAXB field access. The unmarshaller
 * fills the fields directly from elements in the CH namespace, and the marshaller writes them back
 * in each type's propOrder sequence. The outer type holds a date, two option strings and four
 * nested groups: Offer, DetailProdChgs, CurrProduct and NewProduct. Each product group wraps a
 * credit limit subtype of Currency. Those five element-bearing types each end with a required
 * nillable "x_1.0.0" element, a lax wildcard list and a map of unmapped attributes. The list
 * getters create their lists on first call; the other accessors only read or write a field.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Class Definition for type: NOPpendOfferProdChgResponseDataType
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name="NOPpendOfferProdChgResponseDataType", propOrder={
    "dateProcess",
    "optSet",
    "optDesc",
    "offer",
    "detailProdChgs",
    "currProduct",
    "newProduct",
    "x100",
    "any",
})

public class NOPpendOfferProdChgResponseDataType {

    // The JAXBElement wrapper with @XmlElementRef lets a null field mean the element is absent,
    // while a wrapper marked nil means it is present with xsi:nil; a plain Date field could not
    // tell these apart. A replacement value should be a wrapper named dateProcess in the CH
    // namespace, because the element name is taken from the wrapper.
    @XmlElementRef(name="dateProcess", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
    protected JAXBElement<Date> dateProcess;

    // Same wrapper pattern as dateProcess but with string content; no adapter is attached, so
    // whitespace in the text is kept as read.
    @XmlElementRef(name="optSet", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
    protected JAXBElement<String> optSet;

    @XmlElementRef(name="optDesc", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
    protected JAXBElement<String> optDesc;

    // The wrapped Offer carries its own wildcard list and attribute map, so unknown content found
    // inside offer stays on the Offer object rather than landing in this type's any list.
    @XmlElementRef(name="offer", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
    protected JAXBElement<NOPpendOfferProdChgResponseDataType.Offer> offer;

    @XmlElementRef(name="detailProdChgs", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
    protected JAXBElement<NOPpendOfferProdChgResponseDataType.DetailProdChgs> detailProdChgs;

    @XmlElementRef(name="currProduct", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
    protected JAXBElement<NOPpendOfferProdChgResponseDataType.CurrProduct> currProduct;

    @XmlElementRef(name="newProduct", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
    protected JAXBElement<NOPpendOfferProdChgResponseDataType.NewProduct> newProduct;

    // Mapped to the element "x_1.0.0"; because it is required and nillable, a null value is
    // marshalled as an element with xsi:nil="true" instead of being left out, placed after
    // newProduct and before any wildcard content.
    @XmlElement(name="x_1.0.0", required=true, nillable=true)
    protected String x100;

    // With lax=true, unknown elements whose names the JAXB context knows are unmarshalled into
    // bound objects, and the rest are kept as DOM Element nodes; propOrder writes them last.
    @XmlAnyElement(lax=true)
    protected List<Object> any;

    // Receives every attribute on the element that no field maps, keyed by QName; it is created at
    // declaration and has no setter, so getOtherAttributes never returns null and callers add
    // attributes by putting into the returned map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Default constructor
     */ 
    public NOPpendOfferProdChgResponseDataType() {
        // JAXB needs this no-argument constructor to create instances while unmarshalling; every
        // element field starts null.
        super();
    }

    /**
     * Get the dateProcess property
     */ 
    public JAXBElement<Date> getDateProcess() {
        // Null means the element was absent; a nil element yields a non-null wrapper whose isNil()
        // is true, so check both before calling getValue().
        return dateProcess;
    }

    /**
     * Set the dateProcess property
     */ 
    public void setDateProcess(JAXBElement<Date> value) {
        // Passing null drops the element from the next marshalled output; to send an explicit nil,
        // pass a wrapper with nil set instead.
        this.dateProcess = value;
    }

    /**
     * Get the optSet property
     */ 
    public JAXBElement<String> getOptSet() {
        return optSet;
    }

    /**
     * Set the optSet property
     */ 
    public void setOptSet(JAXBElement<String> value) {
        this.optSet = value;
    }

    /**
     * Get the optDesc property
     */ 
    public JAXBElement<String> getOptDesc() {
        return optDesc;
    }

    /**
     * Set the optDesc property
     */ 
    public void setOptDesc(JAXBElement<String> value) {
        this.optDesc = value;
    }

    /**
     * Get the offer property
     */ 
    public JAXBElement<NOPpendOfferProdChgResponseDataType.Offer> getOffer() {
        // Returns the stored wrapper itself, so edits to the Offer inside it appear on the next
        // marshal without calling setOffer again.
        return offer;
    }

    /**
     * Set the offer property
     */ 
    public void setOffer(JAXBElement<NOPpendOfferProdChgResponseDataType.Offer> value) {
        this.offer = value;
    }

    /**
     * Get the detailProdChgs property
     */ 
    public JAXBElement<NOPpendOfferProdChgResponseDataType.DetailProdChgs> getDetailProdChgs() {
        // The wrapped DetailProdChgs keeps its lines as a list of collapsed strings, not as
        // individual wrappers.
        return detailProdChgs;
    }

    /**
     * Set the detailProdChgs property
     */ 
    public void setDetailProdChgs(JAXBElement<NOPpendOfferProdChgResponseDataType.DetailProdChgs> value) {
        this.detailProdChgs = value;
    }

    /**
     * Get the currProduct property
     */ 
    public JAXBElement<NOPpendOfferProdChgResponseDataType.CurrProduct> getCurrProduct() {
        return currProduct;
    }

    /**
     * Set the currProduct property
     */ 
    public void setCurrProduct(JAXBElement<NOPpendOfferProdChgResponseDataType.CurrProduct> value) {
        this.currProduct = value;
    }

    /**
     * Get the newProduct property
     */ 
    public JAXBElement<NOPpendOfferProdChgResponseDataType.NewProduct> getNewProduct() {
        return newProduct;
    }

    /**
     * Set the newProduct property
     */ 
    public void setNewProduct(JAXBElement<NOPpendOfferProdChgResponseDataType.NewProduct> value) {
        this.newProduct = value;
    }

    /**
     * Get the x100 property
     */ 
    public String getX100() {
        // Null here can come from a nil "x_1.0.0" element or from one missing in the parsed XML;
        // the String alone cannot tell those cases apart.
        return x100;
    }

    /**
     * Set the x100 property
     */ 
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Get the any property
     */ 
    public List<Object> getAny() {
        // The list is created only on demand, and there is no setter, so add or remove wildcard
        // content through the returned list, which is the same instance this object marshals.
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    /**
     * Get the otherAttributes property
     */ 
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Definition for type: NOPpendOfferProdChgResponseDataType.DetailProdChgs
     */ 
    @XmlAccessorType (XmlAccessType.FIELD)
    @XmlType(name="", propOrder= {
        "line",
        "x100",
        "any",
    })

    public static class DetailProdChgs {

        // Each "line" element becomes one entry in document order, with whitespace collapsed on
        // unmarshalling, e.g. "  Plan   A  " becomes "Plan A"; nillable lets an entry be null,
        // which is written back as a nil element.
        @XmlElement(nillable=true)
        @XmlJavaTypeAdapter(type=String.class, value=CollapsedStringAdapter.class)
        protected List<String> line;

        // Same required nillable "x_1.0.0" mapping as the outer type: a null value is written as a
        // nil element, not omitted.
        @XmlElement(name="x_1.0.0", required=true, nillable=true)
        protected String x100;

        @XmlAnyElement(lax=true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Default constructor
         */ 
        public DetailProdChgs() {
            super();
        }

        /**
         * Get the line property
         */ 
        public List<String> getLine() {
            // A list that was never requested and an empty list both marshal as no line elements;
            // only entries added to the returned list are written.
            if (line == null) {
                line = new ArrayList<>();
            }
            return this.line;
        }

        /**
         * Get the x100 property
         */ 
        public String getX100() {
            return x100;
        }

        /**
         * Set the x100 property
         */ 
        public void setX100(String value) {
            this.x100 = value;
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
         * Get the otherAttributes property
         */ 
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * Definition for type: NOPpendOfferProdChgResponseDataType.Offer
     */ 
    @XmlAccessorType (XmlAccessType.FIELD)
    @XmlType(name="", propOrder= {
        "code",
        "desc",
        "date",
        "x100",
        "any",
    })

    public static class Offer {

        // Code, desc and date follow the wrapper pattern, so each can be absent (null field) or
        // present but nil (wrapper with nil set) independently.
        @XmlElementRef(name="code", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
        protected JAXBElement<String> code;

        @XmlElementRef(name="desc", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
        protected JAXBElement<String> desc;

        // Uses the same Date type as dateProcess on the outer type.
        @XmlElementRef(name="date", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
        protected JAXBElement<Date> date;

        @XmlElement(name="x_1.0.0", required=true, nillable=true)
        protected String x100;

        @XmlAnyElement(lax=true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Default constructor
         */ 
        public Offer() {
            super();
        }

        /**
         * Get the code property
         */ 
        public JAXBElement<String> getCode() {
            return code;
        }

        /**
         * Set the code property
         */ 
        public void setCode(JAXBElement<String> value) {
            this.code = value;
        }

        /**
         * Get the desc property
         */ 
        public JAXBElement<String> getDesc() {
            return desc;
        }

        /**
         * Set the desc property
         */ 
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
         * Get the date property
         */ 
        public JAXBElement<Date> getDate() {
            return date;
        }

        /**
         * Set the date property
         */ 
        public void setDate(JAXBElement<Date> value) {
            this.date = value;
        }

        /**
         * Get the x100 property
         */ 
        public String getX100() {
            return x100;
        }

        /**
         * Set the x100 property
         */ 
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Get the any property
         */ 
        public List<Object> getAny() {
            // Created lazily and returned live, as in the outer type; unknown children of offer
            // collect here.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Get the otherAttributes property
         */ 
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

    /**
     * Definition for type: NOPpendOfferProdChgResponseDataType.NewProduct
     */ 
    @XmlAccessorType (XmlAccessType.FIELD)
    @XmlType(name="", propOrder= {
        "tsysProductCode",
        "clientProductCode",
        "newCreditLmt",
        "x100",
        "any",
    })

    public static class NewProduct {

        // The XML element name writes its prefix in capitals while the field is lower case; the
        // accessors use the capitalised form getTSYSProductCode and setTSYSProductCode, so tools
        // expecting getTsysProductCode will not find them.
        @XmlElementRef(name="TSYSProductCode", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
        protected JAXBElement<String> tsysProductCode;

        @XmlElementRef(name="clientProductCode", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
        protected JAXBElement<String> clientProductCode;

        // The wrapper's type is the NewCreditLmt subclass declared below, so a value must be built
        // as that class rather than as a plain Currency.
        @XmlElementRef(name="newCreditLmt", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
        protected JAXBElement<NOPpendOfferProdChgResponseDataType.NewProduct.NewCreditLmt> newCreditLmt;

        @XmlElement(name="x_1.0.0", required=true, nillable=true)
        protected String x100;

        @XmlAnyElement(lax=true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Default constructor
         */ 
        public NewProduct() {
            super();
        }

        /**
         * Get the tsysProductCode property
         */ 
        public JAXBElement<String> getTSYSProductCode() {
            return tsysProductCode;
        }

        /**
         * Set the tsysProductCode property
         */ 
        public void setTSYSProductCode(JAXBElement<String> value) {
            this.tsysProductCode = value;
        }

        /**
         * Get the clientProductCode property
         */ 
        public JAXBElement<String> getClientProductCode() {
            return clientProductCode;
        }

        /**
         * Set the clientProductCode property
         */ 
        public void setClientProductCode(JAXBElement<String> value) {
            this.clientProductCode = value;
        }

        /**
         * Get the newCreditLmt property
         */ 
        public JAXBElement<NOPpendOfferProdChgResponseDataType.NewProduct.NewCreditLmt> getNewCreditLmt() {
            // Null means no newCreditLmt element; a nil wrapper means the element was present but
            // nil.
            return newCreditLmt;
        }

        /**
         * Set the newCreditLmt property
         */ 
        public void setNewCreditLmt(JAXBElement<NOPpendOfferProdChgResponseDataType.NewProduct.NewCreditLmt> value) {
            this.newCreditLmt = value;
        }

        /**
         * Get the x100 property
         */ 
        public String getX100() {
            return x100;
        }

        /**
         * Set the x100 property
         */ 
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Get the any property
         */ 
        public List<Object> getAny() {
            // Created lazily and returned live; unknown children of newProduct collect here.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Get the otherAttributes property
         */ 
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * Definition for type: NOPpendOfferProdChgResponseDataType.NewProduct.NewCreditLmt
         */ 
        @XmlAccessorType (XmlAccessType.FIELD)
        @XmlType(name="")
        public static class NewCreditLmt extends com.norvivan.xmlmessaging.ch.Currency {

            /**
             * Default constructor
             */ 
            public NewCreditLmt() {
                // Only delegates to Currency; the class adds no fields, and its empty @XmlType
                // name makes it an anonymous local type, so the newCreditLmt content is mapped
                // entirely by Currency's fields.
                super();
            }

        }
    }

    /**
     * Definition for type: NOPpendOfferProdChgResponseDataType.CurrProduct
     */ 
    @XmlAccessorType (XmlAccessType.FIELD)
    @XmlType(name="", propOrder= {
        "tsysProductCode",
        "clientProductCode",
        "creditLmt",
        "x100",
        "any",
    })

    public static class CurrProduct {

        // Mirrors NewProduct's product code fields and capitalised accessors, but in its own
        // class, so values are not shared between the current and new product.
        @XmlElementRef(name="TSYSProductCode", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
        protected JAXBElement<String> tsysProductCode;

        @XmlElementRef(name="clientProductCode", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
        protected JAXBElement<String> clientProductCode;

        // Differs from NewProduct by element name, creditLmt, and by its own CreditLmt subclass,
        // so a NewCreditLmt value must be copied into a CreditLmt before it can be set here.
        @XmlElementRef(name="creditLmt", namespace="urn://norvivan.com/xmlmessaging/CH", type=JAXBElement.class)
        protected JAXBElement<NOPpendOfferProdChgResponseDataType.CurrProduct.CreditLmt> creditLmt;

        @XmlElement(name="x_1.0.0", required=true, nillable=true)
        protected String x100;

        @XmlAnyElement(lax=true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<>();

        /**
         * Default constructor
         */ 
        public CurrProduct() {
            super();
        }

        /**
         * Get the tsysProductCode property
         */ 
        public JAXBElement<String> getTSYSProductCode() {
            return tsysProductCode;
        }

        /**
         * Set the tsysProductCode property
         */ 
        public void setTSYSProductCode(JAXBElement<String> value) {
            this.tsysProductCode = value;
        }

        /**
         * Get the clientProductCode property
         */ 
        public JAXBElement<String> getClientProductCode() {
            return clientProductCode;
        }

        /**
         * Set the clientProductCode property
         */ 
        public void setClientProductCode(JAXBElement<String> value) {
            this.clientProductCode = value;
        }

        /**
         * Get the creditLmt property
         */ 
        public JAXBElement<NOPpendOfferProdChgResponseDataType.CurrProduct.CreditLmt> getCreditLmt() {
            return creditLmt;
        }

        /**
         * Set the creditLmt property
         */ 
        public void setCreditLmt(JAXBElement<NOPpendOfferProdChgResponseDataType.CurrProduct.CreditLmt> value) {
            this.creditLmt = value;
        }

        /**
         * Get the x100 property
         */ 
        public String getX100() {
            return x100;
        }

        /**
         * Set the x100 property
         */ 
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Get the any property
         */ 
        public List<Object> getAny() {
            // Created lazily and returned live; unknown children of currProduct collect here.
            if (any == null) {
                any = new ArrayList<>();
            }
            return this.any;
        }

        /**
         * Get the otherAttributes property
         */ 
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }


        /**
         * Definition for type: NOPpendOfferProdChgResponseDataType.CurrProduct.CreditLmt
         */ 
        @XmlAccessorType (XmlAccessType.FIELD)
        @XmlType(name="")
        public static class CreditLmt extends com.norvivan.xmlmessaging.ch.Currency {

            /**
             * Default constructor
             */ 
            public CreditLmt() {
                // Like NewCreditLmt, only delegates to Currency and adds no fields of its own.
                super();
            }

        }
    }
}
