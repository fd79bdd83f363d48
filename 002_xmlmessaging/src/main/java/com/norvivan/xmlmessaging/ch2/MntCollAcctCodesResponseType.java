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
 * <p>Java class for mntCollAcctCodesResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="mntCollAcctCodesResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}collAgencyInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCollAcctCodesResponseType", propOrder = {
        "collAgencyInfo"
})
public class MntCollAcctCodesResponseType
        extends TSYSAcctMaintenanceResponseType {

    // The value is wrapped in JAXBElement so the element name and namespace go with it. A null
    // field means the optional collAgencyInfo element is omitted.
    @XmlElementRef(name = "collAgencyInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MCTcollAgencyInfoResponseDataType> collAgencyInfo;
    // This collects attributes on the element that no field binds, so they are kept from read to
    // write. It is built here and never reassigned, so the getter cannot return null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the collAgencyInfo property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MCTcollAgencyInfoResponseDataType }{@code >}
     */
    public JAXBElement<MCTcollAgencyInfoResponseDataType> getCollAgencyInfo() {
        return collAgencyInfo;
    }

    /**
     * Sets the value of the collAgencyInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MCTcollAgencyInfoResponseDataType }{@code >}
     */
    public void setCollAgencyInfo(JAXBElement<MCTcollAgencyInfoResponseDataType> value) {
        this.collAgencyInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // This returns the live map, not a copy. Entries a caller adds become attributes on
        // output.
        return otherAttributes;
    }

}
