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
 * Store ID response built on the base inquiry response rather than the account one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqStoreIDResponseType", propOrder = {
    "storeIDInfo"
})
public class InqStoreIDResponseType
    extends TSYSBaseInquiryResponseType
{

    // Wrapped in a JAXBElement to tell an absent storeIDInfo (null field) from one sent with
    // xsi:nil. The name and namespace must match a declaration known to the JAXB context.
    @XmlElementRef(name = "storeIDInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ISTstoreIDInfoResponseDataType> storeIDInfo;
    // Keeps unmapped attributes for round trips. It is initialized here and never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the storeIDInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ISTstoreIDInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ISTstoreIDInfoResponseDataType> getStoreIDInfo() {
        // Null when no storeIDInfo element was present.
        return storeIDInfo;
    }

    /**
     * Sets the value of the storeIDInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ISTstoreIDInfoResponseDataType }{@code >}
     *     
     */
    public void setStoreIDInfo(JAXBElement<ISTstoreIDInfoResponseDataType> value) {
        this.storeIDInfo = value;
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
