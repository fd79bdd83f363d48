/*
 * Holds one response record that JAXB converts to and from XML, binding each field directly to a
 * child element or attribute. Required elements are plain fields that are always written, and they
 * appear as xsi:nil when null. Optional elements are JAXBElement wrappers, and a null field means
 * the element is absent. Unknown trailing elements and unmapped attributes are collected, so they
 * are written back when the object is marshalled again.
 */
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
 * propOrder fixes the marshalled element order and must list every bound field by its Java name.
 * The JAXB reference implementation rejects the class when creating the context if a bound field
 * is left out of this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RBTbalTransferInfoResponseDataType", propOrder = {
    "dateTime",
    "authResp",
    "respReason",
    "x200",
    "holdForCRV",
    "authCode",
    "x260",
    "any"
})
public class RBTbalTransferInfoResponseDataType {

    @XmlElement(required = true, nillable = true)
    protected DateTime dateTime;
    // Whitespace in the text is collapsed on unmarshal, so "  OK \n" reads back as "OK". On
    // marshal the value is written exactly as set.
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authResp;
    // A null field omits the element entirely, while a JAXBElement with its nil flag set writes it
    // as xsi:nil. The name and namespace must match an element declaration known to the
    // JAXBContext for the reference to resolve.
    @XmlElementRef(name = "respReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> respReason;
    // Bound to the element x_2.0.0 through its explicit name, since the field name alone would not
    // produce it. Because it is required and nillable, a null value is written as nil rather than
    // left out.
    @XmlElement(name = "x_2.0.0", required = true, nillable = true)
    protected String x200;
    @XmlElementRef(name = "holdForCRV", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> holdForCRV;
    @XmlElementRef(name = "authCode", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> authCode;
    @XmlElement(name = "x_2.6.0", required = true, nillable = true)
    protected String x260;
    // With lax set, extra elements whose names the context knows are unmarshalled into their bound
    // classes, and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Initialised here and never replaced, so callers and JAXB both read and write this one map,
    // keyed by the attribute's QName.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public DateTime getDateTime() {
        return dateTime;
    }
    public void setDateTime(DateTime value) {
        this.dateTime = value;
    }
    public String getAuthResp() {
        return authResp;
    }
    public void setAuthResp(String value) {
        this.authResp = value;
    }
    public JAXBElement<String> getRespReason() {
        return respReason;
    }
    public void setRespReason(JAXBElement<String> value) {
        this.respReason = value;
    }
    public String getX200() {
        return x200;
    }
    public void setX200(String value) {
        this.x200 = value;
    }
    public JAXBElement<String> getHoldForCRV() {
        return holdForCRV;
    }
    public void setHoldForCRV(JAXBElement<String> value) {
        this.holdForCRV = value;
    }
    public JAXBElement<String> getAuthCode() {
        return authCode;
    }
    public void setAuthCode(JAXBElement<String> value) {
        this.authCode = value;
    }
    public String getX260() {
        return x260;
    }
    public void setX260(String value) {
        this.x260 = value;
    }
    // Creates the list on first call and returns the live instance. There is no setter, so extra
    // elements are added or removed through the returned list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
