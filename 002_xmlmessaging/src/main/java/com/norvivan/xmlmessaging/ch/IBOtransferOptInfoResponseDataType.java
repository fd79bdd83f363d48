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
 * <p>
 * Java 类 IBOtransferOptInfoResponseDataType complex type 的定义。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBOtransferOptInfoResponseDataType", propOrder = {
    "optInfo",
    "balTransferInfo",
    "fastCashInfo",
    "x100",
    "any"
})
public class IBOtransferOptInfoResponseDataType {

    @XmlElementRef(name = "OptInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<OptInfo> optInfo;
    // Same absent-versus-nil rule as optInfo. Here the element name matches the field,
    // balTransferInfo, in lower camel case.
    @XmlElementRef(name = "balTransferInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BalTransferInfo> balTransferInfo;
    // Same absent-versus-nil rule. The value type is the nested FastCashInfo class, not a global
    // schema type.
    @XmlElementRef(name = "fastCashInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<FastCashInfo> fastCashInfo;
    // The XML name x_1.0.0 is not a legal Java identifier, so the field is x100 and the name
    // attribute carries the real name; keep it if the field is renamed. As a required, nillable
    // plain String, a null is written as an element with xsi:nil="true" rather than left out. Both
    // an absent element and a nil element read back as null.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax = true, an unexpected child whose name the JAXBContext knows is unmarshalled into
    // its bound class, possibly inside a JAXBElement. Any other child is kept as a DOM Element. On
    // output these come after x_1.0.0, as propOrder places "any" last.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created with the object, so getOtherAttributes never returns null. Attributes the schema
    // does not declare are stored here under their full QName. Whatever is in the map is written
    // back as attributes when marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 获取optInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OptInfo }{@code >}
     *     
     */
    public JAXBElement<OptInfo> getOptInfo() {
        // A null return means no OptInfo element was present. A nil element gives a non-null
        // JAXBElement with a null value, so check isNil() before getValue().
        return optInfo;
    }

    /**
     * 设置optInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OptInfo }{@code >}
     *     
     */
    public void setOptInfo(JAXBElement<OptInfo> value) {
        // Passing null removes the element from the output. To send an explicit nil, pass a
        // JAXBElement marked nil instead.
        this.optInfo = value;
    }

    /**
     * 获取balTransferInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BalTransferInfo }{@code >}
     *     
     */
    public JAXBElement<BalTransferInfo> getBalTransferInfo() {
        return balTransferInfo;
    }

    /**
     * 设置balTransferInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BalTransferInfo }{@code >}
     *     
     */
    public void setBalTransferInfo(JAXBElement<BalTransferInfo> value) {
        this.balTransferInfo = value;
    }

    /**
     * 获取fastCashInfo属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link FastCashInfo }{@code >}
     *     
     */
    public JAXBElement<FastCashInfo> getFastCashInfo() {
        return fastCashInfo;
    }

    /**
     * 设置fastCashInfo属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link FastCashInfo }{@code >}
     *     
     */
    public void setFastCashInfo(JAXBElement<FastCashInfo> value) {
        this.fastCashInfo = value;
    }

    /**
     * 获取x100属性的值。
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
     * 设置x100属性的值。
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
        // Created on first call so callers never get null. The list returned is the field itself,
        // and whatever it holds at marshal time is written out.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * anyAttribute。
     * 
     * @return
     *     总是返回非空对象
     */
    public Map<QName, String> getOtherAttributes() {
        // There is no setter, so the only way to change extra attributes is through this returned
        // map.
        return otherAttributes;
    }


    /**
     * <p>
     * Java 类 anonymous complex type 的定义。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateEffective",
        "allowPartial",
        "amtMin",
        "authBalTransferTo",
        "method",
        "achStmtDesc",
        "x100",
        "daysHold",
        "x110",
        "any"
    })
    public static class BalTransferInfo {

        // BalTransferInfo is an anonymous schema type (name = ""), usable only nested inside this
        // response. Its children are written in propOrder: x_1.0.0 comes between ACHStmtDesc and
        // daysHold, and x_1.1.0 comes after daysHold. Date is not imported from java.util, so it
        // resolves to the Date class in this package.
        @XmlElementRef(name = "dateEffective", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateEffective;
        // A plain Boolean cannot distinguish absent from nil; both read as null, and null is
        // written as xsi:nil. Auto-unboxing a null here throws NullPointerException.
        @XmlElement(required = true, nillable = true)
        protected Boolean allowPartial;
        // AmtMin here is BalTransferInfo.AmtMin, which adds nothing to Currency. It is still a
        // separate class from FastCashInfo.AmtMin, so a value of one cannot be stored in the
        // other's field.
        @XmlElementRef(name = "amtMin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtMin> amtMin;
        @XmlElementRef(name = "authBalTransferTo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> authBalTransferTo;
        @XmlElementRef(name = "method", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> method;
        // The XML element is ACHStmtDesc in capitals; the field is achStmtDesc and the accessors
        // are getACHStmtDesc and setACHStmtDesc. The QName in the JAXBElement must use the XML
        // spelling.
        @XmlElementRef(name = "ACHStmtDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> achStmtDesc;
        // This is the same x_1.0.0 element name as in the outer type, but a separate field that
        // belongs to this nested element.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlElementRef(name = "daysHold", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> daysHold;
        // The XML name x_1.1.0 maps to x110 by the same rule as x100. It is required and nillable,
        // so a null value is written as xsi:nil.
        @XmlElement(name = "x_1.1.0", required = true, nillable = true)
        protected String x110;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * 获取dateEffective属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateEffective() {
            return dateEffective;
        }

        /**
         * 设置dateEffective属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateEffective(JAXBElement<Date> value) {
            this.dateEffective = value;
        }

        /**
         * 获取allowPartial属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getAllowPartial() {
            return allowPartial;
        }

        /**
         * 设置allowPartial属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAllowPartial(Boolean value) {
            this.allowPartial = value;
        }

        /**
         * 获取amtMin属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtMin }{@code >}
         *     
         */
        public JAXBElement<AmtMin> getAmtMin() {
            return amtMin;
        }

        /**
         * 设置amtMin属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtMin }{@code >}
         *     
         */
        public void setAmtMin(JAXBElement<AmtMin> value) {
            // The JAXBElement passed in must hold BalTransferInfo.AmtMin; FastCashInfo.AmtMin does
            // not compile here.
            this.amtMin = value;
        }

        /**
         * 获取authBalTransferTo属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAuthBalTransferTo() {
            return authBalTransferTo;
        }

        /**
         * 设置authBalTransferTo属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAuthBalTransferTo(JAXBElement<String> value) {
            this.authBalTransferTo = value;
        }

        /**
         * 获取method属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getMethod() {
            return method;
        }

        /**
         * 设置method属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setMethod(JAXBElement<String> value) {
            this.method = value;
        }

        /**
         * 获取achStmtDesc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getACHStmtDesc() {
            return achStmtDesc;
        }

        /**
         * 设置achStmtDesc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setACHStmtDesc(JAXBElement<String> value) {
            this.achStmtDesc = value;
        }

        /**
         * 获取x100属性的值。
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
         * 设置x100属性的值。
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
         * 获取daysHold属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDaysHold() {
            return daysHold;
        }

        /**
         * 设置daysHold属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDaysHold(JAXBElement<String> value) {
            this.daysHold = value;
        }

        /**
         * 获取x110属性的值。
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
         * 设置x110属性的值。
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
         * get any属性的值。
         * 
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
            // Same lazy creation as the outer getAny. The returned list is this object's own
            // field.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * anyAttribute。
         * 
         * @return
         *     总是返回非空对象
         */
        public Map<QName, String> getOtherAttributes() {
            // Never null, since the map is created with the object.
            return otherAttributes;
        }


        /**
         * <p>
         * Java 类 anonymous complex type 的定义。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMin
            extends Currency
        {


        }

    }


    /**
     * <p>
     * Java 类 anonymous complex type 的定义。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dateEffective",
        "allowPartial",
        "amtMin",
        "method",
        "achStmtDesc",
        "authFastCashAgainst",
        "x100",
        "any"
    })
    public static class FastCashInfo {

        // FastCashInfo is another anonymous type, with its own propOrder. It has no daysHold or
        // x_1.1.0, and authFastCashAgainst stands where BalTransferInfo has authBalTransferTo,
        // placed after ACHStmtDesc. Date again resolves to the Date class in this package.
        @XmlElementRef(name = "dateEffective", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateEffective;
        // A plain Boolean cannot distinguish absent from nil; null is written as xsi:nil and read
        // back as null.
        @XmlElement(required = true, nillable = true)
        protected Boolean allowPartial;
        // This refers to FastCashInfo.AmtMin, a distinct class from BalTransferInfo.AmtMin
        // although neither adds anything to Currency.
        @XmlElementRef(name = "amtMin", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<AmtMin> amtMin;
        @XmlElementRef(name = "method", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> method;
        // The element name is ACHStmtDesc in capitals, while the field and accessors use
        // achStmtDesc and ACHStmtDesc.
        @XmlElementRef(name = "ACHStmtDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> achStmtDesc;
        @XmlElementRef(name = "authFastCashAgainst", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> authFastCashAgainst;
        // This x_1.0.0 belongs to the FastCashInfo element, apart from the fields of the same name
        // in the outer type and in BalTransferInfo.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * 获取dateEffective属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateEffective() {
            return dateEffective;
        }

        /**
         * 设置dateEffective属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateEffective(JAXBElement<Date> value) {
            this.dateEffective = value;
        }

        /**
         * 获取allowPartial属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getAllowPartial() {
            return allowPartial;
        }

        /**
         * 设置allowPartial属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAllowPartial(Boolean value) {
            this.allowPartial = value;
        }

        /**
         * 获取amtMin属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AmtMin }{@code >}
         *     
         */
        public JAXBElement<AmtMin> getAmtMin() {
            return amtMin;
        }

        /**
         * 设置amtMin属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AmtMin }{@code >}
         *     
         */
        public void setAmtMin(JAXBElement<AmtMin> value) {
            this.amtMin = value;
        }

        /**
         * 获取method属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getMethod() {
            return method;
        }

        /**
         * 设置method属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setMethod(JAXBElement<String> value) {
            this.method = value;
        }

        /**
         * 获取achStmtDesc属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getACHStmtDesc() {
            return achStmtDesc;
        }

        /**
         * 设置achStmtDesc属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setACHStmtDesc(JAXBElement<String> value) {
            this.achStmtDesc = value;
        }

        /**
         * 获取authFastCashAgainst属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getAuthFastCashAgainst() {
            return authFastCashAgainst;
        }

        /**
         * 设置authFastCashAgainst属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setAuthFastCashAgainst(JAXBElement<String> value) {
            this.authFastCashAgainst = value;
        }

        /**
         * 获取x100属性的值。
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
         * 设置x100属性的值。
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
         * get any属性的值。 
         * 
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
            // Created on first call; callers add elements through the returned list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * anyAttribute。 
         * 
         * @return
         *     总是返回非空对象
         */
        public Map<QName, String> getOtherAttributes() {
            // Never null, since the map is created with the object.
            return otherAttributes;
        }


        /**
         * <p>
         * Java 类 anonymous complex type 的定义。
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtMin
            extends Currency
        {


        }

    }


    /**
     * <p>
     * Java 类 anonymous complex type 的定义。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "optSet",
        "dateEffective",
        "operID",
        "dateOptChg",
        "desc",
        "mode",
        "defaultSourceID",
        "daysBeforePurge",
        "daysToDelayDraftFile",
        "overridePayeeInfo",
        "allowPayeeInfoTransfer",
        "validateSourceID",
        "allowBalTransferCurr",
        "x100",
        "any"
    })
    public static class OptInfo {

        // OptInfo puts optSet first and, unlike the other children, holds it as a plain required
        // String. CollapsedStringAdapter works only when reading: it trims leading and trailing
        // whitespace and collapses inner runs to one space, so "  AB   12 " reads as "AB 12". When
        // marshalling, the value is written as set.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String optSet;
        // Date resolves to the Date class in this package. Null means the element was absent; a
        // nil element comes back as a JAXBElement with isNil() true.
        @XmlElementRef(name = "dateEffective", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateEffective;
        @XmlElementRef(name = "operID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> operID;
        // This has the same absent-versus-nil rule as dateEffective. The two dates are separate
        // elements and are written in propOrder.
        @XmlElementRef(name = "dateOptChg", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateOptChg;
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        @XmlElementRef(name = "mode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> mode;
        @XmlElementRef(name = "defaultSourceID", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> defaultSourceID;
        // BigInteger puts no upper bound on the value. Calling intValue() on a large value
        // silently keeps only the low 32 bits, while intValueExact() throws instead.
        @XmlElementRef(name = "daysBeforePurge", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> daysBeforePurge;
        // The same BigInteger range caution as daysBeforePurge applies here.
        @XmlElementRef(name = "daysToDelayDraftFile", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> daysToDelayDraftFile;
        // The four Booleans from here on are required and nillable. A null is written as xsi:nil,
        // and both absent and nil read back as null, so unboxing without a null check can throw.
        @XmlElement(required = true, nillable = true)
        protected Boolean overridePayeeInfo;
        @XmlElement(required = true, nillable = true)
        protected Boolean allowPayeeInfoTransfer;
        @XmlElement(required = true, nillable = true)
        protected Boolean validateSourceID;
        @XmlElement(required = true, nillable = true)
        protected Boolean allowBalTransferCurr;
        // This x_1.0.0 element, held as x100, sits after allowBalTransferCurr in propOrder.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * 获取optSet属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOptSet() {
            return optSet;
        }

        /**
         * 设置optSet属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOptSet(String value) {
            // The whitespace collapsing applies only on unmarshal; a value set here is written
            // unchanged.
            this.optSet = value;
        }

        /**
         * 获取dateEffective属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateEffective() {
            return dateEffective;
        }

        /**
         * 设置dateEffective属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateEffective(JAXBElement<Date> value) {
            this.dateEffective = value;
        }

        /**
         * 获取operID属性的值。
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
         * 设置operID属性的值。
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
         * 获取dateOptChg属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateOptChg() {
            return dateOptChg;
        }

        /**
         * 设置dateOptChg属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateOptChg(JAXBElement<Date> value) {
            this.dateOptChg = value;
        }

        /**
         * 获取desc属性的值。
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
         * 设置desc属性的值。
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
         * 获取mode属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getMode() {
            return mode;
        }

        /**
         * 设置mode属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setMode(JAXBElement<String> value) {
            this.mode = value;
        }

        /**
         * 获取defaultSourceID属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getDefaultSourceID() {
            return defaultSourceID;
        }

        /**
         * 设置defaultSourceID属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setDefaultSourceID(JAXBElement<String> value) {
            this.defaultSourceID = value;
        }

        /**
         * 获取daysBeforePurge属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getDaysBeforePurge() {
            return daysBeforePurge;
        }

        /**
         * 设置daysBeforePurge属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setDaysBeforePurge(JAXBElement<BigInteger> value) {
            this.daysBeforePurge = value;
        }

        /**
         * 获取daysToDelayDraftFile属性的值。
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public JAXBElement<BigInteger> getDaysToDelayDraftFile() {
            return daysToDelayDraftFile;
        }

        /**
         * 设置daysToDelayDraftFile属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *     
         */
        public void setDaysToDelayDraftFile(JAXBElement<BigInteger> value) {
            this.daysToDelayDraftFile = value;
        }

        /**
         * 获取overridePayeeInfo属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getOverridePayeeInfo() {
            return overridePayeeInfo;
        }

        /**
         * 设置overridePayeeInfo属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOverridePayeeInfo(Boolean value) {
            this.overridePayeeInfo = value;
        }

        /**
         * 获取allowPayeeInfoTransfer属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getAllowPayeeInfoTransfer() {
            return allowPayeeInfoTransfer;
        }

        /**
         * 设置allowPayeeInfoTransfer属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAllowPayeeInfoTransfer(Boolean value) {
            this.allowPayeeInfoTransfer = value;
        }

        /**
         * 获取validateSourceID属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getValidateSourceID() {
            return validateSourceID;
        }

        /**
         * 设置validateSourceID属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setValidateSourceID(Boolean value) {
            this.validateSourceID = value;
        }

        /**
         * 获取allowBalTransferCurr属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getAllowBalTransferCurr() {
            return allowBalTransferCurr;
        }

        /**
         * 设置allowBalTransferCurr属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setAllowBalTransferCurr(Boolean value) {
            this.allowBalTransferCurr = value;
        }

        /**
         * 获取x100属性的值。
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
         * 设置x100属性的值。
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
         * 获取any属性的值。
         * 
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
            // Created on first call so callers never get null; edits to the returned list are
            // marshalled.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * anyAttribute。
         * 
         * @return
         *     总是返回非空对象
         */
        public Map<QName, String> getOtherAttributes() {
            // Never null. Undeclared attributes on OptInfo are stored here by QName.
            return otherAttributes;
        }

    }

}
