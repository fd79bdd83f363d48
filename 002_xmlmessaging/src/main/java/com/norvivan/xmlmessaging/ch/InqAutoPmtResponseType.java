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
 * <p>Java class for inqAutoPmtResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqAutoPmtResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}autoPmtInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAutoPmtResponseType", propOrder = {
    "autoPmtInfo"
})
public class InqAutoPmtResponseType
    extends TSYSAcctInquiryResponseType
{

    // This is held as a JAXBElement because it refers to a global element and is optional. A null
    // field omits autoPmtInfo, while a JAXBElement marked nil writes it with xsi:nil. The name and
    // namespace must match that global declaration or the value is not bound.
    @XmlElementRef(name = "autoPmtInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAPautoPmtInfoResponseDataType> autoPmtInfo;
    // Unmapped attributes are kept here for round-tripping. The map is created eagerly and is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the autoPmtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAPautoPmtInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IAPautoPmtInfoResponseDataType> getAutoPmtInfo() {
        // Returns null when the response carried no autoPmtInfo, so check it before calling
        // getValue().
        return autoPmtInfo;
    }

    /**
     * Sets the value of the autoPmtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAPautoPmtInfoResponseDataType }{@code >}
     *     
     */
    public void setAutoPmtInfo(JAXBElement<IAPautoPmtInfoResponseDataType> value) {
        this.autoPmtInfo = value;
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
