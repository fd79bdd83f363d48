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
 * <p>
 * Java 类 IBRcreditBalRefundResponseDataType complex type 的定义。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBRcreditBalRefundResponseDataType", propOrder = {
    "indResp",
    "pmtMethod",
    "failDesc",
    "nbrcycleswithcreditBal",
    "outstandingAuths",
    "activityThisCycle",
    "amtLastRefund",
    "dateLastRefund",
    "optSet",
    "overideCBRInd",
    "x100",
    "any"
})
public class IBRcreditBalRefundResponseDataType {

    // indResp is first in propOrder and required. Whitespace is collapsed on read, so "  Y  "
    // reads as "Y"; values set are written as given. Because no name attribute is given, the
    // element name comes from the field name, and renaming the field renames the element.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String indResp;
    // Null means pmtMethod was absent. A nil element gives a JAXBElement with isNil() true.
    @XmlElementRef(name = "pmtMethod", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> pmtMethod;
    // This has the same absent-versus-nil rule as pmtMethod.
    @XmlElementRef(name = "failDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> failDesc;
    // The element name is taken from the field name in its mixed case, nbrcycleswithcreditBal. A
    // rename changes the XML. BigInteger is unbounded, so intValue() can silently truncate a large
    // count.
    @XmlElement(required = true, nillable = true)
    protected BigInteger nbrcycleswithcreditBal;
    // A plain Boolean cannot distinguish absent from nil; null is written as xsi:nil and unboxing
    // a null throws.
    @XmlElement(required = true, nillable = true)
    protected Boolean outstandingAuths;
    @XmlElement(required = true, nillable = true)
    protected Boolean activityThisCycle;
    // AmtLastRefund is a nested subclass of Currency that adds nothing. It exists so the anonymous
    // schema type has its own Java class.
    @XmlElementRef(name = "amtLastRefund", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AmtLastRefund> amtLastRefund;
    // Date resolves to the Date class in this package. A null field means the element was absent.
    @XmlElementRef(name = "dateLastRefund", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateLastRefund;
    // The value is the nested OptSet element type with a required ID attribute. It is not the
    // plain String optSet used in IBOtransferOptInfoResponseDataType.OptInfo.
    @XmlElementRef(name = "optSet", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<OptSet> optSet;
    // The spelling overideCBRInd is the element name, since it comes from the field. Correcting
    // the spelling would change the XML produced and stop matching incoming documents. Whitespace
    // is collapsed only on read.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String overideCBRInd;
    // The XML name is x_1.0.0, held in x100. It is required and nillable, so null is written as
    // xsi:nil.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // With lax = true, known elements are unmarshalled into their bound classes and unknown ones
    // stay as DOM Elements. They are written after x_1.0.0.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created with the object, so it is never null. Attributes the schema does not declare are
    // stored here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * 获取indResp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndResp() {
        return indResp;
    }

    /**
     * 设置indResp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndResp(String value) {
        this.indResp = value;
    }

    /**
     * 获取pmtMethod属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPmtMethod() {
        return pmtMethod;
    }

    /**
     * 设置pmtMethod属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPmtMethod(JAXBElement<String> value) {
        this.pmtMethod = value;
    }

    /**
     * 获取failDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFailDesc() {
        return failDesc;
    }

    /**
     * 设置failDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFailDesc(JAXBElement<String> value) {
        this.failDesc = value;
    }

    /**
     * 获取nbrcycleswithcreditBal属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNbrcycleswithcreditBal() {
        return nbrcycleswithcreditBal;
    }

    /**
     * 设置nbrcycleswithcreditBal属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNbrcycleswithcreditBal(BigInteger value) {
        this.nbrcycleswithcreditBal = value;
    }

    /**
     * 获取outstandingAuths属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOutstandingAuths() {
        return outstandingAuths;
    }

    /**
     * 设置outstandingAuths属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutstandingAuths(Boolean value) {
        this.outstandingAuths = value;
    }

    /**
     * 获取activityThisCycle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActivityThisCycle() {
        return activityThisCycle;
    }

    /**
     * 设置activityThisCycle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActivityThisCycle(Boolean value) {
        this.activityThisCycle = value;
    }

    /**
     * 获取amtLastRefund属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AmtLastRefund }{@code >}
     *     
     */
    public JAXBElement<AmtLastRefund> getAmtLastRefund() {
        return amtLastRefund;
    }

    /**
     * 设置amtLastRefund属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AmtLastRefund }{@code >}
     *     
     */
    public void setAmtLastRefund(JAXBElement<AmtLastRefund> value) {
        this.amtLastRefund = value;
    }

    /**
     * 获取dateLastRefund属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDateLastRefund() {
        return dateLastRefund;
    }

    /**
     * 设置dateLastRefund属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDateLastRefund(JAXBElement<Date> value) {
        this.dateLastRefund = value;
    }

    /**
     * 获取optSet属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OptSet }{@code >}
     *     
     */
    public JAXBElement<OptSet> getOptSet() {
        return optSet;
    }

    /**
     * 设置optSet属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OptSet }{@code >}
     *     
     */
    public void setOptSet(JAXBElement<OptSet> value) {
        this.optSet = value;
    }

    /**
     * 获取overideCBRInd属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverideCBRInd() {
        return overideCBRInd;
    }

    /**
     * 设置overideCBRInd属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverideCBRInd(String value) {
        this.overideCBRInd = value;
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
        // Created on first call; the returned list is the field itself.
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
        return otherAttributes;
    }


    /**
     * <p>
     * Java 类 anonymous complex type 的定义。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AmtLastRefund
        extends Currency
    {


    }


    /**
     * <p>
     * Java 类 anonymous complex type 的定义。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "desc",
        "refundAllowRange",
        "cyclesBeforeAutoRefund",
        "bypassAuthsOutstanding",
        "bypassActivityThisCycle",
        "x100",
        "any"
    })
    public static class OptSet {

        // OptSet is an anonymous nested type with one required attribute, ID, as well as its child
        // elements. Null desc means the element was absent.
        @XmlElementRef(name = "desc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<String> desc;
        // refundAllowRange is required and has whitespace collapsed on read, e.g. " 1   5 " reads
        // as "1 5". Set values are written unchanged.
        @XmlElement(required = true, nillable = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String refundAllowRange;
        // BigInteger puts no bound on the value, so intValue() can drop high bits of a large cycle
        // count.
        @XmlElement(required = true, nillable = true)
        protected BigInteger cyclesBeforeAutoRefund;
        // For both bypass flags, null is written as xsi:nil and absent or nil reads back as null.
        @XmlElement(required = true, nillable = true)
        protected Boolean bypassAuthsOutstanding;
        @XmlElement(required = true, nillable = true)
        protected Boolean bypassActivityThisCycle;
        // This x_1.0.0 is a separate field from the outer type's x100.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Without a schema set on the marshaller, a null id is not rejected; the ID attribute is
        // simply left out. Whitespace in the ID is collapsed on read only.
        @XmlAttribute(name = "ID", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // ID is a declared attribute, so it goes to the id field and never into this map.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
         * 获取refundAllowRange属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRefundAllowRange() {
            return refundAllowRange;
        }

        /**
         * 设置refundAllowRange属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRefundAllowRange(String value) {
            this.refundAllowRange = value;
        }

        /**
         * 获取cyclesBeforeAutoRefund属性的值。
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getCyclesBeforeAutoRefund() {
            return cyclesBeforeAutoRefund;
        }

        /**
         * 设置cyclesBeforeAutoRefund属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setCyclesBeforeAutoRefund(BigInteger value) {
            this.cyclesBeforeAutoRefund = value;
        }

        /**
         * 获取bypassAuthsOutstanding属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getBypassAuthsOutstanding() {
            return bypassAuthsOutstanding;
        }

        /**
         * 设置bypassAuthsOutstanding属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setBypassAuthsOutstanding(Boolean value) {
            this.bypassAuthsOutstanding = value;
        }

        /**
         * 获取bypassActivityThisCycle属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean getBypassActivityThisCycle() {
            return bypassActivityThisCycle;
        }

        /**
         * 设置bypassActivityThisCycle属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setBypassActivityThisCycle(Boolean value) {
            this.bypassActivityThisCycle = value;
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
            // Created on first call so callers can always add to the returned list.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * 获取id属性的值。
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getID() {
            // Null means the ID attribute was absent on read, or was never set.
            return id;
        }

        /**
         * 设置id属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setID(String value) {
            this.id = value;
        }

        /**
         * anyAttribute。
         * 
         * @return
         *     总是返回非空对象
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
