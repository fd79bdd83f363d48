/*
 * Names reqSmallValueResponseType without adding elements to TSYSAcctMaintenanceResponseType. It
 * only captures attributes that no field claims.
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
@XmlType(name = "reqSmallValueResponseType")
public class ReqSmallValueResponseType
    extends TSYSAcctMaintenanceResponseType
{

    /**
     * This is a live QName-keyed map of unbound attributes, returned as-is by getOtherAttributes,
     * which has no setter.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
