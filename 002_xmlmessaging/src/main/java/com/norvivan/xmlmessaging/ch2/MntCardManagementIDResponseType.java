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

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "mntCardManagementIDResponseType", propOrder = {"cmid2"})
public class MntCardManagementIDResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Holding CMID2 as a JAXBElement lets an absent element (null) be told apart from an element
    // sent as nil. The reference only resolves if an @XmlElementDecl for CMID2 in this namespace
    // is known to the JAXBContext.
    @XmlElementRef(name = "CMID2", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MCDCMID2ResponseDataType> cmid2;
    // This collects attributes on this element that map to no field and writes them back on
    // marshal. Because it is a HashMap, their original order is not kept on output.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the cmid2 property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MCDCMID2ResponseDataType }{@code >}
     *
     */
    public JAXBElement<MCDCMID2ResponseDataType> getCMID2() {
        return cmid2;
    }

    /**
     * Sets the value of the cmid2 property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MCDCMID2ResponseDataType }{@code >}
     *
     */
    public void setCMID2(JAXBElement<MCDCMID2ResponseDataType> value) {
        this.cmid2 = value;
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
