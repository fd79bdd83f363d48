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
 * <p>Java class for inqAwardsCycleToDateResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqAwardsCycleToDateResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}awardsCTD" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqAwardsCycleToDateResponseType", propOrder = {
    "awardsCTD"
})
public class InqAwardsCycleToDateResponseType
    extends TSYSAcctInquiryResponseType
{

    // This is a JAXBElement because awardsCTD refers to an optional global element. A null field
    // omits it, while a JAXBElement marked nil writes it with xsi:nil. The name and namespace must
    // match the global declaration or the value is not bound.
    @XmlElementRef(name = "awardsCTD", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IAAawardsCTDResponseDataType> awardsCTD;
    // Unmapped attributes are kept here so a read and rewrite preserves them. The map is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the awardsCTD property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IAAawardsCTDResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IAAawardsCTDResponseDataType> getAwardsCTD() {
        // Returns null when the response had no awardsCTD, so check it before calling getValue().
        return awardsCTD;
    }

    /**
     * Sets the value of the awardsCTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IAAawardsCTDResponseDataType }{@code >}
     *     
     */
    public void setAwardsCTD(JAXBElement<IAAawardsCTDResponseDataType> value) {
        this.awardsCTD = value;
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
