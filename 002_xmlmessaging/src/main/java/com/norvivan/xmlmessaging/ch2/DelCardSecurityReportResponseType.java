/*
 * Body of delCardSecurityReportResponse, adding only an attribute catch-all to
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
@XmlType(name = "delCardSecurityReportResponseType")
public class DelCardSecurityReportResponseType extends TSYSAcctMaintenanceResponseType {

    /**
     * Collects attributes matching no bound property, keyed by QName; the getter returns this live
     * map and its entries are written on marshal.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
