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
 * <p>Java class for PASauthChgInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PASauthChgInfoResponseDataType", propOrder = {
    "acctStatus",
    "auth",
    "prevCardAuth",
    "dateTimeStatusChg",
    "identification",
    "x100",
    "any"
})
public class PASauthChgInfoResponseDataType {

    // acctStatus, auth and identification must appear in the XML. A null value is written as an
    // xsi:nil element, not omitted, and output order follows propOrder.
    @XmlElement(required = true, nillable = true)
    protected PASauthChgInfoResponseDataType.AcctStatus acctStatus;
    @XmlElement(required = true, nillable = true)
    protected PASauthChgInfoResponseDataType.Auth auth;
    // This field is wrapped in JAXBElement to keep three states apart. A null field leaves the
    // element out. A JAXBElement with a null value writes xsi:nil. A JAXBElement with a value
    // writes its content. @XmlElementRef needs a matching @XmlElementDecl for this exact name and
    // namespace in a class known to the JAXBContext, or creating the context fails.
    @XmlElementRef(name = "prevCardAuth", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<PASauthChgInfoResponseDataType.PrevCardAuth> prevCardAuth;
    @XmlElement(required = true, nillable = true)
    protected DateTime dateTimeStatusChg;
    @XmlElement(required = true, nillable = true)
    protected PASauthChgInfoResponseDataType.Identification identification;
    // The element name "x_1.0.0" is not a legal Java identifier, hence x100. This field has no
    // whitespace adapter, so its text is kept as read.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // This field receives trailing elements that match no field. With lax, known names become Java
    // objects and the rest stay DOM Element nodes. Read the field through getAny, which never
    // returns null.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Unmapped attributes are kept here, keyed by qualified name. The map is created with the
    // object and never replaced, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctStatus property.
     *
     * @return
     *     possible object is
     *     {@link PASauthChgInfoResponseDataType.AcctStatus }
     *
     */
    public PASauthChgInfoResponseDataType.AcctStatus getAcctStatus() {
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link PASauthChgInfoResponseDataType.AcctStatus }
     *
     */
    public void setAcctStatus(PASauthChgInfoResponseDataType.AcctStatus value) {
        this.acctStatus = value;
    }

    /**
     * Gets the value of the auth property.
     *
     * @return
     *     possible object is
     *     {@link PASauthChgInfoResponseDataType.Auth }
     *
     */
    public PASauthChgInfoResponseDataType.Auth getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value
     *     allowed object is
     *     {@link PASauthChgInfoResponseDataType.Auth }
     *
     */
    public void setAuth(PASauthChgInfoResponseDataType.Auth value) {
        this.auth = value;
    }

    /**
     * Gets the value of the prevCardAuth property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PASauthChgInfoResponseDataType.PrevCardAuth }{@code >}
     *
     */
    public JAXBElement<PASauthChgInfoResponseDataType.PrevCardAuth> getPrevCardAuth() {
        // This returns null when the element was absent. A present but nil element gives a
        // JAXBElement whose isNil() is true and whose getValue() is null, so check both before
        // reading the content.
        return prevCardAuth;
    }

    /**
     * Sets the value of the prevCardAuth property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PASauthChgInfoResponseDataType.PrevCardAuth }{@code >}
     *
     */
    public void setPrevCardAuth(JAXBElement<PASauthChgInfoResponseDataType.PrevCardAuth> value) {
        // Pass null to leave the element out entirely. To write an explicit nil element, pass a
        // JAXBElement with the declared element name and a null value.
        this.prevCardAuth = value;
    }

    /**
     * Gets the value of the dateTimeStatusChg property.
     *
     * @return
     *     possible object is
     *     {@link DateTime }
     *
     */
    public DateTime getDateTimeStatusChg() {
        return dateTimeStatusChg;
    }

    /**
     * Sets the value of the dateTimeStatusChg property.
     *
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *
     */
    public void setDateTimeStatusChg(DateTime value) {
        this.dateTimeStatusChg = value;
    }

    /**
     * Gets the value of the identification property.
     *
     * @return
     *     possible object is
     *     {@link PASauthChgInfoResponseDataType.Identification }
     *
     */
    public PASauthChgInfoResponseDataType.Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *     allowed object is
     *     {@link PASauthChgInfoResponseDataType.Identification }
     *
     */
    public void setIdentification(PASauthChgInfoResponseDataType.Identification value) {
        this.identification = value;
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
        // The list is created on first use so it can be filled in place. The same list is what
        // gets marshalled.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typesafe property on this class.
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
        "reason",
        "x100",
        "any"
    })
    public static class AcctStatus {

        // reason has no whitespace adapter, so it is kept exactly as read, unlike resp and
        // respReason in Auth. A null reason still writes a nil element.
        @XmlElement(required = true, nillable = true)
        protected String reason;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // code is an attribute, so it does not appear in propOrder. It is marked required, but
        // that is checked only when a schema is set for validation, and a null code is not
        // written. Spaces in it are kept as read.
        @XmlAttribute(required = true)
        protected String code;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the reason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the reason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReason(String value) {
            this.reason = value;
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
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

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
         * Gets a map that contains attributes that aren't bound to any typesafe property on this class.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resp",
        "respReason",
        "x100",
        "any"
    })
    public static class Auth {

        // resp and respReason are collapsed on unmarshal, so " x   y " is read as "x y". Values
        // set from Java are written unchanged, extra spaces included.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String resp;
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String respReason;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the resp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResp() {
            return resp;
        }

        /**
         * Sets the value of the resp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResp(String value) {
            this.resp = value;
        }

        /**
         * Gets the value of the respReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRespReason() {
            return respReason;
        }

        /**
         * Sets the value of the respReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRespReason(String value) {
            this.respReason = value;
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
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typesafe property on this class.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "operID",
        "tranID",
        "x100",
        "any"
    })
    public static class Identification {

        // operID and tranID are collapsed on read only. A value set from Java with extra spaces is
        // written with those spaces.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String operID;
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tranID;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the operID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOperID() {
            return operID;
        }

        /**
         * Sets the value of the operID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOperID(String value) {
            this.operID = value;
        }

        /**
         * Gets the value of the tranID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTranID() {
            return tranID;
        }

        /**
         * Sets the value of the tranID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTranID(String value) {
            this.tranID = value;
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
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typesafe property on this class.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "resp",
        "respReason",
        "x100",
        "any"
    })
    public static class PrevCardAuth {

        // These fields use the same element names as Auth but have no whitespace adapter, so resp
        // and respReason keep leading, trailing and repeated spaces as read. Equal-looking values
        // from Auth and PrevCardAuth can therefore differ by whitespace alone.
        @XmlElement(required = true, nillable = true)
        protected String resp;
        @XmlElement(required = true, nillable = true)
        protected String respReason;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the resp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResp() {
            return resp;
        }

        /**
         * Sets the value of the resp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResp(String value) {
            this.resp = value;
        }

        /**
         * Gets the value of the respReason property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRespReason() {
            return respReason;
        }

        /**
         * Sets the value of the respReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRespReason(String value) {
            this.respReason = value;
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
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typesafe property on this class.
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
