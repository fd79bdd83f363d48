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
 * <p>Java class for IDIdisputeRespInfoResponseDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDIdisputeRespInfoResponseDataType", propOrder = {
    "tranInfo",
    "merchantDBAInfo",
    "disputeInfo",
    "disputeActionInfo",
    "x200",
    "any"
})
public class IDIdisputeRespInfoResponseDataType {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor will not run on parsed input. Each optional,
    // nillable child is held as a JAXBElement so that three states stay distinct: a null field
    // means the element is absent, a JAXBElement marked nil means the element is present with
    // xsi:nil, and otherwise it carries a value. The name and namespace here must match a
    // registered element declaration, or JAXB cannot resolve the reference.
    @XmlElementRef(name = "tranInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<TranInfo> tranInfo;
    @XmlElementRef(name = "merchantDBAInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MerchantDBAInfo> merchantDBAInfo;
    @XmlElementRef(name = "disputeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DisputeInfo> disputeInfo;
    @XmlElementRef(name = "disputeActionInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DisputeActionInfo> disputeActionInfo;
    // Because this field is required and nillable, a null value is still written as an element
    // with xsi:nil="true"; it is never omitted. The wire name x_2.0.0 comes only from the name
    // attribute, so renaming the field does not change the XML.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // This lax wildcard is last in propOrder, so it collects, in document order, the trailing
    // children not matched by the fields above. Children whose names the JAXB context knows are
    // unmarshalled into bound objects, and the rest stay as DOM Element nodes. On marshal, each
    // entry is written after x_2.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes not bound to a typed property land here, keyed by qualified name. The map is
    // created eagerly, unlike the lazily created lists, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tranInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link TranInfo }{@code >}
     *     
     */
    public JAXBElement<TranInfo> getTranInfo() {
        // This returns null when tranInfo was absent. On a non-null result, check isNil before
        // using getValue, since a nil element carries no value.
        return tranInfo;
    }

    /**
     * Sets the value of the tranInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link TranInfo }{@code >}
     *     
     */
    public void setTranInfo(JAXBElement<TranInfo> value) {
        // The element is written under the QName held by the JAXBElement passed in, not under a
        // name fixed by this field, so build it with the tranInfo name in this namespace. Null
        // drops the element from the output, and a JAXBElement marked nil sends an explicit nil.
        this.tranInfo = value;
    }

    /**
     * Gets the value of the merchantDBAInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MerchantDBAInfo }{@code >}
     *     
     */
    public JAXBElement<MerchantDBAInfo> getMerchantDBAInfo() {
        return merchantDBAInfo;
    }

    /**
     * Sets the value of the merchantDBAInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MerchantDBAInfo }{@code >}
     *     
     */
    public void setMerchantDBAInfo(JAXBElement<MerchantDBAInfo> value) {
        this.merchantDBAInfo = value;
    }

    /**
     * Gets the value of the disputeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DisputeInfo }{@code >}
     *     
     */
    public JAXBElement<DisputeInfo> getDisputeInfo() {
        return disputeInfo;
    }

    /**
     * Sets the value of the disputeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DisputeInfo }{@code >}
     *     
     */
    public void setDisputeInfo(JAXBElement<DisputeInfo> value) {
        this.disputeInfo = value;
    }

    /**
     * Gets the value of the disputeActionInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DisputeActionInfo }{@code >}
     *     
     */
    public JAXBElement<DisputeActionInfo> getDisputeActionInfo() {
        return disputeActionInfo;
    }

    /**
     * Sets the value of the disputeActionInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DisputeActionInfo }{@code >}
     *     
     */
    public void setDisputeActionInfo(JAXBElement<DisputeActionInfo> value) {
        this.disputeActionInfo = value;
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
        // Null after reading means x_2.0.0 was nil or missing; the two cases cannot be told apart.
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
        // Null writes x_2.0.0 as a nil element, because the field is required and nillable.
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
        // Unmarshalling input with no wildcard children leaves the field null, and the first call
        // here replaces it with an empty list. Calling this getter therefore changes state, but an
        // empty list marshals no elements, so the output does not change.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This is the live list, not a copy; adding or removing items changes what gets
        // marshalled.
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
        // This is the live map; entries put here are written as attributes on marshal and override
        // nothing in the typed fields.
        return otherAttributes;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateSettled",
        "resolveStatus",
        "resolveAction",
        "actionCode",
        "resultCode",
        "dateLastWorked",
        "operID",
        "pendingReason",
        "dateTimeNextWork",
        "x200",
        "any"
    })
    public static class DisputeActionInfo {

        // An empty XmlType name makes this an anonymous type that maps only as the content of
        // disputeActionInfo. propOrder fixes the child sequence on marshal and lists Java field
        // names, not element names. Every mapped field except the attribute map must appear in it,
        // or the JAXB context will not build.
        @XmlElementRef(name = "dateSettled", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateSettled;
        @XmlElementRef(name = "resolveStatus", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> resolveStatus;
        // This is a repeated element, so a plain list replaces the JAXBElement wrapper. Zero items
        // write no elements, and a null item is written as a nil element in its position. The
        // adapter collapses each item on reading: leading and trailing whitespace is dropped and
        // inner runs become one space, so "  A   B " is read as "A B". Values are written back
        // unchanged.
        @XmlElement(nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected List<String> resolveAction;
        @XmlElementRef(name = "actionCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> actionCode;
        @XmlElementRef(name = "resultCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> resultCode;
        @XmlElementRef(name = "dateLastWorked", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateLastWorked;
        @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> operID;
        @XmlElementRef(name = "pendingReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> pendingReason;
        // dateTimeNextWork is an optional, nillable element, so as with the other JAXBElement
        // fields, null means absent and a nil wrapper means an explicit nil.
        @XmlElementRef(name = "dateTimeNextWork", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<DateTime> dateTimeNextWork;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dateSettled property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateSettled() {
            // This returns null when dateSettled was absent; check isNil before reading the value.
            return dateSettled;
        }

        /**
         * Sets the value of the dateSettled property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateSettled(JAXBElement<Date> value) {
            // The JAXBElement passed in must carry the dateSettled name in this namespace, because
            // that QName is the name written.
            this.dateSettled = value;
        }

        /**
         * Gets the value of the resolveStatus property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getResolveStatus() {
            return resolveStatus;
        }

        /**
         * Sets the value of the resolveStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setResolveStatus(JAXBElement<String> value) {
            this.resolveStatus = value;
        }

        /**
         * Gets the value of the resolveAction property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resolveAction property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResolveAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getResolveAction() {
            // The list is created on first access when no resolveAction elements were read. The
            // returned list is live, so callers add items to it instead of setting it.
            if (resolveAction == null) {
                resolveAction = new ArrayList<String>();
            }
            return this.resolveAction;
        }

        /**
         * Gets the value of the actionCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getActionCode() {
            return actionCode;
        }

        /**
         * Sets the value of the actionCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setActionCode(JAXBElement<String> value) {
            this.actionCode = value;
        }

        /**
         * Gets the value of the resultCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getResultCode() {
            return resultCode;
        }

        /**
         * Sets the value of the resultCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setResultCode(JAXBElement<String> value) {
            this.resultCode = value;
        }

        /**
         * Gets the value of the dateLastWorked property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateLastWorked() {
            return dateLastWorked;
        }

        /**
         * Sets the value of the dateLastWorked property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateLastWorked(JAXBElement<Date> value) {
            this.dateLastWorked = value;
        }

        /**
         * Gets the value of the operID property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getOperID() {
            return operID;
        }

        /**
         * Sets the value of the operID property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setOperID(JAXBElement<String> value) {
            this.operID = value;
        }

        /**
         * Gets the value of the pendingReason property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getPendingReason() {
            return pendingReason;
        }

        /**
         * Sets the value of the pendingReason property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setPendingReason(JAXBElement<String> value) {
            this.pendingReason = value;
        }

        /**
         * Gets the value of the dateTimeNextWork property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link DateTime }{@code >}
         *     
         */
        public JAXBElement<DateTime> getDateTimeNextWork() {
            return dateTimeNextWork;
        }

        /**
         * Sets the value of the dateTimeNextWork property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link DateTime }{@code >}
         *     
         */
        public void setDateTimeNextWork(JAXBElement<DateTime> value) {
            this.dateTimeNextWork = value;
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
            // Lazy creation, as in the outer class: an empty list and an unset field marshal the
            // same way.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "date",
        "dateMailStamp",
        "amt",
        "caseTrackingNbr",
        "type",
        "typeDesc",
        "text",
        "x200",
        "any"
    })
    public static class DisputeInfo {

        // Required and nillable as a plain field, so after unmarshalling null means either a nil
        // element or a missing one, and this class cannot tell which. Null on marshal always
        // produces a nil element.
        @XmlElement(required = true, nillable = true)
        protected Date date;
        @XmlElementRef(name = "dateMailStamp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateMailStamp;
        // Required and nillable: null here is written as a nil amt element. Amt declares no
        // members of its own, so its content is exactly what Currency maps. It is a separate class
        // only to stand for the anonymous type of amt.
        @XmlElement(required = true, nillable = true)
        protected Amt amt;
        // BigInteger holds any integer the XML carries, with no overflow at any digit count.
        @XmlElementRef(name = "caseTrackingNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> caseTrackingNbr;
        @XmlElementRef(name = "type", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> type;
        @XmlElementRef(name = "typeDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> typeDesc;
        @XmlElementRef(name = "text", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> text;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the date property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDate() {
            // A null result may mean a nil or a missing date element; see the field.
            return date;
        }

        /**
         * Sets the value of the date property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDate(Date value) {
            // Passing null does not omit the element; it is written as a nil date.
            this.date = value;
        }

        /**
         * Gets the value of the dateMailStamp property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateMailStamp() {
            return dateMailStamp;
        }

        /**
         * Sets the value of the dateMailStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateMailStamp(JAXBElement<Date> value) {
            this.dateMailStamp = value;
        }

        /**
         * Gets the value of the amt property.
         * 
         * @return
         *     possible object is
         *     {@link DisputeInfo.Amt }
         *     
         */
        public Amt getAmt() {
            // A null result may mean a nil or a missing amt element.
            return amt;
        }

        /**
         * Sets the value of the amt property.
         * 
         * @param value
         *     allowed object is
         *     {@link DisputeInfo.Amt }
         *     
         */
        public void setAmt(Amt value) {
            // Null writes a nil amt element.
            this.amt = value;
        }

        /**
         * Gets the value of the caseTrackingNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getCaseTrackingNbr() {
            return caseTrackingNbr;
        }

        /**
         * Sets the value of the caseTrackingNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setCaseTrackingNbr(JAXBElement<BigInteger> value) {
            this.caseTrackingNbr = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getType() {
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
            this.type = value;
        }

        /**
         * Gets the value of the typeDesc property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getTypeDesc() {
            return typeDesc;
        }

        /**
         * Sets the value of the typeDesc property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setTypeDesc(JAXBElement<String> value) {
            this.typeDesc = value;
        }

        /**
         * Gets the value of the text property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setText(JAXBElement<String> value) {
            this.text = value;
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
            // Lazy creation, as in the outer class: an empty list and an unset field marshal the
            // same way.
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
        @XmlType(name = "")
        public static class Amt
            extends Currency
        {


        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dbaName",
        "dbaCity",
        "dbaStateProv",
        "dbaCountryCode",
        "catCode",
        "x200",
        "any"
    })
    public static class MerchantDBAInfo {

        // Element names here are capitalised (DBAName and so on), but the fields and propOrder use
        // dbaName; propOrder must keep using the field names. Accessor names follow the element
        // names, which is harmless under field access.
        @XmlElementRef(name = "DBAName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaName;
        @XmlElementRef(name = "DBACity", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaCity;
        @XmlElementRef(name = "DBAStateProv", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaStateProv;
        @XmlElementRef(name = "DBACountryCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> dbaCountryCode;
        // BigInteger holds any integer the element carries, with no size limit.
        @XmlElementRef(name = "catCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> catCode;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the dbaName property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDBAName() {
            // This returns null when DBAName was absent; a non-null result may still be nil.
            return dbaName;
        }

        /**
         * Sets the value of the dbaName property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDBAName(JAXBElement<String> value) {
            // The element name written comes from the JAXBElement's QName, which should be DBAName
            // here.
            this.dbaName = value;
        }

        /**
         * Gets the value of the dbaCity property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDBACity() {
            return dbaCity;
        }

        /**
         * Sets the value of the dbaCity property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDBACity(JAXBElement<String> value) {
            this.dbaCity = value;
        }

        /**
         * Gets the value of the dbaStateProv property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDBAStateProv() {
            return dbaStateProv;
        }

        /**
         * Sets the value of the dbaStateProv property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDBAStateProv(JAXBElement<String> value) {
            this.dbaStateProv = value;
        }

        /**
         * Gets the value of the dbaCountryCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDBACountryCode() {
            return dbaCountryCode;
        }

        /**
         * Sets the value of the dbaCountryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDBACountryCode(JAXBElement<String> value) {
            this.dbaCountryCode = value;
        }

        /**
         * Gets the value of the catCode property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getCatCode() {
            return catCode;
        }

        /**
         * Sets the value of the catCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setCatCode(JAXBElement<BigInteger> value) {
            this.catCode = value;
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
            // Lazy creation, as in the outer class: an empty list and an unset field marshal the
            // same way.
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


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tranCode",
        "tcat",
        "acctFunction",
        "acctNbr",
        "dateTran",
        "amtTran",
        "refNbr",
        "dateTimePost",
        "dateStmtBegin",
        "x200",
        "any"
    })
    public static class TranInfo {

        // This is the first of several required, nillable, collapsed strings. Null writes a nil
        // element, and whitespace is normalised on reading as described for resolveAction, so a
        // value read back can differ from the raw text.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tranCode;
        // The wire name is TCAT while the field is tcat, and propOrder refers to it as tcat. The
        // value is collapsed on reading in the same way as resolveAction.
        @XmlElement(name = "TCAT", required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String tcat;
        @XmlElementRef(name = "acctFunction", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> acctFunction;
        // The value is collapsed on reading, so inner whitespace in the text is reduced to single
        // spaces before it reaches this field.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String acctNbr;
        // The same rule applies as for dateTimePost: null always writes a nil element.
        @XmlElement(required = true, nillable = true)
        protected Date dateTran;
        // The same rules apply as for amt in DisputeInfo: null writes a nil element, and AmtTran
        // adds nothing to Currency.
        @XmlElement(required = true, nillable = true)
        protected AmtTran amtTran;
        @XmlElementRef(name = "refNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> refNbr;
        // Required and nillable: null is written as a nil dateTimePost element, and after reading,
        // null cannot separate nil from missing.
        @XmlElement(required = true, nillable = true)
        protected DateTime dateTimePost;
        // The same rule applies as for dateTimePost: null always writes a nil element.
        @XmlElement(required = true, nillable = true)
        protected Date dateStmtBegin;
        @XmlElement(name = "x_2.0.0", required = true, nillable = true)
        protected String x200;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // This map is created eagerly, so it is never null even before any attribute is read.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the tranCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTranCode() {
            return tranCode;
        }

        /**
         * Sets the value of the tranCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTranCode(String value) {
            // Null writes a nil tranCode element instead of leaving it out.
            this.tranCode = value;
        }

        /**
         * Gets the value of the tcat property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTCAT() {
            return tcat;
        }

        /**
         * Sets the value of the tcat property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTCAT(String value) {
            this.tcat = value;
        }

        /**
         * Gets the value of the acctFunction property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAcctFunction() {
            return acctFunction;
        }

        /**
         * Sets the value of the acctFunction property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAcctFunction(JAXBElement<String> value) {
            this.acctFunction = value;
        }

        /**
         * Gets the value of the acctNbr property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAcctNbr() {
            return acctNbr;
        }

        /**
         * Sets the value of the acctNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAcctNbr(String value) {
            this.acctNbr = value;
        }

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
            this.dateTran = value;
        }

        /**
         * Gets the value of the amtTran property.
         * 
         * @return
         *     possible object is
         *     {@link TranInfo.AmtTran }
         *     
         */
        public AmtTran getAmtTran() {
            // A null result may mean a nil or a missing amtTran element.
            return amtTran;
        }

        /**
         * Sets the value of the amtTran property.
         * 
         * @param value
         *     allowed object is
         *     {@link TranInfo.AmtTran }
         *     
         */
        public void setAmtTran(AmtTran value) {
            // Null writes a nil amtTran element.
            this.amtTran = value;
        }

        /**
         * Gets the value of the refNbr property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getRefNbr() {
            return refNbr;
        }

        /**
         * Sets the value of the refNbr property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setRefNbr(JAXBElement<String> value) {
            this.refNbr = value;
        }

        /**
         * Gets the value of the dateTimePost property.
         * 
         * @return
         *     possible object is
         *     {@link DateTime }
         *     
         */
        public DateTime getDateTimePost() {
            return dateTimePost;
        }

        /**
         * Sets the value of the dateTimePost property.
         * 
         * @param value
         *     allowed object is
         *     {@link DateTime }
         *     
         */
        public void setDateTimePost(DateTime value) {
            this.dateTimePost = value;
        }

        /**
         * Gets the value of the dateStmtBegin property.
         * 
         * @return
         *     possible object is
         *     {@link Date }
         *     
         */
        public Date getDateStmtBegin() {
            return dateStmtBegin;
        }

        /**
         * Sets the value of the dateStmtBegin property.
         * 
         * @param value
         *     allowed object is
         *     {@link Date }
         *     
         */
        public void setDateStmtBegin(Date value) {
            this.dateStmtBegin = value;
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
            // Lazy creation, as in the outer class: an empty list and an unset field marshal the
            // same way.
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
        @XmlType(name = "")
        public static class AmtTran
            extends Currency
        {


        }

    }

}
