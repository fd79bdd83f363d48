package com.norvivan.xmlmessaging.ch2;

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
 * <p>Java class for addCustInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addCustInfoResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element name="addCustResp" type="{urn://norvivan.com/xmlmessaging/CH}ACIaddCustRespResponseDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustInfoResponseType", propOrder = {
    "addCustResp"
})
public class AddCustInfoResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Wrapped in JAXBElement so an absent element (null field) can be told apart from one that is
    // present but nil. JAXB resolves this reference through an @XmlElementDecl with the same name
    // and namespace, so both must change together.
    @XmlElementRef(name = "addCustResp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ACIaddCustRespResponseDataType> addCustResp;
    // Collects attributes on this element that no property binds. It is created with the object,
    // so getOtherAttributes never returns null. Entries put in the map are written as attributes
    // on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the addCustResp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ACIaddCustRespResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ACIaddCustRespResponseDataType> getAddCustResp() {
        // Null means addCustResp was absent. A non-null wrapper may still be nil, so check
        // getValue() before use.
        return addCustResp;
    }

    /**
     * Sets the value of the addCustResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ACIaddCustRespResponseDataType }{@code >}
     *     
     */
    public void setAddCustResp(JAXBElement<ACIaddCustRespResponseDataType> value) {
        this.addCustResp = value;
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
