/*
 * Binds the result body of a credit-limit maintenance response. It adds one optional lmtInfo
 * element and a catch-all attribute map to the inherited response type.
 */
package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCreditLmtResponseType", propOrder = {
    "lmtInfo"
})
public class MntCreditLmtResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Held as a JAXBElement, so the element's name and a possible nil value travel with the data.
    // A null field means no lmtInfo element at all.
    @XmlElementRef(name = "lmtInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MCLlmtInfoResponseDataType> lmtInfo;
    // Collects each attribute that no field binds. It starts empty and has no setter, so callers
    // change it through the map that the getter returns.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<MCLlmtInfoResponseDataType> getLmtInfo() {
        return lmtInfo;
    }

    public void setLmtInfo(JAXBElement<MCLlmtInfoResponseDataType> value) {
        this.lmtInfo = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
