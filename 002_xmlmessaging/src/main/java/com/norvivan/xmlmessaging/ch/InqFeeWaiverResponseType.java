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
 * <p>Java class for inqFeeWaiverResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqFeeWaiverResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="feeWaiverInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqFeeWaiverResponseType", propOrder = {
    "feeWaiverInfo"
})
public class InqFeeWaiverResponseType
    extends TSYSAcctInquiryResponseType
{

    // Held as a JAXBElement so the element name and namespace travel with the value. The name and
    // namespace here must match a global feeWaiverInfo declaration in the CH namespace. A null
    // field leaves the optional element out of the XML.
    @XmlElementRef(name = "feeWaiverInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFWfeeWaiverInfoResponseDataType> feeWaiverInfo;
    // Collects every attribute on this element that no property binds, so unknown attributes
    // survive an unmarshal and re-marshal. It is created eagerly, so the getter never returns
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the feeWaiverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IFWfeeWaiverInfoResponseDataType> getFeeWaiverInfo() {
        return feeWaiverInfo;
    }

    /**
     * Sets the value of the feeWaiverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFWfeeWaiverInfoResponseDataType }{@code >}
     *     
     */
    public void setFeeWaiverInfo(JAXBElement<IFWfeeWaiverInfoResponseDataType> value) {
        this.feeWaiverInfo = value;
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
        // This is the live map; entries put here are written as attributes when marshalling.
        return otherAttributes;
    }

}
