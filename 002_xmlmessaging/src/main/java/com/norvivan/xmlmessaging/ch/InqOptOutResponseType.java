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
 * <p>Java class for inqOptOutResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqOptOutResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}privacyOptsInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='skip'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqOptOutResponseType", propOrder = {
    "privacyOptsInfo"
})
public class InqOptOutResponseType
    extends TSYSAcctInquiryResponseType
{

    // Bound by reference to the global privacyOptsInfo element, hence the JAXBElement. Null means
    // the optional element is absent, while a nil wrapper writes it with xsi:nil. A wrapper must
    // be named privacyOptsInfo in the CH namespace to match this reference.
    @XmlElementRef(name = "privacyOptsInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IOOprivacyOptsInfoResponseDataType> privacyOptsInfo;
    // Collects attributes that no typed property binds, as the schema's skip-processed
    // anyAttribute permits.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the privacyOptsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IOOprivacyOptsInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IOOprivacyOptsInfoResponseDataType> getPrivacyOptsInfo() {
        // Check both for null and for a nil wrapper before reading the value.
        return privacyOptsInfo;
    }

    /**
     * Sets the value of the privacyOptsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IOOprivacyOptsInfoResponseDataType }{@code >}
     *     
     */
    public void setPrivacyOptsInfo(JAXBElement<IOOprivacyOptsInfoResponseDataType> value) {
        this.privacyOptsInfo = value;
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
        // Live map with no setter; entries added here are marshalled as attributes.
        return otherAttributes;
    }

}
