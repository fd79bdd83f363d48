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
@XmlType(name = "reqRapidTranResponseType", propOrder = {
    "authResp"
})
public class ReqRapidTranResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Wrapped in a JAXBElement so a nil authResp (isNil() true, null value) differs from an absent
    // one (null field). Name and namespace must match a declaration known to the JAXBContext.
    @XmlElementRef(name = "authResp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RRTauthRespResponseDataType> authResp;
    // Carries unmatched attributes through a read and a later write. The map is never null, has no
    // setter and is changed in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the authResp property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link RRTauthRespResponseDataType }{@code >}
     *
     */
    public JAXBElement<RRTauthRespResponseDataType> getAuthResp() {
        return authResp;
    }

    /**
     * Sets the value of the authResp property.
     *
     */
    public void setAuthResp(JAXBElement<RRTauthRespResponseDataType> value) {
        this.authResp = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
