package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqCardResponseType", propOrder = {
    "reqCardInfo"
})
public class ReqCardResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // The name and namespace must match an element declaration known to the JAXBContext. Null
    // means the element was absent; a JAXBElement whose isNil() is true stands for an element sent
    // as nil.
    @XmlElementRef(name = "reqCardInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RCDreqCardInfoResponseDataType> reqCardInfo;
    // This holds attributes that match no typed field. It is created up front so the getter never
    // returns null, and entries added to it are marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the reqCardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RCDreqCardInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<RCDreqCardInfoResponseDataType> getReqCardInfo() {
        return reqCardInfo;
    }

    /**
     * Sets the value of the reqCardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RCDreqCardInfoResponseDataType }{@code >}
     *     
     */
    public void setReqCardInfo(JAXBElement<RCDreqCardInfoResponseDataType> value) {
        this.reqCardInfo = value;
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
