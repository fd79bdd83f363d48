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
 * <p>Java class for mntAcctMiscInfoResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mntAcctMiscInfoResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}acctMiscInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute namespace='##other'
 *                     processContents='skip' wildcard='process' /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntAcctMiscInfoResponseType", propOrder = {
    "acctMiscInfo"
})
public class MntAcctMiscInfoResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // The element is resolved by name and namespace against an @XmlElementDecl that the
    // JAXBContext must know, and it is carried inside a JAXBElement. To set it, wrap the data in a
    // JAXBElement with that same QName. Null leaves the element out, as minOccurs 0 allows.
    @XmlElementRef(name = "acctMiscInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MAMacctMiscInfoResponseDataType> acctMiscInfo;
    /**
     * This accessor method returns a reference to the live map,
     * not a snapshot. Therefore any modification you make to the
     * returned map will be present inside the JAXB object.
     *
     */
    @XmlAnyAttribute
    private Map<QName,String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the acctMiscInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MAMacctMiscInfoResponseDataType }{@code >}
     *
     */
    public JAXBElement<MAMacctMiscInfoResponseDataType> getAcctMiscInfo() {
        // May be null when acctMiscInfo was absent. Otherwise the payload is read through getValue
        // on the returned JAXBElement.
        return acctMiscInfo;
    }

    /**
     * Sets the value of the acctMiscInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MAMacctMiscInfoResponseDataType }{@code >}
     *
     */
    public void setAcctMiscInfo(JAXBElement<MAMacctMiscInfoResponseDataType> value) {
        // The JAXBElement's name decides the element written. A wrapper with a different QName
        // produces a different element.
        this.acctMiscInfo = value;
    }

    /**
     *
     * <p>the map is keyed by the name of the attribute and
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
        // The live map, keyed by QName including namespace. Entries added here are written as
        // attributes on the next marshal.
        return otherAttributes;
    }

}
