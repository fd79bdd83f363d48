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
 *         &lt;element name="mntCustomDataRequest" type="{urn://norvivan.com/xmlmessaging/CH}mntCustomDataRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustomDataRequest"
})
@XmlRootElement(name = "mntCustomData")
public class MntCustomData {

    // The only child of the mntCustomData root element. @XmlRootElement lets this class stand as a
    // whole document. A null request is left out when marshalling, although the schema requires
    // it.
    @XmlElement(required = true)
    protected MntCustomDataRequestType mntCustomDataRequest;

    /**
     * Gets the value of the mntCustomDataRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntCustomDataRequestType }
     *     
     */
    public MntCustomDataRequestType getMntCustomDataRequest() {
        return mntCustomDataRequest;
    }

    /**
     * Sets the value of the mntCustomDataRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustomDataRequestType }
     *     
     */
    public void setMntCustomDataRequest(MntCustomDataRequestType value) {
        this.mntCustomDataRequest = value;
    }

}
