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
 * <p>Java class for inqCurrBalByTBALResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCurrBalByTBALResponseType", propOrder = {
    "tbaLs"
})
public class InqCurrBalByTBALResponseType
    extends TSYSAcctInquiryResponseType
{

    // The field name tbaLs must stay as written because propOrder refers to it; the XML element is
    // TBALs. A null field means the element was absent, while a nil JAXBElement means xsi:nil was
    // sent.
    @XmlElementRef(name = "TBALs", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NTBTBALsResponseDataType> tbaLs;
    // Attributes without a typed field are kept here on read and written back on marshal. A
    // HashMap keeps no order among them.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tbaLs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NTBTBALsResponseDataType }{@code >}
     *     
     */
    public JAXBElement<NTBTBALsResponseDataType> getTBALs() {
        return tbaLs;
    }

    /**
     * Sets the value of the tbaLs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NTBTBALsResponseDataType }{@code >}
     *     
     */
    public void setTBALs(JAXBElement<NTBTBALsResponseDataType> value) {
        this.tbaLs = value;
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
