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
 * <p>Java class for ITTtermTransferResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ITTtermTransferResponseDataType", propOrder = {
    "tbal",
    "tlpOpt",
    "dates",
    "amtBal",
    "assessFee",
    "x200",
    "principalBalOnly",
    "x210",
    "any"
})
public class ITTtermTransferResponseDataType {

    // Each entry is written as one TBAL element, in list order. The element is nillable, so a null
    // entry is written as an empty element marked xsi:nil rather than skipped. A nil element read
    // back becomes a null entry. Binding goes through the field, so a list never created and an
    // empty list both produce no TBAL elements.
    @XmlElement(name = "TBAL", nillable = true)
    protected List<TBAL> tbal;
    // Same rules as the TBAL list: one TLPOpt element per entry, in order, with null entries
    // written as nil elements. propOrder keeps every TBAL element ahead of every TLPOpt element.
    @XmlElement(name = "TLPOpt", nillable = true)
    protected List<TLPOpt> tlpOpt;
    // Held as a JAXBElement so three states stay apart. A null field leaves the dates element out.
    // A JAXBElement with nil set writes it with xsi:nil. Any other value writes the nested Dates
    // content. The name written comes from the JAXBElement, so build it with the dates name in the
    // namespace given here.
    @XmlElementRef(name = "dates", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Dates> dates;
    // Same three states as dates: null omits amtBal, a nil JAXBElement writes it as nil, and
    // otherwise the AmtBal content is written.
    @XmlElementRef(name = "amtBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtBal> amtBal;
    // A plain Boolean, so absent and nil cannot be told apart. Because the element is nillable,
    // null is written as a nil assessFee element rather than left out, and a nil element reads
    // back as null. The required flag is checked only when a schema is set for validation.
    @XmlElement(required = true, nillable = true)
    protected Boolean assessFee;
    // The Java name x200 binds to the XML element x_2.0.0. Renaming the field leaves the XML
    // unchanged, but the propOrder entry must be renamed with it or building the JAXBContext
    // fails. Null is written as a nil element.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // Same null handling as assessFee: null writes a nil principalBalOnly element, and a nil
    // element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected Boolean principalBalOnly;
    // Binds to element x_2.1.0, written after principalBalOnly and before any extra elements. Null
    // is written as a nil element.
    @XmlElement(name = "x_2.1.0", required = true, nillable = true)
    protected String x210;
    // Catches every child element that no named field claims. Because lax is set, an element whose
    // name the JAXBContext knows is unmarshalled into its bound class, and any other stays a DOM
    // Element. propOrder keeps these last, after x_2.1.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // An attribute, not an element, so it sits outside propOrder. On read, the adapter trims outer
    // whitespace and collapses inner runs to one space, so "  A   B " becomes "A B". On write, the
    // value goes out as set. A missing attribute reads as null, and null is not written.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transferToType;
    // Holds every attribute not bound to a named field, keyed by qualified name. It is created
    // with the object, so it is never null. transferToType is bound separately and never appears
    // here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tbal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tbal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTBAL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ITTtermTransferResponseDataType.TBAL }
     * 
     * 
     */
    public List<ITTtermTransferResponseDataType.TBAL> getTBAL() {
        // Created on first call so callers can add without a null check. Even a read-only call
        // leaves an empty list behind. That does not change the output, since marshalling reads
        // the field.
        if (tbal == null) {
            tbal = new ArrayList<ITTtermTransferResponseDataType.TBAL>();
        }
        return this.tbal;
    }

    /**
     * Gets the value of the tlpOpt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tlpOpt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTLPOpt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ITTtermTransferResponseDataType.TLPOpt }
     * 
     * 
     */
    public List<ITTtermTransferResponseDataType.TLPOpt> getTLPOpt() {
        // Created on first call, as for TBAL. An empty list and a null field marshal the same way,
        // with no TLPOpt elements.
        if (tlpOpt == null) {
            tlpOpt = new ArrayList<ITTtermTransferResponseDataType.TLPOpt>();
        }
        return this.tlpOpt;
    }

    /**
     * Gets the value of the dates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITTtermTransferResponseDataType.Dates }{@code >}
     *     
     */
    public JAXBElement<ITTtermTransferResponseDataType.Dates> getDates() {
        // Null means the dates element was absent. A JAXBElement whose isNil() is true means it
        // was present with xsi:nil, and its getValue() is then null.
        return dates;
    }

    /**
     * Sets the value of the dates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITTtermTransferResponseDataType.Dates }{@code >}
     *     
     */
    public void setDates(JAXBElement<ITTtermTransferResponseDataType.Dates> value) {
        // Passing null drops dates from the output. To send it as nil, pass a JAXBElement with nil
        // set instead.
        this.dates = value;
    }

    /**
     * Gets the value of the amtBal property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITTtermTransferResponseDataType.AmtBal }{@code >}
     *     
     */
    public JAXBElement<ITTtermTransferResponseDataType.AmtBal> getAmtBal() {
        // Null means amtBal was absent, while a nil JAXBElement means it was present with xsi:nil.
        return amtBal;
    }

    /**
     * Sets the value of the amtBal property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITTtermTransferResponseDataType.AmtBal }{@code >}
     *     
     */
    public void setAmtBal(JAXBElement<ITTtermTransferResponseDataType.AmtBal> value) {
        // Null removes amtBal from the output, which differs from sending it as nil.
        this.amtBal = value;
    }

    /**
     * Gets the value of the assessFee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAssessFee() {
        // Null stands for a nil element and also for a missing one.
        return assessFee;
    }

    /**
     * Sets the value of the assessFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssessFee(Boolean value) {
        this.assessFee = value;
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
     * Gets the value of the principalBalOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrincipalBalOnly() {
        // Null stands for a nil element and also for a missing one, as with assessFee.
        return principalBalOnly;
    }

    /**
     * Sets the value of the principalBalOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrincipalBalOnly(Boolean value) {
        this.principalBalOnly = value;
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
        // Created on first call. Entries added here are written after x_2.1.0, in list order.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the transferToType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransferToType() {
        // A value read from XML is already whitespace-collapsed. A value set in code is written
        // unchanged.
        return transferToType;
    }

    /**
     * Sets the value of the transferToType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransferToType(String value) {
        this.transferToType = value;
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
        // Entries put here are written as attributes on this element.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtBal
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateDrawEnd",
        "dateNoteEnd",
        "x200",
        "any"
    })
    public static class Dates {

        // Dates keeps the same three states per child: null omits dateDrawEnd, and a nil
        // JAXBElement writes it with xsi:nil.
        @XmlElementRef(name = "dateDrawEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateDrawEnd;
        // Follows dateDrawEnd in the output, and follows the same null and nil rules.
        @XmlElementRef(name = "dateNoteEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateNoteEnd;
        // This x_2.0.0 belongs to the dates element and is independent of the outer element with
        // the same name. Null writes a nil element.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // Extra children of dates, written after its x_2.0.0 element.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateDrawEnd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateDrawEnd() {
            return dateDrawEnd;
        }

        /**
         * Sets the value of the dateDrawEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateDrawEnd(JAXBElement<Date> value) {
            this.dateDrawEnd = value;
        }

        /**
         * Gets the value of the dateNoteEnd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateNoteEnd() {
            return dateNoteEnd;
        }

        /**
         * Sets the value of the dateNoteEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateNoteEnd(JAXBElement<Date> value) {
            this.dateNoteEnd = value;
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
            // Created on first call; a null field and an empty list both write no extra elements.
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "desc",
        "effectiveAPR",
        "bal",
        "amtToMove",
        "x200",
        "any"
    })
    public static class TBAL {

        // Required and nillable, so null writes a nil code element. As with transferToType,
        // whitespace is collapsed on read, so "  X  " reads as "X".
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        // A null field omits desc, and a nil JAXBElement writes it with xsi:nil.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // TBAL.EffectiveAPR adds nothing to Decimal, but it is a separate class from
        // TLPOpt.EffectiveAPR. A value cannot be moved between the two without building a new
        // object.
        @XmlElementRef(name = "effectiveAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ITTtermTransferResponseDataType.TBAL.EffectiveAPR> effectiveAPR;
        // Plain and nillable, so null writes a nil bal element and never omits it. TBAL.Bal is a
        // separate class from TLPOpt.Bal.
        @XmlElement(required = true, nillable = true)
        protected ITTtermTransferResponseDataType.TBAL.Bal bal;
        // A null field omits amtToMove, and a nil JAXBElement writes it as nil.
        @XmlElementRef(name = "amtToMove", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ITTtermTransferResponseDataType.TBAL.AmtToMove> amtToMove;
        // The x_2.0.0 element of this TBAL entry, written after amtToMove. Null writes a nil
        // element.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        // Extra children of this TBAL entry, written last.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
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
         * Gets the value of the effectiveAPR property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ITTtermTransferResponseDataType.TBAL.EffectiveAPR }{@code >}
         *     
         */
        public JAXBElement<ITTtermTransferResponseDataType.TBAL.EffectiveAPR> getEffectiveAPR() {
            return effectiveAPR;
        }

        /**
         * Sets the value of the effectiveAPR property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ITTtermTransferResponseDataType.TBAL.EffectiveAPR }{@code >}
         *     
         */
        public void setEffectiveAPR(JAXBElement<ITTtermTransferResponseDataType.TBAL.EffectiveAPR> value) {
            this.effectiveAPR = value;
        }

        /**
         * Gets the value of the bal property.
         * 
         * @return
         *     possible object is
         *     {@link ITTtermTransferResponseDataType.TBAL.Bal }
         *     
         */
        public ITTtermTransferResponseDataType.TBAL.Bal getBal() {
            return bal;
        }

        /**
         * Sets the value of the bal property.
         * 
         * @param value
         *     allowed object is
         *     {@link ITTtermTransferResponseDataType.TBAL.Bal }
         *     
         */
        public void setBal(ITTtermTransferResponseDataType.TBAL.Bal value) {
            this.bal = value;
        }

        /**
         * Gets the value of the amtToMove property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ITTtermTransferResponseDataType.TBAL.AmtToMove }{@code >}
         *     
         */
        public JAXBElement<ITTtermTransferResponseDataType.TBAL.AmtToMove> getAmtToMove() {
            return amtToMove;
        }

        /**
         * Sets the value of the amtToMove property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ITTtermTransferResponseDataType.TBAL.AmtToMove }{@code >}
         *     
         */
        public void setAmtToMove(JAXBElement<ITTtermTransferResponseDataType.TBAL.AmtToMove> value) {
            this.amtToMove = value;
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
            // Created on first call; entries added here follow x_2.0.0 in order.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtToMove
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Bal
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EffectiveAPR
            extends Decimal
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "desc",
        "effectiveAPR",
        "bal",
        "amtToMove",
        "dateTLPOptEnd",
        "x200",
        "any"
    })
    public static class TLPOpt {

        // TLPOpt has the same child rules as TBAL. Code is required, nillable and
        // whitespace-collapsed on read.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // Uses TLPOpt.EffectiveAPR, which cannot be assigned from TBAL.EffectiveAPR even though
        // both extend Decimal.
        @XmlElementRef(name = "effectiveAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ITTtermTransferResponseDataType.TLPOpt.EffectiveAPR> effectiveAPR;
        // Null writes a nil bal element.
        @XmlElement(required = true, nillable = true)
        protected ITTtermTransferResponseDataType.TLPOpt.Bal bal;
        @XmlElementRef(name = "amtToMove", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ITTtermTransferResponseDataType.TLPOpt.AmtToMove> amtToMove;
        // Only TLPOpt has this child. It is written between amtToMove and x_2.0.0, and null omits
        // it while a nil JAXBElement writes it as nil.
        @XmlElementRef(name = "dateTLPOptEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateTLPOptEnd;
        // Null writes a nil x_2.0.0 element.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the code property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCode(String value) {
            this.code = value;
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
         * Gets the value of the effectiveAPR property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ITTtermTransferResponseDataType.TLPOpt.EffectiveAPR }{@code >}
         *     
         */
        public JAXBElement<ITTtermTransferResponseDataType.TLPOpt.EffectiveAPR> getEffectiveAPR() {
            return effectiveAPR;
        }

        /**
         * Sets the value of the effectiveAPR property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ITTtermTransferResponseDataType.TLPOpt.EffectiveAPR }{@code >}
         *     
         */
        public void setEffectiveAPR(JAXBElement<ITTtermTransferResponseDataType.TLPOpt.EffectiveAPR> value) {
            this.effectiveAPR = value;
        }

        /**
         * Gets the value of the bal property.
         * 
         * @return
         *     possible object is
         *     {@link ITTtermTransferResponseDataType.TLPOpt.Bal }
         *     
         */
        public ITTtermTransferResponseDataType.TLPOpt.Bal getBal() {
            return bal;
        }

        /**
         * Sets the value of the bal property.
         * 
         * @param value
         *     allowed object is
         *     {@link ITTtermTransferResponseDataType.TLPOpt.Bal }
         *     
         */
        public void setBal(ITTtermTransferResponseDataType.TLPOpt.Bal value) {
            this.bal = value;
        }

        /**
         * Gets the value of the amtToMove property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link ITTtermTransferResponseDataType.TLPOpt.AmtToMove }{@code >}
         *     
         */
        public JAXBElement<ITTtermTransferResponseDataType.TLPOpt.AmtToMove> getAmtToMove() {
            return amtToMove;
        }

        /**
         * Sets the value of the amtToMove property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link ITTtermTransferResponseDataType.TLPOpt.AmtToMove }{@code >}
         *     
         */
        public void setAmtToMove(JAXBElement<ITTtermTransferResponseDataType.TLPOpt.AmtToMove> value) {
            this.amtToMove = value;
        }

        /**
         * Gets the value of the dateTLPOptEnd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateTLPOptEnd() {
            return dateTLPOptEnd;
        }

        /**
         * Sets the value of the dateTLPOptEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateTLPOptEnd(JAXBElement<Date> value) {
            this.dateTLPOptEnd = value;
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
            // Created on first call; entries added here come last in the output.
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
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtToMove
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Bal
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EffectiveAPR
            extends Decimal
        {


        }

    }

}
