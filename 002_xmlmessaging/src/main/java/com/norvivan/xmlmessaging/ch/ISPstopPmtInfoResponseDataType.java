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
 * Java class for ISPstopPmtInfoResponseDataType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ISPstopPmtInfoResponseDataType", propOrder = { "checkNbr", "payableTo", "amt", "dateRequested", "reason", "stopPmtMatched", "dateExpires", "x100", "any" })
public class ISPstopPmtInfoResponseDataType {

    // Elements are read and written in propOrder sequence. checkNbr and amt each hold a from part
    // and a to part. Fields wrapped in JAXBElement are optional, and the plain fields are
    // required.
    @XmlElementRef(name = "checkNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ISPstopPmtInfoResponseDataType.CheckNbr> checkNbr;
    @XmlElementRef(name = "payableTo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> payableTo;
    @XmlElementRef(name = "amt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ISPstopPmtInfoResponseDataType.Amt> amt;
    // dateRequested, reason and stopPmtMatched are plain fields that are required and nillable. A
    // null value is written as a nil element, never dropped, and after unmarshalling an absent
    // element and a nil one both read as null.
    @XmlElement(required = true, nillable = true)
    protected Date dateRequested;
    // On unmarshal, the adapter trims leading and trailing whitespace and turns each inner run of
    // whitespace into one space. For example, "  card   lost \n" becomes "card lost". Marshalling
    // writes the string unchanged, so a value set in code keeps its spacing.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    // Boolean rather than boolean, so a nil element maps to null. This gives three states: true,
    // false and nil.
    @XmlElement(required = true, nillable = true)
    protected Boolean stopPmtMatched;
    // Unlike dateRequested, this element is optional. A null field leaves it out entirely.
    @XmlElementRef(name = "dateExpires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> dateExpires;
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the checkNbr property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.CheckNbr }{@code >}
     *         {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.CheckNbr }{@code >}
     */
    public JAXBElement<ISPstopPmtInfoResponseDataType.CheckNbr> getCheckNbr() {
        // Returns null when checkNbr was absent. Inside a present CheckNbr, from is always set or
        // nil, while to may still be missing.
        return checkNbr;
    }

    /**
     * Sets the value of the checkNbr property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.CheckNbr }{@code >}
     *            {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.CheckNbr }{@code >}
     */
    public void setCheckNbr(JAXBElement<ISPstopPmtInfoResponseDataType.CheckNbr> value) {
        this.checkNbr = ((JAXBElement<ISPstopPmtInfoResponseDataType.CheckNbr>) value);
    }

    /**
     * Gets the value of the payableTo property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPayableTo() {
        return payableTo;
    }

    /**
     * Sets the value of the payableTo property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     *            {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPayableTo(JAXBElement<String> value) {
        this.payableTo = ((JAXBElement<String>) value);
    }

    /**
     * Gets the value of the amt property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.Amt }{@code >}
     *         {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.Amt }{@code >}
     */
    public JAXBElement<ISPstopPmtInfoResponseDataType.Amt> getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.Amt }{@code >}
     *            {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.Amt }{@code >}
     */
    public void setAmt(JAXBElement<ISPstopPmtInfoResponseDataType.Amt> value) {
        // Null drops amt from the output. A JAXBElement with its nil flag set writes an amt
        // element with xsi:nil.
        this.amt = ((JAXBElement<ISPstopPmtInfoResponseDataType.Amt>) value);
    }

    /**
     * Gets the value of the dateRequested property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDateRequested() {
        // Null means the element was nil or missing. The two cannot be told apart here.
        return dateRequested;
    }

    /**
     * Sets the value of the dateRequested property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setDateRequested(Date value) {
        this.dateRequested = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReason(String value) {
        // A value set here is not collapsed, so spacing differs from what a round trip through
        // unmarshalling would produce.
        this.reason = value;
    }

    /**
     * Gets the value of the stopPmtMatched property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getStopPmtMatched() {
        return stopPmtMatched;
    }

    /**
     * Sets the value of the stopPmtMatched property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStopPmtMatched(Boolean value) {
        this.stopPmtMatched = value;
    }

    /**
     * Gets the value of the dateExpires property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     *         {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public JAXBElement<Date> getDateExpires() {
        return dateExpires;
    }

    /**
     * Sets the value of the dateExpires property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Date }{@code >}
     *            {@link JAXBElement }{@code <}{@link Date }{@code >}
     */
    public void setDateExpires(JAXBElement<Date> value) {
        this.dateExpires = ((JAXBElement<Date>) value);
    }

    /**
     * Gets the value of the x100 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getX100() {
        return x100;
    }

    /**
     * Sets the value of the x100 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setX100(String value) {
        this.x100 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first call, so this getter never returns null. An empty list writes no extra
        // elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "from", "to", "x100", "any" })
    public static class Amt {

        // Both from and to are optional. From and To add no fields to Currency, so all their
        // content and element order come from Currency. Because they are distinct classes, a
        // JAXBElement<From> cannot be passed to setTo.
        @XmlElementRef(name = "from", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ISPstopPmtInfoResponseDataType.Amt.From> from;
        @XmlElementRef(name = "to", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<ISPstopPmtInfoResponseDataType.Amt.To> to;
        // Required and nillable, so it is written even when null. It comes after from and to.
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the from property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.Amt.From }{@code >}
         *         {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.Amt.From }{@code >}
         */
        public JAXBElement<ISPstopPmtInfoResponseDataType.Amt.From> getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.Amt.From }{@code >}
         *            {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.Amt.From }{@code >}
         */
        public void setFrom(JAXBElement<ISPstopPmtInfoResponseDataType.Amt.From> value) {
            this.from = ((JAXBElement<ISPstopPmtInfoResponseDataType.Amt.From>) value);
        }

        /**
         * Gets the value of the to property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.Amt.To }{@code >}
         *         {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.Amt.To }{@code >}
         */
        public JAXBElement<ISPstopPmtInfoResponseDataType.Amt.To> getTo() {
            // Null when the to element was absent. No relation between from and to is checked
            // here.
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.Amt.To }{@code >}
         *            {@link JAXBElement }{@code <}{@link ISPstopPmtInfoResponseDataType.Amt.To }{@code >}
         */
        public void setTo(JAXBElement<ISPstopPmtInfoResponseDataType.Amt.To> value) {
            this.to = ((JAXBElement<ISPstopPmtInfoResponseDataType.Amt.To>) value);
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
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
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class From
            extends Currency
        {


        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class To
            extends Currency
        {


        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "from", "to", "x100", "any" })
    public static class CheckNbr {

        // Unlike to, from is a plain required field. It is always written, as nil when null, while
        // to is dropped when its JAXBElement is null. BigInteger accepts a number of any length.
        @XmlElement(required = true, nillable = true)
        protected BigInteger from;
        @XmlElementRef(name = "to", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<BigInteger> to;
        @XmlElement(name = "x_1.0.0", required = true, nillable = true)
        protected String x100;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the from property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getFrom() {
            return from;
        }

        /**
         * Sets the value of the from property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setFrom(BigInteger value) {
            this.from = value;
        }

        /**
         * Gets the value of the to property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public JAXBElement<BigInteger> getTo() {
            return to;
        }

        /**
         * Sets the value of the to property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         *            {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
         */
        public void setTo(JAXBElement<BigInteger> value) {
            // Null removes the to element from the output. To write it as nil, pass a JAXBElement
            // with its nil flag set.
            this.to = ((JAXBElement<BigInteger>) value);
        }

        /**
         * Gets the value of the x100 property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getX100() {
            return x100;
        }

        /**
         * Sets the value of the x100 property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setX100(String value) {
            this.x100 = value;
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Object } {@link Element }
         * 
         * 
         */
        public List<Object> getAny() {
            // Created on first call, so this getter never returns null. The list belongs to this
            // CheckNbr alone.
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        /**
         * Gets a map that contains attributes that aren't bound to any typed property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            return otherAttributes;
        }

    }

}
