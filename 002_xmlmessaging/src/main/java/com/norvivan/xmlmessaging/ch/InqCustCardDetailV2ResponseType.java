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
 * <p>Java class for inqCustCardDetailV2ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCustCardDetailV2ResponseType", propOrder = {
    "cardDetailInfo"
})
public class InqCustCardDetailV2ResponseType
    extends TSYSAcctInquiryResponseType
{

    // The value is wrapped in JAXBElement so that an absent element (null field) can be told apart
    // from one sent as xsi:nil (a wrapper whose nil flag is set). The element name written comes
    // from the wrapper's own QName, so build it with cardDetailInfo in the namespace given here.
    @XmlElementRef(name = "cardDetailInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", 
    		type = JAXBElement.class)
    protected JAXBElement<NC2CardDetailInfoResponseDataType> cardDetailInfo;
    // Attributes that match no field are kept here and written back on marshalling.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the cardDetailInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NC2CardDetailInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<NC2CardDetailInfoResponseDataType> getCardDetailInfo() {
        // Both the wrapper and its getValue() may be null, so check each one.
        return cardDetailInfo;
    }

    /**
     * Sets the value of the cardDetailInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NC2CardDetailInfoResponseDataType }{@code >}
     *     
     */
    public void setCardDetailInfo(JAXBElement<NC2CardDetailInfoResponseDataType> value) {
        this.cardDetailInfo = value;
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
