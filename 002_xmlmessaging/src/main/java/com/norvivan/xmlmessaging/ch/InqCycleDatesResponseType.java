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
 * <p>Java class for inqCycleDatesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCycleDatesResponseType", propOrder = {"cycleDateInfo"})
public class InqCycleDatesResponseType
    extends TSYSAcctInquiryResponseType {

    // A JAXBElement keeps the element name and namespace with the value. Null means no
    // cycleDateInfo element. A JAXBElement wrapping null is written as an explicit xsi:nil
    // element.
    @XmlElementRef(name = "cycleDateInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICYcycleDateInfoResponseDataType> cycleDateInfo;
    // Unmarshalling puts any attribute this type does not declare here. Entries present when
    // marshalling are written back out. It is set at construction, so the getter never returns
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cycleDateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ICYcycleDateInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ICYcycleDateInfoResponseDataType> getCycleDateInfo() {
        return cycleDateInfo;
    }

    /**
     * Sets the value of the cycleDateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ICYcycleDateInfoResponseDataType }{@code >}
     *     
     */
    public void setCycleDateInfo(JAXBElement<ICYcycleDateInfoResponseDataType> value) {
        this.cycleDateInfo = value;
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
