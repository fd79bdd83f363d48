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
 * Java-Klasse für inqConvenienceChecksResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>
 * &lt;complexType name="inqConvenienceChecksResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="convenienceChecksInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqConvenienceChecksResponseType", propOrder = {
        "convenienceChecksInfo"
})
public class InqConvenienceChecksResponseType
        extends TSYSAcctInquiryResponseType {

    // Wrapped in JAXBElement, so the written element name comes from the wrapper's QName. That
    // name should be convenienceChecksInfo in this namespace. A null field means the optional
    // element is absent.
    @XmlElementRef(name = "convenienceChecksInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ICVconvenienceChecksInfoResponseDataType> convenienceChecksInfo;
    // Collects attributes that no field binds. It is initialised here, so it is never null, and
    // its entries are marshalled back as attributes.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der convenienceChecksInfo-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ICVconvenienceChecksInfoResponseDataType }{@code >}
     * 
     */
    public JAXBElement<ICVconvenienceChecksInfoResponseDataType> getConvenienceChecksInfo() {
        // Null when the element was absent; the payload is reached through getValue() on the
        // wrapper.
        return convenienceChecksInfo;
    }

    /**
     * Legt den Wert der convenienceChecksInfo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ICVconvenienceChecksInfoResponseDataType }{@code >}
     * 
     */
    public void setConvenienceChecksInfo( JAXBElement<ICVconvenienceChecksInfoResponseDataType> value ) {
        // Setting null drops the element from output.
        this.convenienceChecksInfo = value;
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
