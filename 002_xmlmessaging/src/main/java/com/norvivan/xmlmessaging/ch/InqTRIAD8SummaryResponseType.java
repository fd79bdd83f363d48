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
 * Summary response holding at most one TRIADInfo element after the superclass content, unlike the
 * list in InqTRIAD8ResponseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTRIAD8SummaryResponseType", propOrder = {
    "triadInfo"
})
public class InqTRIAD8SummaryResponseType
    extends TSYSAcctInquiryResponseType
{

    @XmlElementRef(name = "TRIADInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITSTRIADInfoResponseDataType> triadInfo;
    // Created here so the getter never returns null. On unmarshal it collects attributes no field
    // claims.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the triadInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITSTRIADInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ITSTRIADInfoResponseDataType> getTRIADInfo() {
        return triadInfo;
    }

    /**
     * Sets the value of the triadInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITSTRIADInfoResponseDataType }{@code >}
     *     
     */
    public void setTRIADInfo(JAXBElement<ITSTRIADInfoResponseDataType> value) {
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
