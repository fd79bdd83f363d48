/*
 * Binds the result type of an add-card-security-report reply: it inherits every bound property of
 * TSYSAcctMaintenanceResponseType and adds only a catch-all map for attributes that no property
 * claims.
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
@XmlType(name = "addCardSecurityReportResponseType")
public class AddCardSecurityReportResponseType
    extends TSYSAcctMaintenanceResponseType
{

    /**
     * Any attribute on the element not bound elsewhere lands here, keyed by its qualified name;
     * entries put into the returned live map are written back as attributes on marshal. It is
     * created at construction and has no setter.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
