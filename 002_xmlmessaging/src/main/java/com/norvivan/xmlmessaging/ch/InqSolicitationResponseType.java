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
 * <p>Java class for inqSolicitationResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqSolicitationResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}solicitationInfo"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqSolicitationResponseType", propOrder = {
    "solicitationInfo"
})
public class InqSolicitationResponseType
    extends TSYSBaseInquiryResponseType
{

    // Wrapped in JAXBElement so the element's QName and nil state travel with the value. The name
    // and namespace here must match a declared solicitationInfo element. It is required in the
    // schema, yet a null field just leaves it out.
    @XmlElementRef(name = "solicitationInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ISIsolicitationInfoResponseDataType> solicitationInfo;
    // Catches attributes not bound to any property, so they survive an unmarshal and marshal round
    // trip. It is never null, because it is built with the object. Changes to the returned map
    // change what is written.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the solicitationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ISIsolicitationInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ISIsolicitationInfoResponseDataType> getSolicitationInfo() {
        return solicitationInfo;
    }

    /**
     * Sets the value of the solicitationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ISIsolicitationInfoResponseDataType }{@code >}
     *     
     */
    public void setSolicitationInfo(JAXBElement<ISIsolicitationInfoResponseDataType> value) {
        this.solicitationInfo = value;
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
