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
 * <p>Java class for inqCustomDataResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCustomDataResponseType", propOrder = {"customData"})
public class InqCustomDataResponseType
    extends TSYSAcctInquiryResponseType {

    // Held as a JAXBElement so the element name and namespace travel with the value. Null means no
    // customData element at all. A JAXBElement holding a null value stands for an explicit xsi:nil
    // element instead.
    @XmlElementRef(name = "customData", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITAcustomDataResponseDataType> customData;
    // Unmarshalling puts any attribute this type does not declare here. Entries present when
    // marshalling are written back out. Because it is set at construction, the getter never
    // returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the customData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITAcustomDataResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ITAcustomDataResponseDataType> getCustomData() {
        return customData;
    }

    /**
     * Sets the value of the customData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITAcustomDataResponseDataType }{@code >}
     *     
     */
    public void setCustomData(JAXBElement<ITAcustomDataResponseDataType> value) {
        this.customData = value;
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
