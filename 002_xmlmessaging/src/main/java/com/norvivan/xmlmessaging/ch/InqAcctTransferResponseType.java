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
 * Field access means JAXB does not use the accessors. propOrder names the field transferInfo,
 * while the XML element itself is TransferInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAcctTransferResponseType", propOrder = {
        "transferInfo"
})
public class InqAcctTransferResponseType
        extends TSYSAcctInquiryResponseType
{

    // Unlike the field, the element name is capitalised, so incoming XML must use TransferInfo in
    // this namespace. A null field omits the element.
    @XmlElementRef(name = "TransferInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IXFTransferInfoResponseDataType> transferInfo;
    // Unmapped attributes round-trip through this map. It starts non-null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the transferInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IXFTransferInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IXFTransferInfoResponseDataType> getTransferInfo() {
        return transferInfo;
    }

    /**
     * Sets the value of the transferInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IXFTransferInfoResponseDataType }{@code >}
     *     
     */
    public void setTransferInfo(JAXBElement<IXFTransferInfoResponseDataType> value) {
        this.transferInfo = value;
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
