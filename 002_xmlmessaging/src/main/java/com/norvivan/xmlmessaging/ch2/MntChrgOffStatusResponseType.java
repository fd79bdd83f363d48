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
 * <p>Java class for mntChrgOffStatusResponseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="mntChrgOffStatusResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}chrgOffStatusInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntChrgOffStatusResponseType", propOrder = {
        "chrgOffStatusInfo"
})
public class MntChrgOffStatusResponseType
        extends TSYSAcctMaintenanceResponseType {

    // The value is wrapped in JAXBElement so the element name and namespace travel with it. A null
    // field means the optional chrgOffStatusInfo element is left out of the message.
    @XmlElementRef(name = "chrgOffStatusInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MCOchrgOffStatusInfoResponseDataType> chrgOffStatusInfo;
    // This holds every attribute on the element that no field binds, so such attributes are kept
    // from read to write. It is built here and never reassigned, which is why getOtherAttributes
    // cannot return null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the chrgOffStatusInfo property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link MCOchrgOffStatusInfoResponseDataType }{@code >}
     */
    public JAXBElement<MCOchrgOffStatusInfoResponseDataType> getChrgOffStatusInfo() {
        return chrgOffStatusInfo;
    }

    /**
     * Sets the value of the chrgOffStatusInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link MCOchrgOffStatusInfoResponseDataType }{@code >}
     */
    public void setChrgOffStatusInfo(JAXBElement<MCOchrgOffStatusInfoResponseDataType> value) {
        this.chrgOffStatusInfo = value;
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
        // This returns the live map, not a copy. Entries a caller adds or removes change what is
        // written for this element.
        return otherAttributes;
    }

}
