package com.norvivan.xmlmessaging.ch;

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
@XmlType(name = "inqDefaultCollResponseType", propOrder = {
    "collInfo"
})
public class InqDefaultCollResponseType extends TSYSAcctInquiryResponseType {

    // A JAXBElement rather than the bare type, so an absent element (null field) can be told from
    // one that is present but nil (a JAXBElement whose isNil is true).
    @XmlElementRef(name = "collInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IDPcollInfoResponseDataType> collInfo;
    // Keeps attributes that no field maps, keyed by qualified name, so they survive unmarshal and
    // re-marshal. It is created once and never reassigned, so its getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the collInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IDPcollInfoResponseDataType }{@code >}
     *
     */
    public JAXBElement<IDPcollInfoResponseDataType> getCollInfo() {
        return collInfo;
    }

    /**
     * Sets the value of the collInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IDPcollInfoResponseDataType }{@code >}
     *
     */
    public void setCollInfo(JAXBElement<IDPcollInfoResponseDataType> value) {
        this.collInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed
     * property on this class.
     *
     *
     * the map is keyed by the name of the attribute and the value is the
     * string value of the attribute. the map returned by this method is
     * live, and you can add new attribute by updating the map directly.
     * Because of this design, there's no setter.
     *
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
