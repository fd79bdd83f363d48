/*
 * Body of delCardReqResponse adding only a catch-all for unmapped attributes to
 * TSYSAcctMaintenanceResponseType.
 */
package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delCardReqResponseType")
public class DelCardReqResponseType extends TSYSAcctMaintenanceResponseType {

    /**
     * Unbound attributes land here keyed by QName; the getter returns this live map, so edits
     * change what is marshalled.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
