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
 * <p>Java class for inqEnterpriseEvtsResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqEnterpriseEvtsResponseType", propOrder = {
    "evtDetailInfo"
})
public class InqEnterpriseEvtsResponseType
    extends TSYSAcctInquiryResponseType
{

    // A JAXBElement lets an absent element (null field) differ from one present but nil. Its name
    // and namespace must match a declared element known to the JAXB context.
    @XmlElementRef(name = "evtDetailInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IEEevtDetailInfoResponseDataType> evtDetailInfo;
    // Attributes not bound to a field are kept by QName and written back on output. The map is
    // created with the object and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the evtDetailInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IEEevtDetailInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IEEevtDetailInfoResponseDataType> getEvtDetailInfo() {
        return evtDetailInfo;
    }

    /**
     * Sets the value of the evtDetailInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IEEevtDetailInfoResponseDataType }{@code >}
     *     
     */
    public void setEvtDetailInfo(JAXBElement<IEEevtDetailInfoResponseDataType> value) {
        // Setting null removes the element. A non-null value must be named evtDetailInfo in the
        // namespace above.
        this.evtDetailInfo = value;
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
