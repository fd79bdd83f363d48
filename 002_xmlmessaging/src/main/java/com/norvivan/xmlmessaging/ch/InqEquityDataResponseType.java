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
 * <p>Java class for inqEquityDataResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqEquityDataResponseType", propOrder = {
    "equityData"
})
public class InqEquityDataResponseType
    extends TSYSAcctInquiryResponseType
{

    // JAXBElement separates an absent element (null field) from one sent as nil. Its name and
    // namespace must match a declared element in the JAXB context.
    @XmlElementRef(name = "equityData", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NEDequityDataResponseDataType> equityData;
    // Unbound attributes on the element are kept here by QName and written back on output; the map
    // is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the equityData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NEDequityDataResponseDataType }{@code >}
     *     
     */
    public JAXBElement<NEDequityDataResponseDataType> getEquityData() {
        return equityData;
    }

    /**
     * Sets the value of the equityData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NEDequityDataResponseDataType }{@code >}
     *     
     */
    public void setEquityData(JAXBElement<NEDequityDataResponseDataType> value) {
        // Null removes the equityData element. A non-null value must be named equityData in the
        // namespace above.
        this.equityData = value;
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
