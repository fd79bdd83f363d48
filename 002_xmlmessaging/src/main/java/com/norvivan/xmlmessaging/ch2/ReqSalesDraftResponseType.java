/*
 * Defines reqSalesDraftResponseType with no elements beyond those of
 * TSYSAcctMaintenanceResponseType. It only gathers stray attributes.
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
@XmlType(name = "reqSalesDraftResponseType")
public class ReqSalesDraftResponseType
    extends TSYSAcctMaintenanceResponseType
{

    /**
     * Unbound attributes are stored here by QName. Callers change the set through the live map
     * that the getter returns.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
