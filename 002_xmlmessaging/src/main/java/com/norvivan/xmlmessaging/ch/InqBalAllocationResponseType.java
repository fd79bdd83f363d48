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
 * <p>Java class for inqBalAllocationResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqBalAllocationResponseType", propOrder = {
    "balAllocationInfo"
})
public class InqBalAllocationResponseType
    extends TSYSAcctInquiryResponseType
{

    // A JAXBElement keeps absent and nil apart. A null field means no element, while an element
    // whose isNil() is true means xsi:nil. The name and namespace must match a registered element
    // declaration, or context creation fails.
    @XmlElementRef(name = "balAllocationInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IBAbalAllocationInfoResponseDataType> balAllocationInfo;
    // Holds attributes that are not mapped to a typed field. The map is created eagerly and never
    // replaced, so the getter always returns the same non-null map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the balAllocationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IBAbalAllocationInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IBAbalAllocationInfoResponseDataType> getBalAllocationInfo() {
        return balAllocationInfo;
    }

    /**
     * Sets the value of the balAllocationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IBAbalAllocationInfoResponseDataType }{@code >}
     *     
     */
    public void setBalAllocationInfo(JAXBElement<IBAbalAllocationInfoResponseDataType> value) {
        this.balAllocationInfo = value;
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
