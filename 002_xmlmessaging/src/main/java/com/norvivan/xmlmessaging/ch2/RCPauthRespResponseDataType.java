/*
 * Maps a response made of three whitespace-collapsed text values plus the x_1.0.0 element to and
 * from XML, using JAXB field access. Every named element is required and nillable, so marshalling
 * always writes all four, with null fields appearing as xsi:nil. Unrecognised trailing elements
 * and attributes are collected in the any list and the attribute map.
 */
package com.norvivan.xmlmessaging.ch2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Output follows propOrder, so a schema-valid document has resp, reason, code and x_1.0.0 in
 * exactly that sequence, followed by any extra elements. JAXB reads the fields directly, so the
 * getters and setters play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCPauthRespResponseDataType", propOrder = {
    "resp",
    "reason",
    "code",
    "x100",
    "any"
})
public class RCPauthRespResponseDataType {

    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String resp;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String reason;
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getResp() {
        return resp;
    }
    public void setResp(String value) {
        this.resp = value;
    }
    public String getReason() {
        return reason;
    }
    public void setReason(String value) {
        this.reason = value;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String value) {
        this.code = value;
    }
    public String getX100() {
        return x100;
    }
    public void setX100(String value) {
        this.x100 = value;
    }
    // Returns the same list on every call, creating it only when it is still null. Changing the
    // returned list changes what is marshalled.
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
