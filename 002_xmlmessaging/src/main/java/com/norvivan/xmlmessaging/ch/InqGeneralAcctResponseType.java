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
 * <p>Java class for inqGeneralAcctResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqGeneralAcctResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="acctGeneralInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqGeneralAcctResponseType", propOrder = {
    "acctGeneralInfo"
})
public class InqGeneralAcctResponseType
    extends TSYSAcctInquiryResponseType
{

    // Held as a JAXBElement so name and namespace stay with the value. This name and namespace
    // must match a global acctGeneralInfo declaration in the CH namespace. A null field leaves the
    // optional element out of the output.
    @XmlElementRef(name = "acctGeneralInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IGAacctGeneralInfoResponseDataType> acctGeneralInfo;
    // Holds attributes that no property binds, so they survive a round trip. It is initialised
    // eagerly so the getter never yields null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctGeneralInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IGAacctGeneralInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IGAacctGeneralInfoResponseDataType> getAcctGeneralInfo() {
        return acctGeneralInfo;
    }

    /**
     * Sets the value of the acctGeneralInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IGAacctGeneralInfoResponseDataType }{@code >}
     *     
     */
    public void setAcctGeneralInfo(JAXBElement<IGAacctGeneralInfoResponseDataType> value) {
        this.acctGeneralInfo = value;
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
        // The returned map is live; entries added become attributes on marshal.
        return otherAttributes;
    }

}
