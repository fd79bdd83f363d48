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
 * <p>
 * Java class for IAUauthSummaryResponseDataType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IAUauthSummaryResponseDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}authTransInfo"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}authInfo"/>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}authAcctInfo"/>
 *         &lt;element name="x_1.0.0">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;any processContents='lax' maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IAUauthSummaryResponseDataType", propOrder = {
        "authTransInfo",
        "authInfo",
        "authAcctInfo",
        "x100",
        "any"
})
public class IAUauthSummaryResponseDataType {

    // Field access means JAXB reads and writes this field directly when unmarshalling and
    // marshalling. Setters are bypassed, so any logic added to them never runs for parsed input.
    // The element name comes from the field name, so renaming the field renames the XML element,
    // and the matching propOrder entry must change with it.
    @XmlElement(required = true, nillable = true)
    protected IAUauthSummaryResponseDataType.AuthTransInfo authTransInfo;
    // required plus nillable means a null value is still written, as an empty element carrying
    // xsi:nil="true", rather than left out. propOrder fixes authInfo between authTransInfo and
    // authAcctInfo on output, matching the sequence in the class header.
    @XmlElement(required = true, nillable = true)
    protected IAUauthSummaryResponseDataType.AuthInfo authInfo;
    // A plain field cannot tell a nil element from a missing one. After unmarshalling, both cases
    // leave this null.
    @XmlElement(required = true, nillable = true)
    protected IAUauthSummaryResponseDataType.AuthAcctInfo authAcctInfo;
    // The name attribute is needed because "x_1.0.0" is not a legal Java identifier. x100 is only
    // the Java-side name and must stay in step with the "x100" entry in propOrder. A null here is
    // marshalled as a nil element, never omitted.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Catches every child element that no typed field claims. With lax set, an element the
    // JAXBContext knows is unmarshalled into its bound class or a JAXBElement, and anything else
    // is kept as a DOM Element. It is listed last in propOrder, so these elements are written
    // after all typed ones.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes with no typed property, keyed by qualified name. It is created with the
    // object, so the getter never returns null, and no setter in this class replaces it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the authTransInfo property.
     *
     * @return possible object is
     * {@link IAUauthSummaryResponseDataType.AuthTransInfo }
     */
    public IAUauthSummaryResponseDataType.AuthTransInfo getAuthTransInfo() {
        // Returns null when the element was nil or absent in the parsed document; no default
        // object is supplied.
        return authTransInfo;
    }

    /**
     * Sets the value of the authTransInfo property.
     *
     * @param value allowed object is
     *              {@link IAUauthSummaryResponseDataType.AuthTransInfo }
     */
    public void setAuthTransInfo(IAUauthSummaryResponseDataType.AuthTransInfo value) {
        // Passing null does not drop the element. Because it is required and nillable, output then
        // carries a nil element.
        this.authTransInfo = value;
    }

    /**
     * Gets the value of the authInfo property.
     *
     * @return possible object is
     * {@link IAUauthSummaryResponseDataType.AuthInfo }
     */
    public IAUauthSummaryResponseDataType.AuthInfo getAuthInfo() {
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     *
     * @param value allowed object is
     *              {@link IAUauthSummaryResponseDataType.AuthInfo }
     */
    public void setAuthInfo(IAUauthSummaryResponseDataType.AuthInfo value) {
        this.authInfo = value;
    }

    /**
     * Gets the value of the authAcctInfo property.
     *
     * @return possible object is
     * {@link IAUauthSummaryResponseDataType.AuthAcctInfo }
     */
    public IAUauthSummaryResponseDataType.AuthAcctInfo getAuthAcctInfo() {
        return authAcctInfo;
    }

    /**
     * Sets the value of the authAcctInfo property.
     *
     * @param value allowed object is
     *              {@link IAUauthSummaryResponseDataType.AuthAcctInfo }
     */
    public void setAuthAcctInfo(IAUauthSummaryResponseDataType.AuthAcctInfo value) {
        this.authAcctInfo = value;
    }

    /**
     * Gets the value of the x100 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     * @return the value of the any property.
     */
    public List<Object> getAny() {
        // The field stays null until first requested, and JAXB marshals a null list the same as an
        // empty one. After the first call the same list instance is returned every time, so items
        // added to it go straight into the output.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map, not a copy. Entries put here are marshalled as attributes on this
        // element, and entries removed here are dropped from output.
        return otherAttributes;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}acqBin" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}hasSubCVIPcs" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}hasSpendLmt" minOccurs="0"/>
     *         &lt;element name="x_1.0.0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;any processContents='lax' maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "acqBin",
            "hasSubCVIPcs",
            "hasSpendLmt",
            "x100",
            "any"
    })
    public static class AuthAcctInfo {

        // These optional elements are wrapped in JAXBElement so three states stay distinct. A null
        // field means the element is absent and is not written. A JAXBElement with its nil flag
        // set means an explicit nil element. Otherwise the wrapped value is written. The name and
        // namespace must match an element declaration known to the JAXBContext, or creating the
        // context fails.
        @XmlElementRef(name = "acqBin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acqBin;
        // A present element holds a Boolean, but when it was nil the value can be null. Unboxing
        // getValue() without checking isNil() can then throw NullPointerException.
        @XmlElementRef(name = "hasSubCVIPcs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> hasSubCVIPcs;
        // Same three states as hasSubCVIPcs: null field for absent, nil flag for an explicit nil,
        // otherwise a Boolean that is written out.
        @XmlElementRef(name = "hasSpendLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> hasSpendLmt;
        // Required and nillable like the outer x100, and it follows the three optional references.
        // Output therefore always ends the typed part with this element, written as nil when the
        // field is null.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Wildcard for this element's own unknown children. It is separate from the outer any
        // list, so elements caught here never appear in the outer getAny().
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created with the object so getOtherAttributes() never returns null. It has no setter.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the acqBin property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getAcqBin() {
            // Null means acqBin was absent. To write it, wrap the value in a JAXBElement with the
            // matching QName rather than supplying a bare String.
            return acqBin;
        }

        /**
         * Sets the value of the acqBin property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setAcqBin(JAXBElement<String> value) {
            // Setting null omits acqBin from output, unlike setX100, where null still yields a nil
            // element.
            this.acqBin = value;
        }

        /**
         * Gets the value of the hasSubCVIPcs property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public JAXBElement<Boolean> getHasSubCVIPcs() {
            return hasSubCVIPcs;
        }

        /**
         * Sets the value of the hasSubCVIPcs property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public void setHasSubCVIPcs(JAXBElement<Boolean> value) {
            this.hasSubCVIPcs = value;
        }

        /**
         * Gets the value of the hasSpendLmt property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public JAXBElement<Boolean> getHasSpendLmt() {
            return hasSpendLmt;
        }

        /**
         * Sets the value of the hasSpendLmt property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public void setHasSpendLmt(JAXBElement<Boolean> value) {
            this.hasSpendLmt = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return the value of the any property.
         */
        public List<Object> getAny() {
            // Same lazy creation as the outer getAny(): a null field marshals as no extra
            // elements. Once created, the same list instance is returned every time.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Live map: changes are reflected in the marshalled attributes of authAcctInfo.
            return otherAttributes;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}dateAuth" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}timeAuth" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}source" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}type" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}msgType" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}amt" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}code" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}resp" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}respReason" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}status" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}tempCreditLmt" minOccurs="0"/>
     *         &lt;element name="x_1.0.0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}authProcessing" minOccurs="0"/>
     *         &lt;element name="x_1.1.0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}preAuth" minOccurs="0"/>
     *         &lt;element name="x_1.4.0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}virtualCardAcctUsed" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}approvalCode" minOccurs="0"/>
     *         &lt;element name="x_1.7.0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;any processContents='lax' maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "dateAuth",
            "timeAuth",
            "source",
            "type",
            "msgType",
            "amt",
            "code",
            "resp",
            "respReason",
            "status",
            "tempCreditLmt",
            "x100",
            "authProcessing",
            "x110",
            "preAuth",
            "x140",
            "virtualCardAcctUsed",
            "approvalCode",
            "x170",
            "any"
    })
    public static class AuthInfo {

        // Date and Time here are types from this package, not java.util or java.sql, because
        // neither is imported. The element declaration for this name and namespace must use the
        // same type argument.
        @XmlElementRef(name = "dateAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateAuth;
        // Same wrapping rules as dateAuth: null field for absent, nil flag for an explicit nil.
        @XmlElementRef(name = "timeAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Time> timeAuth;
        @XmlElementRef(name = "source", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> source;
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        @XmlElementRef(name = "msgType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> msgType;
        // Amt is a distinct nested class rather than the shared Currency type. The JAXBElement
        // must therefore carry an Amt instance, and a plain Currency does not match this
        // declaration.
        @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAUauthSummaryResponseDataType.AuthInfo.Amt> amt;
        @XmlElementRef(name = "code", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> code;
        @XmlElementRef(name = "resp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> resp;
        @XmlElementRef(name = "respReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> respReason;
        @XmlElementRef(name = "status", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> status;
        // TempCreditLmt is likewise its own subclass of Currency, so amounts for amt and
        // tempCreditLmt are not interchangeable at the type level even though their content is the
        // same.
        @XmlElementRef(name = "tempCreditLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<IAUauthSummaryResponseDataType.AuthInfo.TempCreditLmt> tempCreditLmt;
        // The nillable String fields are interleaved with the optional references. propOrder
        // writes fields in declaration-list order, so x_1.0.0 must stay between tempCreditLmt and
        // authProcessing to match the sequence in the class header.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlElementRef(name = "authProcessing", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> authProcessing;
        // x_1.1.0 sits between authProcessing and preAuth. Keep that position in propOrder when
        // adding fields, and note that a null here is written as nil, not skipped.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        @XmlElementRef(name = "preAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> preAuth;
        // x_1.4.0 sits between preAuth and virtualCardAcctUsed. It is required and nillable like
        // the other x fields.
        @XmlElement(name = "x_1.4.0", required = true, nillable = true)
        protected String x140;
        // The wrapped Boolean can be null when the element was nil, so check isNil() before
        // unboxing.
        @XmlElementRef(name = "virtualCardAcctUsed", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Boolean> virtualCardAcctUsed;
        @XmlElementRef(name = "approvalCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> approvalCode;
        // x_1.7.0 is the last typed element. Only wildcard content from the any list follows it on
        // output.
        @XmlElement(name = "x_1.7.0", required = true, nillable = true)
        protected String x170;
        // Unknown children of authInfo land here. Known root elements become bound objects, and
        // the rest become DOM Elements.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created with the object so the getter never returns null. No setter replaces it.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateAuth property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public JAXBElement<Date> getDateAuth() {
            return dateAuth;
        }

        /**
         * Sets the value of the dateAuth property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Date }{@code >}
         */
        public void setDateAuth(JAXBElement<Date> value) {
            this.dateAuth = value;
        }

        /**
         * Gets the value of the timeAuth property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Time }{@code >}
         */
        public JAXBElement<Time> getTimeAuth() {
            return timeAuth;
        }

        /**
         * Sets the value of the timeAuth property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Time }{@code >}
         */
        public void setTimeAuth(JAXBElement<Time> value) {
            this.timeAuth = value;
        }

        /**
         * Gets the value of the source property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getSource() {
            return source;
        }

        /**
         * Sets the value of the source property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setSource(JAXBElement<String> value) {
            this.source = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setType(JAXBElement<String> value) {
            this.type = value;
        }

        /**
         * Gets the value of the msgType property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getMsgType() {
            return msgType;
        }

        /**
         * Sets the value of the msgType property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setMsgType(JAXBElement<String> value) {
            this.msgType = value;
        }

        /**
         * Gets the value of the amt property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link IAUauthSummaryResponseDataType.AuthInfo.Amt }{@code >}
         */
        public JAXBElement<IAUauthSummaryResponseDataType.AuthInfo.Amt> getAmt() {
            return amt;
        }

        /**
         * Sets the value of the amt property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link IAUauthSummaryResponseDataType.AuthInfo.Amt }{@code >}
         */
        public void setAmt(JAXBElement<IAUauthSummaryResponseDataType.AuthInfo.Amt> value) {
            this.amt = value;
        }

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCode(JAXBElement<String> value) {
            this.code = value;
        }

        /**
         * Gets the value of the resp property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getResp() {
            return resp;
        }

        /**
         * Sets the value of the resp property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setResp(JAXBElement<String> value) {
            this.resp = value;
        }

        /**
         * Gets the value of the respReason property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getRespReason() {
            return respReason;
        }

        /**
         * Sets the value of the respReason property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setRespReason(JAXBElement<String> value) {
            this.respReason = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setStatus(JAXBElement<String> value) {
            this.status = value;
        }

        /**
         * Gets the value of the tempCreditLmt property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link IAUauthSummaryResponseDataType.AuthInfo.TempCreditLmt }{@code >}
         */
        public JAXBElement<IAUauthSummaryResponseDataType.AuthInfo.TempCreditLmt> getTempCreditLmt() {
            return tempCreditLmt;
        }

        /**
         * Sets the value of the tempCreditLmt property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link IAUauthSummaryResponseDataType.AuthInfo.TempCreditLmt }{@code >}
         */
        public void setTempCreditLmt(JAXBElement<IAUauthSummaryResponseDataType.AuthInfo.TempCreditLmt> value) {
            this.tempCreditLmt = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(String value) {
            // Passing null still writes x_1.0.0, as a nil element, because the field is required
            // and nillable.
            this.x100 = value;
        }

        /**
         * Gets the value of the authProcessing property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getAuthProcessing() {
            return authProcessing;
        }

        /**
         * Sets the value of the authProcessing property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setAuthProcessing(JAXBElement<String> value) {
            this.authProcessing = value;
        }

        /**
         * Gets the value of the x110 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX110() {
            return x110;
        }

        /**
         * Sets the value of the x110 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX110(String value) {
            this.x110 = value;
        }

        /**
         * Gets the value of the preAuth property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getPreAuth() {
            return preAuth;
        }

        /**
         * Sets the value of the preAuth property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setPreAuth(JAXBElement<String> value) {
            this.preAuth = value;
        }

        /**
         * Gets the value of the x140 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX140() {
            return x140;
        }

        /**
         * Sets the value of the x140 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX140(String value) {
            this.x140 = value;
        }

        /**
         * Gets the value of the virtualCardAcctUsed property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public JAXBElement<Boolean> getVirtualCardAcctUsed() {
            return virtualCardAcctUsed;
        }

        /**
         * Sets the value of the virtualCardAcctUsed property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
         */
        public void setVirtualCardAcctUsed(JAXBElement<Boolean> value) {
            this.virtualCardAcctUsed = value;
        }

        /**
         * Gets the value of the approvalCode property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getApprovalCode() {
            return approvalCode;
        }

        /**
         * Sets the value of the approvalCode property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setApprovalCode(JAXBElement<String> value) {
            this.approvalCode = value;
        }

        /**
         * Gets the value of the x170 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX170() {
            return x170;
        }

        /**
         * Sets the value of the x170 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX170(String value) {
            this.x170 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return the value of the any property.
         */
        public List<Object> getAny() {
            // Same lazy creation as the other getAny() methods. A null field and an empty list
            // marshal identically.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Live map of unmapped attributes on authInfo; edits appear in output.
            return otherAttributes;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
         *       &lt;anyAttribute/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Amt
                extends Currency {


        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * <p>
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;urn://norvivan.com/xmlmessaging/CH>Currency">
         *       &lt;anyAttribute/>
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         */

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class TempCreditLmt
                extends Currency {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}merchantCatCode" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}merchantName" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}userType" minOccurs="0"/>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}cardType" minOccurs="0"/>
     *         &lt;element name="x_1.0.0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}origCardNbr" minOccurs="0"/>
     *         &lt;element name="x_1.5.0">
     *           &lt;simpleType>
     *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;/restriction>
     *           &lt;/simpleType>
     *         &lt;/element>
     *         &lt;any processContents='lax' maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;anyAttribute/>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "merchantCatCode",
            "merchantName",
            "userType",
            "cardType",
            "x100",
            "origCardNbr",
            "x150",
            "any"
    })
    public static class AuthTransInfo {

        // Four optional string elements come first. Each is left out of output when its field is
        // null and written as nil when its JAXBElement is flagged nil.
        @XmlElementRef(name = "merchantCatCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> merchantCatCode;
        @XmlElementRef(name = "merchantName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> merchantName;
        @XmlElementRef(name = "userType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> userType;
        @XmlElementRef(name = "cardType", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> cardType;
        // x_1.0.0 lies between cardType and origCardNbr. propOrder keeps it there, and a null
        // value is written as nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        // Optional like the leading references. A null field omits origCardNbr entirely.
        @XmlElementRef(name = "origCardNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> origCardNbr;
        // x_1.5.0 follows origCardNbr and is the last typed element before the wildcard content.
        @XmlElement(name = "x_1.5.0", required = true, nillable = true)
        protected String x150;
        // Wildcard for unknown children of authTransInfo. It is independent of the lists in the
        // sibling classes and the outer class.
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created with the object so getOtherAttributes() never returns null.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the merchantCatCode property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getMerchantCatCode() {
            return merchantCatCode;
        }

        /**
         * Sets the value of the merchantCatCode property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setMerchantCatCode(JAXBElement<String> value) {
            this.merchantCatCode = value;
        }

        /**
         * Gets the value of the merchantName property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getMerchantName() {
            return merchantName;
        }

        /**
         * Sets the value of the merchantName property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setMerchantName(JAXBElement<String> value) {
            this.merchantName = value;
        }

        /**
         * Gets the value of the userType property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getUserType() {
            return userType;
        }

        /**
         * Sets the value of the userType property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setUserType(JAXBElement<String> value) {
            this.userType = value;
        }

        /**
         * Gets the value of the cardType property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getCardType() {
            return cardType;
        }

        /**
         * Sets the value of the cardType property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setCardType(JAXBElement<String> value) {
            this.cardType = value;
        }

        /**
         * Gets the value of the x100 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the origCardNbr property.
         *
         * @return possible object is
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public JAXBElement<String> getOrigCardNbr() {
            return origCardNbr;
        }

        /**
         * Sets the value of the origCardNbr property.
         *
         * @param value allowed object is
         *              {@link JAXBElement }{@code <}{@link String }{@code >}
         */
        public void setOrigCardNbr(JAXBElement<String> value) {
            this.origCardNbr = value;
        }

        /**
         * Gets the value of the x150 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getX150() {
            return x150;
        }

        /**
         * Sets the value of the x150 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setX150(String value) {
            this.x150 = value;
        }

        /**
         * Gets the value of the any property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         *
         * @return the value of the any property.
         */
        public List<Object> getAny() {
            // Lazily created on first request. Afterwards the same list instance is returned, and
            // its contents are marshalled after x_1.5.0.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * <p>
         * <p>
         * the map is keyed by the name of the attribute and
         * the value is the string value of the attribute.
         * <p>
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         *
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Live map: attributes added here are written on authTransInfo, and removed ones are
            // dropped.
            return otherAttributes;
        }


    }

}
