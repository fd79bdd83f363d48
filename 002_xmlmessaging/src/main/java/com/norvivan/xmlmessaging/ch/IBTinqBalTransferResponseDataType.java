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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IBTinqBalTransferResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBTinqBalTransferResponseDataType", propOrder = {
    "nbrBalTransApprovals",
    "amtBalTransApprovals",
    "nbrFastCashApprovals",
    "amtFastCashApprovals",
    "nbrTrans",
    "transactions",
    "amtBalTransRequested",
    "amtFastCashRequested",
    "x200",
    "currConsent",
    "prevConsent",
    "x230",
    "any"
})
public class IBTinqBalTransferResponseDataType {

    // The element is both required and nillable, so a null field is never omitted: it is written
    // as an empty element marked xsi:nil="true". On read, a nil element and a missing element both
    // leave the field null, so this class cannot tell the two apart.
    @XmlElement(required = true, nillable = true)
    protected BigInteger nbrBalTransApprovals;
    // The field type is an empty nested subclass of Currency, so the value lives in the inherited
    // Currency fields. A plain Currency instance cannot be assigned here; an AmtBalTransApprovals
    // must be created and filled instead.
    @XmlElement(required = true, nillable = true)
    protected IBTinqBalTransferResponseDataType.AmtBalTransApprovals amtBalTransApprovals;
    // BigInteger has no upper bound, so large counts do not overflow. Compare values with equals
    // or compareTo, not ==, because two equal counts can be different objects.
    @XmlElement(required = true, nillable = true)
    protected BigInteger nbrFastCashApprovals;
    // This follows the same arrangement as amtBalTransApprovals: an AmtFastCashApprovals instance
    // is needed here, even though it adds nothing to Currency.
    @XmlElement(required = true, nillable = true)
    protected IBTinqBalTransferResponseDataType.AmtFastCashApprovals amtFastCashApprovals;
    // Nothing in this class keeps nbrTrans equal to the number of entries in transactions. Code
    // that builds a response has to set both, and code that reads one should not assume the other
    // agrees with it.
    @XmlElement(required = true, nillable = true)
    protected BigInteger nbrTrans;
    // A null transactions field is written as one nil element. That differs from a Transactions
    // object with an empty list, which writes the wrapper element holding only its x_2.0.0 child.
    @XmlElement(required = true, nillable = true)
    protected IBTinqBalTransferResponseDataType.Transactions transactions;
    // This is an element reference held in a JAXBElement, which keeps absence and nil apart. A
    // null field writes nothing. A JAXBElement whose value is null or whose nil flag is set writes
    // a nil element. The name and namespace must match an element declaration known to the JAXB
    // context, or the context cannot be created.
    @XmlElementRef(name = "amtBalTransRequested", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IBTinqBalTransferResponseDataType.AmtBalTransRequested> amtBalTransRequested;
    // This is optional like amtBalTransRequested: leave the field null to leave the element out
    // entirely. Its type is a separate empty Currency subclass from AmtFastCashApprovals, so
    // values cannot be assigned across.
    @XmlElementRef(name = "amtFastCashRequested", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IBTinqBalTransferResponseDataType.AmtFastCashRequested> amtFastCashRequested;
    // The XML name contains dots, which a Java identifier cannot, so the name attribute carries it
    // while propOrder refers to the field name x200. Renaming the field means changing propOrder
    // as well. Changing the name attribute changes the element name in the document.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // currConsent and prevConsent hold different nested classes with the same layout. A
    // CurrConsent cannot be placed in prevConsent, or the reverse, without copying each field.
    @XmlElementRef(name = "currConsent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IBTinqBalTransferResponseDataType.CurrConsent> currConsent;
    @XmlElementRef(name = "prevConsent", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IBTinqBalTransferResponseDataType.PrevConsent> prevConsent;
    // This maps x_2.3.0 the same way x200 maps x_2.0.0. It is written after prevConsent and before
    // the wildcard elements, and because it is required and nillable it appears as a nil element
    // when null.
    @XmlElement(name = "x_2.3.0", required = true, nillable = true)
    protected String x230;
    // With lax processing, leftover elements whose names the JAXB context knows are read into
    // their bound objects, and all others are kept as DOM Element nodes. The list can hold both
    // kinds, so callers must check each entry's type. Moving this field in propOrder changes where
    // these elements are written.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The map is created with the object, so getOtherAttributes never returns null. Any attribute
    // on this element that maps to no field is stored here under its QName, and entries put here
    // are written back out as attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the nbrBalTransApprovals property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrBalTransApprovals() {
        return nbrBalTransApprovals;
    }

    /**
     * Sets the value of the nbrBalTransApprovals property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrBalTransApprovals(BigInteger value) {
        // With field access the unmarshaller writes the fields directly and never calls the
        // setters. Any check or conversion added to a setter in this file will not apply to parsed
        // documents.
        this.nbrBalTransApprovals = value;
    }

    /**
     * Gets the value of the amtBalTransApprovals property.
     * 
     * @return
     *     possible object is
     *     {@link IBTinqBalTransferResponseDataType.AmtBalTransApprovals }
     *     
     */
    public IBTinqBalTransferResponseDataType.AmtBalTransApprovals getAmtBalTransApprovals() {
        return amtBalTransApprovals;
    }

    /**
     * Sets the value of the amtBalTransApprovals property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBTinqBalTransferResponseDataType.AmtBalTransApprovals }
     *     
     */
    public void setAmtBalTransApprovals(IBTinqBalTransferResponseDataType.AmtBalTransApprovals value) {
        this.amtBalTransApprovals = value;
    }

    /**
     * Gets the value of the nbrFastCashApprovals property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrFastCashApprovals() {
        return nbrFastCashApprovals;
    }

    /**
     * Sets the value of the nbrFastCashApprovals property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrFastCashApprovals(BigInteger value) {
        this.nbrFastCashApprovals = value;
    }

    /**
     * Gets the value of the amtFastCashApprovals property.
     * 
     * @return
     *     possible object is
     *     {@link IBTinqBalTransferResponseDataType.AmtFastCashApprovals }
     *     
     */
    public IBTinqBalTransferResponseDataType.AmtFastCashApprovals getAmtFastCashApprovals() {
        return amtFastCashApprovals;
    }

    /**
     * Sets the value of the amtFastCashApprovals property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBTinqBalTransferResponseDataType.AmtFastCashApprovals }
     *     
     */
    public void setAmtFastCashApprovals(IBTinqBalTransferResponseDataType.AmtFastCashApprovals value) {
        this.amtFastCashApprovals = value;
    }

    /**
     * Gets the value of the nbrTrans property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrTrans() {
        return nbrTrans;
    }

    /**
     * Sets the value of the nbrTrans property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrTrans(BigInteger value) {
        this.nbrTrans = value;
    }

    /**
     * Gets the value of the transactions property.
     * 
     * @return
     *     possible object is
     *     {@link IBTinqBalTransferResponseDataType.Transactions }
     *     
     */
    public IBTinqBalTransferResponseDataType.Transactions getTransactions() {
        return transactions;
    }

    /**
     * Sets the value of the transactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBTinqBalTransferResponseDataType.Transactions }
     *     
     */
    public void setTransactions(IBTinqBalTransferResponseDataType.Transactions value) {
        this.transactions = value;
    }

    /**
     * Gets the value of the amtBalTransRequested property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IBTinqBalTransferResponseDataType.AmtBalTransRequested }{@code >}
     *     
     */
    public JAXBElement<IBTinqBalTransferResponseDataType.AmtBalTransRequested> getAmtBalTransRequested() {
        return amtBalTransRequested;
    }

    /**
     * Sets the value of the amtBalTransRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IBTinqBalTransferResponseDataType.AmtBalTransRequested }{@code >}
     *     
     */
    public void setAmtBalTransRequested(JAXBElement<IBTinqBalTransferResponseDataType.AmtBalTransRequested> value) {
        this.amtBalTransRequested = value;
    }

    /**
     * Gets the value of the amtFastCashRequested property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IBTinqBalTransferResponseDataType.AmtFastCashRequested }{@code >}
     *     
     */
    public JAXBElement<IBTinqBalTransferResponseDataType.AmtFastCashRequested> getAmtFastCashRequested() {
        return amtFastCashRequested;
    }

    /**
     * Sets the value of the amtFastCashRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IBTinqBalTransferResponseDataType.AmtFastCashRequested }{@code >}
     *     
     */
    public void setAmtFastCashRequested(JAXBElement<IBTinqBalTransferResponseDataType.AmtFastCashRequested> value) {
        this.amtFastCashRequested = value;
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
     * Gets the value of the currConsent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IBTinqBalTransferResponseDataType.CurrConsent }{@code >}
     *     
     */
    public JAXBElement<IBTinqBalTransferResponseDataType.CurrConsent> getCurrConsent() {
        return currConsent;
    }

    /**
     * Sets the value of the currConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IBTinqBalTransferResponseDataType.CurrConsent }{@code >}
     *     
     */
    public void setCurrConsent(JAXBElement<IBTinqBalTransferResponseDataType.CurrConsent> value) {
        this.currConsent = value;
    }

    /**
     * Gets the value of the prevConsent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IBTinqBalTransferResponseDataType.PrevConsent }{@code >}
     *     
     */
    public JAXBElement<IBTinqBalTransferResponseDataType.PrevConsent> getPrevConsent() {
        return prevConsent;
    }

    /**
     * Sets the value of the prevConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IBTinqBalTransferResponseDataType.PrevConsent }{@code >}
     *     
     */
    public void setPrevConsent(JAXBElement<IBTinqBalTransferResponseDataType.PrevConsent> value) {
        this.prevConsent = value;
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
        // The list is created on first call, so an object that was built in code, or read without
        // extra elements, can hold null in this field until then. Reading through the getter
        // allocates an empty list. A null list and an empty list both marshal as no elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * 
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
        // This is the object's own map, not a copy, so changes to it change what is marshalled.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtBalTransApprovals
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtBalTransRequested
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtFastCashApprovals
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtFastCashRequested
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}ind"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}date"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateExpiration"/>
     *         &lt;element name="x_2.3.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any processContents='lax' maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute processContents="lax"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ind",
        "date",
        "dateExpiration",
        "x230",
        "any"
    })
    public static class CurrConsent {

        // CurrConsent has the same fields in the same order as PrevConsent. ind, date and
        // dateExpiration are element references, so each can be absent (null field) or present as
        // nil (a JAXBElement with nil set). x230 is always written.
        @XmlElementRef(name = "ind", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> ind;
        @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> date;
        // Nothing in this class checks dateExpiration against date. Either can be absent or nil
        // independently of the other.
        @XmlElementRef(name = "dateExpiration", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateExpiration;
        // This x_2.3.0 belongs to CurrConsent and is separate from the field of the same name on
        // the outer class.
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
         * Gets the value of the dateExpiration property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateExpiration() {
            return dateExpiration;
        }

        /**
         * Sets the value of the dateExpiration property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateExpiration(JAXBElement<Date> value) {
            this.dateExpiration = value;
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
         * 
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}ind"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}date"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateExpiration"/>
     *         &lt;element name="x_2.3.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;any processContents='lax' maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute processContents="lax"/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ind",
        "date",
        "dateExpiration",
        "x230",
        "any"
    })
    public static class PrevConsent {

        // PrevConsent matches CurrConsent field for field, but the classes are separate: a change
        // to one does not carry over to the other.
        @XmlElementRef(name = "ind", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> ind;
        @XmlElementRef(name = "date", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> date;
        @XmlElementRef(name = "dateExpiration", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateExpiration;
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
         * Gets the value of the dateExpiration property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateExpiration() {
            return dateExpiration;
        }

        /**
         * Sets the value of the dateExpiration property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateExpiration(JAXBElement<Date> value) {
            this.dateExpiration = value;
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
         * 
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "transaction",
        "x200",
        "any"
    })
    public static class Transactions {

        // This list is not required, so an empty list writes no transaction elements at all. It is
        // nillable, so a null entry is written as an empty element marked xsi:nil instead of being
        // skipped, and such an element reads back as a null entry.
        @XmlElement(nillable = true)
        protected List<IBTinqBalTransferResponseDataType.Transactions.Transaction> transaction;
        // This x_2.0.0 element is written after all transaction elements and before any extra
        // elements. It appears as nil when null, even if the transaction list is empty.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the transaction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the transaction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTransaction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IBTinqBalTransferResponseDataType.Transactions.Transaction }
         * 
         * 
         */
        public List<IBTinqBalTransferResponseDataType.Transactions.Transaction> getTransaction() {
            // The list is created lazily, like getAny, and is live: adding to it is how
            // transactions are added, and its order is the order in which they are written.
            if (transaction == null) {
                transaction = new ArrayList<IBTinqBalTransferResponseDataType.Transactions.Transaction>();
            }
            return this.transaction;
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
         * 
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
            "type",
            "timeStamp",
            "acctNbr",
            "payee",
            "approvalStatus",
            "operID",
            "amt",
            "x200",
            "authResp",
            "x210",
            "holdForCRV",
            "authInfo",
            "x220",
            "any"
        })
        public static class Transaction {

            // The String fields that use CollapsedStringAdapter are collapsed only when a document
            // is read: leading and trailing whitespace is dropped and inner runs become one space,
            // so "  A \t B " reads as "A B". On write the adapter passes the value through
            // unchanged, and setType does not normalise it. A value set in Java with extra spaces
            // is therefore written as given and reads back different.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String type;
            // timeStamp is required and nillable, so a Transaction without a time still writes a
            // nil timeStamp element.
            @XmlElement(required = true, nillable = true)
            protected DateTime timeStamp;
            // acctNbr, payee, holdForCRV and authInfo are the optional parts of a Transaction.
            // Leave them null to omit them, or wrap a null value in a JAXBElement to write a nil
            // element.
            @XmlElementRef(name = "acctNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> acctNbr;
            @XmlElementRef(name = "payee", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IBTinqBalTransferResponseDataType.Transactions.Transaction.Payee> payee;
            // approvalStatus, operID and authResp get the same whitespace collapsing as type, and
            // only on read.
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String approvalStatus;
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String operID;
            // amt uses the nested Amt type, an empty Currency subclass separate from the outer
            // amount classes, so values cannot be assigned between them.
            @XmlElement(required = true, nillable = true)
            protected IBTinqBalTransferResponseDataType.Transactions.Transaction.Amt amt;
            // The dotted-name elements x_2.0.0, x_2.1.0 and x_2.2.0 sit at fixed points in
            // propOrder, after amt, authResp and authInfo respectively. Reordering propOrder
            // reorders them in the output.
            @XmlElement(name = "x_2.0.0", required = true, nillable = true)
            protected String x200;
            @XmlElement(required = true, nillable = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String authResp;
            @XmlElement(name = "x_2.1.0", required = true, nillable = true)
            protected String x210;
            @XmlElementRef(name = "holdForCRV", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<String> holdForCRV;
            @XmlElementRef(name = "authInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IBTinqBalTransferResponseDataType.Transactions.Transaction.AuthInfo> authInfo;
            @XmlElement(name = "x_2.2.0", required = true, nillable = true)
            protected String x220;
            // Extra elements inside a Transaction are kept here and written after x_2.2.0.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            // Attributes on a transaction element that map to no field are kept here and written
            // back on marshal.
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
             * Gets the value of the timeStamp property.
             * 
             * @return
             *     possible object is
             *     {@link DateTime }
             *     
             */
            public DateTime getTimeStamp() {
                return timeStamp;
            }

            /**
             * Sets the value of the timeStamp property.
             * 
             * @param value
             *     allowed object is
             *     {@link DateTime }
             *     
             */
            public void setTimeStamp(DateTime value) {
                this.timeStamp = value;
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
             * Gets the value of the payee property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IBTinqBalTransferResponseDataType.Transactions.Transaction.Payee }{@code >}
             *     
             */
            public JAXBElement<IBTinqBalTransferResponseDataType.Transactions.Transaction.Payee> getPayee() {
                return payee;
            }

            /**
             * Sets the value of the payee property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IBTinqBalTransferResponseDataType.Transactions.Transaction.Payee }{@code >}
             *     
             */
            public void setPayee(JAXBElement<IBTinqBalTransferResponseDataType.Transactions.Transaction.Payee> value) {
                this.payee = value;
            }

            /**
             * Gets the value of the approvalStatus property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getApprovalStatus() {
                return approvalStatus;
            }

            /**
             * Sets the value of the approvalStatus property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setApprovalStatus(String value) {
                this.approvalStatus = value;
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
             * Gets the value of the amt property.
             * 
             * @return
             *     possible object is
             *     {@link IBTinqBalTransferResponseDataType.Transactions.Transaction.Amt }
             *     
             */
            public IBTinqBalTransferResponseDataType.Transactions.Transaction.Amt getAmt() {
                return amt;
            }

            /**
             * Sets the value of the amt property.
             * 
             * @param value
             *     allowed object is
             *     {@link IBTinqBalTransferResponseDataType.Transactions.Transaction.Amt }
             *     
             */
            public void setAmt(IBTinqBalTransferResponseDataType.Transactions.Transaction.Amt value) {
                this.amt = value;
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
             * Gets the value of the authResp property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAuthResp() {
                return authResp;
            }

            /**
             * Sets the value of the authResp property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAuthResp(String value) {
                this.authResp = value;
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
             * Gets the value of the holdForCRV property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public JAXBElement<String> getHoldForCRV() {
                return holdForCRV;
            }

            /**
             * Sets the value of the holdForCRV property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link String }{@code >}
             *     
             */
            public void setHoldForCRV(JAXBElement<String> value) {
                this.holdForCRV = value;
            }

            /**
             * Gets the value of the authInfo property.
             * 
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IBTinqBalTransferResponseDataType.Transactions.Transaction.AuthInfo }{@code >}
             *     
             */
            public JAXBElement<IBTinqBalTransferResponseDataType.Transactions.Transaction.AuthInfo> getAuthInfo() {
                return authInfo;
            }

            /**
             * Sets the value of the authInfo property.
             * 
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IBTinqBalTransferResponseDataType.Transactions.Transaction.AuthInfo }{@code >}
             *     
             */
            public void setAuthInfo(JAXBElement<IBTinqBalTransferResponseDataType.Transactions.Transaction.AuthInfo> value) {
                this.authInfo = value;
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
             * 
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
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;simpleContent>
             *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
             *     &lt;/extension>
             *   &lt;/simpleContent>
             * &lt;/complexType>
             * </pre>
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
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence minOccurs="0">
             *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}code"/>
             *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}resp"/>
             *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}respReason"/>
             *         &lt;element name="x_2.2.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;any processContents='lax' maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *       &lt;anyAttribute processContents="lax"/>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "code",
                "resp",
                "respReason",
                "x220",
                "any"
            })
            public static class AuthInfo {

                // In AuthInfo, code, resp and respReason are optional element references, each
                // either absent or present as nil.
                @XmlElementRef(name = "code", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> code;
                @XmlElementRef(name = "resp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> resp;
                @XmlElementRef(name = "respReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> respReason;
                // x_2.2.0 is required and nillable, so an AuthInfo with nothing set still writes
                // this child as a nil element.
                @XmlElement(name = "x_2.2.0", required = true, nillable = true)
                protected String x220;
                @XmlAnyElement(lax = true)
                protected List<Object> any;
                @XmlAnyAttribute
                private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
                 * Gets the value of the resp property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getResp() {
                    return resp;
                }

                /**
                 * Sets the value of the resp property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setResp(JAXBElement<String> value) {
                    this.resp = value;
                }

                /**
                 * Gets the value of the respReason property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getRespReason() {
                    return respReason;
                }

                /**
                 * Sets the value of the respReason property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setRespReason(JAXBElement<String> value) {
                    this.respReason = value;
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
                 * 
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
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence minOccurs="0">
             *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}token"/>
             *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}cardHolderName"/>
             *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}addr"/>
             *         &lt;element name="x_2.0.0" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;any processContents='lax' maxOccurs="unbounded"/>
             *       &lt;/sequence>
             *       &lt;anyAttribute processContents="lax"/>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "cardHolderName",
                "addr",
                "x200",
                "any"
            })
            public static class Payee {

                // The schema fragment types name as xs:token, which is why it is
                // whitespace-collapsed on read. It is required and nillable, so a Payee always
                // writes a name element, nil when null.
                @XmlElement(required = true, nillable = true)
                @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
                protected String name;
                @XmlElementRef(name = "cardHolderName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<String> cardHolderName;
                // A null addr leaves the element out, while a JAXBElement with a null value writes
                // an empty nil element.
                @XmlElementRef(name = "addr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
                protected JAXBElement<TSYSaddress> addr;
                // x_2.0.0 on Payee is independent of the same-named fields on Transaction,
                // Transactions and the outer class.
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
                 * Gets the value of the cardHolderName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public JAXBElement<String> getCardHolderName() {
                    return cardHolderName;
                }

                /**
                 * Sets the value of the cardHolderName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link String }{@code >}
                 *     
                 */
                public void setCardHolderName(JAXBElement<String> value) {
                    this.cardHolderName = value;
                }

                /**
                 * Gets the value of the addr property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link JAXBElement }{@code <}{@link TSYSaddress }{@code >}
                 *     
                 */
                public JAXBElement<TSYSaddress> getAddr() {
                    return addr;
                }

                /**
                 * Sets the value of the addr property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link JAXBElement }{@code <}{@link TSYSaddress }{@code >}
                 *     
                 */
                public void setAddr(JAXBElement<TSYSaddress> value) {
                    this.addr = value;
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
                    // This list is created on first call, as in the other classes, so reading
                    // through the getter allocates it.
                    if (any == null) {
                        any = new ArrayList<Object>();
                    }
                    return this.any;
                }

                /**
                 * Gets a map that contains attributes that aren't bound to any typed property on this class.
                 * 
                 * 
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
