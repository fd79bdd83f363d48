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
 * <p>Java class for inqGeneralBalResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqGeneralBalResponseType", propOrder = {
        "generalBalInfo"
})
public class InqGeneralBalResponseType
        extends TSYSAcctInquiryResponseType
{

    // Wrapped in JAXBElement so the element name travels with the value and a nil element stays
    // distinct from an absent one. Null here means the element is left out. The name and namespace
    // must match an element declaration registered with the JAXB context.
    @XmlElementRef(name = "generalBalInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IGBgeneralBalInfoResponseDataType> generalBalInfo;
    // Holds any attribute with no typed property, so it survives unmarshal and is written back on
    // marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the generalBalInfo property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link IGBgeneralBalInfoResponseDataType }{@code >}
     */
    public JAXBElement<IGBgeneralBalInfoResponseDataType> getGeneralBalInfo() {
        return generalBalInfo;
    }

    /**
     * Sets the value of the generalBalInfo property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link IGBgeneralBalInfoResponseDataType }{@code >}
     */
    public void setGeneralBalInfo(JAXBElement<IGBgeneralBalInfoResponseDataType> value) {
        generalBalInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>Changes to the returned map are reflected in the start tag of
     * this object
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
