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
 * <p>Java class for inqAcctMiscFeaturesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctMiscFeaturesResponseType", propOrder = {
    "miscFeatureDetails"
})
public class InqAcctMiscFeaturesResponseType
    extends TSYSAcctInquiryResponseType
{

    // JAXBElement keeps an absent element (null) apart from one sent as nil (isNil() true). The
    // name and namespace must match a registered element declaration for the context to build.
    @XmlElementRef(name = "miscFeatureDetails", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IMFmiscFeatureDetailsResponseDataType> miscFeatureDetails;
    // Holds unmapped attributes so they are kept from unmarshal through marshal. This map is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the miscFeatureDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IMFmiscFeatureDetailsResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IMFmiscFeatureDetailsResponseDataType> getMiscFeatureDetails() {
        // Returns null when the element was absent. For a nil element, getValue() yields null, so
        // check isNil() first.
        return miscFeatureDetails;
    }

    /**
     * Sets the value of the miscFeatureDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IMFmiscFeatureDetailsResponseDataType }{@code >}
     *     
     */
    public void setMiscFeatureDetails(JAXBElement<IMFmiscFeatureDetailsResponseDataType> value) {
        this.miscFeatureDetails = value;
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
