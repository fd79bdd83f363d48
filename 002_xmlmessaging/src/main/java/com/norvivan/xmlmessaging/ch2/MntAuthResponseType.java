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

/**
 * <p>Java class for mntAuthResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAuthResponseType", propOrder = {
    "authInfo"
})
public class MntAuthResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Held as a JAXBElement so that an absent element (a null field) differs from one sent as nil.
    // The name and namespace here must match the element declaration that JAXB uses to build it.
    @XmlElementRef(name = "authInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MAUauthInfoResponseDataType> authInfo;
    // Keeps the attributes not bound to any field. The map is never replaced, only changed in
    // place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the authInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<MAUauthInfoResponseDataType> getAuthInfo() {
        // Callers must check for null, then for isNil(), before reading getValue().
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MAUauthInfoResponseDataType }{@code >}
     *     
     */
    public void setAuthInfo(JAXBElement<MAUauthInfoResponseDataType> value) {
        this.authInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
