package com.norvivan.xmlmessaging.ch2;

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
import javax.xml.namespace.QName;

/**
 * <p>Java class for MRBrebatesResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MRBrebatesResponseDataType", propOrder = {
    "amtOut",
    "amtLastRedeemed",
    "adjs",
    "redeemed",
    "redemptions",
    "x100",
    "any"
})
public class MRBrebatesResponseDataType {

    // Unlike the wrapped fields below, this one is a plain element. Because nillable is set, a
    // null amtOut is written as an empty nil element instead of being left out, so the element
    // always appears in output.
    @XmlElement(required = true, nillable = true)
    protected AmtOut amtOut;
    // The JAXBElement wrapper separates absent (null field, no element written) from explicit nil
    // (wrapper with its nil flag set) and from a real AmtLastRedeemed value.
    @XmlElementRef(name = "amtLastRedeemed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtLastRedeemed> amtLastRedeemed;
    // Leaving this wrapper null omits the whole adjustments group. Inside the group, the three
    // amounts are plain nillable elements that are always written.
    @XmlElementRef(name = "adjs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Adjs> adjs;
    // Redeemed uses the same element names as Adjs. Its nested amount classes are separate types,
    // though, so an Adjs.AmtCTD cannot be put into a Redeemed field.
    @XmlElementRef(name = "redeemed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Redeemed> redeemed;
    // Redemptions carries counts as BigInteger rather than Currency amounts. A null wrapper omits
    // the group.
    @XmlElementRef(name = "redemptions", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Redemptions> redemptions;
    // The element name on the wire is "x_1.0.0". propOrder refers to the field name x100, so
    // renaming the field means changing propOrder too. A null value is written as a nil element,
    // not omitted.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Listed last in propOrder, so extra captured elements are written after every named element.
    // With lax, elements that match known roots become bound objects and the rest stay DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Catches attributes that have no mapped field, keyed by QName including namespace. The map is
    // created with the object, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the amtOut property.
     * 
     * @return
     *     possible object is
     *     {@link MRBrebatesResponseDataType.AmtOut }
     */
    public AmtOut getAmtOut() {
        // Returns null only when no value was set or unmarshalled. An element read from XML marked
        // nil also ends up as null here.
        return amtOut;
    }

    /**
     * Sets the value of the amtOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link MRBrebatesResponseDataType.AmtOut }
     */
    public void setAmtOut(AmtOut value) {
        this.amtOut = value;
    }

    /**
     * Gets the value of the amtLastRedeemed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.AmtLastRedeemed }{@code >}
     */
    public JAXBElement<AmtLastRedeemed> getAmtLastRedeemed() {
        return amtLastRedeemed;
    }

    /**
     * Sets the value of the amtLastRedeemed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.AmtLastRedeemed }{@code >}
     */
    public void setAmtLastRedeemed(JAXBElement<AmtLastRedeemed> value) {
        // Stores the given reference without copying it, so later changes to that JAXBElement are
        // visible through this object.
        this.amtLastRedeemed = ((JAXBElement<AmtLastRedeemed> ) value);
    }

    /**
     * Gets the value of the adjs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Adjs }{@code >}
     */
    public JAXBElement<Adjs> getAdjs() {
        return adjs;
    }

    /**
     * Sets the value of the adjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Adjs }{@code >}
     */
    public void setAdjs(JAXBElement<Adjs> value) {
        this.adjs = ((JAXBElement<Adjs> ) value);
    }

    /**
     * Gets the value of the redeemed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redeemed }{@code >}
     */
    public JAXBElement<Redeemed> getRedeemed() {
        return redeemed;
    }

    /**
     * Sets the value of the redeemed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redeemed }{@code >}
     */
    public void setRedeemed(JAXBElement<Redeemed> value) {
        this.redeemed = ((JAXBElement<Redeemed> ) value);
    }

    /**
     * Gets the value of the redemptions property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redemptions }{@code >}
     */
    public JAXBElement<Redemptions> getRedemptions() {
        return redemptions;
    }

    /**
     * Sets the value of the redemptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redemptions }{@code >}
     */
    public void setRedemptions(JAXBElement<Redemptions> value) {
        this.redemptions = ((JAXBElement<Redemptions> ) value);
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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
        // The list is created on first access, so getAny never returns null. Adding to the
        // returned list changes what this object marshals.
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
    @XmlType(name = "", propOrder = {
        "amtCTD",
        "amtYTD",
        "amtLTD",
        "x100",
        "any"
    })
    public static class Adjs {

        // In this group the amounts are plain nillable elements, so a null amount is written as
        // nil. In Redeemed the same names are JAXBElement references, and there a null field
        // leaves the element out.
        @XmlElement(required = true, nillable = true)
        protected AmtCTD amtCTD;
        // Same null handling as amtCTD. The type is Adjs.AmtYTD, not Redeemed.AmtYTD.
        @XmlElement(required = true, nillable = true)
        protected AmtYTD amtYTD;
        // Same null handling as amtCTD. The type is Adjs.AmtLTD, not Redeemed.AmtLTD.
        @XmlElement(required = true, nillable = true)
        protected AmtLTD amtLTD;
        // The same "x_1.0.0" element name as on the outer type, but this value belongs to the
        // group and is set independently. A null value is written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unknown elements inside the adjustments group are captured here, separately from the
        // outer type's list.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Holds attributes on the adjustments element itself, not on the outer element.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtCTD property.
         * 
         * @return
         *     possible object is
         *     {@link MRBrebatesResponseDataType.Adjs.AmtCTD }
         */
        public AmtCTD getAmtCTD() {
            return amtCTD;
        }

        /**
         * Sets the value of the amtCTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link MRBrebatesResponseDataType.Adjs.AmtCTD }
         */
        public void setAmtCTD(AmtCTD value) {
            this.amtCTD = value;
        }

        /**
         * Gets the value of the amtYTD property.
         * 
         * @return
         *     possible object is
         *     {@link MRBrebatesResponseDataType.Adjs.AmtYTD }
         */
        public AmtYTD getAmtYTD() {
            return amtYTD;
        }

        /**
         * Sets the value of the amtYTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link MRBrebatesResponseDataType.Adjs.AmtYTD }
         */
        public void setAmtYTD(AmtYTD value) {
            this.amtYTD = value;
        }

        /**
         * Gets the value of the amtLTD property.
         * 
         * @return
         *     possible object is
         *     {@link MRBrebatesResponseDataType.Adjs.AmtLTD }
         */
        public AmtLTD getAmtLTD() {
            return amtLTD;
        }

        /**
         * Sets the value of the amtLTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link MRBrebatesResponseDataType.Adjs.AmtLTD }
         */
        public void setAmtLTD(AmtLTD value) {
            this.amtLTD = value;
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
            // The list is created on first access, so getAny never returns null. JAXB fills the
            // field directly during unmarshalling.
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
        public static class AmtCTD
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
        public static class AmtLTD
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
        public static class AmtYTD
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtLastRedeemed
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
    public static class AmtOut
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
        "amtCTD",
        "amtYTD",
        "amtLTD",
        "x100",
        "any"
    })
    public static class Redeemed {

        // Wrapped, so a null field leaves this amount out entirely, while a wrapper with its nil
        // flag set writes a nil element. This is the opposite of Adjs, where a null amount is
        // written as nil.
        @XmlElementRef(name = "amtCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtCTD> amtCTD;
        // Same three-state handling as amtCTD. The type is Redeemed.AmtYTD, which is distinct from
        // Adjs.AmtYTD despite the shared simple name.
        @XmlElementRef(name = "amtYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtYTD> amtYTD;
        // Same three-state handling as amtCTD. The type is Redeemed.AmtLTD, which is distinct from
        // Adjs.AmtLTD.
        @XmlElementRef(name = "amtLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtLTD> amtLTD;
        // A plain nillable element named "x_1.0.0". Unlike the amounts above, a null value is
        // still written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Captures unknown elements inside the redeemed group. lax turns matching root elements
        // into bound objects.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Holds attributes on the redeemed element itself, keyed by QName.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtCTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redeemed.AmtCTD }{@code >}
         */
        public JAXBElement<AmtCTD> getAmtCTD() {
            return amtCTD;
        }

        /**
         * Sets the value of the amtCTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redeemed.AmtCTD }{@code >}
         */
        public void setAmtCTD(JAXBElement<AmtCTD> value) {
            this.amtCTD = ((JAXBElement<AmtCTD> ) value);
        }

        /**
         * Gets the value of the amtYTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redeemed.AmtYTD }{@code >}
         */
        public JAXBElement<AmtYTD> getAmtYTD() {
            return amtYTD;
        }

        /**
         * Sets the value of the amtYTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redeemed.AmtYTD }{@code >}
         */
        public void setAmtYTD(JAXBElement<AmtYTD> value) {
            this.amtYTD = ((JAXBElement<AmtYTD> ) value);
        }

        /**
         * Gets the value of the amtLTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redeemed.AmtLTD }{@code >}
         */
        public JAXBElement<AmtLTD> getAmtLTD() {
            return amtLTD;
        }

        /**
         * Sets the value of the amtLTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType.Redeemed.AmtLTD }{@code >}
         */
        public void setAmtLTD(JAXBElement<AmtLTD> value) {
            this.amtLTD = ((JAXBElement<AmtLTD> ) value);
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
            // The list is created on first access, so getAny never returns null.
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
        public static class AmtCTD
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
        public static class AmtLTD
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
        public static class AmtYTD
            extends Currency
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
        "nbrYTD",
        "nbrLTD",
        "x100",
        "any"
    })
    public static class Redemptions {

        // BigInteger holds a count of any size, so large values are not truncated or overflowed on
        // unmarshal. A null wrapper omits the element.
        @XmlElementRef(name = "nbrYTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrYTD;
        // Same handling as nbrYTD.
        @XmlElementRef(name = "nbrLTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> nbrLTD;
        // Written as a nil element when null, unlike the wrapped counts.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Captures unknown elements inside the redemptions group.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Holds attributes on the redemptions element, keyed by QName.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the nbrYTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getNbrYTD() {
            return nbrYTD;
        }

        /**
         * Sets the value of the nbrYTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setNbrYTD(JAXBElement<BigInteger> value) {
            this.nbrYTD = ((JAXBElement<BigInteger> ) value);
        }

        /**
         * Gets the value of the nbrLTD property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getNbrLTD() {
            return nbrLTD;
        }

        /**
         * Sets the value of the nbrLTD property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setNbrLTD(JAXBElement<BigInteger> value) {
            this.nbrLTD = ((JAXBElement<BigInteger> ) value);
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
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
            // The list is created on first access, so getAny never returns null.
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

}
