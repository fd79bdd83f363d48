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
 * <p>Java class for mntRetailTranExpDateResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mntRetailTranExpDateResponseType">
 *   &lt;complexContent>
 *     &lt;extension base="TSYSAcctMaintenanceResponseType">
 *       &lt;sequence>
 *         &lt;element ref="retailTranInfo" minOccurs="0"/>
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
@XmlType(name = "mntRetailTranExpDateResponseType", propOrder = {
    "retailTranInfo"
})
public class MntRetailTranExpDateResponseType
    extends TSYSAcctMaintenanceResponseType
{

    @XmlElementRef(name = "retailTranInfo", namespace = "urn://norvivan.com/xmlmessaging/CH", type = JAXBElement.class)
    protected JAXBElement<MRTretailTranInfoResponseDataType> retailTranInfo;
    // Gathers every attribute not bound to a field and writes them back on marshal. It is created
    // here and never reassigned, so it is never null. Being a HashMap, it has no attribute order
    // and no synchronization.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the retailTranInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MRTretailTranInfoResponseDataType }{@code >}
     *     
     */
    public JAXBElement<MRTretailTranInfoResponseDataType> getRetailTranInfo() {
        // May return null when the element was absent; check for that before calling getValue().
        return retailTranInfo;
    }

    /**
     * Sets the value of the retailTranInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MRTretailTranInfoResponseDataType }{@code >}
     *     
     */
    public void setRetailTranInfo(JAXBElement<MRTretailTranInfoResponseDataType> value) {
        this.retailTranInfo = value;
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
