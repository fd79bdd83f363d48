/*
 * Extends TSYSAcctInquiryResponseType with an optional correspInfo element kept in a JAXBElement,
 * and collects unbound attributes in a map.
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
@XmlType(name = "inqCorrespResponseType", propOrder = {"correspInfo"})
public class InqCorrespResponseType extends TSYSAcctInquiryResponseType {

    // Null omits the element when marshalling; a JAXBElement flagged nil writes it as xsi:nil.
    @XmlElementRef(name = "correspInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICOcorrespInfoResponseDataType> correspInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<ICOcorrespInfoResponseDataType> getCorrespInfo() {
        return correspInfo;
    }

    public void setCorrespInfo(JAXBElement<ICOcorrespInfoResponseDataType> value) {
        this.correspInfo = value;
    }

    // No setter: the returned map is the stored one, so changes to it are what gets marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
