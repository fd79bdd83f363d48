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
 * <p>Java class for NDPdirectedPmtsResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NDPdirectedPmtsResponseDataType", propOrder = {
    "dateTran",
    "amtPmtDue",
    "amtPmtTtl",
    "tbal",
    "tlpOpt",
    "amtPmtAllocatedTtl",
    "amtPmtUnallocatedTtl",
    "x100",
    "any"
})
public class NDPdirectedPmtsResponseDataType {

    // Marshalling writes elements in the propOrder sequence, dateTran first and any last, and JAXB
    // rejects the class if a bound field is missing from propOrder, so a new field must be listed
    // there too. Date here is the Date class of this package, not java.util.Date, because no
    // import names another Date. dateTran is required and nillable, so a null value is written as
    // an empty element with xsi:nil="true" and never dropped. On unmarshal without schema
    // validation, null means either nil or absent.
    @XmlElement(required = true, nillable = true)
    protected Date dateTran;
    @XmlElement(required = true, nillable = true)
    protected NDPdirectedPmtsResponseDataType.AmtPmtDue amtPmtDue;
    @XmlElement(required = true, nillable = true)
    protected NDPdirectedPmtsResponseDataType.AmtPmtTtl amtPmtTtl;
    // Repeated TBAL elements, written in list order. Because nillable is set, a null entry in the
    // list is written as a TBAL element with xsi:nil rather than skipped.
    @XmlElement(name = "TBAL", nillable = true)
    protected List<NDPdirectedPmtsResponseDataType.TBAL> tbal;
    // TLPOpt entries are always written after all TBAL entries, whatever order they were added in,
    // because propOrder puts tbal before tlpOpt.
    @XmlElement(name = "TLPOpt", nillable = true)
    protected List<NDPdirectedPmtsResponseDataType.TLPOpt> tlpOpt;
    // This optional element is held as a JAXBElement so that absent and nil stay distinct. A null
    // field writes nothing, while a JAXBElement with its nil flag set writes the element with
    // xsi:nil. JAXB resolves this name and namespace through an element declaration its context
    // must know, so the name cannot be changed here alone.
    @XmlElementRef(name = "amtPmtAllocatedTtl", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NDPdirectedPmtsResponseDataType.AmtPmtAllocatedTtl> amtPmtAllocatedTtl;
    // Same absent-versus-nil rule as amtPmtAllocatedTtl. Both of these totals are optional, unlike
    // amtPmtDue and amtPmtTtl, which are always written.
    @XmlElementRef(name = "amtPmtUnallocatedTtl", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NDPdirectedPmtsResponseDataType.AmtPmtUnallocatedTtl> amtPmtUnallocatedTtl;
    // x_1.0.0 is not a legal Java identifier, so the field is named x100 and only this name
    // attribute ties it to the element. As with dateTran, a null value is written as xsi:nil.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax = true, elements that match no other property but are known to the context are
    // unmarshalled into their bound classes, and the rest are kept as DOM Element nodes. Either
    // way they survive a read-then-write round trip. This list is last in propOrder, so its
    // content is written after x_1.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes that match no property are stored here on unmarshal and written back on marshal.
    // HashMap keeps no order, so their order in the output may differ from the input.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dateTran property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDateTran() {
        return dateTran;
    }

    /**
     * Sets the value of the dateTran property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDateTran(Date value) {
        // Null is written as nil, not omitted; dateTran cannot be left out of the output.
        this.dateTran = value;
    }

    /**
     * Gets the value of the amtPmtDue property.
     * 
     * @return
     *     possible object is
     *     {@link NDPdirectedPmtsResponseDataType.AmtPmtDue }
     *     
     */
    public NDPdirectedPmtsResponseDataType.AmtPmtDue getAmtPmtDue() {
        return amtPmtDue;
    }

    /**
     * Sets the value of the amtPmtDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDPdirectedPmtsResponseDataType.AmtPmtDue }
     *     
     */
    public void setAmtPmtDue(NDPdirectedPmtsResponseDataType.AmtPmtDue value) {
        // amtPmtDue is required and nillable, so null is written as xsi:nil rather than dropped.
        this.amtPmtDue = value;
    }

    /**
     * Gets the value of the amtPmtTtl property.
     * 
     * @return
     *     possible object is
     *     {@link NDPdirectedPmtsResponseDataType.AmtPmtTtl }
     *     
     */
    public NDPdirectedPmtsResponseDataType.AmtPmtTtl getAmtPmtTtl() {
        return amtPmtTtl;
    }

    /**
     * Sets the value of the amtPmtTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link NDPdirectedPmtsResponseDataType.AmtPmtTtl }
     *     
     */
    public void setAmtPmtTtl(NDPdirectedPmtsResponseDataType.AmtPmtTtl value) {
        // The same rule applies here: a null amtPmtTtl is written as xsi:nil.
        this.amtPmtTtl = value;
    }

    /**
     * Gets the value of the tbal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tbal property.</p>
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
     * {@link NDPdirectedPmtsResponseDataType.TBAL }
     * 
     * 
     */
    public List<NDPdirectedPmtsResponseDataType.TBAL> getTBAL() {
        // The list is created on the first call, so callers never get null. Until then the field
        // stays null, and an untouched instance marshals no TBAL elements, the same as an empty
        // list.
        if (tbal == null) {
            tbal = new ArrayList<NDPdirectedPmtsResponseDataType.TBAL>();
        }
        return this.tbal;
    }

    /**
     * Gets the value of the tlpOpt property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tlpOpt property.</p>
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
     * {@link NDPdirectedPmtsResponseDataType.TLPOpt }
     * 
     * 
     */
    public List<NDPdirectedPmtsResponseDataType.TLPOpt> getTLPOpt() {
        // Same lazy creation as getTBAL; no TLPOpt elements are written until entries are added.
        if (tlpOpt == null) {
            tlpOpt = new ArrayList<NDPdirectedPmtsResponseDataType.TLPOpt>();
        }
        return this.tlpOpt;
    }

    /**
     * Gets the value of the amtPmtAllocatedTtl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.AmtPmtAllocatedTtl }{@code >}
     *     
     */
    public JAXBElement<NDPdirectedPmtsResponseDataType.AmtPmtAllocatedTtl> getAmtPmtAllocatedTtl() {
        // Returns null when the element was absent, and a JAXBElement whose isNil() is true when
        // it arrived as xsi:nil. The amount itself is read through getValue(), which is null in
        // the nil case.
        return amtPmtAllocatedTtl;
    }

    /**
     * Sets the value of the amtPmtAllocatedTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.AmtPmtAllocatedTtl }{@code >}
     *     
     */
    public void setAmtPmtAllocatedTtl(JAXBElement<NDPdirectedPmtsResponseDataType.AmtPmtAllocatedTtl> value) {
        this.amtPmtAllocatedTtl = value;
    }

    /**
     * Gets the value of the amtPmtUnallocatedTtl property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.AmtPmtUnallocatedTtl }{@code >}
     *     
     */
    public JAXBElement<NDPdirectedPmtsResponseDataType.AmtPmtUnallocatedTtl> getAmtPmtUnallocatedTtl() {
        return amtPmtUnallocatedTtl;
    }

    /**
     * Sets the value of the amtPmtUnallocatedTtl property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.AmtPmtUnallocatedTtl }{@code >}
     *     
     */
    public void setAmtPmtUnallocatedTtl(JAXBElement<NDPdirectedPmtsResponseDataType.AmtPmtUnallocatedTtl> value) {
        // The JAXBElement must carry the amtPmtUnallocatedTtl name; null leaves the element out.
        this.amtPmtUnallocatedTtl = value;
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
        // Null is written as an x_1.0.0 element with xsi:nil, not omitted.
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.</p>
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first use, so an untouched instance writes no extra elements after x_1.0.0.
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
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{urn://norvivan.com/xmlmessaging/CH}currency">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtPmtAllocatedTtl
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{urn://norvivan.com/xmlmessaging/CH}currency">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtPmtDue
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{urn://norvivan.com/xmlmessaging/CH}currency">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtPmtTtl
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{urn://norvivan.com/xmlmessaging/CH}currency">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtPmtUnallocatedTtl
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "desc",
        "effectiveAPR",
        "bal",
        "amtPmtAllocated",
        "x100",
        "any"
    })
    public static class TBAL {

        // CollapsedStringAdapter works only when reading XML. It trims the ends and collapses
        // inner whitespace runs, so "  AB   12 " is read as "AB 12", while a value set through
        // setCode is written unchanged. code is required and nillable, so null is written as
        // xsi:nil.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElementRef(name = "effectiveAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NDPdirectedPmtsResponseDataType.TBAL.EffectiveAPR> effectiveAPR;
        @XmlElementRef(name = "bal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NDPdirectedPmtsResponseDataType.TBAL.Bal> bal;
        // AmtPmtAllocated, Bal and EffectiveAPR below are classes nested in TBAL. TLPOpt declares
        // classes with the same simple names that are distinct types, so a value built for one
        // cannot be set on the other.
        @XmlElementRef(name = "amtPmtAllocated", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NDPdirectedPmtsResponseDataType.TBAL.AmtPmtAllocated> amtPmtAllocated;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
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
            // Null if desc was absent. A JAXBElement with isNil() true if desc arrived as xsi:nil,
            // so check both before calling getValue().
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
            // The JAXBElement must carry the desc name in this namespace; null leaves the element
            // out.
            this.desc = value;
        }

        /**
         * Gets the value of the effectiveAPR property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.TBAL.EffectiveAPR }{@code >}
         *     
         */
        public JAXBElement<NDPdirectedPmtsResponseDataType.TBAL.EffectiveAPR> getEffectiveAPR() {
            return effectiveAPR;
        }

        /**
         * Sets the value of the effectiveAPR property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.TBAL.EffectiveAPR }{@code >}
         *     
         */
        public void setEffectiveAPR(JAXBElement<NDPdirectedPmtsResponseDataType.TBAL.EffectiveAPR> value) {
            this.effectiveAPR = value;
        }

        /**
         * Gets the value of the bal property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.TBAL.Bal }{@code >}
         *     
         */
        public JAXBElement<NDPdirectedPmtsResponseDataType.TBAL.Bal> getBal() {
            return bal;
        }

        /**
         * Sets the value of the bal property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.TBAL.Bal }{@code >}
         *     
         */
        public void setBal(JAXBElement<NDPdirectedPmtsResponseDataType.TBAL.Bal> value) {
            this.bal = value;
        }

        /**
         * Gets the value of the amtPmtAllocated property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.TBAL.AmtPmtAllocated }{@code >}
         *     
         */
        public JAXBElement<NDPdirectedPmtsResponseDataType.TBAL.AmtPmtAllocated> getAmtPmtAllocated() {
            return amtPmtAllocated;
        }

        /**
         * Sets the value of the amtPmtAllocated property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.TBAL.AmtPmtAllocated }{@code >}
         *     
         */
        public void setAmtPmtAllocated(JAXBElement<NDPdirectedPmtsResponseDataType.TBAL.AmtPmtAllocated> value) {
            // The JAXBElement must wrap the TBAL.AmtPmtAllocated class, not the TLPOpt one of the
            // same name.
            this.amtPmtAllocated = value;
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
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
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
         * {@link Element }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Same lazy creation as the outer getAny; unknown content captured here belongs to
            // this TBAL entry only.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{urn://norvivan.com/xmlmessaging/CH}currency">
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPmtAllocated
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{urn://norvivan.com/xmlmessaging/CH}currency">
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{urn://norvivan.com/xmlmessaging/CH}decimal">
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "code",
        "desc",
        "effectiveAPR",
        "bal",
        "amtPmtAllocated",
        "dateTLPEnd",
        "tlpLastNbr",
        "x100",
        "any"
    })
    public static class TLPOpt {

        // Same whitespace collapsing on read as TBAL.code; required and nillable.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String code;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElementRef(name = "effectiveAPR", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NDPdirectedPmtsResponseDataType.TLPOpt.EffectiveAPR> effectiveAPR;
        @XmlElementRef(name = "bal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NDPdirectedPmtsResponseDataType.TLPOpt.Bal> bal;
        // TLPOpt repeats the first five elements of TBAL, each bound to its own nested class, and
        // adds dateTLPEnd and TLPLastNbr before x_1.0.0.
        @XmlElementRef(name = "amtPmtAllocated", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<NDPdirectedPmtsResponseDataType.TLPOpt.AmtPmtAllocated> amtPmtAllocated;
        // Date is again the Date class of this package. Null leaves dateTLPEnd out; a JAXBElement
        // with its nil flag set writes it as xsi:nil.
        @XmlElementRef(name = "dateTLPEnd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateTLPEnd;
        // The XML name is TLPLastNbr with capitals, while the field is tlpLastNbr, and only this
        // name attribute links the two. BigInteger holds integers of any size, so a large number
        // in the XML binds without overflow.
        @XmlElementRef(name = "TLPLastNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> tlpLastNbr;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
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
         *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.TLPOpt.EffectiveAPR }{@code >}
         *     
         */
        public JAXBElement<NDPdirectedPmtsResponseDataType.TLPOpt.EffectiveAPR> getEffectiveAPR() {
            return effectiveAPR;
        }

        /**
         * Sets the value of the effectiveAPR property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.TLPOpt.EffectiveAPR }{@code >}
         *     
         */
        public void setEffectiveAPR(JAXBElement<NDPdirectedPmtsResponseDataType.TLPOpt.EffectiveAPR> value) {
            this.effectiveAPR = value;
        }

        /**
         * Gets the value of the bal property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.TLPOpt.Bal }{@code >}
         *     
         */
        public JAXBElement<NDPdirectedPmtsResponseDataType.TLPOpt.Bal> getBal() {
            return bal;
        }

        /**
         * Sets the value of the bal property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.TLPOpt.Bal }{@code >}
         *     
         */
        public void setBal(JAXBElement<NDPdirectedPmtsResponseDataType.TLPOpt.Bal> value) {
            this.bal = value;
        }

        /**
         * Gets the value of the amtPmtAllocated property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.TLPOpt.AmtPmtAllocated }{@code >}
         *     
         */
        public JAXBElement<NDPdirectedPmtsResponseDataType.TLPOpt.AmtPmtAllocated> getAmtPmtAllocated() {
            return amtPmtAllocated;
        }

        /**
         * Sets the value of the amtPmtAllocated property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link NDPdirectedPmtsResponseDataType.TLPOpt.AmtPmtAllocated }{@code >}
         *     
         */
        public void setAmtPmtAllocated(JAXBElement<NDPdirectedPmtsResponseDataType.TLPOpt.AmtPmtAllocated> value) {
            // The JAXBElement must wrap the TLPOpt.AmtPmtAllocated class, not the TBAL one of the
            // same name.
            this.amtPmtAllocated = value;
        }

        /**
         * Gets the value of the dateTLPEnd property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateTLPEnd() {
            return dateTLPEnd;
        }

        /**
         * Sets the value of the dateTLPEnd property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateTLPEnd(JAXBElement<Date> value) {
            // The JAXBElement must carry the dateTLPEnd name; null leaves the element out.
            this.dateTLPEnd = value;
        }

        /**
         * Gets the value of the tlpLastNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getTLPLastNbr() {
            return tlpLastNbr;
        }

        /**
         * Sets the value of the tlpLastNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setTLPLastNbr(JAXBElement<BigInteger> value) {
            // The JAXBElement must carry the TLPLastNbr name, capital T included; null leaves the
            // element out.
            this.tlpLastNbr = value;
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
         * This is why there is not a <CODE>set</CODE> method for the any property.</p>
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
         * {@link Element }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first use; unknown content captured here belongs to this TLPOpt entry
            // only.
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{urn://norvivan.com/xmlmessaging/CH}currency">
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtPmtAllocated
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{urn://norvivan.com/xmlmessaging/CH}currency">
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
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
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{urn://norvivan.com/xmlmessaging/CH}decimal">
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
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
