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
 * <p>Java class for reqAcctTransferResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reqAcctTransferResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}acctTransferInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqAcctTransferResponseType", propOrder = {
        "acctTransferInfo"
})
public class ReqAcctTransferResponseType
        extends TSYSAcctMaintenanceResponseType
{

    // acctTransferInfo is a global element in the CH namespace, so it is held in a JAXBElement
    // that carries the element name. Null leaves the optional element out.
    @XmlElementRef(name = "acctTransferInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RATacctTransferInfoResponseDataType> acctTransferInfo;
    // Collects attributes that match no field. The schema allows only attributes from other
    // namespaces, but the map accepts any QName.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the acctTransferInfo property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link RATacctTransferInfoResponseDataType }{@code >}
     */
    public JAXBElement<RATacctTransferInfoResponseDataType> getAcctTransferInfo() {
        // The payload is read with getValue() on the wrapper. The wrapper itself is null when the
        // element was absent.
        return acctTransferInfo;
    }

    /**
     * Sets the value of the acctTransferInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link RATacctTransferInfoResponseDataType }{@code >}
     */
    public void setAcctTransferInfo(JAXBElement<RATacctTransferInfoResponseDataType> value) {
        // The element is written under the wrapper's own name, so the wrapper must carry the
        // acctTransferInfo name and namespace.
        this.acctTransferInfo = value;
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
        // Backed by a HashMap, so these attributes are written in no fixed order.
        return otherAttributes;
    }

}
