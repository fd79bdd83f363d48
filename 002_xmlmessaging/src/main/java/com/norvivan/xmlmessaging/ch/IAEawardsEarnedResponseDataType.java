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
 * <p>Java class for IAEawardsEarnedResponseDataType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IAEawardsEarnedResponseDataType", propOrder = {
    "segment",
    "segmentDesc",
    "element",
    "elementDesc",
    "earnedCycle",
    "amtQualifiedVolCycle",
    "nbrQualifiedVolCycle",
    "amtQualifiedVolYTD",
    "maxEarnedThisElement",
    "x100",
    "optSet",
    "x110",
    "redeemed",
    "x120",
    "fuel",
    "x130",
    "any"
})
public class IAEawardsEarnedResponseDataType {

    // JAXB reads and writes these fields directly because of field access, so a getter or setter
    // is bypassed when a message is unmarshalled. Any logic added to one will not run at that
    // point. Because segment is required and nillable, a null value is still written, as an
    // element carrying xsi:nil="true", rather than being left out. On unmarshal the collapsing
    // adapter trims the text and turns each run of spaces, tabs or line breaks into a single
    // space, so "  A1\n  B2 " reads back as "A1 B2". On marshal the string is written exactly as
    // stored.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String segment;
    // Wrapping the value in JAXBElement lets segmentDesc be either absent or nil. A null field
    // leaves the element out of the output. A JAXBElement whose nil flag is set writes it with
    // xsi:nil="true". Marshalling this reference needs an element declaration for this name and
    // namespace to be known to the JAXB context.
    @XmlElementRef(name = "segmentDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> segmentDesc;
    // element follows the same rules as segment: it is always written, nil when null, and
    // whitespace is collapsed on unmarshal.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String element;
    // Unlike segmentDesc, this description is a plain required string. It can be nilled but never
    // omitted, and its whitespace is collapsed on unmarshal.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String elementDesc;
    // EarnedCycle adds nothing to Decimal, so its content and attributes are Decimal's. A null
    // field omits earnedCycle, while a nil JAXBElement sends it as xsi:nil="true".
    @XmlElementRef(name = "earnedCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAEawardsEarnedResponseDataType.EarnedCycle> earnedCycle;
    // AmtQualifiedVolCycle adds nothing to Currency, so it carries exactly what Currency does. As
    // with the other references, null means absent and a nil wrapper means nil.
    @XmlElementRef(name = "amtQualifiedVolCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAEawardsEarnedResponseDataType.AmtQualifiedVolCycle> amtQualifiedVolCycle;
    // NbrQualifiedVolCycle is a Decimal with no additions. Absent and nil are told apart through
    // the wrapper, not by the value.
    @XmlElementRef(name = "nbrQualifiedVolCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAEawardsEarnedResponseDataType.NbrQualifiedVolCycle> nbrQualifiedVolCycle;
    // AmtQualifiedVolYTD is a Currency with no additions. The same rule applies: a null field
    // omits the element, and a nil wrapper writes it empty with xsi:nil.
    @XmlElementRef(name = "amtQualifiedVolYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAEawardsEarnedResponseDataType.AmtQualifiedVolYTD> amtQualifiedVolYTD;
    // This is a Boolean rather than a boolean so that null can stand for nil; a null here writes
    // xsi:nil="true".
    @XmlElement(required = true, nillable = true)
    protected Boolean maxEarnedThisElement;
    // The XML name x_1.0.0 is not a legal Java identifier, so the field is named x100. propOrder
    // must refer to it by that field name. This string has no collapsing adapter, so its text
    // keeps its whitespace on unmarshal.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // optSet is optional; set the field to null to leave it out, or pass a nil JAXBElement to send
    // it as xsi:nil.
    @XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> optSet;
    // This field is bound to x_1.1.0 under the field name x110. Its place in propOrder puts it
    // after optSet and before redeemed, so moving it in the list changes where it is written. It
    // has no whitespace collapsing.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // A null field leaves redeemed out. When it is present, every child of Redeemed is itself
    // required and may only be nil.
    @XmlElementRef(name = "redeemed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAEawardsEarnedResponseDataType.Redeemed> redeemed;
    // This field is bound to x_1.2.0 under the field name x120 and is written between redeemed and
    // fuel. Being required and nillable, a null value still produces an element.
    @XmlElement(name = "x_1.2.0", required = true, nillable = true)
    protected String x120;
    // A null field leaves fuel out. Each child of Fuel is in turn an optional reference that may
    // be absent or nil on its own.
    @XmlElementRef(name = "fuel", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel> fuel;
    // This field is bound to x_1.3.0 under the field name x130 and is written last among the named
    // elements, just before any unknown extra ones.
    @XmlElement(name = "x_1.3.0", required = true, nillable = true)
    protected String x130;
    // With lax = true, an unknown child element whose name matches a root element known to the
    // JAXB context is unmarshalled into that class. Any other unknown element is kept as a DOM
    // element. Either way the items are written back after x_1.3.0, because any is last in
    // propOrder. The field stays null until getAny is first called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes that match no field are collected here and written back on marshal. A HashMap
    // does not keep insertion order, so the attributes may come out in a different order than they
    // were read.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the segment property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSegment() {
        return segment;
    }

    /**
     * Sets the value of the segment property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSegment(String value) {
        // Stores the reference given. A null makes the segment element nil on output; it does not
        // remove the element.
        this.segment = value;
    }

    /**
     * Gets the value of the segmentDesc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSegmentDesc() {
        return segmentDesc;
    }

    /**
     * Sets the value of the segmentDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSegmentDesc(JAXBElement<String> value) {
        // Stores the JAXBElement reference as given, so a later change to that same wrapper
        // through another reference also changes what this object marshals.
        this.segmentDesc = value;
    }

    /**
     * Gets the value of the element property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the elementDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getElementDesc() {
        return elementDesc;
    }

    /**
     * Sets the value of the elementDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setElementDesc(String value) {
        this.elementDesc = value;
    }

    /**
     * Gets the value of the earnedCycle property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.EarnedCycle }{@code >}
     *
     */
    public JAXBElement<IAEawardsEarnedResponseDataType.EarnedCycle> getEarnedCycle() {
        return earnedCycle;
    }

    /**
     * Sets the value of the earnedCycle property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.EarnedCycle }{@code >}
     *
     */
    public void setEarnedCycle(JAXBElement<IAEawardsEarnedResponseDataType.EarnedCycle> value) {
        this.earnedCycle = value;
    }

    /**
     * Gets the value of the amtQualifiedVolCycle property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.AmtQualifiedVolCycle }{@code >}
     *
     */
    public JAXBElement<IAEawardsEarnedResponseDataType.AmtQualifiedVolCycle> getAmtQualifiedVolCycle() {
        return amtQualifiedVolCycle;
    }

    /**
     * Sets the value of the amtQualifiedVolCycle property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.AmtQualifiedVolCycle }{@code >}
     *
     */
    public void setAmtQualifiedVolCycle(JAXBElement<IAEawardsEarnedResponseDataType.AmtQualifiedVolCycle> value) {
        this.amtQualifiedVolCycle = value;
    }

    /**
     * Gets the value of the nbrQualifiedVolCycle property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.NbrQualifiedVolCycle }{@code >}
     *
     */
    public JAXBElement<IAEawardsEarnedResponseDataType.NbrQualifiedVolCycle> getNbrQualifiedVolCycle() {
        return nbrQualifiedVolCycle;
    }

    /**
     * Sets the value of the nbrQualifiedVolCycle property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.NbrQualifiedVolCycle }{@code >}
     *
     */
    public void setNbrQualifiedVolCycle(JAXBElement<IAEawardsEarnedResponseDataType.NbrQualifiedVolCycle> value) {
        this.nbrQualifiedVolCycle = value;
    }

    /**
     * Gets the value of the amtQualifiedVolYTD property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.AmtQualifiedVolYTD }{@code >}
     *
     */
    public JAXBElement<IAEawardsEarnedResponseDataType.AmtQualifiedVolYTD> getAmtQualifiedVolYTD() {
        return amtQualifiedVolYTD;
    }

    /**
     * Sets the value of the amtQualifiedVolYTD property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.AmtQualifiedVolYTD }{@code >}
     *
     */
    public void setAmtQualifiedVolYTD(JAXBElement<IAEawardsEarnedResponseDataType.AmtQualifiedVolYTD> value) {
        this.amtQualifiedVolYTD = value;
    }

    /**
     * Gets the value of the maxEarnedThisElement property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getMaxEarnedThisElement() {
        // The result is null when the message carried nil. Assigning it straight to a primitive
        // boolean then throws a NullPointerException during unboxing.
        return maxEarnedThisElement;
    }

    /**
     * Sets the value of the maxEarnedThisElement property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMaxEarnedThisElement(Boolean value) {
        this.maxEarnedThisElement = value;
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
     * Gets the value of the optSet property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getOptSet() {
        return optSet;
    }

    /**
     * Sets the value of the optSet property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setOptSet(JAXBElement<String> value) {
        this.optSet = value;
    }

    /**
     * Gets the value of the x110 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX110() {
        return x110;
    }

    /**
     * Sets the value of the x110 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX110(String value) {
        this.x110 = value;
    }

    /**
     * Gets the value of the redeemed property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Redeemed }{@code >}
     *
     */
    public JAXBElement<IAEawardsEarnedResponseDataType.Redeemed> getRedeemed() {
        return redeemed;
    }

    /**
     * Sets the value of the redeemed property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Redeemed }{@code >}
     *
     */
    public void setRedeemed(JAXBElement<IAEawardsEarnedResponseDataType.Redeemed> value) {
        this.redeemed = value;
    }

    /**
     * Gets the value of the x120 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX120() {
        return x120;
    }

    /**
     * Sets the value of the x120 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX120(String value) {
        this.x120 = value;
    }

    /**
     * Gets the value of the fuel property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel }{@code >}
     *
     */
    public JAXBElement<IAEawardsEarnedResponseDataType.Fuel> getFuel() {
        return fuel;
    }

    /**
     * Sets the value of the fuel property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel }{@code >}
     *
     */
    public void setFuel(JAXBElement<IAEawardsEarnedResponseDataType.Fuel> value) {
        this.fuel = value;
    }

    /**
     * Gets the value of the x130 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getX130() {
        return x130;
    }

    /**
     * Sets the value of the x130 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setX130(String value) {
        this.x130 = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the any property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getAny().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAny() {
        // The list is created on first access, so a newly built object still holds null here. The
        // marshaller writes no extra elements for a null list, just as for an empty one. Calling
        // this method therefore never changes the output unless items are added.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // Every later call returns this same instance, so an item added through one reference is
        // visible through all of them.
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
     *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtQualifiedVolCycle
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
     *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtQualifiedVolYTD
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
     *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Decimal">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EarnedCycle
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "basicDiscountRate",
        "currAnnualDiscountRate",
        "nextAnnualDiscountRate",
        "amtTtlSpendReqd",
        "ttlFuelYTD",
        "vol",
        "adjs",
        "spend",
        "x130",
        "any"
    })
    public static class Fuel {

        // Every child of Fuel except x_1.3.0 goes through a JAXBElement reference, so each can be
        // left out or sent as nil independently. Field access applies here too, so these setters
        // are not used when unmarshalling.
        @XmlElementRef(name = "basicDiscountRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.BasicDiscountRate> basicDiscountRate;
        // CurrAnnualDiscountRate is a Decimal with no additions; a null field omits it.
        @XmlElementRef(name = "currAnnualDiscountRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.CurrAnnualDiscountRate> currAnnualDiscountRate;
        // NextAnnualDiscountRate is a Decimal with no additions; a null field omits it.
        @XmlElementRef(name = "nextAnnualDiscountRate", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.NextAnnualDiscountRate> nextAnnualDiscountRate;
        // AmtTtlSpendReqd is a Currency with no additions; a null field omits it.
        @XmlElementRef(name = "amtTtlSpendReqd", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.AmtTtlSpendReqd> amtTtlSpendReqd;
        // TtlFuelYTD is a Decimal with no additions; a null field omits it.
        @XmlElementRef(name = "ttlFuelYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.TtlFuelYTD> ttlFuelYTD;
        // Vol groups the CTD, YTD and LTD values, each of which may itself be absent or nil.
        @XmlElementRef(name = "vol", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Vol> vol;
        // Adjs groups the CTD, YTD and LTD values, each of which may itself be absent or nil.
        @XmlElementRef(name = "adjs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Adjs> adjs;
        // Spend groups three Currency amounts, each of which may itself be absent or nil.
        @XmlElementRef(name = "spend", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Spend> spend;
        // This field has the same XML name, x_1.3.0, as on the outer type, but it is bound
        // separately for this nested element. It is written after spend and before any.
        @XmlElement(name = "x_1.3.0", required = true, nillable = true)
        protected String x130;
        // Unknown children of Fuel are kept here under the same lax rule as on the outer type and
        // are written after x_1.3.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Attributes on the fuel element that match no field are kept here. Their output order
        // follows the HashMap, not the input.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the basicDiscountRate property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.BasicDiscountRate }{@code >}
         *
         */
        public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.BasicDiscountRate> getBasicDiscountRate() {
            return basicDiscountRate;
        }

        /**
         * Sets the value of the basicDiscountRate property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.BasicDiscountRate }{@code >}
         *
         */
        public void setBasicDiscountRate(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.BasicDiscountRate> value) {
            this.basicDiscountRate = value;
        }

        /**
         * Gets the value of the currAnnualDiscountRate property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.CurrAnnualDiscountRate }{@code >}
         *
         */
        public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.CurrAnnualDiscountRate> getCurrAnnualDiscountRate() {
            return currAnnualDiscountRate;
        }

        /**
         * Sets the value of the currAnnualDiscountRate property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.CurrAnnualDiscountRate }{@code >}
         *
         */
        public void setCurrAnnualDiscountRate(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.CurrAnnualDiscountRate> value) {
            this.currAnnualDiscountRate = value;
        }

        /**
         * Gets the value of the nextAnnualDiscountRate property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.NextAnnualDiscountRate }{@code >}
         *
         */
        public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.NextAnnualDiscountRate> getNextAnnualDiscountRate() {
            return nextAnnualDiscountRate;
        }

        /**
         * Sets the value of the nextAnnualDiscountRate property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.NextAnnualDiscountRate }{@code >}
         *
         */
        public void setNextAnnualDiscountRate(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.NextAnnualDiscountRate> value) {
            this.nextAnnualDiscountRate = value;
        }

        /**
         * Gets the value of the amtTtlSpendReqd property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.AmtTtlSpendReqd }{@code >}
         *
         */
        public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.AmtTtlSpendReqd> getAmtTtlSpendReqd() {
            return amtTtlSpendReqd;
        }

        /**
         * Sets the value of the amtTtlSpendReqd property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.AmtTtlSpendReqd }{@code >}
         *
         */
        public void setAmtTtlSpendReqd(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.AmtTtlSpendReqd> value) {
            this.amtTtlSpendReqd = value;
        }

        /**
         * Gets the value of the ttlFuelYTD property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.TtlFuelYTD }{@code >}
         *
         */
        public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.TtlFuelYTD> getTtlFuelYTD() {
            return ttlFuelYTD;
        }

        /**
         * Sets the value of the ttlFuelYTD property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.TtlFuelYTD }{@code >}
         *
         */
        public void setTtlFuelYTD(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.TtlFuelYTD> value) {
            this.ttlFuelYTD = value;
        }

        /**
         * Gets the value of the vol property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Vol }{@code >}
         *
         */
        public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Vol> getVol() {
            return vol;
        }

        /**
         * Sets the value of the vol property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Vol }{@code >}
         *
         */
        public void setVol(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Vol> value) {
            this.vol = value;
        }

        /**
         * Gets the value of the adjs property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Adjs }{@code >}
         *
         */
        public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Adjs> getAdjs() {
            return adjs;
        }

        /**
         * Sets the value of the adjs property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Adjs }{@code >}
         *
         */
        public void setAdjs(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Adjs> value) {
            this.adjs = value;
        }

        /**
         * Gets the value of the spend property.
         *
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Spend }{@code >}
         *
         */
        public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Spend> getSpend() {
            return spend;
        }

        /**
         * Sets the value of the spend property.
         *
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Spend }{@code >}
         *
         */
        public void setSpend(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Spend> value) {
            this.spend = value;
        }

        /**
         * Gets the value of the x130 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getX130() {
            return x130;
        }

        /**
         * Sets the value of the x130 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setX130(String value) {
            this.x130 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Created on first call. Until then the field is null and nothing extra is marshalled.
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
            "ctd",
            "ytd",
            "ltd",
            "x130",
            "any"
        })
        public static class Adjs {

            // The element name CTD also appears under Vol, bound to a different Java class with
            // the same name and namespace. The element declarations behind these two references
            // must be kept apart by the scope of their enclosing class, or JAXB cannot choose the
            // right type. propOrder refers to this field as ctd, not by its XML name.
            @XmlElementRef(name = "CTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Adjs.CTD> ctd;
            @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Adjs.YTD> ytd;
            @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Adjs.LTD> ltd;
            // This field is bound to x_1.3.0 and is written after LTD; a null value still produces
            // an element, marked nil.
            @XmlElement(name = "x_1.3.0", required = true, nillable = true)
            protected String x130;
            // Unknown children of Adjs land here and are written after x_1.3.0.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the ctd property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Adjs.CTD }{@code >}
             *
             */
            public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Adjs.CTD> getCTD() {
                return ctd;
            }

            /**
             * Sets the value of the ctd property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Adjs.CTD }{@code >}
             *
             */
            public void setCTD(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Adjs.CTD> value) {
                this.ctd = value;
            }

            /**
             * Gets the value of the ytd property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Adjs.YTD }{@code >}
             *
             */
            public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Adjs.YTD> getYTD() {
                return ytd;
            }

            /**
             * Sets the value of the ytd property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Adjs.YTD }{@code >}
             *
             */
            public void setYTD(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Adjs.YTD> value) {
                this.ytd = value;
            }

            /**
             * Gets the value of the ltd property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Adjs.LTD }{@code >}
             *
             */
            public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Adjs.LTD> getLTD() {
                return ltd;
            }

            /**
             * Sets the value of the ltd property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Adjs.LTD }{@code >}
             *
             */
            public void setLTD(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Adjs.LTD> value) {
                this.ltd = value;
            }

            /**
             * Gets the value of the x130 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX130() {
                return x130;
            }

            /**
             * Sets the value of the x130 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX130(String value) {
                this.x130 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                // Created on first call, so a fresh Adjs holds null here until then.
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
             *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Decimal">
             *     </extension>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CTD
                extends Decimal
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
             *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Decimal">
             *     </extension>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LTD
                extends Decimal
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
             *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Decimal">
             *     </extension>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class YTD
                extends Decimal
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtTtlSpendReqd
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
         *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Decimal">
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BasicDiscountRate
            extends Decimal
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
         *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Decimal">
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CurrAnnualDiscountRate
            extends Decimal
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
         *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Decimal">
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class NextAnnualDiscountRate
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "amtCTD",
            "amtYTD",
            "amtLTD",
            "x130",
            "any"
        })
        public static class Spend {

            @XmlElementRef(name = "amtCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Spend.AmtCTD> amtCTD;
            // AmtYTD is a Currency with no additions; it is written between amtCTD and amtLTD.
            @XmlElementRef(name = "amtYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Spend.AmtYTD> amtYTD;
            // AmtLTD is a Currency with no additions; it is written last among the amounts.
            @XmlElementRef(name = "amtLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Spend.AmtLTD> amtLTD;
            // This field is bound to x_1.3.0 and is written after amtLTD; a null value still
            // produces an element, marked nil.
            @XmlElement(name = "x_1.3.0", required = true, nillable = true)
            protected String x130;
            // Unknown children of Spend are kept here and written after x_1.3.0.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the amtCTD property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Spend.AmtCTD }{@code >}
             *
             */
            public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Spend.AmtCTD> getAmtCTD() {
                return amtCTD;
            }

            /**
             * Sets the value of the amtCTD property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Spend.AmtCTD }{@code >}
             *
             */
            public void setAmtCTD(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Spend.AmtCTD> value) {
                this.amtCTD = value;
            }

            /**
             * Gets the value of the amtYTD property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Spend.AmtYTD }{@code >}
             *
             */
            public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Spend.AmtYTD> getAmtYTD() {
                return amtYTD;
            }

            /**
             * Sets the value of the amtYTD property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Spend.AmtYTD }{@code >}
             *
             */
            public void setAmtYTD(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Spend.AmtYTD> value) {
                this.amtYTD = value;
            }

            /**
             * Gets the value of the amtLTD property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Spend.AmtLTD }{@code >}
             *
             */
            public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Spend.AmtLTD> getAmtLTD() {
                return amtLTD;
            }

            /**
             * Sets the value of the amtLTD property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Spend.AmtLTD }{@code >}
             *
             */
            public void setAmtLTD(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Spend.AmtLTD> value) {
                this.amtLTD = value;
            }

            /**
             * Gets the value of the x130 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX130() {
                return x130;
            }

            /**
             * Sets the value of the x130 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX130(String value) {
                this.x130 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                // Created on first call, so a fresh Spend holds null here until then.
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
             *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
             *     </extension>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtCTD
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
             *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
             *     </extension>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtLTD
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
             *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
             *     </extension>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AmtYTD
                extends Currency
            {


            }

        }


        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Decimal">
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TtlFuelYTD
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ctd",
            "ytd",
            "ltd",
            "x130",
            "any"
        })
        public static class Vol {

            // CTD, YTD and LTD are reused under Adjs with their own classes. The same XML name
            // maps to a different Java type here, and the declarations have to be told apart by
            // enclosing scope. propOrder uses the lower-case field names.
            @XmlElementRef(name = "CTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Vol.CTD> ctd;
            @XmlElementRef(name = "YTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Vol.YTD> ytd;
            @XmlElementRef(name = "LTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
            protected JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Vol.LTD> ltd;
            // This field is bound to x_1.3.0 and is written after LTD; a null value still produces
            // an element, marked nil.
            @XmlElement(name = "x_1.3.0", required = true, nillable = true)
            protected String x130;
            // Unknown children of Vol are kept here and written after x_1.3.0.
            @XmlAnyElement(lax = true)
            protected List<Object> any;
            @XmlAnyAttribute
            private Map<QName, String> otherAttributes = new HashMap<QName, String>();

            /**
             * Gets the value of the ctd property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Vol.CTD }{@code >}
             *
             */
            public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Vol.CTD> getCTD() {
                return ctd;
            }

            /**
             * Sets the value of the ctd property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Vol.CTD }{@code >}
             *
             */
            public void setCTD(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Vol.CTD> value) {
                this.ctd = value;
            }

            /**
             * Gets the value of the ytd property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Vol.YTD }{@code >}
             *
             */
            public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Vol.YTD> getYTD() {
                return ytd;
            }

            /**
             * Sets the value of the ytd property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Vol.YTD }{@code >}
             *
             */
            public void setYTD(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Vol.YTD> value) {
                this.ytd = value;
            }

            /**
             * Gets the value of the ltd property.
             *
             * @return
             *     possible object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Vol.LTD }{@code >}
             *
             */
            public JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Vol.LTD> getLTD() {
                return ltd;
            }

            /**
             * Sets the value of the ltd property.
             *
             * @param value
             *     allowed object is
             *     {@link JAXBElement }{@code <}{@link IAEawardsEarnedResponseDataType.Fuel.Vol.LTD }{@code >}
             *
             */
            public void setLTD(JAXBElement<IAEawardsEarnedResponseDataType.Fuel.Vol.LTD> value) {
                this.ltd = value;
            }

            /**
             * Gets the value of the x130 property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getX130() {
                return x130;
            }

            /**
             * Sets the value of the x130 property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setX130(String value) {
                this.x130 = value;
            }

            /**
             * Gets the value of the any property.
             *
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a {@code set} method for the any property.
             *
             * <p>For example, to add a new item, do as follows:
             * <pre>
             * getAny().add(newItem);
             * </pre>
             *
             *
             * <p>Objects of the following type(s) are allowed in the list
             * {@link Object }
             *
             *
             */
            public List<Object> getAny() {
                // Created on first call, so a fresh Vol holds null here until then.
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
             *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Decimal">
             *     </extension>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class CTD
                extends Decimal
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
             *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Decimal">
             *     </extension>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class LTD
                extends Decimal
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
             *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Decimal">
             *     </extension>
             *   </complexContent>
             * </complexType>
             * }</pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class YTD
                extends Decimal
            {


            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Decimal">
     *     </extension>
     *   </complexContent>
     * </complexType>
     * }</pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NbrQualifiedVolCycle
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtAdjust",
        "dateTime",
        "orderNbr",
        "partID",
        "x120",
        "any"
    })
    public static class Redeemed {

        // Unlike the children of Fuel, the children of Redeemed are plain required elements rather
        // than JAXBElement references. Each is therefore always written and can be nil but never
        // left out. A null amtAdjust, dateTime, orderNbr or partID marshals as an element with
        // xsi:nil="true".
        @XmlElement(required = true, nillable = true)
        protected IAEawardsEarnedResponseDataType.Redeemed.AmtAdjust amtAdjust;
        // dateTime is required and nillable, so a null value writes an empty element marked nil
        // instead of dropping it.
        @XmlElement(required = true, nillable = true)
        protected DateTime dateTime;
        // Whitespace in the order number is collapsed on unmarshal, so embedded line breaks or
        // repeated spaces become a single space and the ends are trimmed.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String orderNbr;
        // BigInteger holds an integer of any size, so a value wider than a long survives the round
        // trip. A null value writes the element as nil.
        @XmlElement(required = true, nillable = true)
        protected BigInteger partID;
        // This field is bound to x_1.2.0 and is written after partID and before any unknown
        // children.
        @XmlElement(name = "x_1.2.0", required = true, nillable = true)
        protected String x120;
        // Unknown children of Redeemed are kept here under the lax rule and written after x_1.2.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Attributes on the redeemed element that match no field are kept here. Their output order
        // follows the HashMap.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtAdjust property.
         *
         * @return
         *     possible object is
         *     {@link IAEawardsEarnedResponseDataType.Redeemed.AmtAdjust }
         *
         */
        public IAEawardsEarnedResponseDataType.Redeemed.AmtAdjust getAmtAdjust() {
            return amtAdjust;
        }

        /**
         * Sets the value of the amtAdjust property.
         *
         * @param value
         *     allowed object is
         *     {@link IAEawardsEarnedResponseDataType.Redeemed.AmtAdjust }
         *
         */
        public void setAmtAdjust(IAEawardsEarnedResponseDataType.Redeemed.AmtAdjust value) {
            // Stores the reference given; a null value makes amtAdjust nil on output, because the
            // element cannot be left out.
            this.amtAdjust = value;
        }

        /**
         * Gets the value of the dateTime property.
         *
         * @return
         *     possible object is
         *     {@link DateTime }
         *
         */
        public DateTime getDateTime() {
            return dateTime;
        }

        /**
         * Sets the value of the dateTime property.
         *
         * @param value
         *     allowed object is
         *     {@link DateTime }
         *
         */
        public void setDateTime(DateTime value) {
            this.dateTime = value;
        }

        /**
         * Gets the value of the orderNbr property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOrderNbr() {
            return orderNbr;
        }

        /**
         * Sets the value of the orderNbr property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOrderNbr(String value) {
            this.orderNbr = value;
        }

        /**
         * Gets the value of the partID property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getPartID() {
            return partID;
        }

        /**
         * Sets the value of the partID property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setPartID(BigInteger value) {
            // Stores the reference given; a null value writes partID as nil.
            this.partID = value;
        }

        /**
         * Gets the value of the x120 property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getX120() {
            return x120;
        }

        /**
         * Sets the value of the x120 property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setX120(String value) {
            this.x120 = value;
        }

        /**
         * Gets the value of the any property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a {@code set} method for the any property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getAny().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         *
         */
        public List<Object> getAny() {
            // Created on first call, so a fresh Redeemed holds null here until then.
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
         *     <extension base="{urn://norvivan.com/xmlmessaging/CH}Currency">
         *     </extension>
         *   </complexContent>
         * </complexType>
         * }</pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtAdjust
            extends Currency
        {


        }

    }

}
