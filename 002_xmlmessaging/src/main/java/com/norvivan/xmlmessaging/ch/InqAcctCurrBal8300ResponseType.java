/*
 * Response body that extends TSYSAcctInquiryResponseType with an optional currBalInfo element. It
 * also has an open map for attributes the type does not declare, kept for round-tripping.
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
@XmlType(name = "inqAcctCurrBal8300ResponseType", propOrder = {
    "currBalInfo"
})
public class InqAcctCurrBal8300ResponseType
    extends TSYSAcctInquiryResponseType
{

    // A null field means currBalInfo is absent. A JAXBElement holds the
    // IABcurrBalInfoResponseDataType value together with its CH-namespace name and a nil flag.
    @XmlElementRef(name = "currBalInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IABcurrBalInfoResponseDataType> currBalInfo;
    // Filled by the unmarshaller with any undeclared attributes. The getter hands out this same
    // instance for in-place edits.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<IABcurrBalInfoResponseDataType> getCurrBalInfo() {
        return currBalInfo;
    }

    public void setCurrBalInfo(JAXBElement<IABcurrBalInfoResponseDataType> value) {
        this.currBalInfo = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
