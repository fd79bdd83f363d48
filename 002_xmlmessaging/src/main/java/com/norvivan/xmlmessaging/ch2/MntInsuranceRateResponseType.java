/*
 * Extends TSYSAcctMaintenanceResponseType with no further elements and gathers any attribute not
 * bound to a field into otherAttributes, keyed by qualified name.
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
@XmlType(name = "mntInsuranceRateResponseType")
public class MntInsuranceRateResponseType
    extends TSYSAcctMaintenanceResponseType
{

    /**
     * Created eagerly and returned live with no setter, so it is never null and callers add or
     * read extra attributes through the map itself.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
