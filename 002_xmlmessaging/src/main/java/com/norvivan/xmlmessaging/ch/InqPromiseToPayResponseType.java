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
 * propOrder lists only the element property; the any-attribute map is not an element and stays out
 * of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPromiseToPayResponseType", propOrder = {
    "promiseInfo"
})
public class InqPromiseToPayResponseType
    extends TSYSAcctInquiryResponseType
{

    // A null JAXBElement means the element was absent. A JAXBElement with a null value means it
    // came as xsi:nil. The name and namespace must match a registered element declaration.
    @XmlElementRef(name = "promiseInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IPPpromiseInfoResponseDataType> promiseInfo;
    // This holds attributes not mapped by a field, keyed by QName, and writes them back on
    // marshal. It starts empty and has no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the promiseInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IPPpromiseInfoResponseDataType> getPromiseInfo() {
        return promiseInfo;
    }

    /**
     * Sets the value of the promiseInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IPPpromiseInfoResponseDataType }{@code >}
     *     
     */
    public void setPromiseInfo(JAXBElement<IPPpromiseInfoResponseDataType> value) {
        this.promiseInfo = value;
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
