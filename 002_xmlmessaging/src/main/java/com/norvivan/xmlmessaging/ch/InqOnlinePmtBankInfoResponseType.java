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
 * <p>Java class for inqOnlinePmtBankInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqOnlinePmtBankInfoResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSBaseInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}bankInfo" minOccurs="0"/>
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
@XmlType(name = "inqOnlinePmtBankInfoResponseType", propOrder = {
    "bankInfo"
})
public class InqOnlinePmtBankInfoResponseType
    extends TSYSBaseInquiryResponseType
{

    // Bound through a reference to the global bankInfo element, hence the JAXBElement wrapper. A
    // null field means no bankInfo child at all, while a wrapper marked nil writes an empty
    // element carrying xsi:nil. Any wrapper set here must carry the name bankInfo in the CH
    // namespace.
    @XmlElementRef(name = "bankInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IOLbankInfoResponseDataType> bankInfo;
    // Catches attributes on this element that no typed property binds, as the schema's
    // skip-processed anyAttribute allows.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the bankInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IOLbankInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IOLbankInfoResponseDataType> getBankInfo() {
        // Callers must check both for null and for a nil wrapper before reading the value.
        return bankInfo;
    }

    /**
     * Sets the value of the bankInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IOLbankInfoResponseDataType }{@code >}
     *     
     */
    public void setBankInfo(JAXBElement<IOLbankInfoResponseDataType> value) {
        this.bankInfo = value;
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
        // Live map with no setter; put and remove entries directly.
        return otherAttributes;
    }

}
