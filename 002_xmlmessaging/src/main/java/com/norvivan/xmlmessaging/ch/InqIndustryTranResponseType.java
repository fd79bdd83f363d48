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
 * <p>Java class for inqIndustryTranResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqIndustryTranResponseType", propOrder = {
        "industryTranInfo"
})
public class InqIndustryTranResponseType
        extends TSYSAcctInquiryResponseType
{

    // The JAXBElement carries the element name and may be nil, which keeps a nil element apart
    // from an absent one. Null omits the element. The name and namespace must match a registered
    // element declaration.
    @XmlElementRef(name = "industryTranInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IITindustryTranInfoResponseDataType> industryTranInfo;
    // Keeps attributes that have no typed property, so they are not lost between unmarshal and
    // marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the industryTranInfo property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link IITindustryTranInfoResponseDataType }{@code >}
     *
     */
    public JAXBElement<IITindustryTranInfoResponseDataType> getIndustryTranInfo() {
        return industryTranInfo;
    }

    /**
     * Sets the value of the industryTranInfo property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link IITindustryTranInfoResponseDataType }{@code >}
     *
     */
    public void setIndustryTranInfo(JAXBElement<IITindustryTranInfoResponseDataType> value) {
        this.industryTranInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>Changes to the returned map are reflected in the start tag of this object
     *
     * @return always non-null
     *
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
