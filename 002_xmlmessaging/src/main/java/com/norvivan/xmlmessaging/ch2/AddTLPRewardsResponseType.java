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
 * Target Loyalty Points Response Information.
 *
 * <p>Java class for addTLPRewardsResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="addTLPRewardsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}loyaltyInfo" minOccurs="0"/>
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
@XmlType(name = "addTLPRewardsResponseType", propOrder = {
    "loyaltyInfo"
})
public class AddTLPRewardsResponseType
    extends TSYSAcctMaintenanceResponseType {

    // The value is wrapped in a JAXBElement so that an absent loyaltyInfo element (null field) is
    // told apart from one that is present. The name and namespace given here must match the
    // schema's element declaration for the element to bind to this property.
    @XmlElementRef(name = "loyaltyInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<ATLloyaltyInfoResponseDataType> loyaltyInfo;
    // This map collects attributes that have no typed property here, and every entry is written
    // back as an attribute on marshal. The map is created with the object and never replaced.
    // Callers may add entries to it directly.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the loyaltyInfo property.
     *
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link ATLloyaltyInfoResponseDataType }{@code >}
     *
     */
    public JAXBElement<ATLloyaltyInfoResponseDataType> getLoyaltyInfo() {
        return loyaltyInfo;
    }

    /**
     * Sets the value of the loyaltyInfo property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link ATLloyaltyInfoResponseDataType }{@code >}
     *
     */
    public void setLoyaltyInfo(JAXBElement<ATLloyaltyInfoResponseDataType> value) {
        this.loyaltyInfo = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>the map is keyed by the name of the attribute and the value is the string value of the
     * attribute.
     *
     * <p>the map returned by this method is live, and you can add new attribute by updating the map
     * directly. Because of this design, there's no setter.
     *
     *
     * @return
     *  always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
