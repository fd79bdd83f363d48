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
 * <p>Java class for inqServiceFeeResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqServiceFeeResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctInquiryResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="serviceFeeInfo" type="{urn://norvivan.com/xmlmessaging/CH}ISFserviceFeeInfoResponseDataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqServiceFeeResponseType", propOrder = {
    "serviceFeeInfo"
})
public class InqServiceFeeResponseType
    extends TSYSAcctInquiryResponseType
{

    // This is held as a JAXBElement rather than the plain data type, and at most one is allowed.
    // Null means the element is absent. A JAXBElement also carries the element name and a nil
    // flag, so a present but nil element can be told apart from a missing one. A value set here
    // must use the name serviceFeeInfo in this namespace.
    @XmlElementRef(name = "serviceFeeInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ISFserviceFeeInfoResponseDataType> serviceFeeInfo;
    // This map gathers attributes that match no typed property, on read and on write. It is a
    // HashMap, so these attributes come out in no fixed order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the serviceFeeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ISFserviceFeeInfoResponseDataType> getServiceFeeInfo() {
        return serviceFeeInfo;
    }

    /**
     * Sets the value of the serviceFeeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ISFserviceFeeInfoResponseDataType }{@code >}
     *     
     */
    public void setServiceFeeInfo(JAXBElement<ISFserviceFeeInfoResponseDataType> value) {
        this.serviceFeeInfo = value;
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
