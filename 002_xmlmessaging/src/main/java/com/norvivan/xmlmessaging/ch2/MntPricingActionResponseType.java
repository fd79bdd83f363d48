/*
 * Response type that adds one thing to its inherited fields: a catch-all for XML attributes not
 * bound to any typed property.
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
@XmlType(name = "mntPricingActionResponseType")
public class MntPricingActionResponseType
    extends TSYSAcctMaintenanceResponseType {

    /**
     * Starts empty, so the getter never returns null. The getter returns the live map, so entries
     * put into it are marshalled as attributes.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
