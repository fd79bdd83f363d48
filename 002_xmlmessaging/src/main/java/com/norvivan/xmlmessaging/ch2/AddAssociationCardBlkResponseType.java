/*
 * Binds the reply body for an AddAssociationCardBlk call: the superclass content, an optional
 * blockedInfo element and any extra attributes.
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
@XmlType(name = "addAssociationCardBlkResponseType", propOrder = {
    "blockedInfo"
})
public class AddAssociationCardBlkResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // A JAXBElement keeps absent (null field) apart from explicit nil (isNil() true), and it
    // carries its own element name and namespace.
    @XmlElementRef(name = "blockedInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<AABblockedInfoResponseDataType> blockedInfo;
    // Receives unmapped attributes on unmarshal and writes each entry as an attribute on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<AABblockedInfoResponseDataType> getBlockedInfo() {
        return blockedInfo;
    }

    public void setBlockedInfo(JAXBElement<AABblockedInfoResponseDataType> value) {
        this.blockedInfo = value;
    }

    // There is no setter, so callers edit this live map directly.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
