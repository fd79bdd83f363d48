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
 * <p>Java class for inqPDueHistoryResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inqPDueHistoryResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}pDueHistoryInfo" minOccurs="0"/>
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
@XmlType(name = "inqPDueHistoryResponseType", propOrder = {
    "pDueHistoryInfo"
})
public class InqPDueHistoryResponseType
    extends TSYSAcctInquiryResponseType
{

    // Wrapped in a JAXBElement because it refers to the global pDueHistoryInfo element. A null
    // field omits the optional element, and a nil wrapper writes it with xsi:nil. The wrapper name
    // must be pDueHistoryInfo in the CH namespace.
    @XmlElementRef(name = "pDueHistoryInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IPHpDueHistoryInfoResponseDataType> pDueHistoryInfo;
    // Unbound attributes from the schema's skip-processed anyAttribute end up here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the pDueHistoryInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IPHpDueHistoryInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IPHpDueHistoryInfoResponseDataType> getPDueHistoryInfo() {
        // Callers must check both for null and for a nil wrapper.
        return pDueHistoryInfo;
    }

    /**
     * Sets the value of the pDueHistoryInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IPHpDueHistoryInfoResponseDataType }{@code >}
     *     
     */
    public void setPDueHistoryInfo(JAXBElement<IPHpDueHistoryInfoResponseDataType> value) {
        this.pDueHistoryInfo = value;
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
        // Live map; change it in place, since there is no setter.
        return otherAttributes;
    }

}
