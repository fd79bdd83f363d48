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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqProductChgHistoryResponseType", propOrder = {
    "productChgHistoryInfo"
})
public class InqProductChgHistoryResponseType
    extends TSYSAcctInquiryResponseType
{

    // This is held as a JAXBElement so that an absent element (null here) can be told apart from
    // one sent as xsi:nil (a JAXBElement whose getValue returns null). Name and namespace must
    // match an element declaration known to the JAXB context, or binding fails.
    @XmlElementRef(name = "productChgHistoryInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IPCproductChgHistoryInfoResponseDataType> productChgHistoryInfo;
    // This collects attributes that no field in the class hierarchy maps, and writes them back on
    // marshal. Keys are QNames, so one local name in two namespaces gives two entries.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the productChgHistoryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IPCproductChgHistoryInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IPCproductChgHistoryInfoResponseDataType> getProductChgHistoryInfo() {
        return productChgHistoryInfo;
    }

    /**
     * Sets the value of the productChgHistoryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IPCproductChgHistoryInfoResponseDataType }{@code >}
     *     
     */
    public void setProductChgHistoryInfo(JAXBElement<IPCproductChgHistoryInfoResponseDataType> value) {
        this.productChgHistoryInfo = value;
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
