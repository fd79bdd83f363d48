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
 * <p>Java class for MBTbalTransferInfoResponseDataType complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MBTbalTransferInfoResponseDataType", propOrder = {
    "authResp",
    "x100",
    "holdForCRV",
    "authCode",
    "respReason",
    "x120",
    "datePurge",
    "x130",
    "any"
})
public class MBTbalTransferInfoResponseDataType {

    // authResp is the first element. Unlike the JAXBElement fields, it is required and nillable,
    // so it is always written and null becomes xsi:nil. On reading, the adapter trims and
    // collapses whitespace, so "  A   B " arrives as "A B". On writing, the string goes out
    // unchanged.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authResp;
    // Required x_ elements sit between the optional ones. The order is authResp, x_1.0.0,
    // holdForCRV, authCode, respReason, x_1.2.0, datePurge, x_1.3.0, then extras. propOrder must
    // name every mapped field exactly once, or building the JAXB context fails.
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    // holdForCRV has three states. A null field omits it, a nil JAXBElement writes xsi:nil, and
    // anything else writes the text.
    @XmlElementRef(name = "holdForCRV", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> holdForCRV;
    @XmlElementRef(name = "authCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> authCode;
    @XmlElementRef(name = "respReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> respReason;
    // x_1.2.0 follows the same rule as x_1.0.0: it is always written, and null becomes xsi:nil.
    @XmlElement(name = "x_1.2.0", required = true, nillable = true)
    protected String x120;
    // This Date is not java.util.Date. With no import, it resolves to a Date type in this package.
    @XmlElementRef(name = "datePurge", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<Date> datePurge;
    // x_1.3.0 is always written, as nil if null, and comes just before the extra elements.
    @XmlElement(name = "x_1.3.0", required = true, nillable = true)
    protected String x130;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the authResp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthResp() {
        // Returns null when authResp was sent as nil.
        return authResp;
    }

    /**
     * Sets the value of the authResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthResp(String value) {
        this.authResp = value;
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
     * Gets the value of the holdForCRV property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHoldForCRV() {
        return holdForCRV;
    }

    /**
     * Sets the value of the holdForCRV property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHoldForCRV(JAXBElement<String> value) {
        this.holdForCRV = value;
    }

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAuthCode(JAXBElement<String> value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the respReason property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRespReason() {
        return respReason;
    }

    /**
     * Sets the value of the respReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRespReason(JAXBElement<String> value) {
        this.respReason = value;
    }

    /**
     * Gets the value of the x120 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX120() {
        return x120;
    }

    /**
     * Sets the value of the x120 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX120(String value) {
        this.x120 = value;
    }

    /**
     * Gets the value of the datePurge property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public JAXBElement<Date> getDatePurge() {
        return datePurge;
    }

    /**
     * Sets the value of the datePurge property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Date }{@code >}
     *     
     */
    public void setDatePurge(JAXBElement<Date> value) {
        this.datePurge = value;
    }

    /**
     * Gets the value of the x130 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getX130() {
        return x130;
    }

    /**
     * Sets the value of the x130 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setX130(String value) {
        this.x130 = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * </p>
     * 
     * 
     * @return
     *     The value of the any property.
     */
    public List<Object> getAny() {
        // The list is created on the first call and returned live. Items added here follow x_1.3.0
        // in the output.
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
