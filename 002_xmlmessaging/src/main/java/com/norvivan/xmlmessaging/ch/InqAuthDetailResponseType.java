package com.norvivan.xmlmessaging.ch;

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
 * The inqAuthDetailResponseType data type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAuthDetailResponseType", propOrder = {
    "authInfo"
})
public class InqAuthDetailResponseType
    extends TSYSAcctInquiryResponseType
{

    // Holding authInfo as a JAXBElement keeps two states apart: absent, where the field is null,
    // and present but nil, where the wrapper has isNil() true. The JAXBContext must know an
    // element declaration for authInfo in this namespace.
    @XmlElementRef(name = "authInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IADauthInfoResponseDataType> authInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the authInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IADauthInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IADauthInfoResponseDataType> getAuthInfo() {
        // The wrapper is returned, not the data. Check for null before calling getValue(), which
        // may also return null when the element was nil.
        return authInfo;
    }

    /**
     * Sets the value of the authInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IADauthInfoResponseDataType }{@code >}
     *     
     */
    public void setAuthInfo(JAXBElement<IADauthInfoResponseDataType> value) {
        this.authInfo = value;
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
