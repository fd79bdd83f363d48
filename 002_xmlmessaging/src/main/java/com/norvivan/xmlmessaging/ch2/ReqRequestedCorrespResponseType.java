/*
 * Names the reqRequestedCorrespResponseType type without adding any elements to
 * TSYSAcctMaintenanceResponseType. It only keeps attributes that are not otherwise bound.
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
@XmlType(name = "reqRequestedCorrespResponseType")
public class ReqRequestedCorrespResponseType
    extends TSYSAcctMaintenanceResponseType
{

    /**
     * Any attribute without a matching field lands here, keyed by QName. getOtherAttributes
     * exposes this live map, and there is no setter.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
