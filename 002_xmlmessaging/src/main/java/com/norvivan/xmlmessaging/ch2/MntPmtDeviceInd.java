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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}mntPmtDeviceIndRequest"/>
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
    "mntPmtDeviceIndRequest"
})
@XmlRootElement(name = "mntPmtDeviceInd")
public class MntPmtDeviceInd {

    // This is the single required child of the mntPmtDeviceInd root element. The element name is
    // taken from the field name, so renaming the field changes the XML and requires the same edit
    // in propOrder. Without validation, a missing element leaves it null.
    @XmlElement(required = true)
    protected MntPmtDeviceIndRequestType mntPmtDeviceIndRequest;

    /**
     * Gets the value of the mntPmtDeviceIndRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntPmtDeviceIndRequestType }
     *     
     */
    public MntPmtDeviceIndRequestType getMntPmtDeviceIndRequest() {
        return mntPmtDeviceIndRequest;
    }

    /**
     * Sets the value of the mntPmtDeviceIndRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPmtDeviceIndRequestType }
     *     
     */
    public void setMntPmtDeviceIndRequest(MntPmtDeviceIndRequestType value) {
        this.mntPmtDeviceIndRequest = value;
    }

}
