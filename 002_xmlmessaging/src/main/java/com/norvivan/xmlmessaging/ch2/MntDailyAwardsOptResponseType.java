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
 * Daily Awards Option Response Type
 * 
 * <p>Java class for mntDailyAwardsOptResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntDailyAwardsOptResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}awardOptInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntDailyAwardsOptResponseType", propOrder = {
    "awardOptInfo"
})
public class MntDailyAwardsOptResponseType
    extends TSYSAcctMaintenanceResponseType
{

    // Held as a JAXBElement because the schema refers to the global awardOptInfo element instead
    // of declaring a local one. The wrapper carries the element name together with the
    // CDAawardOptInfoResponseDataType value. Null leaves the element out.
    @XmlElementRef(name = "awardOptInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<CDAawardOptInfoResponseDataType> awardOptInfo;
    // Collects attributes that no typed property claims, keyed by QName. It is created eagerly, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the awardOptInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CDAawardOptInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<CDAawardOptInfoResponseDataType> getAwardOptInfo() {
        // Null when the response had no awardOptInfo element. Otherwise call getValue() for the
        // data.
        return awardOptInfo;
    }

    /**
     * Sets the value of the awardOptInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CDAawardOptInfoResponseDataType }{@code >}
     *     
     */
    public void setAwardOptInfo(JAXBElement<CDAawardOptInfoResponseDataType> value) {
        // Takes the wrapper, not the bare value. Build it with the awardOptInfo name in the
        // namespace given on the field annotation.
        this.awardOptInfo = ((JAXBElement<CDAawardOptInfoResponseDataType> ) value);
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
