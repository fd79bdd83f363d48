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
 * <p>Java class for inqBackdatingCalcResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqBackdatingCalcResponseType", propOrder = {
    "adjs"
})
public class InqBackdatingCalcResponseType
    extends TSYSAcctInquiryResponseType
{

    // Wrapped in JAXBElement so that a missing element and a nil one differ. Null means absent,
    // while a JAXBElement whose isNil() is true stands for xsi:nil. The name and namespace must
    // match a registered element declaration.
    @XmlElementRef(name = "adjs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IBCadjsResponseDataType> adjs;
    // Collects attributes that have no typed field. The map is created eagerly, so the getter
    // never returns null, and JAXB fills it directly during unmarshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the adjs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IBCadjsResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IBCadjsResponseDataType> getAdjs() {
        return adjs;
    }

    /**
     * Sets the value of the adjs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IBCadjsResponseDataType }{@code >}
     *     
     */
    public void setAdjs(JAXBElement<IBCadjsResponseDataType> value) {
        this.adjs = value;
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
