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
 * <p>Java class for inqBalTransferResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqBalTransferResponseType", propOrder = {
    "inqBalTransfer"
})
public class InqBalTransferResponseType
    extends TSYSAcctInquiryResponseType
{

    @XmlElementRef(name = "inqBalTransfer", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IBTinqBalTransferResponseDataType> inqBalTransfer;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the inqBalTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IBTinqBalTransferResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IBTinqBalTransferResponseDataType> getInqBalTransfer() {
        return inqBalTransfer;
    }

    /**
     * Sets the value of the inqBalTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IBTinqBalTransferResponseDataType }{@code >}
     *     
     */
    public void setInqBalTransfer(JAXBElement<IBTinqBalTransferResponseDataType> value) {
        this.inqBalTransfer = value;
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
