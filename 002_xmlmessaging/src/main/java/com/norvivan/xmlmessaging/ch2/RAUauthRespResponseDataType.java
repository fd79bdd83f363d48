package com.norvivan.xmlmessaging.ch2;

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
 * Two separate markers are interleaved: x_2.0.0 sits between expires and forgottenPINWindow, and
 * x_2.2.0 sits after forgottenPINWindow. Elements come out in exactly this sequence, so propOrder
 * must keep these positions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RAUauthRespResponseDataType", propOrder = {
    "resp",
    "reason",
    "code",
    "custName",
    "referPhnNbr",
    "amtAuth",
    "expires",
    "x200",
    "forgottenPINWindow",
    "x220",
    "any"
})
public class RAUauthRespResponseDataType {

    // resp, reason and code are whitespace-collapsed on read. For example, "  X   Y " becomes "X
    // Y". They are required and written as nil when null.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String resp;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    // custName and referPhnNbr may each be absent (null field) or nil (JAXBElement with isNil()
    // true).
    @XmlElementRef(name = "custName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> custName;
    @XmlElementRef(name = "referPhnNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> referPhnNbr;
    // AmtAuth adds no fields to Currency. A null amtAuth is written as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected AmtAuth amtAuth;
    // BigInteger has no size limit, so any integer in the element is read without overflow.
    @XmlElementRef(name = "expires", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<BigInteger> expires;
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    // A nil or absent forgottenPINWindow carries none of its four time and date children.
    @XmlElementRef(name = "forgottenPINWindow", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ForgottenPINWindow> forgottenPINWindow;
    // Field x220 maps to the element x_2.2.0, written after forgottenPINWindow.
    @XmlElement(name = "x_2.2.0", required = true, nillable = true)
    protected String x220;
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
        // A value read from XML has already had its whitespace collapsed. A value set by hand has
        // not.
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
     * Gets the value of the custName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCustName() {
        return custName;
    }

    /**
     * Sets the value of the custName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCustName(JAXBElement<String> value) {
        this.custName = value;
    }

    /**
     * Gets the value of the referPhnNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getReferPhnNbr() {
        return referPhnNbr;
    }

    /**
     * Sets the value of the referPhnNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setReferPhnNbr(JAXBElement<String> value) {
        this.referPhnNbr = value;
    }

    /**
     * Gets the value of the amtAuth property.
     * 
     * @return
     *     possible object is
     *     {@link AmtAuth }
     *     
     */
    public AmtAuth getAmtAuth() {
        return amtAuth;
    }

    /**
     * Sets the value of the amtAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmtAuth }
     *     
     */
    public void setAmtAuth(AmtAuth value) {
        this.amtAuth = value;
    }

    /**
     * Gets the value of the expires property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getExpires() {
        // May be null (not sent). A nil element returns a JAXBElement whose value is null.
        return expires;
    }

    /**
     * Sets the value of the expires property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setExpires(JAXBElement<BigInteger> value) {
        this.expires = value;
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
     * Gets the value of the forgottenPINWindow property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ForgottenPINWindow }{@code >}
     *     
     */
    public JAXBElement<ForgottenPINWindow> getForgottenPINWindow() {
        // Check for null and for isNil() before reading the nested time and date fields.
        return forgottenPINWindow;
    }

    /**
     * Sets the value of the forgottenPINWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ForgottenPINWindow }{@code >}
     *     
     */
    public void setForgottenPINWindow(JAXBElement<ForgottenPINWindow> value) {
        this.forgottenPINWindow = value;
    }

    /**
     * Gets the value of the x220 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX220() {
        return x220;
    }

    /**
     * Sets the value of the x220 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX220(String value) {
        this.x220 = value;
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
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Created on first access so that callers can add to it without a null check.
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
    public static class AmtAuth
        extends Currency
    {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "timeStopInCountry",
        "dateStopInCountry",
        "timeStopRemote",
        "dateStopRemote",
        "x220",
        "any"
    })
    public static class ForgottenPINWindow {

        // Each of the four times and dates is optional and nillable on its own. Any combination
        // may be present.
        @XmlElementRef(name = "timeStopInCountry", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Time> timeStopInCountry;
        @XmlElementRef(name = "dateStopInCountry", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStopInCountry;
        @XmlElementRef(name = "timeStopRemote", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Time> timeStopRemote;
        @XmlElementRef(name = "dateStopRemote", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
        protected JAXBElement<Date> dateStopRemote;
        // This x_2.2.0 belongs to ForgottenPINWindow and is written even when all four times and
        // dates are absent.
        @XmlElement(name = "x_2.2.0", required = true, nillable = true)
        protected String x220;
        @XmlAnyElement(lax = true)
        protected List<Object> any;
        // Initialised at construction. Holds only attributes found on the forgottenPINWindow
        // element.
        @XmlAnyAttribute
        private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the timeStopInCountry property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public JAXBElement<Time> getTimeStopInCountry() {
            return timeStopInCountry;
        }

        /**
         * Sets the value of the timeStopInCountry property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public void setTimeStopInCountry(JAXBElement<Time> value) {
            this.timeStopInCountry = value;
        }

        /**
         * Gets the value of the dateStopInCountry property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateStopInCountry() {
            return dateStopInCountry;
        }

        /**
         * Sets the value of the dateStopInCountry property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateStopInCountry(JAXBElement<Date> value) {
            this.dateStopInCountry = value;
        }

        /**
         * Gets the value of the timeStopRemote property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public JAXBElement<Time> getTimeStopRemote() {
            return timeStopRemote;
        }

        /**
         * Sets the value of the timeStopRemote property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Time }{@code >}
         *     
         */
        public void setTimeStopRemote(JAXBElement<Time> value) {
            this.timeStopRemote = value;
        }

        /**
         * Gets the value of the dateStopRemote property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public JAXBElement<Date> getDateStopRemote() {
            return dateStopRemote;
        }

        /**
         * Sets the value of the dateStopRemote property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Date }{@code >}
         *     
         */
        public void setDateStopRemote(JAXBElement<Date> value) {
            this.dateStopRemote = value;
        }

        /**
         * Gets the value of the x220 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX220() {
            return x220;
        }

        /**
         * Sets the value of the x220 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX220(String value) {
            this.x220 = value;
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
         * {@link Element }
         * {@link Object }
         * 
         * 
         */
        public List<Object> getAny() {
            // Null until first asked for. An empty list adds nothing when written.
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
