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
 * Account inquiry response whose only added element is inqServiceMbrInfo, placed after the
 * inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqSvcMbrCivilReliefResponseType", propOrder = {
    "inqServiceMbrInfo"
})
public class InqSvcMbrCivilReliefResponseType
    extends TSYSAcctInquiryResponseType
{

    // A JAXBElement keeps an absent element (null field) distinct from one carrying xsi:nil. The
    // name and namespace must match a declaration known to the JAXB context.
    @XmlElementRef(name = "inqServiceMbrInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ISAinqServiceMbrInfoResponseDataType> inqServiceMbrInfo;
    // Collects attributes not bound to a field, so they are written back on marshal. It is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the inqServiceMbrInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ISAinqServiceMbrInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ISAinqServiceMbrInfoResponseDataType> getInqServiceMbrInfo() {
        // Null when the response had no inqServiceMbrInfo element.
        return inqServiceMbrInfo;
    }

    /**
     * Sets the value of the inqServiceMbrInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ISAinqServiceMbrInfoResponseDataType }{@code >}
     *     
     */
    public void setInqServiceMbrInfo(JAXBElement<ISAinqServiceMbrInfoResponseDataType> value) {
        this.inqServiceMbrInfo = value;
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
