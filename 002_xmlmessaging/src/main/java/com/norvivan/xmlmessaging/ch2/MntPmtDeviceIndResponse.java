package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntPmtDeviceIndResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntPmtDeviceIndResult"
})
@XmlRootElement(name = "mntPmtDeviceIndResponse")
public class MntPmtDeviceIndResponse {

    // This is the single required child of mntPmtDeviceIndResponse. The element name is the field
    // name, so renaming the field renames the element and must be mirrored in propOrder.
    // Unmarshalling without a schema leaves it null when the element is absent.
    @XmlElement(required = true)
    protected MntPmtDeviceIndResponseType mntPmtDeviceIndResult;

    /**
     * Gets the value of the mntPmtDeviceIndResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntPmtDeviceIndResponseType }
     *     
     */
    public MntPmtDeviceIndResponseType getMntPmtDeviceIndResult() {
        return mntPmtDeviceIndResult;
    }

    /**
     * Sets the value of the mntPmtDeviceIndResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPmtDeviceIndResponseType }
     *     
     */
    public void setMntPmtDeviceIndResult(MntPmtDeviceIndResponseType value) {
        this.mntPmtDeviceIndResult = value;
    }

}
