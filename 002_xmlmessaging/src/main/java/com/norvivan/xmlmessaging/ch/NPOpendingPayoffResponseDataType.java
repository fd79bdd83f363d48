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
import javax.xml.namespace.QName;

/**
* DataType for <code>NPOpendingPayoffResponse</code> response data<p>Desc: Interface returning response data to a <code>NPOpendingPayoffRequest</code> request<p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NPOpendingPayoffResponseDataType", propOrder = {
    "officialPayoff",
    "dateReq",
    "dateGoodThrough",
    "amtFinChgOutstanding",
    "amtPayoff",
    "amtPrincipal",
    "amtFees",
    "amtProjectedFinChg",
    "amtLegalFees",
    "amtClosingCosts",
    "amtEstDailyInterest",
    "x100",
    "any"
})
public class NPOpendingPayoffResponseDataType {

    /**
    * <officialPayoff> <b>Element cardinality:</b> Optional<br/>
    */
    @XmlElementRef(name = "officialPayoff", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NPOpendingPayoffResponseDataType.OfficialPayoff> officialPayoff;

    /**
    * <dateReq> <b>Element cardinality:</b> Required<br/>
    */
    @XmlElement(required = true, nillable = true)
    protected Date dateReq;

    /**
    * <dateGoodThrough> <b>Element cardinality:</b> Required<br/>
    */
    @XmlElement(required = true, nillable = true)
    protected Date dateGoodThrough;

    /**
    * <amtFinChgOutstanding> <b>Element cardinality:</b> Required<br/>
    */
    @XmlElement(required = true, nillable = true)
    protected NPOpendingPayoffResponseDataType.AmtFinChgOutstanding amtFinChgOutstanding;

    /**
    * <amtPayoff> <b>Element cardinality:</b> Required<br/>
    */
    @XmlElement(required = true, nillable = true)
    protected NPOpendingPayoffResponseDataType.AmtPayoff amtPayoff;

    /**
    * <amtPrincipal> <b>Element cardinality:</b> Required<br/>
    */
    @XmlElement(required = true, nillable = true)
    protected NPOpendingPayoffResponseDataType.AmtPrincipal amtPrincipal;

    /**
    * <amtFees> <b>Element cardinality:</b> Required<br/>
    */
    @XmlElement(required = true, nillable = true)
    protected NPOpendingPayoffResponseDataType.AmtFees amtFees;

    /**
    * <amtProjectedFinChg> <b>Element cardinality:</b> Required<br/>
    */
    @XmlElement(required = true, nillable = true)
    protected NPOpendingPayoffResponseDataType.AmtProjectedFinChg amtProjectedFinChg;

    /**
    * <amtLegalFees> <b>Element cardinality:</b> Optional<br/>
    */
    @XmlElementRef(name = "amtLegalFees", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NPOpendingPayoffResponseDataType.AmtLegalFees> amtLegalFees;

    /**
    * <amtClosingCosts> <b>Element cardinality:</b> Optional<br/>
    */
    @XmlElementRef(name = "amtClosingCosts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NPOpendingPayoffResponseDataType.AmtClosingCosts> amtClosingCosts;

    /**
    * <amtEstDailyInterest> <b>Element cardinality:</b> Required<br/>
    */
    @XmlElement(required = true, nillable = true)
    protected NPOpendingPayoffResponseDataType.AmtEstDailyInterest amtEstDailyInterest;

    /**
    * <x_1.0.0> <b>Element cardinality:</b> Required<br/>
    */
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;

    /**
    * <code>&lt;any&gt;</code> <b>Element cardinality:</b> Optional<br/>
    */
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    // Attributes that match no field are kept here by qualified name and written back on marshal.
    // The map is created eagerly, has no setter and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
    * Gets the {@link JAXBElement} field value<officialPayoff> under {@link NPOpendingPayoffResponseDataType}
    *
    * @return The field value
    */
    public JAXBElement<NPOpendingPayoffResponseDataType.OfficialPayoff> getOfficialPayoff() {
        // Null means officialPayoff was absent. A wrapper whose isNil() is true means it was sent
        // as xsi:nil.
        return officialPayoff;
    }

    /**
    * Sets the {@link JAXBElement} field value<officialPayoff> under {@link NPOpendingPayoffResponseDataType}
    *
    * @param value The field value
    */
    public void setOfficialPayoff(JAXBElement<NPOpendingPayoffResponseDataType.OfficialPayoff> value) {
        // Null omits officialPayoff. A wrapper with a null value writes it as nil, and the
        // wrapper's own name decides the element written.
        this.officialPayoff = value;
    }

    /**
    * Gets the {@link Date} field value<dateReq> under {@link NPOpendingPayoffResponseDataType}
    *
    * @return The field value
    */
    public Date getDateReq() {
        // Required and nillable, so a null here is marshalled as a nil element, not omitted. After
        // unmarshal, null may mean either a nil element or a missing one, which this field cannot
        // tell apart.
        return dateReq;
    }

    /**
    * Sets the {@link Date} field value<dateReq> under {@link NPOpendingPayoffResponseDataType}
    *
    * @param value The field value
    */
    public void setDateReq(Date value) {
        // Null is written as an explicit nil dateReq element.
        this.dateReq = value;
    }

    /**
    * Gets the {@link Date} field value<dateGoodThrough> under {@link NPOpendingPayoffResponseDataType}
    *
    * @return The field value
    */
    public Date getDateGoodThrough() {
        // The same rule applies as for dateReq: null is written as nil, never omitted.
        return dateGoodThrough;
    }

    /**
    * Sets the {@link Date} field value<dateGoodThrough> under {@link NPOpendingPayoffResponseDataType}
    *
    * @param value The field value
    */
    public void setDateGoodThrough(Date value) {
        this.dateGoodThrough = value;
    }

    /**
    * Gets the {@link NPOpendingPayoffResponseDataType.AmtFinChgOutstanding}  field value<amtFinChgOutstanding> under {@link NPOpendingPayoffResponseDataType}
    *
    * @return The field value
    */
    public NPOpendingPayoffResponseDataType.AmtFinChgOutstanding getAmtFinChgOutstanding() {
        // Each amount has its own nested subclass of Currency. A different Currency subclass
        // cannot be passed here even when it carries the same data.
        return amtFinChgOutstanding;
    }

    /**
    * Sets the {@link NPOpendingPayoffResponseDataType.AmtFinChgOutstanding}  field value<amtFinChgOutstanding> under {@link NPOpendingPayoffResponseDataType}
    *
    * @param value The field value
    */
    public void setAmtFinChgOutstanding(NPOpendingPayoffResponseDataType.AmtFinChgOutstanding value) {
        this.amtFinChgOutstanding = value;
    }

    /**
    * Gets the {@link NPOpendingPayoffResponseDataType.AmtPayoff}  field value<amtPayoff> under {@link NPOpendingPayoffResponseDataType}
    *
    * @return The field value
    */
    public NPOpendingPayoffResponseDataType.AmtPayoff getAmtPayoff() {
        // Required and nillable, so null marshals as a nil amtPayoff element.
        return amtPayoff;
    }

    /**
    * Sets the {@link NPOpendingPayoffResponseDataType.AmtPayoff}  field value<amtPayoff> under {@link NPOpendingPayoffResponseDataType}
    *
    * @param value The field value
    */
    public void setAmtPayoff(NPOpendingPayoffResponseDataType.AmtPayoff value) {
        this.amtPayoff = value;
    }

    /**
    * Gets the {@link NPOpendingPayoffResponseDataType.AmtPrincipal}  field value<amtPrincipal> under {@link NPOpendingPayoffResponseDataType}
    *
    * @return The field value
    */
    public NPOpendingPayoffResponseDataType.AmtPrincipal getAmtPrincipal() {
        return amtPrincipal;
    }

    /**
    * Sets the {@link NPOpendingPayoffResponseDataType.AmtPrincipal}  field value<amtPrincipal> under {@link NPOpendingPayoffResponseDataType}
    *
    * @param value The field value
    */
    public void setAmtPrincipal(NPOpendingPayoffResponseDataType.AmtPrincipal value) {
        this.amtPrincipal = value;
    }

    /**
    * Gets the {@link NPOpendingPayoffResponseDataType.AmtFees}  field value<amtFees> under {@link NPOpendingPayoffResponseDataType}
    *
    * @return The field value
    */
    public NPOpendingPayoffResponseDataType.AmtFees getAmtFees() {
        return amtFees;
    }

    /**
    * Sets the {@link NPOpendingPayoffResponseDataType.AmtFees}  field value<amtFees> under {@link NPOpendingPayoffResponseDataType}
    *
    * @param value The field value
    */
    public void setAmtFees(NPOpendingPayoffResponseDataType.AmtFees value) {
        this.amtFees = value;
    }

    /**
    * Gets the {@link NPOpendingPayoffResponseDataType.AmtProjectedFinChg}  field value<amtProjectedFinChg> under {@link NPOpendingPayoffResponseDataType}
    *
    * @return The field value
    */
    public NPOpendingPayoffResponseDataType.AmtProjectedFinChg getAmtProjectedFinChg() {
        return amtProjectedFinChg;
    }

    /**
    * Sets the {@link NPOpendingPayoffResponseDataType.AmtProjectedFinChg}  field value<amtProjectedFinChg> under {@link NPOpendingPayoffResponseDataType}
    *
    * @param value The field value
    */
    public void setAmtProjectedFinChg(NPOpendingPayoffResponseDataType.AmtProjectedFinChg value) {
        this.amtProjectedFinChg = value;
    }

    /**
    * Gets the {@link JAXBElement} field value<amtLegalFees> under {@link NPOpendingPayoffResponseDataType}
    *
    * @return The field value
    */
    public JAXBElement<NPOpendingPayoffResponseDataType.AmtLegalFees> getAmtLegalFees() {
        // Legal fees are optional and wrapped, so unlike the required amounts, absent (null field)
        // and nil (wrapper with a null value) can be told apart.
        return amtLegalFees;
    }

    /**
    * Sets the {@link JAXBElement} field value<amtLegalFees> under {@link NPOpendingPayoffResponseDataType}
    *
    * @param value The field value
    */
    public void setAmtLegalFees(JAXBElement<NPOpendingPayoffResponseDataType.AmtLegalFees> value) {
        this.amtLegalFees = value;
    }

    /**
    * Gets the {@link JAXBElement} field value<amtClosingCosts> under {@link NPOpendingPayoffResponseDataType}
    *
    * @return The field value
    */
    public JAXBElement<NPOpendingPayoffResponseDataType.AmtClosingCosts> getAmtClosingCosts() {
        // Optional and wrapped, so null means absent and a null value means nil.
        return amtClosingCosts;
    }

    /**
    * Sets the {@link JAXBElement} field value<amtClosingCosts> under {@link NPOpendingPayoffResponseDataType}
    *
    * @param value The field value
    */
    public void setAmtClosingCosts(JAXBElement<NPOpendingPayoffResponseDataType.AmtClosingCosts> value) {
        this.amtClosingCosts = value;
    }

    /**
    * Gets the {@link NPOpendingPayoffResponseDataType.AmtEstDailyInterest}  field value<amtEstDailyInterest> under {@link NPOpendingPayoffResponseDataType}
    *
    * @return The field value
    */
    public NPOpendingPayoffResponseDataType.AmtEstDailyInterest getAmtEstDailyInterest() {
        // Required and nillable, so null here is written as a nil element.
        return amtEstDailyInterest;
    }

    /**
    * Sets the {@link NPOpendingPayoffResponseDataType.AmtEstDailyInterest}  field value<amtEstDailyInterest> under {@link NPOpendingPayoffResponseDataType}
    *
    * @param value The field value
    */
    public void setAmtEstDailyInterest(NPOpendingPayoffResponseDataType.AmtEstDailyInterest value) {
        this.amtEstDailyInterest = value;
    }

    /**
    * Gets the {@link String} field value<x100> under {@link NPOpendingPayoffResponseDataType}
    *
    * @return The field value
    */
    public String getX100() {
        // A null value produces a nil x_1.0.0 element, because the element is required and
        // nillable.
        return x100;
    }

    /**
    * Sets the {@link String} field value<x100> under {@link NPOpendingPayoffResponseDataType}
    *
    * @param value The field value
    */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
    * Gets field value<code>&lt;any&gt;</code> under {@link NPOpendingPayoffResponseDataType}
    *
    * @return The field value
    */
    public List<Object> getAny() {
        // No setter exists. JAXB adds unmatched elements to the list created here.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This is the live list. Entries are bound objects or DOM Element instances, depending on
        // lax handling.
        return this.any;
    }

    // Returns the field's map itself, so changes are marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
    * DataType for <code>AmtClosingCosts</code><p><amtClosingCosts> cardinality: Optional on {@link NPOpendingPayoffResponseDataType} complexType<p>
    *
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtClosingCosts
        extends Currency
    {


    }

    /**
    * DataType for <code>AmtEstDailyInterest</code><p><amtEstDailyInterest> cardinality: Required on {@link NPOpendingPayoffResponseDataType} complexType<p>
    *
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtEstDailyInterest
        extends Currency
    {


    }

    /**
    * DataType for <code>AmtFees</code><p><amtFees> cardinality: Required on {@link NPOpendingPayoffResponseDataType} complexType<p>
    *
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtFees
        extends Currency
    {


    }

    /**
    * DataType for <code>AmtFinChgOutstanding</code><p><amtFinChgOutstanding> cardinality: Required on {@link NPOpendingPayoffResponseDataType} complexType<p>
    *
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtFinChgOutstanding
        extends Currency
    {


    }

    /**
    * DataType for <code>AmtLegalFees</code><p><amtLegalFees> cardinality: Optional on {@link NPOpendingPayoffResponseDataType} complexType<p>
    *
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtLegalFees
        extends Currency
    {


    }

    /**
    * DataType for <code>AmtPayoff</code><p><amtPayoff> cardinality: Required on {@link NPOpendingPayoffResponseDataType} complexType<p>
    *
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtPayoff
        extends Currency
    {


    }

    /**
    * DataType for <code>AmtPrincipal</code><p><amtPrincipal> cardinality: Required on {@link NPOpendingPayoffResponseDataType} complexType<p>
    *
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtPrincipal
        extends Currency
    {


    }

    /**
    * DataType for <code>AmtProjectedFinChg</code><p><amtProjectedFinChg> cardinality: Required on {@link NPOpendingPayoffResponseDataType} complexType<p>
    *
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtProjectedFinChg
        extends Currency
    {


    }

    /**
    * DataType for <code>OfficialPayoff</code><p><officialPayoff> cardinality: Optional on {@link NPOpendingPayoffResponseDataType} complexType<p>
    *
    */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "reason",
        "desc",
        "x100",
        "any"
    })
    public static class OfficialPayoff {

        /**
        * <reason> <b>Element cardinality:</b> Mandatory<br/>
        */
        @XmlElement(required = true, nillable = true)
        protected String reason;

        /**
        * <desc> <b>Element cardinality:</b> Optional<br/>
        */
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;

        /**
        * <x_1.0.0> <b>Element cardinality:</b> Required<br/>
        */
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;

        /**
        * <code>&lt;any&gt;</code> <b>Element cardinality:</b> Optional<br/>
        */
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
        * Gets the {@link String} field value<reason> under {@link NPOpendingPayoffResponseDataType.OfficialPayoff}
        *
        * @return The field value
        */
        public String getReason() {
            // Reason is required but held as a plain String. Null marshals as a nil element, and
            // after unmarshal null does not show whether the element was missing or nil.
            return reason;
        }

        /**
        * Sets the {@link String} field value<reason> under {@link NPOpendingPayoffResponseDataType.OfficialPayoff}
        *
        * @param value The field value
        */
        public void setReason(String value) {
            this.reason = value;
        }

        /**
        * Gets the {@link JAXBElement} field value<desc> under {@link NPOpendingPayoffResponseDataType.OfficialPayoff}
        *
        * @return The field value
        */
        public JAXBElement<String> getDesc() {
            // Null when desc was absent. A wrapper with a null value when it was nil.
            return desc;
        }

        /**
        * Sets the {@link JAXBElement} field value<desc> under {@link NPOpendingPayoffResponseDataType.OfficialPayoff}
        *
        * @param value The field value
        */
        public void setDesc(JAXBElement<String> value) {
            this.desc = value;
        }

        /**
        * Gets the {@link String} field value<x100> under {@link NPOpendingPayoffResponseDataType.OfficialPayoff}
        *
        * @return The field value
        */
        public String getX100() {
            // Null here marshals as a nil x_1.0.0 element.
            return x100;
        }

        /**
        * Sets the {@link String} field value<x100> under {@link NPOpendingPayoffResponseDataType.OfficialPayoff}
        *
        * @param value The field value
        */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
        * Gets field value<code>&lt;any&gt;</code> under {@link NPOpendingPayoffResponseDataType.OfficialPayoff}
        *
        * @return The field value
        */
        public List<Object> getAny() {
            // Created on first access so callers and JAXB share one list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        // The live map of unmatched attributes on officialPayoff.
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
