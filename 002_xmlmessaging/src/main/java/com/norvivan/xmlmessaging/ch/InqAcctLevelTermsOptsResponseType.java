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
 * <p>Java class for inqAcctLevelTermsOptsResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctLevelTermsOptsResponseType", propOrder = {
    "acctLevelTermsOptsInfo"
})
public class InqAcctLevelTermsOptsResponseType
    extends TSYSAcctInquiryResponseType
{

    // Wrapped in JAXBElement so three states stay apart. Null means the element was absent, a
    // wrapper whose isNil() is true means it was sent as xsi:nil, and otherwise it carries a
    // value. The name and namespace must match a declared element, or JAXB rejects the class.
    @XmlElementRef(name = "acctLevelTermsOptsInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType> acctLevelTermsOptsInfo;
    // Collects attributes that no field maps on unmarshal and writes them back on marshal. It is
    // set at construction, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctLevelTermsOptsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType> getAcctLevelTermsOptsInfo() {
        // Check for null before calling isNil() or getValue().
        return acctLevelTermsOptsInfo;
    }

    /**
     * Sets the value of the acctLevelTermsOptsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITOacctLevelTermsOptsInfoResponseDataType }{@code >}
     *     
     */
    public void setAcctLevelTermsOptsInfo(JAXBElement<ITOacctLevelTermsOptsInfoResponseDataType> value) {
        this.acctLevelTermsOptsInfo = value;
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
