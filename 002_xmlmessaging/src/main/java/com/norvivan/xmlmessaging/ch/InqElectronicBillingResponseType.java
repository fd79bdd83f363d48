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
 * <p>Java class for inqElectronicBillingResponseType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inqElectronicBillingResponseType", propOrder = {
    "electronicBillingInfo"
})
public class InqElectronicBillingResponseType
    extends TSYSAcctInquiryResponseType
{

    // Wrapped in JAXBElement so an absent element (null field) can be told apart from one present
    // but nil. The name and namespace must match a declared element known to the JAXB context.
    @XmlElementRef(name = "electronicBillingInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IEBelectronicBillingInfoResponseDataType> electronicBillingInfo;
    // Unmatched attributes are kept here by QName and written back on output; the map is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the electronicBillingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IEBelectronicBillingInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<IEBelectronicBillingInfoResponseDataType> getElectronicBillingInfo() {
        return electronicBillingInfo;
    }

    /**
     * Sets the value of the electronicBillingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IEBelectronicBillingInfoResponseDataType }{@code >}
     *     
     */
    public void setElectronicBillingInfo(JAXBElement<IEBelectronicBillingInfoResponseDataType> value) {
        // Passing null removes the element from the output. A value must carry the
        // electronicBillingInfo name in the namespace above.
        this.electronicBillingInfo = value;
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
