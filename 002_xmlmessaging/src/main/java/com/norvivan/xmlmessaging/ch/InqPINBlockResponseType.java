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
 * <p>Java class for inqPINBlockResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqPINBlockResponseType", propOrder = {
    "secureNbr"
})
public class InqPINBlockResponseType
    extends TSYSAcctInquiryResponseType
{

    // Kept as a JAXBElement so a nil element and an absent one stay distinct. Absent gives null;
    // nil gives an element whose value is null. The name and namespace must match a registered
    // declaration.
    @XmlElementRef(name = "secureNbr", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IPNsecureNbrResponseDataType> secureNbr;
    // Collects unbound attributes. The map is live and set once, so add to it through the getter
    // rather than replacing it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the secureNbr property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IPNsecureNbrResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IPNsecureNbrResponseDataType> getSecureNbr() {
        return secureNbr;
    }

    /**
     * Sets the value of the secureNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IPNsecureNbrResponseDataType }{@code >}
     *     
     */
    public void setSecureNbr(JAXBElement<IPNsecureNbrResponseDataType> value) {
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
