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
 * <p>Java class for inqEquityGenResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="inqEquityGenResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}equityGenInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqEquityGenResponseType", propOrder = {
    "equityGenInfo"
})
public class InqEquityGenResponseType
    extends TSYSAcctInquiryResponseType
{

    // The value is wrapped in a JAXBElement so the element name and nil flag travel with it. A
    // null field means the element was absent, while a wrapper with its nil flag set means it was
    // sent as xsi:nil. JAXB matches the element by this name and namespace.
    @XmlElementRef(name = "equityGenInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IEGequityGenInfoResponseDataType> equityGenInfo;
    // Holds any attribute not bound to a field, filled on unmarshal and written back on marshal.
    // It is created eagerly and never reassigned here, so the getter does not return null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the equityGenInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IEGequityGenInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IEGequityGenInfoResponseDataType> getEquityGenInfo() {
        // Returns null when equityGenInfo was absent, so check before calling getValue().
        return equityGenInfo;
    }

    /**
     * Sets the value of the equityGenInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IEGequityGenInfoResponseDataType }{@code >}
     *     
     */
    public void setEquityGenInfo(JAXBElement<IEGequityGenInfoResponseDataType> value) {
        this.equityGenInfo = value;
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
