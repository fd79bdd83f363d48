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
 * <p>Java class for mntPINNbrResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntPINNbrResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}secureNbr" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntPINNbrResponseType", propOrder = {
    "secureNbr"
})
public class MntPINNbrResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Bound by reference to the global secureNbr element, so the value travels inside a
    // JAXBElement that carries the element QName. A null field means the element is absent, while
    // a JAXBElement with nil set writes an explicit nil element.
    @XmlElementRef(name = "secureNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MPNsecureNbrResponseDataType> secureNbr;
    // Keeps attributes that match no bound field. The map is live and never null, and keys are
    // QNames.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the secureNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MPNsecureNbrResponseDataType }{@code >}
     *     
     */
    public JAXBElement<MPNsecureNbrResponseDataType> getSecureNbr() {
        return secureNbr;
    }

    /**
     * Sets the value of the secureNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MPNsecureNbrResponseDataType }{@code >}
     *     
     */
    public void setSecureNbr(JAXBElement<MPNsecureNbrResponseDataType> value) {
        // The JAXBElement passed in must name secureNbr in the CH namespace, since that is the
        // reference declared on the field.
        this.secureNbr = value;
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
