/*
 * Holds one optional inqCorrespMsgOverride element as a JAXBElement, after the inherited
 * TSYSAcctInquiryResponseType elements. A map catches any attribute that is not bound to a field.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCorrespMsgOverrideResponseType", propOrder = {"inqCorrespMsgOverride"})
public class InqCorrespMsgOverrideResponseType extends TSYSAcctInquiryResponseType {

    // Wrapped so the element's name and nil state survive. Null means the element was absent,
    // while a nil element yields a JAXBElement whose isNil is true.
    @XmlElementRef(name = "inqCorrespMsgOverride", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICMinqCorrespMsgOverrideResponseDataType> inqCorrespMsgOverride;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<ICMinqCorrespMsgOverrideResponseDataType> getInqCorrespMsgOverride() {
        return inqCorrespMsgOverride;
    }

    public void setInqCorrespMsgOverride(JAXBElement<ICMinqCorrespMsgOverrideResponseDataType> value) {
        this.inqCorrespMsgOverride = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
