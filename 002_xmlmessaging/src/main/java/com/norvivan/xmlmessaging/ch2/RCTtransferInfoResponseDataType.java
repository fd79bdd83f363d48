/*
 * Binds a transfer-info response to XML through JAXB, reading and writing the fields directly.
 * timeStamp, authResp and x_1.0.0 are always emitted, as nil when null. respReason is the only
 * optional element and is held in a JAXBElement, so an absent element and a nil element can be
 * told apart. Unknown content goes into the any list or the attribute map.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RCTtransferInfoResponseDataType", propOrder = {
    "timeStamp",
    "authResp",
    "respReason",
    "x100",
    "any"
})
public class RCTtransferInfoResponseDataType {

    @XmlElement(required = true, nillable = true)
    protected DateTime timeStamp;
    // Unmarshalled text is whitespace-collapsed, so a value such as " A  B " reads back as "A B".
    @XmlElement(required = true, nillable = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String authResp;
    // Leave the field null to omit the element. Set a JAXBElement with setNil(true) to send it as
    // an empty nil element.
    @XmlElementRef(name = "respReason", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<String> respReason;
    @XmlElement(name = "x_1.0.0", required = true, nillable = true)
    protected String x100;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public DateTime getTimeStamp() {
        return timeStamp;
    }
    public void setTimeStamp(DateTime value) {
        this.timeStamp = value;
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
    public String getX100() {
        return x100;
    }
    public void setX100(String value) {
        this.x100 = value;
    }
    // There is no setter, so extra elements are added to this lazily created list, which never
    // comes back null.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }
    // A live map of unmapped attributes keyed by QName. Entries added to it are written on
    // marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
