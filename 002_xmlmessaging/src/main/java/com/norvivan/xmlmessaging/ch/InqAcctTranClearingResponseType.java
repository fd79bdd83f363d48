package com.norvivan.xmlmessaging.ch;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so JAXB bypasses the accessors below when reading and writing XML.
 * Elements inherited from the base type are written before tranClearingInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctTranClearingResponseType", propOrder = {
        "tranClearingInfo"
})
public class InqAcctTranClearingResponseType
        extends TSYSAcctInquiryResponseType
{

    // A null field leaves the element out. The JAXBElement carries the element's name and
    // namespace, and it is resolved through the element declaration registered for that name.
    @XmlElementRef(name = "tranClearingInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITCtranClearingInfoResponseDataType> tranClearingInfo;
    // On unmarshal this collects attributes not mapped to any field, and on marshal it writes them
    // back. It is created eagerly, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tranClearingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITCtranClearingInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ITCtranClearingInfoResponseDataType> getTranClearingInfo() {
        // Returns null when the element was absent, so callers must check before calling
        // getValue().
        return tranClearingInfo;
    }

    /**
     * Sets the value of the tranClearingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITCtranClearingInfoResponseDataType }{@code >}
     *     
     */
    public void setTranClearingInfo(JAXBElement<ITCtranClearingInfoResponseDataType> value) {
        this.tranClearingInfo = value;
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
