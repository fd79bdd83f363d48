/*
 * Binds the reqRecommendedAmtResponseType content. It adds one optional creditReqInfo element and
 * a catch-all for attributes to TSYSAcctMaintenanceResponseType. JAXB writes the fields directly
 * on unmarshal and reads them on marshal.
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
@XmlType(name = "reqRecommendedAmtResponseType", propOrder = {
    "creditReqInfo"
})
public class ReqRecommendedAmtResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // The value is held as a JAXBElement so the element's name and namespace travel with it. A
    // null field means the element is absent.
    @XmlElementRef(name = "creditReqInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RRAcreditReqInfoResponseDataType> creditReqInfo;
    // Collects every attribute that has no bound field, keyed by QName. The getter returns this
    // live map and there is no setter, so callers add attributes by putting into the map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<RRAcreditReqInfoResponseDataType> getCreditReqInfo() {
        return creditReqInfo;
    }

    public void setCreditReqInfo(JAXBElement<RRAcreditReqInfoResponseDataType> value) {
        this.creditReqInfo = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
