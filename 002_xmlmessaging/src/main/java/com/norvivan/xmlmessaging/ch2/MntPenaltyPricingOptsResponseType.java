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
 * <p>Java class for mntPenaltyPricingOptsResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntPenaltyPricingOptsResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}tsysAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}newPenaltyOptInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntPenaltyPricingOptsResponseType", propOrder = {
    "newPenaltyOptInfo"
})
public class MntPenaltyPricingOptsResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Bound by reference to the global newPenaltyOptInfo element and wrapped in JAXBElement so the
    // element QName stays with the value. Null omits the element, and a nil JAXBElement writes an
    // explicit nil.
    @XmlElementRef(name = "newPenaltyOptInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MPPnewPenaltyOptInfoResponseDataType> newPenaltyOptInfo;
    // Collects unbound attributes for round trips. The map is live and never null, and entries are
    // keyed by QName, so a repeated QName overwrites.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the newPenaltyOptInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MPPnewPenaltyOptInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<MPPnewPenaltyOptInfoResponseDataType> getNewPenaltyOptInfo() {
        return newPenaltyOptInfo;
    }

    /**
     * Sets the value of the newPenaltyOptInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MPPnewPenaltyOptInfoResponseDataType }{@code >}
     *     
     */
    public void setNewPenaltyOptInfo(JAXBElement<MPPnewPenaltyOptInfoResponseDataType> value) {
        // The wrapper passed in must carry the newPenaltyOptInfo QName in the CH namespace to
        // match the declared element reference.
        this.newPenaltyOptInfo = value;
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
