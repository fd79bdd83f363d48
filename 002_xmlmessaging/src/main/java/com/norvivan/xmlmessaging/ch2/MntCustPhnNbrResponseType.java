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
@XmlType(name = "mntCustPhnNbrResponseType", propOrder = {
    "alertInfo"
})
public class MntCustPhnNbrResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Held as a JAXBElement so an absent element (a null field) is told apart from one sent as
    // nil. The name and namespace must match an element declaration known to the JAXB context.
    @XmlElementRef(name = "alertInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MCPalertInfoResponseDataType> alertInfo;
    // Keeps unmapped attributes so they are written back out. It starts empty and is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the alertInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MCPalertInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<MCPalertInfoResponseDataType> getAlertInfo() {
        return alertInfo;
    }

    /**
     * Sets the value of the alertInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCPalertInfoResponseDataType }{@code >}
     *     
     */
    public void setAlertInfo(JAXBElement<MCPalertInfoResponseDataType> value) {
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
