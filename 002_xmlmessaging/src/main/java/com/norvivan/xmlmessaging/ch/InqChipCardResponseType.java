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
 * <p>Java class for inqChipCardResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqChipCardResponseType", propOrder = {
    "chipCardInfo"
})
public class InqChipCardResponseType
    extends TSYSAcctInquiryResponseType
{

    @XmlElementRef(name = "chipCardInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ISMchipCardInfoResponseDataType> chipCardInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the chipCardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ISMchipCardInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ISMchipCardInfoResponseDataType> getChipCardInfo() {
        return chipCardInfo;
    }

    /**
     * Sets the value of the chipCardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ISMchipCardInfoResponseDataType }{@code >}
     *     
     */
    public void setChipCardInfo(JAXBElement<ISMchipCardInfoResponseDataType> value) {
        this.chipCardInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
