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
 * <p>Java class for reqCashTransferResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reqCashTransferResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CommonComplexType}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}transferInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reqCashTransferResponseType", propOrder = {
    "transferInfo"
})
public class ReqCashTransferResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Wrapped in a JAXBElement because the field binds a reference to the global transferInfo
    // element in the CH namespace. The element name written comes from the JAXBElement's QName.
    // Null omits the element, which minOccurs="0" allows.
    @XmlElementRef(name = "transferInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<RCTtransferInfoResponseDataType> transferInfo;
    // Catches attributes that no field binds, which the schema admits only from other namespaces.
    // They are kept across an unmarshal and marshal round trip. Assigned once here, so it is never
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the transferInfo property.
     * @return possible object is {@link JAXBElement }{@code <}{@link RCTtransferInfoResponseDataType }{@code >}
     */
    public JAXBElement<RCTtransferInfoResponseDataType> getTransferInfo() {
        return transferInfo;
    }

    /**
     * Sets the value of the transferInfo property.
     * @param value allowed object is {@link JAXBElement }{@code <}{@link RCTtransferInfoResponseDataType }{@code >}
     */
    public void setTransferInfo(JAXBElement<RCTtransferInfoResponseDataType> value) {
        this.transferInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map itself, so entries added or removed by the caller appear on the
        // next marshal.
        return otherAttributes;
    }

}
