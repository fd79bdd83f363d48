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
 * <p>Java class for IEBelectronicBillingInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IEBelectronicBillingInfoResponseDataType", propOrder = {
    "dateEnrolled",
    "dateLastMnt",
    "enrollmentStatus",
    "hardCopyStmtCnt",
    "stmtFormat",
    "bounceEmailCnt",
    "vendorInfo",
    "x100",
    "any"
})
public class IEBelectronicBillingInfoResponseDataType {

    // Every element in this type except x_1.0.0 is optional and nillable, hence the JAXBElement
    // wrappers. A null field means the element was absent, and a JAXBElement with a nil flag means
    // it was present as xsi:nil. Date here is the class in this package, not java.util.Date.
    @XmlElementRef(name = "dateEnrolled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateEnrolled;
    // The same absent-versus-nil rule applies. Check for a null field before reading getValue().
    @XmlElementRef(name = "dateLastMnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastMnt;
    // The status arrives as a plain string inside the JAXBElement, with no whitespace collapsing
    // applied.
    @XmlElementRef(name = "enrollmentStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> enrollmentStatus;
    // The count is unbounded as a BigInteger. A nil element yields a JAXBElement whose value is
    // null, so check before comparing.
    @XmlElementRef(name = "hardCopyStmtCnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> hardCopyStmtCnt;
    // stmtFormat is optional and nillable like the fields above.
    @XmlElementRef(name = "stmtFormat", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> stmtFormat;
    // This behaves the same as hardCopyStmtCnt: an unbounded count, with null possible both
    // outside and inside the wrapper.
    @XmlElementRef(name = "bounceEmailCnt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> bounceEmailCnt;
    // The wrapped value is the nested VendorInfo type, which also carries the required optID
    // attribute.
    @XmlElementRef(name = "vendorInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IEBelectronicBillingInfoResponseDataType.VendorInfo> vendorInfo;
    // This binds to the element x_1.0.0. It is required and nillable, so it is always emitted
    // after vendorInfo.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This holds child elements beyond the named ones. With lax set, known elements become bound
    // objects and others stay as DOM Element objects.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map is created with the object, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the dateEnrolled property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateEnrolled() {
        return dateEnrolled;
    }

    /**
     * Sets the value of the dateEnrolled property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateEnrolled(JAXBElement<Date> value) {
        this.dateEnrolled = ((JAXBElement<Date> ) value);
    }

    /**
     * Gets the value of the dateLastMnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateLastMnt() {
        return dateLastMnt;
    }

    /**
     * Sets the value of the dateLastMnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateLastMnt(JAXBElement<Date> value) {
        this.dateLastMnt = ((JAXBElement<Date> ) value);
    }

    /**
     * Gets the value of the enrollmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEnrollmentStatus() {
        return enrollmentStatus;
    }

    /**
     * Sets the value of the enrollmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEnrollmentStatus(JAXBElement<String> value) {
        this.enrollmentStatus = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the hardCopyStmtCnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getHardCopyStmtCnt() {
        return hardCopyStmtCnt;
    }

    /**
     * Sets the value of the hardCopyStmtCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setHardCopyStmtCnt(JAXBElement<BigInteger> value) {
        this.hardCopyStmtCnt = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the stmtFormat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStmtFormat() {
        return stmtFormat;
    }

    /**
     * Sets the value of the stmtFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStmtFormat(JAXBElement<String> value) {
        this.stmtFormat = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the bounceEmailCnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getBounceEmailCnt() {
        return bounceEmailCnt;
    }

    /**
     * Sets the value of the bounceEmailCnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setBounceEmailCnt(JAXBElement<BigInteger> value) {
        this.bounceEmailCnt = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the vendorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IEBelectronicBillingInfoResponseDataType.VendorInfo }{@code >}
     *     
     */
    public JAXBElement<IEBelectronicBillingInfoResponseDataType.VendorInfo> getVendorInfo() {
        return vendorInfo;
    }

    /**
     * Sets the value of the vendorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IEBelectronicBillingInfoResponseDataType.VendorInfo }{@code >}
     *     
     */
    public void setVendorInfo(JAXBElement<IEBelectronicBillingInfoResponseDataType.VendorInfo> value) {
        this.vendorInfo = ((JAXBElement<IEBelectronicBillingInfoResponseDataType.VendorInfo> ) value);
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
        // The list is created on first call, and its content is written after x_1.0.0.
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
        "name",
        "custID",
        "x100",
        "any"
    })
    public static class VendorInfo {

        // name and custID are both optional and nillable. A null field omits the element, and a
        // nil-marked JAXBElement writes it with xsi:nil.
        @XmlElementRef(name = "name", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> name;
        @XmlElementRef(name = "custID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> custID;
        // This binds to the element x_1.0.0 inside vendorInfo and is always written.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Unmatched child elements of vendorInfo are kept here.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // optID is an attribute of vendorInfo. required=true is not checked on marshal without a
        // schema, so a null value omits the attribute. On read, surrounding whitespace is trimmed
        // and inner runs collapsed, so " A  B " becomes "A B".
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String optID;
        // This collects attributes on vendorInfo other than optID. The map is never null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setName(JAXBElement<String> value) {
            this.name = ((JAXBElement<String> ) value);
        }

        /**
         * Gets the value of the custID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getCustID() {
            return custID;
        }

        /**
         * Sets the value of the custID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setCustID(JAXBElement<String> value) {
            this.custID = ((JAXBElement<String> ) value);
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
            // The list is created lazily, and the getter returns the live list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets the value of the optID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOptID() {
            return optID;
        }

        /**
         * Sets the value of the optID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOptID(String value) {
            this.optID = value;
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
