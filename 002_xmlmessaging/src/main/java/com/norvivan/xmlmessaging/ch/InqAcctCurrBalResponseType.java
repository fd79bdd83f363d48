/*
 * Response body that extends TSYSAcctInquiryResponseType with an optional authInfo element.
 * Undeclared attributes are held in an open map.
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
@XmlType(name = "inqAcctCurrBalResponseType", propOrder = {
    "authInfo"
})
public class InqAcctCurrBalResponseType
    extends TSYSAcctInquiryResponseType
{

    // A null field means authInfo is absent. Otherwise the JAXBElement wraps the
    // NABauthInfoResponseDataType value and can mark the element as nil.
    @XmlElementRef(name = "authInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NABauthInfoResponseDataType> authInfo;
    // The map is eagerly created, so the getter never returns null. Changes made through the
    // getter are marshalled back out.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<NABauthInfoResponseDataType> getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(JAXBElement<NABauthInfoResponseDataType> value) {
        this.authInfo = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
