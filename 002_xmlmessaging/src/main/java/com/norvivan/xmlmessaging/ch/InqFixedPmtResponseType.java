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
 * <p>Java class for inqFixedPmtResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqFixedPmtResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="fixedPmtInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqFixedPmtResponseType", propOrder = {
    "fixedPmtInfo"
})
public class InqFixedPmtResponseType
    extends TSYSAcctInquiryResponseType
{

    // Held as a JAXBElement so the element's name and namespace travel with the value. This name
    // and namespace must match a global fixedPmtInfo declaration in the CH namespace. Null leaves
    // the optional element out.
    @XmlElementRef(name = "fixedPmtInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IFPfixedPmtInfoResponseDataType> fixedPmtInfo;
    // Catches attributes that no property binds, so they are kept across a round trip. It is
    // initialised here so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the fixedPmtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IFPfixedPmtInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IFPfixedPmtInfoResponseDataType> getFixedPmtInfo() {
        return fixedPmtInfo;
    }

    /**
     * Sets the value of the fixedPmtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IFPfixedPmtInfoResponseDataType }{@code >}
     *     
     */
    public void setFixedPmtInfo(JAXBElement<IFPfixedPmtInfoResponseDataType> value) {
        this.fixedPmtInfo = value;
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
        // Live map; anything added is marshalled as an attribute.
        return otherAttributes;
    }

}
