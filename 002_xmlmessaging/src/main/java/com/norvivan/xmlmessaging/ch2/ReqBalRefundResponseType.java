/*
 * A balance-refund response type with no elements of its own. Its content comes from the shared
 * response base, and only the unmapped attributes are kept here.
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
@XmlType(name = "reqBalRefundResponseType")
public class ReqBalRefundResponseType
    extends TSYSAcctMaintenanceResponseType
{

    /**
     * The getter returns this live map, so attributes added to it are written when marshalling.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
