/*
 * Binds the result body of a customer-address maintenance response. It adds one optional
 * addrRespInfo element and a catch-all attribute map to the inherited response type.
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
@XmlType(name = "mntCustAddrResponseType", propOrder = {
    "addrRespInfo"
})
public class MntCustAddrResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Kept as a JAXBElement, so the element's qualified name and a nil value can be carried apart
    // from the data. A null field means the addrRespInfo element is absent.
    @XmlElementRef(name = "addrRespInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MCAaddrRespInfoResponseDataType> addrRespInfo;
    // Receives each attribute not bound to a field on unmarshal, and writes each entry back as an
    // attribute on marshal. There is no setter, so callers mutate the returned map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<MCAaddrRespInfoResponseDataType> getAddrRespInfo() {
        return addrRespInfo;
    }

    public void setAddrRespInfo(JAXBElement<MCAaddrRespInfoResponseDataType> value) {
        this.addrRespInfo = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
