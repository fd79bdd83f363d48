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
 * Java-Klasse für inqClearingReturnsResponseType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * 
 * <pre>
 * &lt;complexType name="inqClearingReturnsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctInquiryResponseType">
 *       &lt;sequence>
 *         &lt;element ref="clearingReturnsInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqClearingReturnsResponseType", propOrder = {
        "clearingReturnsInfo"
})
public class InqClearingReturnsResponseType
        extends TSYSAcctInquiryResponseType {

    // Held as a JAXBElement, so the written element name comes from the wrapper's QName. That name
    // should be clearingReturnsInfo in this namespace. A null field means the optional element is
    // absent.
    @XmlElementRef(name = "clearingReturnsInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<NCRclearingReturnsInfoResponseDataType> clearingReturnsInfo;
    // Collects attributes on this element that no field binds. It is initialised here, so it is
    // never null, and its entries are written back out on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Ruft den Wert der clearingReturnsInfo-Eigenschaft ab.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link NCRclearingReturnsInfoResponseDataType }{@code >}
     * 
     */
    public JAXBElement<NCRclearingReturnsInfoResponseDataType> getClearingReturnsInfo() {
        // Null when the element was absent. The data itself is reached through getValue() on the
        // wrapper.
        return clearingReturnsInfo;
    }

    /**
     * Legt den Wert der clearingReturnsInfo-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link NCRclearingReturnsInfoResponseDataType }{@code >}
     * 
     */
    public void setClearingReturnsInfo( JAXBElement<NCRclearingReturnsInfoResponseDataType> value ) {
        // Setting null drops the element from marshalled output.
        this.clearingReturnsInfo = value;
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
