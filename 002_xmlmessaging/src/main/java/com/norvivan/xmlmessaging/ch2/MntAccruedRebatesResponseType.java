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
 * <p>Java class for mntAccruedRebatesResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAccruedRebatesResponseType", propOrder = {
    "rebates"
})
public class MntAccruedRebatesResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Wrapped in JAXBElement so the element name and nil state travel with the value. Null means
    // there is no rebates element, while a wrapper can still report isNil() true. The name and
    // namespace must match an element declaration known to the JAXBContext.
    @XmlElementRef(name = "rebates", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MRBrebatesResponseDataType> rebates;
    // Attributes with no typed field land here. The map is never null and is edited in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the rebates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType }{@code >}
     *     
     */
    public JAXBElement<MRBrebatesResponseDataType> getRebates() {
        // Check for null before unwrapping with getValue().
        return rebates;
    }

    /**
     * Sets the value of the rebates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MRBrebatesResponseDataType }{@code >}
     *     
     */
    public void setRebates(JAXBElement<MRBrebatesResponseDataType> value) {
        this.rebates = value;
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
