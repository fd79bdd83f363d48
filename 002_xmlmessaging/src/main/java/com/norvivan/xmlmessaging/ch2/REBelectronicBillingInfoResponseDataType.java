package com.norvivan.xmlmessaging.ch2;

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
 * <p>Java class for REBelectronicBillingInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REBelectronicBillingInfoResponseDataType", propOrder = {
    "enrollmentResp",
    "enrollmentMsg",
    "retainReturnInfo",
    "newAddrCodeEmail",
    "prevAddrCodeEmail",
    "x200",
    "any"
})
public class REBelectronicBillingInfoResponseDataType {

    // Fields are bound directly because the access type is FIELD, so code added to a getter or
    // setter never runs during marshal or unmarshal. Every field must also appear in propOrder,
    // which fixes the order elements are written. This element is required and nillable, so a null
    // value is still written, as an element marked xsi:nil, and never left out. On read, the
    // collapsing adapter trims the ends and folds inner whitespace runs to one space: "  Y   N "
    // becomes "Y N". On write the string passes through unchanged.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String enrollmentResp;
    // The JAXBElement wrapper keeps three states apart. A null field means the element is absent
    // and nothing is written. A JAXBElement marked nil writes the element with xsi:nil. Otherwise
    // it carries the text. The name written comes from the JAXBElement itself, so build it with
    // this name and namespace.
    @XmlElementRef(name = "enrollmentMsg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> enrollmentMsg;
    // This field has the same three states as enrollmentMsg. The payload is the nested
    // RetainReturnInfo type.
    @XmlElementRef(name = "retainReturnInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<REBelectronicBillingInfoResponseDataType.RetainReturnInfo> retainReturnInfo;
    // A null field omits the element, and a nil JAXBElement writes it with xsi:nil.
    @XmlElementRef(name = "newAddrCodeEmail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> newAddrCodeEmail;
    @XmlElementRef(name = "prevAddrCodeEmail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> prevAddrCodeEmail;
    // The Java name x200 maps to the XML element "x_2.0.0". A rename of the field must also be
    // made in propOrder, and the annotation name must stay as it is. Because the element is
    // required and nillable, null is written as a nil element.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // This list catches elements not bound above. With lax, an element that matches a known root
    // declaration becomes its bound object, and any other stays a DOM element. propOrder writes
    // these last, after x_2.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // This map collects attributes bound nowhere else. It is created with the object, so the
    // getter never returns null on an instance built with new.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the enrollmentResp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrollmentResp() {
        return enrollmentResp;
    }

    /**
     * Sets the value of the enrollmentResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrollmentResp(String value) {
        this.enrollmentResp = value;
    }

    /**
     * Gets the value of the enrollmentMsg property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEnrollmentMsg() {
        return enrollmentMsg;
    }

    /**
     * Sets the value of the enrollmentMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEnrollmentMsg(JAXBElement<String> value) {
        this.enrollmentMsg = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the retainReturnInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link REBelectronicBillingInfoResponseDataType.RetainReturnInfo }{@code >}
     *     
     */
    public JAXBElement<REBelectronicBillingInfoResponseDataType.RetainReturnInfo> getRetainReturnInfo() {
        return retainReturnInfo;
    }

    /**
     * Sets the value of the retainReturnInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link REBelectronicBillingInfoResponseDataType.RetainReturnInfo }{@code >}
     *     
     */
    public void setRetainReturnInfo(JAXBElement<REBelectronicBillingInfoResponseDataType.RetainReturnInfo> value) {
        this.retainReturnInfo = ((JAXBElement<REBelectronicBillingInfoResponseDataType.RetainReturnInfo> ) value);
    }

    /**
     * Gets the value of the newAddrCodeEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNewAddrCodeEmail() {
        return newAddrCodeEmail;
    }

    /**
     * Sets the value of the newAddrCodeEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNewAddrCodeEmail(JAXBElement<String> value) {
        this.newAddrCodeEmail = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the prevAddrCodeEmail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPrevAddrCodeEmail() {
        return prevAddrCodeEmail;
    }

    /**
     * Sets the value of the prevAddrCodeEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPrevAddrCodeEmail(JAXBElement<String> value) {
        this.prevAddrCodeEmail = ((JAXBElement<String> ) value);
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
        // The list is created on first call, so callers never see null. An empty list writes no
        // elements, so this creation does not change output.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "part1",
        "part2",
        "x200",
        "any"
    })
    public static class RetainReturnInfo {

        // This element is required and nillable, so null is written as nil. Unlike enrollmentResp
        // it has no collapsing adapter, so whitespace is kept exactly as read.
        @XmlElement(required = true, nillable = true)
        protected String part1;
        // A null field omits part2, a nil JAXBElement writes it as nil, and otherwise the element
        // carries its text.
        @XmlElementRef(name = "part2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> part2;
        // This element follows the same "x_2.0.0" rule as the outer type: it is always written, as
        // nil when null.
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the part1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPart1() {
            return part1;
        }

        /**
         * Sets the value of the part1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPart1(String value) {
            this.part1 = value;
        }

        /**
         * Gets the value of the part2 property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPart2() {
            return part2;
        }

        /**
         * Sets the value of the part2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPart2(JAXBElement<String> value) {
            this.part2 = ((JAXBElement<String> ) value);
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
            // The list is created lazily and returned live. Edits to it are what get marshalled.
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
