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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntNameResponseType", propOrder = { 
    "newName"
}) public class MntNameResponseType
    extends TSYSAcctMaintenanceResponseType {

    // Held as a JAXBElement so the value carries its own element name and nil flag. A null field
    // means newName is absent, while a JAXBElement with nil set is written as an explicit nil
    // element. Read the data through getValue().
    @XmlElementRef(name = "newName", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MNMnewNameResponseDataType> newName;
    // Collects attributes not bound by this class or its base types. It is created eagerly, so the
    // getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MNMnewNameResponseDataType }{@code >}
     *     
     */
    public JAXBElement<MNMnewNameResponseDataType> getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MNMnewNameResponseDataType }{@code >}
     *     
     */
    public void setNewName(JAXBElement<MNMnewNameResponseDataType> value) {
        this.newName = value;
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
