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
 * updatedFields is written after everything inherited from TSYSAcctMaintenanceResponseType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntBillingCycleResponseType", propOrder = {
    "updatedFields"
})
public class MntBillingCycleResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Null omits the element, while a JAXBElement marked nil sends it as xsi:nil. The wrapper's
    // name must be updatedFields in this namespace, or the reference will not match.
    @XmlElementRef(name = "updatedFields", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MBCupdatedFieldsResponseDataType> updatedFields;
    
    // Unbound attributes land here on unmarshal and are written back on marshal. The map is
    // created with the object and has no setter, so callers edit it in place.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the updatedFields property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MBCupdatedFieldsResponseDataType }{@code >}
     *     
     */
    public JAXBElement<MBCupdatedFieldsResponseDataType> getUpdatedFields() {
        return updatedFields;
    }

    /**
     * Sets the value of the updatedFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MBCupdatedFieldsResponseDataType }{@code >}
     *     
     */
    public void setUpdatedFields(JAXBElement<MBCupdatedFieldsResponseDataType> value) {
        this.updatedFields = value;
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
