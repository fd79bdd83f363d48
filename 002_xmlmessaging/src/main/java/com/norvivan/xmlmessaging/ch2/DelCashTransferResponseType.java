/*
 * Body of delCashTransferResponse that adds only an attribute catch-all to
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
@XmlType(name = "delCashTransferResponseType")
public class DelCashTransferResponseType extends TSYSAcctMaintenanceResponseType {

    /**
     * Unbound attributes end up here keyed by QName; with no setter, callers edit the live map the
     * getter returns.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
