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
 * Adds the optional alertInfo element after the inherited TSYSAcctMaintenanceResponseType content,
 * and keeps any unmapped attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCustSecureInfoResponseType", propOrder = {
    "alertInfo"
})
public class MntCustSecureInfoResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // The JAXBElement wrapper lets the value carry its element name and nil state. A null field
    // means the element is absent, while a wrapper marked nil is written as xsi:nil. JAXB needs a
    // matching XmlElementDecl for this name and namespace to bind the reference.
    @XmlElementRef(name = "alertInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MCSalertInfoResponseDataType> alertInfo;
    // Receives attributes not bound to a field, keyed by qualified name. It is created here so the
    // getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();;

    /**
     * Gets the value of the alertInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MCSalertInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<MCSalertInfoResponseDataType> getAlertInfo() {
        return alertInfo;
    }

    /**
     * Sets the value of the alertInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCSalertInfoResponseDataType }{@code >}
     *     
     */
    public void setAlertInfo(JAXBElement<MCSalertInfoResponseDataType> value) {
        this.alertInfo = value;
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
