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
 * expirationInfo is written after all inherited response content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCardExpirationResponseType", propOrder = {
    "expirationInfo"
})
public class MntCardExpirationResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // JAXBElement separates absent (null) from explicitly nil (a JAXBElement marked nil). Its name
    // must be expirationInfo in this namespace to match the reference.
    @XmlElementRef(name = "expirationInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MCXexpirationInfoResponseDataType> expirationInfo;
    
    // Live map of attributes that have no typed field. It is never null and has no setter, so edit
    // it in place. Entries are written back as attributes on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the expirationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MCXexpirationInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<MCXexpirationInfoResponseDataType> getExpirationInfo() {
        return expirationInfo;
    }

    /**
     * Sets the value of the expirationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCXexpirationInfoResponseDataType }{@code >}
     *     
     */
    public void setExpirationInfo(JAXBElement<MCXexpirationInfoResponseDataType> value) {
        this.expirationInfo = value;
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
