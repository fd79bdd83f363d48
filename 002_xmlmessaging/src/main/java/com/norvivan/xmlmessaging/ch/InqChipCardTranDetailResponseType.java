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
 * <p>Java class for inqChipCardTranDetailResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqChipCardTranDetailResponseType", propOrder = {
    "tranDetail"
})
public class InqChipCardTranDetailResponseType
    extends TSYSAcctInquiryResponseType
{

    @XmlElementRef(name = "tranDetail", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IT4TranDetailResponseDataType> tranDetail;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tranDetail property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IT4TranDetailResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IT4TranDetailResponseDataType> getTranDetail() {
        return tranDetail;
    }

    /**
     * Sets the value of the tranDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IT4TranDetailResponseDataType }{@code >}
     *     
     */
    public void setTranDetail(JAXBElement<IT4TranDetailResponseDataType> value) {
        this.tranDetail = value;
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
