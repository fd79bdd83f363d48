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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqRateOverridesResponseType", propOrder = {
        "aprOverrideInfo"
})
public class InqRateOverridesResponseType
    extends TSYSAcctInquiryResponseType {

    // JAXBElement keeps an absent element (null) distinct from one sent as xsi:nil. The name
    // "APROverrideInfo" and namespace must match a registered element declaration, while propOrder
    // uses the field name.
    @XmlElementRef(name = "APROverrideInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IROAPROverrideInfoResponseDataType> aprOverrideInfo;
    // Holds attributes on this element that no field binds; entries here are written back on
    // marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the aprOverrideInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IROAPROverrideInfoResponseDataType }{@code >}
     *
     */
    public JAXBElement<IROAPROverrideInfoResponseDataType> getAPROverrideInfo() {
        return aprOverrideInfo;
    }

    /**
     * Sets the value of the aprOverrideInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IROAPROverrideInfoResponseDataType }{@code >}
     *
     */
    public void setAPROverrideInfo(JAXBElement<IROAPROverrideInfoResponseDataType> value) {
        this.aprOverrideInfo = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
