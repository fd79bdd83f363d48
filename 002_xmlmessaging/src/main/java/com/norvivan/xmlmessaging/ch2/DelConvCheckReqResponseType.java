/*
 * Reply body for delConvCheckReq that adds an optional lastOrder element and an attribute
 * catch-all to TSYSAcctMaintenanceResponseType.
 */
package com.norvivan.xmlmessaging.ch2;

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
@XmlType(name = "delConvCheckReqResponseType", propOrder = {"lastOrder"})
public class DelConvCheckReqResponseType extends TSYSAcctMaintenanceResponseType {

    // A JAXBElement keeps the element name with the value and lets a nil lastOrder differ from an
    // absent one, which leaves this field null.
    @XmlElementRef(name = "lastOrder", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<DCClastOrderResponseDataType> lastOrder;
    // Unbound attributes collect here by QName; the getter returns this live map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<DCClastOrderResponseDataType> getLastOrder() {
        return lastOrder;
    }

    public void setLastOrder(JAXBElement<DCClastOrderResponseDataType> value) {
        this.lastOrder = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
