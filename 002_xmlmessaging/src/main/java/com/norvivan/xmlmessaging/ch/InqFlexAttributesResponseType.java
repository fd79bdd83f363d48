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
 * <p>Java class for inqFlexAttributesResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqFlexAttributesResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="TLPnfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqFlexAttributesResponseType", propOrder = {
    "tlPnfo"
})
public class InqFlexAttributesResponseType
    extends TSYSAcctInquiryResponseType
{

    // The element is TLPnfo, but propOrder names the field tlPnfo. Renaming the field without
    // updating propOrder makes JAXBContext creation fail. Null omits the optional element.
    @XmlElementRef(name = "TLPnfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFATLPnfoResponseDataType> tlPnfo;
    // Unbound attributes land here and are written back on marshal. The eager initialisation keeps
    // the getter non-null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the tlPnfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFATLPnfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IFATLPnfoResponseDataType> getTLPnfo() {
        return tlPnfo;
    }

    /**
     * Sets the value of the tlPnfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFATLPnfoResponseDataType }{@code >}
     *     
     */
    public void setTLPnfo(JAXBElement<IFATLPnfoResponseDataType> value) {
        this.tlPnfo = value;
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
        // Live map, not a copy.
        return otherAttributes;
    }

}
