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
 * <p>Java class for inqInsurInfoDetailResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqInsurInfoDetailResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element name="acctInsuranceInfo" type="{urn://norvivan.com/xmlmessaging/CH}IIIacctInsuranceInfoResponseDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqInsurInfoDetailResponseType", propOrder = {
    "acctInsuranceInfo"
})
public class InqInsurInfoDetailResponseType
    extends TSYSAcctInquiryResponseType
{

    // Held as a JAXBElement rather than the bare type. Null means the element was absent; a
    // present element keeps its name and nil state. The name written on marshal is the
    // JAXBElement's own QName, so a value built with another name or namespace is not written as
    // acctInsuranceInfo.
    @XmlElementRef(name = "acctInsuranceInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IIIacctInsuranceInfoResponseDataType> acctInsuranceInfo;
    // Collects attributes that no property binds (the schema admits those from other namespaces)
    // and writes them back on marshal. Keys are full QNames, so one local name in two namespaces
    // gives two entries.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctInsuranceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IIIacctInsuranceInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IIIacctInsuranceInfoResponseDataType> getAcctInsuranceInfo() {
        return acctInsuranceInfo;
    }

    /**
     * Sets the value of the acctInsuranceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IIIacctInsuranceInfoResponseDataType }{@code >}
     *     
     */
    public void setAcctInsuranceInfo(JAXBElement<IIIacctInsuranceInfoResponseDataType> value) {
        this.acctInsuranceInfo = value;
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
        // Created with the object and has no setter, so callers edit this map in place instead of
        // replacing it.
        return otherAttributes;
    }

}
