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
 * Extends TSYSBaseInquiryResponseType, unlike the other inquiry responses here, which use the
 * account-level base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqProviderIDResponseType", propOrder = {
    "providerInfo"
})
public class InqProviderIDResponseType
    extends TSYSBaseInquiryResponseType
{

    // A null JAXBElement means providerInfo was absent. A JAXBElement with a null value means it
    // was sent as xsi:nil. The name and namespace must match an element declaration registered
    // with the JAXB context.
    @XmlElementRef(name = "providerInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NPIproviderInfoResponseDataType> providerInfo;
    // This holds attributes on this element that no mapped field covers, keyed by QName, and
    // writes them back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the providerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NPIproviderInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<NPIproviderInfoResponseDataType> getProviderInfo() {
        return providerInfo;
    }

    /**
     * Sets the value of the providerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NPIproviderInfoResponseDataType }{@code >}
     *     
     */
    public void setProviderInfo(JAXBElement<NPIproviderInfoResponseDataType> value) {
        this.providerInfo = value;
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
