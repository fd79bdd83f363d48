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
import javax.xml.namespace.QName;

/**
 * <p>Java class for MFClmtInfoResponseDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MFClmtInfoResponseDataType", propOrder = {
    "spendInfo",
    "cashInfo",
    "x100",
    "any"
})
public class MFClmtInfoResponseDataType {

    // A null field omits spendInfo, while a nil wrapper writes it with xsi:nil. The element name
    // comes from the wrapper's QName, so it must match the name and namespace given here.
    @XmlElementRef(name = "spendInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MFClmtInfoResponseDataType.SpendInfo> spendInfo;
    // cashInfo uses CashInfo, which has the same fields as SpendInfo but is a distinct class.
    // Wrappers of one type cannot be passed to the other's setter.
    @XmlElementRef(name = "cashInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MFClmtInfoResponseDataType.CashInfo> cashInfo;
    // The Java name x100 maps to the element "x_1.0.0". Being nillable, a null value is written
    // with xsi:nil, so the element is always present.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // Lax: unknown trailing elements known to the JAXB context become bound objects, and the rest
    // stay DOM elements. propOrder places them after x100.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes that have no typed property. It is created up front, so getOtherAttributes
    // never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the spendInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.SpendInfo }{@code >}
     *     
     */
    public JAXBElement<MFClmtInfoResponseDataType.SpendInfo> getSpendInfo() {
        return spendInfo;
    }

    /**
     * Sets the value of the spendInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.SpendInfo }{@code >}
     *     
     */
    public void setSpendInfo(JAXBElement<MFClmtInfoResponseDataType.SpendInfo> value) {
        // Stores the wrapper as given, with no copy. Null omits spendInfo from the output.
        this.spendInfo = ((JAXBElement<MFClmtInfoResponseDataType.SpendInfo> ) value);
    }

    /**
     * Gets the value of the cashInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.CashInfo }{@code >}
     *     
     */
    public JAXBElement<MFClmtInfoResponseDataType.CashInfo> getCashInfo() {
        return cashInfo;
    }

    /**
     * Sets the value of the cashInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.CashInfo }{@code >}
     *     
     */
    public void setCashInfo(JAXBElement<MFClmtInfoResponseDataType.CashInfo> value) {
        // Stores the wrapper as given. Null omits cashInfo, while a nil wrapper keeps the element
        // with xsi:nil.
        this.cashInfo = ((JAXBElement<MFClmtInfoResponseDataType.CashInfo> ) value);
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
        // The list is created lazily, so the field is null until the first call or until
        // unmarshalling fills it. The result is never null.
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
        "amtSpendLmt",
        "amtSpendAvail",
        "x100",
        "any"
    })
    public static class CashInfo {

        // Typed with CashInfo.AmtSpendLmt, not SpendInfo.AmtSpendLmt. The two classes share a
        // simple name but are unrelated apart from Currency.
        @XmlElementRef(name = "amtSpendLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MFClmtInfoResponseDataType.CashInfo.AmtSpendLmt> amtSpendLmt;
        // A null field omits amtSpendAvail, while a nil wrapper writes it with xsi:nil.
        @XmlElementRef(name = "amtSpendAvail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MFClmtInfoResponseDataType.CashInfo.AmtSpendAvail> amtSpendAvail;
        // This is separate from the outer x100, though it has the same element name. Null is
        // written as xsi:nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created eagerly, so it is never null. It belongs to this CashInfo only, not to the outer
        // type.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtSpendLmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.CashInfo.AmtSpendLmt }{@code >}
         *     
         */
        public JAXBElement<MFClmtInfoResponseDataType.CashInfo.AmtSpendLmt> getAmtSpendLmt() {
            return amtSpendLmt;
        }

        /**
         * Sets the value of the amtSpendLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.CashInfo.AmtSpendLmt }{@code >}
         *     
         */
        public void setAmtSpendLmt(JAXBElement<MFClmtInfoResponseDataType.CashInfo.AmtSpendLmt> value) {
            // The wrapper must hold a CashInfo.AmtSpendLmt. A SpendInfo.AmtSpendLmt does not match
            // this type.
            this.amtSpendLmt = ((JAXBElement<MFClmtInfoResponseDataType.CashInfo.AmtSpendLmt> ) value);
        }

        /**
         * Gets the value of the amtSpendAvail property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.CashInfo.AmtSpendAvail }{@code >}
         *     
         */
        public JAXBElement<MFClmtInfoResponseDataType.CashInfo.AmtSpendAvail> getAmtSpendAvail() {
            return amtSpendAvail;
        }

        /**
         * Sets the value of the amtSpendAvail property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.CashInfo.AmtSpendAvail }{@code >}
         *     
         */
        public void setAmtSpendAvail(JAXBElement<MFClmtInfoResponseDataType.CashInfo.AmtSpendAvail> value) {
            this.amtSpendAvail = ((JAXBElement<MFClmtInfoResponseDataType.CashInfo.AmtSpendAvail> ) value);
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
            // This is the same lazy creation as the outer getAny. Changes to the returned list are
            // marshalled.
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
            // Returns the live map, so entries added here are written as attributes of this
            // element.
            return otherAttributes;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtSpendAvail
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtSpendLmt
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
        "amtSpendLmt",
        "amtSpendAvail",
        "x100",
        "any"
    })
    public static class SpendInfo {

        // Typed with SpendInfo.AmtSpendLmt. Wrappers built for CashInfo do not fit here, even
        // though the element name is the same.
        @XmlElementRef(name = "amtSpendLmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MFClmtInfoResponseDataType.SpendInfo.AmtSpendLmt> amtSpendLmt;
        // A null field omits amtSpendAvail, while a nil wrapper writes it with xsi:nil.
        @XmlElementRef(name = "amtSpendAvail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<MFClmtInfoResponseDataType.SpendInfo.AmtSpendAvail> amtSpendAvail;
        // This is separate from the outer and CashInfo x100 fields. Null is written as xsi:nil.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Created eagerly and never null. It holds only this SpendInfo element's unmapped
        // attributes.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the amtSpendLmt property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.SpendInfo.AmtSpendLmt }{@code >}
         *     
         */
        public JAXBElement<MFClmtInfoResponseDataType.SpendInfo.AmtSpendLmt> getAmtSpendLmt() {
            return amtSpendLmt;
        }

        /**
         * Sets the value of the amtSpendLmt property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.SpendInfo.AmtSpendLmt }{@code >}
         *     
         */
        public void setAmtSpendLmt(JAXBElement<MFClmtInfoResponseDataType.SpendInfo.AmtSpendLmt> value) {
            // The wrapper must hold a SpendInfo.AmtSpendLmt. A CashInfo.AmtSpendLmt does not match
            // this type.
            this.amtSpendLmt = ((JAXBElement<MFClmtInfoResponseDataType.SpendInfo.AmtSpendLmt> ) value);
        }

        /**
         * Gets the value of the amtSpendAvail property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.SpendInfo.AmtSpendAvail }{@code >}
         *     
         */
        public JAXBElement<MFClmtInfoResponseDataType.SpendInfo.AmtSpendAvail> getAmtSpendAvail() {
            return amtSpendAvail;
        }

        /**
         * Sets the value of the amtSpendAvail property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link MFClmtInfoResponseDataType.SpendInfo.AmtSpendAvail }{@code >}
         *     
         */
        public void setAmtSpendAvail(JAXBElement<MFClmtInfoResponseDataType.SpendInfo.AmtSpendAvail> value) {
            this.amtSpendAvail = ((JAXBElement<MFClmtInfoResponseDataType.SpendInfo.AmtSpendAvail> ) value);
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
            // Created on first call, so the result is never null. Changes to it are marshalled.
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
        public static class AmtSpendAvail
            extends Currency
        {


        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AmtSpendLmt
            extends Currency
        {


        }

    }

}
