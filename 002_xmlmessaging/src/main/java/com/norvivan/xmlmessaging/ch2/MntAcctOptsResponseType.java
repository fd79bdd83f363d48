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
@XmlType(name = "mntAcctOptsResponseType", propOrder = {
    "newAcctOptDesc"
})
public class MntAcctOptsResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // The JAXBElement wrapper separates an absent element, shown as a null field, from one that is
    // present but nil. The reference needs a matching @XmlElementDecl for this name and namespace
    // in a registry known to the JAXBContext.
    @XmlElementRef(name = "newAcctOptDesc", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MOPnewAcctOptDescResponseDataType> newAcctOptDesc;
    // Collects attributes not bound to any property when reading and writes them back on output.
    // HashMap iteration means their output order is not fixed. Never null: it is set once here and
    // no method replaces it.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the newAcctOptDesc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MOPnewAcctOptDescResponseDataType }{@code >}
     *     
     */
    public JAXBElement<MOPnewAcctOptDescResponseDataType> getNewAcctOptDesc() {
        return newAcctOptDesc;
    }

    /**
     * Sets the value of the newAcctOptDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MOPnewAcctOptDescResponseDataType }{@code >}
     *     
     */
    public void setNewAcctOptDesc(JAXBElement<MOPnewAcctOptDescResponseDataType> value) {
        this.newAcctOptDesc = value;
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
