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
 * <p>Java class for reqPINVerifResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reqPINVerifResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}PINValidation"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqPINVerifResponseType", propOrder = {
    "pinValidation"
})
public class ReqPINVerifResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Held as a JAXBElement because the schema refers to a global element. The element name
    // written comes from the wrapper itself, so it must carry PINValidation in the CH namespace. A
    // null field writes no element, although the schema sequence expects one.
    @XmlElementRef(name = "PINValidation", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RPVPINValidationResponseDataType> pinValidation;
    // Attributes not bound to a typed property are kept here through unmarshal and marshal, keyed
    // by QName.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the pinValidation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RPVPINValidationResponseDataType }{@code >}
     *     
     */
    public JAXBElement<RPVPINValidationResponseDataType> getPINValidation() {
        // Returns the wrapper. The PINValidation payload is its value.
        return pinValidation;
    }

    /**
     * Sets the value of the pinValidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RPVPINValidationResponseDataType }{@code >}
     *     
     */
    public void setPINValidation(JAXBElement<RPVPINValidationResponseDataType> value) {
        this.pinValidation = value;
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
