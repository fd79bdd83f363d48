/*
 * Defines reqSmallValueVerifResponseType with no elements beyond TSYSAcctMaintenanceResponseType.
 * It only gathers otherwise unbound attributes.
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
@XmlType(name = "reqSmallValueVerifResponseType")
public class ReqSmallValueVerifResponseType
    extends TSYSAcctMaintenanceResponseType
{

    /**
     * Attributes with no matching field are kept here by QName. The getter hands out this live
     * map, and there is no setter.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
