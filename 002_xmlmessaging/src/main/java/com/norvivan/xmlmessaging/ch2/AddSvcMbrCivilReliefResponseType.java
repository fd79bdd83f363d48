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
@XmlType(name = "addSvcMbrCivilReliefResponseType", propOrder = {
    "svcMbrCivilReliefInfo"
})
public class AddSvcMbrCivilReliefResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Held as a JAXBElement so the element name and nil flag travel with the value. A null field
    // omits svcMbrCivilReliefInfo, while a JAXBElement flagged nil writes an explicit nil element.
    @XmlElementRef(name = "svcMbrCivilReliefInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ASAsvcMbrCivilReliefInfoResponseDataType> svcMbrCivilReliefInfo;
    // Catches attributes that no field maps, so they are kept across a read-then-write. HashMap
    // does not preserve their input order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the svcMbrCivilReliefInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ASAsvcMbrCivilReliefInfoResponseDataType }
     *     {@link JAXBElement }{@code <}{@link ASAsvcMbrCivilReliefInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<ASAsvcMbrCivilReliefInfoResponseDataType> getSvcMbrCivilReliefInfo() {
        return svcMbrCivilReliefInfo;
    }

    /**
     * Sets the value of the svcMbrCivilReliefInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ASAsvcMbrCivilReliefInfoResponseDataType }
     *     {@link JAXBElement }{@code <}{@link ASAsvcMbrCivilReliefInfoResponseDataType }{@code >}
     *     
     */
    public void setSvcMbrCivilReliefInfo(JAXBElement<ASAsvcMbrCivilReliefInfoResponseDataType> value) {
        this.svcMbrCivilReliefInfo = value;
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
