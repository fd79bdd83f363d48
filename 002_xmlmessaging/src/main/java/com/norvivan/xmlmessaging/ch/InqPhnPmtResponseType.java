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
 * Field access means unmarshalling bypasses the setters. phnPmt is written after the parent type's
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPhnPmtResponseType", propOrder = {
    "phnPmt"
})
public class InqPhnPmtResponseType
    extends TSYSAcctInquiryResponseType
{

    // Null means the element was absent. A wrapper holding null means it was sent with xsi:nil.
    @XmlElementRef(name = "phnPmt", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NPPphnPmtResponseDataType> phnPmt;
    // Holds attributes with no matching field so they are written back on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the phnPmt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NPPphnPmtResponseDataType }{@code >}
     *     
     */
    public JAXBElement<NPPphnPmtResponseDataType> getPhnPmt() {
        return phnPmt;
    }

    /**
     * Sets the value of the phnPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NPPphnPmtResponseDataType }{@code >}
     *     
     */
    public void setPhnPmt(JAXBElement<NPPphnPmtResponseDataType> value) {
        this.phnPmt = value;
    }

    // Live map with no setter. Changes made through it are marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
