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
 * <p>Java class for inqCreditLmtResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqCreditLmtResponseType", propOrder = {
    "creditLmtInfo"
})
public class InqCreditLmtResponseType
    extends TSYSAcctInquiryResponseType
{

    // The element name is CreditLmtInfo with a capital C, unlike the field name. XML names are
    // case-sensitive, so it must match the declared element exactly. A null field means the
    // element was absent; a JAXBElement with isNil() true means it was sent as xsi:nil.
    @XmlElementRef(name = "CreditLmtInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICLCreditLmtInfoResponseDataType> creditLmtInfo;
    // Receives any attribute not bound to a field; entries are marshalled back as attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the creditLmtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ICLCreditLmtInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ICLCreditLmtInfoResponseDataType> getCreditLmtInfo() {
        return creditLmtInfo;
    }

    /**
     * Sets the value of the creditLmtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ICLCreditLmtInfoResponseDataType }{@code >}
     *     
     */
    public void setCreditLmtInfo(JAXBElement<ICLCreditLmtInfoResponseDataType> value) {
        this.creditLmtInfo = value;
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
