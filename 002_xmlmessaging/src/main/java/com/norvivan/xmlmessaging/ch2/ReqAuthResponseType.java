/*
 * The authorization response type extends the shared response base with an optional authResp
 * element, and it keeps any attributes that are not mapped to fields.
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
@XmlType(name = "reqAuthResponseType", propOrder = {
    "authResp"
})
public class ReqAuthResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Held through JAXBElement, which carries the element name and a nil flag. A null field leaves
    // authResp out, while a wrapper with nil set writes an explicit nil element.
    @XmlElementRef(name = "authResp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RAUauthRespResponseDataType> authResp;
    // Collects unmapped attributes keyed by qualified name. There is no setter, and the getter
    // returns this same map, so entries put into it are written out on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public JAXBElement<RAUauthRespResponseDataType> getAuthResp() {
        return authResp;
    }

    public void setAuthResp(JAXBElement<RAUauthRespResponseDataType> value) {
        this.authResp = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
