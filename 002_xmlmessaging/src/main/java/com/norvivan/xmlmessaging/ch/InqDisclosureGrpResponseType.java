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
@XmlType(name = "inqDisclosureGrpResponseType", propOrder = {
    "disclosureGrpInfo"
})
public class InqDisclosureGrpResponseType
    extends TSYSAcctInquiryResponseType
{

    // A JAXBElement wrapper separates three cases: field null (element absent), wrapper with isNil
    // true (element sent as xsi:nil), and wrapper holding a value.
    @XmlElementRef(name = "disclosureGrpInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<IDGdisclosureGrpInfoResponseDataType> disclosureGrpInfo;
    // Collects this element's unmapped attributes by qualified name so a round trip keeps them; it
    // is assigned once at construction.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the disclosureGrpInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link IDGdisclosureGrpInfoResponseDataType }{@code >}
     *
     */
    public JAXBElement<IDGdisclosureGrpInfoResponseDataType> getDisclosureGrpInfo() {
        // May return null; test for null and isNil before using getValue().
        return disclosureGrpInfo;
    }

    /**
     * Sets the value of the disclosureGrpInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link IDGdisclosureGrpInfoResponseDataType }{@code >}
     *
     */
    public void setDisclosureGrpInfo(JAXBElement<IDGdisclosureGrpInfoResponseDataType> value) {
        this.disclosureGrpInfo = value;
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
