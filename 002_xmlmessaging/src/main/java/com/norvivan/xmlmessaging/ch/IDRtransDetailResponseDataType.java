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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IDRtransDetailResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDRtransDetailResponseDataType", propOrder = {
    "deptNbr",
    "itemInfo",
    "salesTax",
    "posDiscount",
    "offerType",
    "planInfo",
    "x100",
    "any"
})
public class IDRtransDetailResponseDataType {

    @XmlElementRef(name = "deptNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> deptNbr;
    // This element is required and nillable, so it is always written. Leaving itemInfo null
    // produces an itemInfo element carrying xsi:nil="true" rather than dropping the element. On
    // read, a nil element comes back as null.
    @XmlElement(required = true, nillable = true)
    protected IDRtransDetailResponseDataType.ItemInfo itemInfo;
    // The absent-versus-nil rule is the same as for deptNbr. The wrapped value is the nested
    // SalesTax type declared below.
    @XmlElementRef(name = "salesTax", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<SalesTax> salesTax;
    // The XML name is POSDiscount in capitals while the field is posDiscount. propOrder lists the
    // field name, so renaming the field without updating propOrder makes JAXBContext creation
    // fail.
    @XmlElementRef(name = "POSDiscount", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IDRtransDetailResponseDataType.POSDiscount> posDiscount;
    // This is optional and nillable through JAXBElement. A null field omits offerType, and a
    // nil-marked JAXBElement writes it empty with xsi:nil.
    @XmlElementRef(name = "offerType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> offerType;
    // The wrapped value is the nested PlanInfo type. Test for a null field before calling
    // getValue(), because the element may simply be missing.
    @XmlElementRef(name = "planInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IDRtransDetailResponseDataType.PlanInfo> planInfo;
    // The field binds to the element x_1.0.0, not to x100. Being required and nillable, it is
    // always emitted, as an xsi:nil element when the field is null. propOrder places it after the
    // typed elements and before the wildcard content.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This wildcard receives child elements that match none of the named properties. With lax set,
    // an element whose name is bound to a known class is unmarshalled into that class, and any
    // other element is kept as a DOM Element. Because it is last in propOrder, its content is
    // written after every named element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // seqNbr is an XML attribute, not a child element. JAXB does not check required=true when
    // marshalling without a schema, so a null value just omits the attribute. BigInteger puts no
    // upper bound on the number, so a large value cannot overflow on read.
    @XmlAttribute(required = true)
    protected BigInteger seqNbr;
    // This collects attributes on this element other than seqNbr. It is initialised at
    // construction rather than lazily, which is why getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the deptNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDeptNbr() {
        return deptNbr;
    }

    /**
     * Sets the value of the deptNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDeptNbr(JAXBElement<String> value) {
        this.deptNbr = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the itemInfo property.
     * 
     * @return
     *     possible object is
     *     {@link IDRtransDetailResponseDataType.ItemInfo }
     *     
     */
    public IDRtransDetailResponseDataType.ItemInfo getItemInfo() {
        return itemInfo;
    }

    /**
     * Sets the value of the itemInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDRtransDetailResponseDataType.ItemInfo }
     *     
     */
    public void setItemInfo(IDRtransDetailResponseDataType.ItemInfo value) {
        this.itemInfo = value;
    }

    /**
     * Gets the value of the salesTax property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SalesTax }{@code >}
     *     
     */
    public JAXBElement<SalesTax> getSalesTax() {
        return salesTax;
    }

    /**
     * Sets the value of the salesTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SalesTax }{@code >}
     *     
     */
    public void setSalesTax(JAXBElement<SalesTax> value) {
        this.salesTax = ((JAXBElement<SalesTax> ) value);
    }

    /**
     * Gets the value of the posDiscount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IDRtransDetailResponseDataType.POSDiscount }{@code >}
     *     
     */
    public JAXBElement<IDRtransDetailResponseDataType.POSDiscount> getPOSDiscount() {
        return posDiscount;
    }

    /**
     * Sets the value of the posDiscount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IDRtransDetailResponseDataType.POSDiscount }{@code >}
     *     
     */
    public void setPOSDiscount(JAXBElement<IDRtransDetailResponseDataType.POSDiscount> value) {
        this.posDiscount = ((JAXBElement<IDRtransDetailResponseDataType.POSDiscount> ) value);
    }

    /**
     * Gets the value of the offerType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setOfferType(JAXBElement<String> value) {
        this.offerType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the planInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IDRtransDetailResponseDataType.PlanInfo }{@code >}
     *     
     */
    public JAXBElement<IDRtransDetailResponseDataType.PlanInfo> getPlanInfo() {
        return planInfo;
    }

    /**
     * Sets the value of the planInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IDRtransDetailResponseDataType.PlanInfo }{@code >}
     *     
     */
    public void setPlanInfo(JAXBElement<IDRtransDetailResponseDataType.PlanInfo> value) {
        this.planInfo = ((JAXBElement<IDRtransDetailResponseDataType.PlanInfo> ) value);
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
        // The list is created on first call so that callers never get null. Until then the field
        // stays null, and a new instance marshals no wildcard content. With field access JAXB
        // reads and writes the field itself, not this getter.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the seqNbr property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSeqNbr() {
        return seqNbr;
    }

    /**
     * Sets the value of the seqNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSeqNbr(BigInteger value) {
        this.seqNbr = value;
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
        // The same map instance is returned each time. Entries put into it are written as
        // attributes on marshal.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amtProvincial",
        "amtGoodsServices",
        "amtHarmonized",
        "x100",
        "any"
    })
    public static class SalesTax {

        // Each of the three tax amounts is its own empty subclass of Currency so that each element
        // keeps a distinct anonymous type. The subclasses carry only what Currency declares. The
        // amounts are optional and nillable through JAXBElement, so a null field means the element
        // was absent.
        @XmlElementRef(name = "amtProvincial", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<SalesTax.AmtProvincial> amtProvincial;
        // A null field omits amtGoodsServices, while a nil-marked JAXBElement writes it with
        // xsi:nil.
        @XmlElementRef(name = "amtGoodsServices", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<SalesTax.AmtGoodsServices> amtGoodsServices;
        // amtHarmonized follows the same absent-versus-nil rule as the other two tax amounts.
        @XmlElementRef(name = "amtHarmonized", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<SalesTax.AmtHarmonized> amtHarmonized;
        // This binds to the element x_1.0.0. It is always written inside salesTax, as nil when the
        // field is null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // This holds unmatched child elements of salesTax. Known elements are unmarshalled to
        // their classes and others stay as DOM Element objects. The content is written after
        // x_1.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // This map is never null because it is created with the object. It holds any attributes
        // found on salesTax.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtProvincial property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link SalesTax.AmtProvincial }{@code >}
         *     
         */
        public JAXBElement<SalesTax.AmtProvincial> getAmtProvincial() {
            return amtProvincial;
        }

        /**
         * Sets the value of the amtProvincial property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link SalesTax.AmtProvincial }{@code >}
         *     
         */
        public void setAmtProvincial(JAXBElement<SalesTax.AmtProvincial> value) {
            this.amtProvincial = ((JAXBElement<SalesTax.AmtProvincial> ) value);
        }

        /**
         * Gets the value of the amtGoodsServices property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link SalesTax.AmtGoodsServices }{@code >}
         *     
         */
        public JAXBElement<SalesTax.AmtGoodsServices> getAmtGoodsServices() {
            return amtGoodsServices;
        }

        /**
         * Sets the value of the amtGoodsServices property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link SalesTax.AmtGoodsServices }{@code >}
         *     
         */
        public void setAmtGoodsServices(JAXBElement<SalesTax.AmtGoodsServices> value) {
            this.amtGoodsServices = ((JAXBElement<SalesTax.AmtGoodsServices> ) value);
        }

        /**
         * Gets the value of the amtHarmonized property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link SalesTax.AmtHarmonized }{@code >}
         *     
         */
        public JAXBElement<SalesTax.AmtHarmonized> getAmtHarmonized() {
            return amtHarmonized;
        }

        /**
         * Sets the value of the amtHarmonized property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link SalesTax.AmtHarmonized }{@code >}
         *     
         */
        public void setAmtHarmonized(JAXBElement<SalesTax.AmtHarmonized> value) {
            this.amtHarmonized = ((JAXBElement<SalesTax.AmtHarmonized> ) value);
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
            // The list is created lazily, so the getter never returns null. Additions go straight
            // into this object's wildcard content.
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
        @XmlType(name = "")
        public static class AmtGoodsServices
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtHarmonized
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtProvincial
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "quantity",
        "price",
        "trackingNbr",
        "sku",
        "x100",
        "any"
    })
    public static class ItemInfo {

        // Only desc, trackingNbr and SKU are optional here. quantity, price and x_1.0.0 are always
        // written.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // On read a nil quantity arrives as null, so check for null before arithmetic. On write a
        // null value is sent as xsi:nil rather than left out. BigInteger holds any whole number
        // without overflow.
        @XmlElement(required = true, nillable = true)
        protected BigInteger quantity;
        // Price is an empty subclass of Currency and carries only what Currency declares. A null
        // price is written as a nil element.
        @XmlElement(required = true, nillable = true)
        protected IDRtransDetailResponseDataType.ItemInfo.Price price;
        // The number sits inside the JAXBElement. A nil element gives a JAXBElement whose
        // getValue() is null, and an absent element leaves the field null.
        @XmlElementRef(name = "trackingNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> trackingNbr;
        // The XML name is SKU and the accessors are getSKU and setSKU, while propOrder lists the
        // field name sku.
        @XmlElementRef(name = "SKU", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> sku;
        // This binds to the element x_1.0.0. It is required and nillable, so it is always present
        // in itemInfo.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unmatched child elements of itemInfo land here in document order. The lax setting
        // unmarshals known elements into their bound classes.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Any attribute on itemInfo is kept in this map, which is created with the object and
        // never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
            this.desc = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the quantity property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getQuantity() {
            return quantity;
        }

        /**
         * Sets the value of the quantity property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setQuantity(BigInteger value) {
            this.quantity = value;
        }

        /**
         * Gets the value of the price property.
         * 
         * @return
         *     possible object is
         *     {@link IDRtransDetailResponseDataType.ItemInfo.Price }
         *     
         */
        public IDRtransDetailResponseDataType.ItemInfo.Price getPrice() {
            return price;
        }

        /**
         * Sets the value of the price property.
         * 
         * @param value
         *     allowed object is
         *     {@link IDRtransDetailResponseDataType.ItemInfo.Price }
         *     
         */
        public void setPrice(IDRtransDetailResponseDataType.ItemInfo.Price value) {
            this.price = value;
        }

        /**
         * Gets the value of the trackingNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getTrackingNbr() {
            return trackingNbr;
        }

        /**
         * Sets the value of the trackingNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setTrackingNbr(JAXBElement<BigInteger> value) {
            this.trackingNbr = ((JAXBElement<BigInteger> ) value);
        }

        /**
         * Gets the value of the sku property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getSKU() {
            return sku;
        }

        /**
         * Sets the value of the sku property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setSKU(JAXBElement<String> value) {
            this.sku = ((JAXBElement<String> ) value);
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
            // The list is created on first use so that callers may add to it directly. The field
            // is null until then.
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
        @XmlType(name = "")
        public static class Price
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "amt",
        "applied",
        "x100",
        "any"
    })
    public static class POSDiscount {

        // A null amt is written as a nil element. Amt is an empty subclass of Currency.
        @XmlElement(required = true, nillable = true)
        protected IDRtransDetailResponseDataType.POSDiscount.Amt amt;
        // The type is Boolean rather than boolean so that a nil applied element can be held as
        // null. Unboxing the getter result without a check throws NullPointerException.
        @XmlElement(required = true, nillable = true)
        protected Boolean applied;
        // This binds to the element x_1.0.0 and is always written, as nil when the field is null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // This holds wildcard child elements of POSDiscount, written after x_1.0.0.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // This map is created with the object, so it is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amt property.
         * 
         * @return
         *     possible object is
         *     {@link IDRtransDetailResponseDataType.POSDiscount.Amt }
         *     
         */
        public IDRtransDetailResponseDataType.POSDiscount.Amt getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         * 
         * @param value
         *     allowed object is
         *     {@link IDRtransDetailResponseDataType.POSDiscount.Amt }
         *     
         */
        public void setAmt(IDRtransDetailResponseDataType.POSDiscount.Amt value) {
            this.amt = value;
        }

        /**
         * Gets the value of the applied property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getApplied() {
            return applied;
        }

        /**
         * Sets the value of the applied property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setApplied(Boolean value) {
            this.applied = value;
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
            // The list is created lazily and returned live, never as a copy.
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
        @XmlType(name = "")
        public static class Amt
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "dateExpires",
        "x100",
        "any"
    })
    public static class PlanInfo {

        // On read, CollapsedStringAdapter trims leading and trailing whitespace and turns each
        // inner run into one space, so "  A \t B " becomes "A B". On write the string goes out
        // unchanged.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;
        // This Date is not java.util.Date. With no import, the name resolves to the Date class in
        // this package. A null value is written as a nil element.
        @XmlElement(required = true, nillable = true)
        protected Date dateExpires;
        // This binds to the element x_1.0.0. It is required and nillable, so it is always emitted
        // in planInfo.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // This holds child elements of planInfo that match no named property.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Attributes on planInfo are collected here. The map is never null.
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
         * Gets the value of the dateExpires property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateExpires() {
            return dateExpires;
        }

        /**
         * Sets the value of the dateExpires property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateExpires(Date value) {
            this.dateExpires = value;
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
            // The list is created on first call, and changes to it change this object.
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
