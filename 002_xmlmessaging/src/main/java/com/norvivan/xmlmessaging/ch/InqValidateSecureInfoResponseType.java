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
 * <p>
 * Java class for inqValidateSecureInfoResponseType complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType name="inqValidateSecureInfoResponseType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctInquiryResponseType"&gt;
 * &lt;sequence&gt;
 * &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}validationResp"/&gt;
 * &lt;/sequence&gt;
 * &lt;anyAttribute/&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqValidateSecureInfoResponseType", propOrder = {"validationResp"})
public class InqValidateSecureInfoResponseType
        extends TSYSAcctInquiryResponseType {

    // Bound by element reference, so the written name and namespace come from the JAXBElement's
    // QName, not from this field. A bare data object cannot be stored here. The base response
    // type's fields are written before this element.
    @XmlElementRef(name = "validationResp", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IVSvalidationRespResponseDataType> validationResp;

    // Collects every attribute on this element that no other property binds. It is filled on
    // unmarshal and written back on marshal. It is created with the object, so it is never null
    // and there is no setter.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the validationResp property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IVSvalidationRespResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IVSvalidationRespResponseDataType> getValidationResp() {
        // Returns the wrapper, and getValue() yields the data. Null when the element was absent.
        return validationResp;
    }

    /**
     * Sets the value of the validationResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IVSvalidationRespResponseDataType }{@code >}
     *     
     */
    public void setValidationResp(JAXBElement<IVSvalidationRespResponseDataType> value) {
        // The QName inside the wrapper is what gets written, so it has to name validationResp in
        // the CH namespace to match the schema.
        this.validationResp = value;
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
    public Map<javax.xml.namespace.QName, String> getOtherAttributes() {
        // Live map: entries added or removed here are exactly what marshalling writes.
        return otherAttributes;
    }

}
