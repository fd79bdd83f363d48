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
 * <p>Java class for inqBalTransferOptResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqBalTransferOptResponseType", propOrder = {
    "transferOptInfo"
})
public class InqBalTransferOptResponseType
    extends TSYSAcctInquiryResponseType
{

    @XmlElementRef(name = "transferOptInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IBOtransferOptInfoResponseDataType> transferOptInfo;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the transferOptInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IBOtransferOptInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IBOtransferOptInfoResponseDataType> getTransferOptInfo() {
        return transferOptInfo;
    }

    /**
     * Sets the value of the transferOptInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IBOtransferOptInfoResponseDataType }{@code >}
     *     
     */
    public void setTransferOptInfo(JAXBElement<IBOtransferOptInfoResponseDataType> value) {
        this.transferOptInfo = value;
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
