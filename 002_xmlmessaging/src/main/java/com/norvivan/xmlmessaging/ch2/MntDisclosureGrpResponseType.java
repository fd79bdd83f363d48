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
 * Adds one optional element to the inherited response, plus a catch-all for attributes this class
 * does not map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntDisclosureGrpResponseType", propOrder = {
    "altDisclosureGrpInfo"
})
public class MntDisclosureGrpResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Held as a JAXBElement so that an element sent as xsi:nil (isNil() true) can be told apart
    // from one that is absent (field null).
    @XmlElementRef(name = "altDisclosureGrpInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MDGaltDisclosureGrpInfoResponseDataType> altDisclosureGrpInfo;
    // JAXB adds attributes with no mapped field to this map on unmarshal and writes its entries
    // back as attributes on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the altDisclosureGrpInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MDGaltDisclosureGrpInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<MDGaltDisclosureGrpInfoResponseDataType> getAltDisclosureGrpInfo() {
        return altDisclosureGrpInfo;
    }

    /**
     * Sets the value of the altDisclosureGrpInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MDGaltDisclosureGrpInfoResponseDataType }{@code >}
     *     
     */
    public void setAltDisclosureGrpInfo(JAXBElement<MDGaltDisclosureGrpInfoResponseDataType> value) {
        this.altDisclosureGrpInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * <p>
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
