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
 * Response for the TCAT-by-TBAL inquiry. It adds one optional TBALInfo element after the
 * superclass content. Attributes that no field claims are kept in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqTCATByTBALResponseType", propOrder = {
    "tbalInfo"
})
public class InqTCATByTBALResponseType
    extends TSYSAcctInquiryResponseType
{

    @XmlElementRef(name = "TBALInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ITBTBALInfoResponseDataType> tbalInfo;
    // Filled on unmarshal with unbound attributes and written back on marshal. It is created here
    // so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tbalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ITBTBALInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ITBTBALInfoResponseDataType> getTBALInfo() {
        return tbalInfo;
    }

    /**
     * Sets the value of the tbalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ITBTBALInfoResponseDataType }{@code >}
     *     
     */
    public void setTBALInfo(JAXBElement<ITBTBALInfoResponseDataType> value) {
        this.tbalInfo = value;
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
