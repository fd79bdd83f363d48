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
@XmlType(name = "addStopPmtResponseType", propOrder = {
    "stopPmtInfo"
})
public class AddStopPmtResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Held as a JAXBElement so the element name and nil flag travel with the value. A null field
    // omits stopPmtInfo, while a JAXBElement flagged nil writes an explicit nil element.
    @XmlElementRef(name = "stopPmtInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ASPstopPmtInfoResponseDataType> stopPmtInfo;
    // Catches attributes that no field maps, so they survive a read-then-write. HashMap does not
    // keep their input order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the stopPmtInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ASPstopPmtInfoResponseDataType }
     *     {@link JAXBElement }{@code <}{@link ASPstopPmtInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ASPstopPmtInfoResponseDataType> getStopPmtInfo() {
        return stopPmtInfo;
    }

    /**
     * Sets the value of the stopPmtInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASPstopPmtInfoResponseDataType }
     *     {@link JAXBElement }{@code <}{@link ASPstopPmtInfoResponseDataType }{@code >}
     *     
     */
    public void setStopPmtInfo(JAXBElement<ASPstopPmtInfoResponseDataType> value) {
        this.stopPmtInfo = value;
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
