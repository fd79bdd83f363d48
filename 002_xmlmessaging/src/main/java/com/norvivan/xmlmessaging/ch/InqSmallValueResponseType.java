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
 * <p>Java class for inqSmallValueResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqSmallValueResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}smallValueVerifInfo"/>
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
@XmlType(name = "inqSmallValueResponseType", propOrder = {
    "smallValueVerifInfo"
})
public class InqSmallValueResponseType
    extends TSYSAcctInquiryResponseType
{

    // The JAXBElement wrapper keeps the element's QName and nil flag, so the name and namespace
    // here must match a declared smallValueVerifInfo element. Build the value with that QName. A
    // null field leaves the element out, even though the schema requires it.
    @XmlElementRef(name = "smallValueVerifInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NSMsmallValueVerifInfoResponseDataType> smallValueVerifInfo;
    // Holds attributes that have no typed property. They are read on unmarshal and written back on
    // marshal, so unknown attributes survive a round trip. The map is created with the object and
    // is never null. Keys are full QNames, so an attribute in another namespace is a different
    // key.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the smallValueVerifInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NSMsmallValueVerifInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<NSMsmallValueVerifInfoResponseDataType> getSmallValueVerifInfo() {
        return smallValueVerifInfo;
    }

    /**
     * Sets the value of the smallValueVerifInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NSMsmallValueVerifInfoResponseDataType }{@code >}
     *     
     */
    public void setSmallValueVerifInfo(JAXBElement<NSMsmallValueVerifInfoResponseDataType> value) {
        this.smallValueVerifInfo = value;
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
