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
 * 
 *                 ILRTLPRewards Info response data type
 *             
 * 
 * <p>Java class for ILRTLPRewardsInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ILRTLPRewardsInfoResponseDataType", propOrder = {
    "type",
    "desc",
    "rewardsHistory",
    "x100",
    "bonusPgm",
    "customReward",
    "x110",
    "any"
})
public class ILRTLPRewardsInfoResponseDataType {

    // Because of XmlAccessType.FIELD, the fields are bound, not the getters, so logic added to a
    // getter or setter is bypassed by marshalling and unmarshalling. Each element reference uses a
    // JAXBElement wrapper to keep three states apart. A null field means the element is absent. A
    // wrapper marked nil means the element is present with xsi:nil. Otherwise the wrapper carries
    // a value. The element name written out is the one the wrapper carries, so the wrapper's name
    // and namespace must match the reference declared here.
    @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> type;
    @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> desc;
    // Holds one RewardsHistory. The order of that element's children comes from RewardsHistory's
    // own propOrder, not from this class's.
    @XmlElementRef(name = "rewardsHistory", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RewardsHistory> rewardsHistory;
    // Unlike the wrapped fields, a null here is not dropped on output. With nillable set, JAXB
    // writes the element as xsi:nil="true", so x_1.0.0 always appears in a marshalled response.
    // The Java name differs from the XML name, and propOrder uses the Java name, so renaming this
    // field means changing the "x100" entry in propOrder as well.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // bonusPgm comes after x_1.0.0 in propOrder, so x_1.0.0 is written between rewardsHistory and
    // bonusPgm.
    @XmlElementRef(name = "bonusPgm", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BonusPgm> bonusPgm;
    // CustomReward declares no members of its own, so its content is whatever Decimal maps.
    @XmlElementRef(name = "customReward", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CustomReward> customReward;
    // Same rule as x100: required and nillable, so a null x110 is written as a nil element rather
    // than left out. Its place in propOrder, after customReward and before any, fixes where it
    // appears in the output.
    @XmlElement(name = "x_1.1.0", required = true, nillable = true)
    protected String x110;
    // With lax set, elements that match none of the fields above are collected here. Those whose
    // name the JAXBContext knows come back as bound objects, and the others as DOM elements.
    // Because "any" is last in propOrder, such elements are written after every named element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes that match no mapped property land here on unmarshal and are written back on
    // marshal. The map is created at construction and has no setter, so it is never null.
    // Attributes are not element content, which is why this field is absent from propOrder.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getType() {
        // Returns the wrapper itself, not a copy, so changing its value through setValue changes
        // this object.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setType(JAXBElement<String> value) {
        // Passing null removes the element from the output. To send an explicit nil instead, pass
        // a wrapper whose nil flag is set.
        this.type = value;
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
     * Gets the value of the rewardsHistory property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RewardsHistory }{@code >}
     *     
     */
    public JAXBElement<RewardsHistory> getRewardsHistory() {
        return rewardsHistory;
    }

    /**
     * Sets the value of the rewardsHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RewardsHistory }{@code >}
     *     
     */
    public void setRewardsHistory(JAXBElement<RewardsHistory> value) {
        // Null removes rewardsHistory from the output altogether, including its nested x_1.0.0,
        // which is written only when a RewardsHistory is present.
        this.rewardsHistory = value;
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
        // Null is accepted, but because the element is nillable it still produces x_1.0.0 with
        // xsi:nil rather than omitting it.
        this.x100 = value;
    }

    /**
     * Gets the value of the bonusPgm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BonusPgm }{@code >}
     *     
     */
    public JAXBElement<BonusPgm> getBonusPgm() {
        return bonusPgm;
    }

    /**
     * Sets the value of the bonusPgm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BonusPgm }{@code >}
     *     
     */
    public void setBonusPgm(JAXBElement<BonusPgm> value) {
        this.bonusPgm = value;
    }

    /**
     * Gets the value of the customReward property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomReward }{@code >}
     *     
     */
    public JAXBElement<CustomReward> getCustomReward() {
        return customReward;
    }

    /**
     * Sets the value of the customReward property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomReward }{@code >}
     *     
     */
    public void setCustomReward(JAXBElement<CustomReward> value) {
        this.customReward = value;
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
        // As with x100, null here yields a nil x_1.1.0 element, not an absent one.
        this.x110 = value;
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
        // The list is created on first access, not at construction, so the field stays null until
        // this getter runs or unmarshalling fills it. An empty list adds nothing to the output, so
        // calling this only to read does not change what is marshalled.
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
        // The same map instance is returned on every call, so attributes put into it are
        // marshalled with this element.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name1",
        "ptsEarned1",
        "name2",
        "ptsEarned2",
        "name3",
        "ptsEarned3",
        "name4",
        "ptsEarned4",
        "name5",
        "ptsEarned5",
        "x110",
        "any"
    })
    public static class BonusPgm {

        // The five name/points pairs are interleaved in propOrder, so name1 is written before
        // ptsEarned1, then name2, and so on. Reordering these field declarations does not change
        // the output order; editing propOrder does. Each pair member is null until set, so any of
        // them may be absent independently.
        @XmlElementRef(name = "name1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> name1;
        @XmlElementRef(name = "ptsEarned1", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PtsEarned1> ptsEarned1;
        @XmlElementRef(name = "name2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> name2;
        @XmlElementRef(name = "ptsEarned2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PtsEarned2> ptsEarned2;
        @XmlElementRef(name = "name3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> name3;
        @XmlElementRef(name = "ptsEarned3", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PtsEarned3> ptsEarned3;
        @XmlElementRef(name = "name4", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> name4;
        @XmlElementRef(name = "ptsEarned4", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PtsEarned4> ptsEarned4;
        @XmlElementRef(name = "name5", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> name5;
        @XmlElementRef(name = "ptsEarned5", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<PtsEarned5> ptsEarned5;
        // Required and nillable, like x110 in the enclosing type. A null value is written as a nil
        // element, so x_1.1.0 follows ptsEarned5 in every marshalled BonusPgm.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        // Child elements of bonusPgm that match no field collect here and are written after
        // x_1.1.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created at construction like the enclosing type's map, so unknown attributes on bonusPgm
        // are kept even if nothing reads them.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the name1 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getName1() {
            return name1;
        }

        /**
         * Sets the value of the name1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setName1(JAXBElement<String> value) {
            // Each nameN and its ptsEarnedN are set separately, so nothing keeps a pair complete.
            // A name may be written without its points, or points without a name.
            this.name1 = value;
        }

        /**
         * Gets the value of the ptsEarned1 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PtsEarned1 }{@code >}
         *     
         */
        public JAXBElement<PtsEarned1> getPtsEarned1() {
            return ptsEarned1;
        }

        /**
         * Sets the value of the ptsEarned1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PtsEarned1 }{@code >}
         *     
         */
        public void setPtsEarned1(JAXBElement<PtsEarned1> value) {
            this.ptsEarned1 = value;
        }

        /**
         * Gets the value of the name2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getName2() {
            return name2;
        }

        /**
         * Sets the value of the name2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setName2(JAXBElement<String> value) {
            this.name2 = value;
        }

        /**
         * Gets the value of the ptsEarned2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PtsEarned2 }{@code >}
         *     
         */
        public JAXBElement<PtsEarned2> getPtsEarned2() {
            return ptsEarned2;
        }

        /**
         * Sets the value of the ptsEarned2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PtsEarned2 }{@code >}
         *     
         */
        public void setPtsEarned2(JAXBElement<PtsEarned2> value) {
            this.ptsEarned2 = value;
        }

        /**
         * Gets the value of the name3 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getName3() {
            return name3;
        }

        /**
         * Sets the value of the name3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setName3(JAXBElement<String> value) {
            this.name3 = value;
        }

        /**
         * Gets the value of the ptsEarned3 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PtsEarned3 }{@code >}
         *     
         */
        public JAXBElement<PtsEarned3> getPtsEarned3() {
            return ptsEarned3;
        }

        /**
         * Sets the value of the ptsEarned3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PtsEarned3 }{@code >}
         *     
         */
        public void setPtsEarned3(JAXBElement<PtsEarned3> value) {
            this.ptsEarned3 = value;
        }

        /**
         * Gets the value of the name4 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getName4() {
            return name4;
        }

        /**
         * Sets the value of the name4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setName4(JAXBElement<String> value) {
            this.name4 = value;
        }

        /**
         * Gets the value of the ptsEarned4 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PtsEarned4 }{@code >}
         *     
         */
        public JAXBElement<PtsEarned4> getPtsEarned4() {
            return ptsEarned4;
        }

        /**
         * Sets the value of the ptsEarned4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PtsEarned4 }{@code >}
         *     
         */
        public void setPtsEarned4(JAXBElement<PtsEarned4> value) {
            this.ptsEarned4 = value;
        }

        /**
         * Gets the value of the name5 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getName5() {
            return name5;
        }

        /**
         * Sets the value of the name5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setName5(JAXBElement<String> value) {
            this.name5 = value;
        }

        /**
         * Gets the value of the ptsEarned5 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link PtsEarned5 }{@code >}
         *     
         */
        public JAXBElement<PtsEarned5> getPtsEarned5() {
            return ptsEarned5;
        }

        /**
         * Sets the value of the ptsEarned5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link PtsEarned5 }{@code >}
         *     
         */
        public void setPtsEarned5(JAXBElement<PtsEarned5> value) {
            this.ptsEarned5 = value;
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
            // Created on first access, as in the enclosing type. The field is null until then
            // unless unmarshalling filled it.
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
            // Same live map on every call; entries added here are written as attributes of
            // bonusPgm.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PtsEarned1
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PtsEarned2
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PtsEarned3
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PtsEarned4
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PtsEarned5
            extends Decimal
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CustomReward
        extends Decimal
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateCycle",
        "beginningBal",
        "earned",
        "adjusted",
        "redeemed",
        "forfeited",
        "heldBal",
        "unvestedBal",
        "otherPts",
        "endingBal",
        "x100",
        "any"
    })
    public static class RewardsHistory {

        // propOrder puts dateCycle first, then beginningBal, the movements and endingBal, then
        // x_1.0.0 and any unmatched elements. That order holds regardless of how the fields are
        // declared here. Each amount field uses its own empty subclass of Decimal, so a wrapper
        // typed for one field, such as Earned, cannot be passed to another field's setter, such as
        // setAdjusted, without a compile error.
        @XmlElementRef(name = "dateCycle", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateCycle;
        @XmlElementRef(name = "beginningBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BeginningBal> beginningBal;
        @XmlElementRef(name = "earned", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Earned> earned;
        @XmlElementRef(name = "adjusted", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Adjusted> adjusted;
        @XmlElementRef(name = "redeemed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Redeemed> redeemed;
        @XmlElementRef(name = "forfeited", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Forfeited> forfeited;
        @XmlElementRef(name = "heldBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<HeldBal> heldBal;
        @XmlElementRef(name = "unvestedBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<UnvestedBal> unvestedBal;
        @XmlElementRef(name = "otherPts", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<OtherPts> otherPts;
        @XmlElementRef(name = "endingBal", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<EndingBal> endingBal;
        // A null x100 is written as a nil x_1.0.0 element after endingBal, so that element is
        // always present in a marshalled RewardsHistory.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Child elements of a history entry that match none of the fields above are kept here and
        // written last.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateCycle property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateCycle() {
            return dateCycle;
        }

        /**
         * Sets the value of the dateCycle property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateCycle(JAXBElement<Date> value) {
            // Null removes dateCycle, the first child in the output, rather than writing it as
            // nil.
            this.dateCycle = value;
        }

        /**
         * Gets the value of the beginningBal property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BeginningBal }{@code >}
         *     
         */
        public JAXBElement<BeginningBal> getBeginningBal() {
            return beginningBal;
        }

        /**
         * Sets the value of the beginningBal property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BeginningBal }{@code >}
         *     
         */
        public void setBeginningBal(JAXBElement<BeginningBal> value) {
            this.beginningBal = value;
        }

        /**
         * Gets the value of the earned property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Earned }{@code >}
         *     
         */
        public JAXBElement<Earned> getEarned() {
            return earned;
        }

        /**
         * Sets the value of the earned property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Earned }{@code >}
         *     
         */
        public void setEarned(JAXBElement<Earned> value) {
            this.earned = value;
        }

        /**
         * Gets the value of the adjusted property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Adjusted }{@code >}
         *     
         */
        public JAXBElement<Adjusted> getAdjusted() {
            return adjusted;
        }

        /**
         * Sets the value of the adjusted property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Adjusted }{@code >}
         *     
         */
        public void setAdjusted(JAXBElement<Adjusted> value) {
            this.adjusted = value;
        }

        /**
         * Gets the value of the redeemed property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Redeemed }{@code >}
         *     
         */
        public JAXBElement<Redeemed> getRedeemed() {
            return redeemed;
        }

        /**
         * Sets the value of the redeemed property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Redeemed }{@code >}
         *     
         */
        public void setRedeemed(JAXBElement<Redeemed> value) {
            this.redeemed = value;
        }

        /**
         * Gets the value of the forfeited property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Forfeited }{@code >}
         *     
         */
        public JAXBElement<Forfeited> getForfeited() {
            return forfeited;
        }

        /**
         * Sets the value of the forfeited property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Forfeited }{@code >}
         *     
         */
        public void setForfeited(JAXBElement<Forfeited> value) {
            this.forfeited = value;
        }

        /**
         * Gets the value of the heldBal property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link HeldBal }{@code >}
         *     
         */
        public JAXBElement<HeldBal> getHeldBal() {
            return heldBal;
        }

        /**
         * Sets the value of the heldBal property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link HeldBal }{@code >}
         *     
         */
        public void setHeldBal(JAXBElement<HeldBal> value) {
            this.heldBal = value;
        }

        /**
         * Gets the value of the unvestedBal property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link UnvestedBal }{@code >}
         *     
         */
        public JAXBElement<UnvestedBal> getUnvestedBal() {
            return unvestedBal;
        }

        /**
         * Sets the value of the unvestedBal property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link UnvestedBal }{@code >}
         *     
         */
        public void setUnvestedBal(JAXBElement<UnvestedBal> value) {
            this.unvestedBal = value;
        }

        /**
         * Gets the value of the otherPts property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link OtherPts }{@code >}
         *     
         */
        public JAXBElement<OtherPts> getOtherPts() {
            return otherPts;
        }

        /**
         * Sets the value of the otherPts property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link OtherPts }{@code >}
         *     
         */
        public void setOtherPts(JAXBElement<OtherPts> value) {
            this.otherPts = value;
        }

        /**
         * Gets the value of the endingBal property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link EndingBal }{@code >}
         *     
         */
        public JAXBElement<EndingBal> getEndingBal() {
            return endingBal;
        }

        /**
         * Sets the value of the endingBal property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link EndingBal }{@code >}
         *     
         */
        public void setEndingBal(JAXBElement<EndingBal> value) {
            // Null removes endingBal from the output. Nothing here checks that it agrees with
            // beginningBal and the movements.
            this.endingBal = value;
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
            // Same lazy creation as the other any lists: null until first access or until
            // unmarshalling fills it.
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
            // Same live map on every call; entries added here are written as attributes of
            // rewardsHistory.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Adjusted
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BeginningBal
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Earned
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EndingBal
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Forfeited
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class HeldBal
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class OtherPts
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Redeemed
            extends Decimal
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UnvestedBal
            extends Decimal
        {


        }

    }

}
