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
 * Extends the shared response with one optional element and keeps any attributes it does not map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntDisputeResponseType", propOrder = {
    "disputeRespInfo"
})
public class MntDisputeResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // A JAXBElement lets an element sent as xsi:nil (isNil() true) differ from an absent one (null
    // field).
    @XmlElementRef(name = "disputeRespInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MDIdisputeRespInfoResponseDataType> disputeRespInfo;
    // JAXB puts unmapped attributes here on read and writes them out again on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the disputeRespInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MDIdisputeRespInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<MDIdisputeRespInfoResponseDataType> getDisputeRespInfo() {
        return disputeRespInfo;
    }

    /**
     * Sets the value of the disputeRespInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MDIdisputeRespInfoResponseDataType }{@code >}
     *     
     */
    public void setDisputeRespInfo(JAXBElement<MDIdisputeRespInfoResponseDataType> value) {
        this.disputeRespInfo = value;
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
