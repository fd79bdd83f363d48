/*
 * Response body for the card security report call. It adds no elements to the inherited response
 * type and only keeps attributes that have no mapping.
 */
package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for mntCardSecurityReportResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCardSecurityReportResponseType")
public class MntCardSecurityReportResponseType extends TSYSAcctMaintenanceResponseType {

    /**
     * Collects attributes of this element that no other property binds, keyed by qualified name,
     * so they survive a round trip.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Returns the live map rather than a copy, so callers add attributes by putting entries into
     * it.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
