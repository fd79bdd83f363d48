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
 * 
 * <p>
 * Java-Klasse für inqConsumerRewardsResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>
 * &lt;complexType name="inqConsumerRewardsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="consumerRewardsInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqConsumerRewardsResponseType", propOrder = {
        "consumerRewardsInfo"
})
public class InqConsumerRewardsResponseType
        extends TSYSAcctInquiryResponseType {

    // Held as a JAXBElement, so the element name written comes from the wrapper's QName. It should
    // be consumerRewardsInfo in this namespace. A null field means the optional element is absent.
    @XmlElementRef(name = "consumerRewardsInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IRWconsumerRewardsInfoResponseDataType> consumerRewardsInfo;
    // Gathers attributes that no field binds. It is initialised here, so it is never null, and its
    // entries are written back out when marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der consumerRewardsInfo-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link IRWconsumerRewardsInfoResponseDataType }{@code >}
     * 
     */
    public JAXBElement<IRWconsumerRewardsInfoResponseDataType> getConsumerRewardsInfo() {
        // Null when the element was absent; the data is reached through getValue() on the wrapper.
        return consumerRewardsInfo;
    }

    /**
     * Legt den Wert der consumerRewardsInfo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link IRWconsumerRewardsInfoResponseDataType }{@code >}
     * 
     */
    public void setConsumerRewardsInfo( JAXBElement<IRWconsumerRewardsInfoResponseDataType> value ) {
        // Setting null removes the element from marshalled output.
        this.consumerRewardsInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
