/*
 * Body of delCorrespResponse, adding only an attribute catch-all to
 * TSYSBaseMaintenanceResponseType.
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
@XmlType(name = "delCorrespResponseType")
public class DelCorrespResponseType extends TSYSBaseMaintenanceResponseType {

    /**
     * Attributes matching no bound property are stored here by QName and re-emitted on marshal;
     * edit the live map the getter returns.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
