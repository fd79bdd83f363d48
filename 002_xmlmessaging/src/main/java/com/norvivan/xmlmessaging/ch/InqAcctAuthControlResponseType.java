/*
 * Response body that extends TSYSAcctInquiryResponseType with an optional authControlState
 * element. Attributes the type does not declare go into an open map, so they survive a
 * read-then-write round trip.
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
@XmlType(name = "inqAcctAuthControlResponseType", propOrder = {
    "authControlState"
})
public class InqAcctAuthControlResponseType
    extends TSYSAcctInquiryResponseType
{

    // A null field means the element is absent. A non-null JAXBElement carries the element name
    // and the NAUauthControlStateResponseDataType value, and it can also mark the element as nil
    // through isNil().
    @XmlElementRef(name = "authControlState", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NAUauthControlStateResponseDataType> authControlState;
    // Unmarshalling fills this map with undeclared attributes, and marshalling writes them back.
    // The map is created eagerly and the getter returns the same instance, so callers edit it in
    // place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<NAUauthControlStateResponseDataType> getAuthControlState() {
        return authControlState;
    }

    public void setAuthControlState(JAXBElement<NAUauthControlStateResponseDataType> value) {
        this.authControlState = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
