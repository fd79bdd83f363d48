/*
 * Binds the collection legal info response type, adding to its superclass's fields only a
 * catch-all map for attributes that no field binds. On unmarshal each such attribute lands in the
 * map under its qualified name, and on marshal each entry is written back.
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
@XmlType(name = "mntCollectLglInfoResponseType")
public class MntCollectLglInfoResponseType
    extends TSYSAcctMaintenanceResponseType
{

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
