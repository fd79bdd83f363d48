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
 * <p>Java class for inqTRIADResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTRIADResponseType", propOrder = {
    "triadInfo"
})
public class InqTRIADResponseType
    extends TSYSAcctInquiryResponseType
{

    // A null field leaves the TRIADInfo element out entirely, while a JAXBElement flagged nil
    // writes it with xsi:nil, so "not sent" and "sent as nil" stay distinct. The element is
    // written after those of the base type.
    @XmlElementRef(name = "TRIADInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IT9TRIADInfoResponseDataType> triadInfo;
    // Created eagerly so the getter never returns null. On unmarshal, attributes with no typed
    // field land here, and on marshal they are written back out.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the triadInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IT9TRIADInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IT9TRIADInfoResponseDataType> getTRIADInfo() {
        return triadInfo;
    }

    /**
     * Sets the value of the triadInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IT9TRIADInfoResponseDataType }{@code >}
     *     
     */
    public void setTRIADInfo(JAXBElement<IT9TRIADInfoResponseDataType> value) {
        this.triadInfo = value;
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
