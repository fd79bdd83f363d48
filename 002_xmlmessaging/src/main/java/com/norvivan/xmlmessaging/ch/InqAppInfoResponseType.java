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
 * The inqAppInfoResponseType data type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAppInfoResponseType", propOrder = {
    "appInfo"
})
public class InqAppInfoResponseType
    extends TSYSBaseInquiryResponseType
{

    // The JAXBElement wrapper separates an absent appInfo (a null field) from one present but nil
    // (a non-null wrapper whose isNil() is true). This mapping needs an element declaration for
    // appInfo in this namespace known to the JAXBContext.
    @XmlElementRef(name = "appInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAIappInfoResponseDataType> appInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the appInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAIappInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IAIappInfoResponseDataType> getAppInfo() {
        // The result is the wrapper, not the data. Null means the element was absent, and
        // getValue() on a non-null wrapper can itself be null for a nil element.
        return appInfo;
    }

    /**
     * Sets the value of the appInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAIappInfoResponseDataType }{@code >}
     *     
     */
    public void setAppInfo(JAXBElement<IAIappInfoResponseDataType> value) {
        this.appInfo = value;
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
