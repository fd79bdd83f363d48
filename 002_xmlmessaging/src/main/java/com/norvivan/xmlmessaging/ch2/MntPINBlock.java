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
 *         &lt;element name="mntPINBlockRequest" type="{urn://norvivan.com/xmlmessaging/CH}mntPINBlockRequestType"/>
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
    "mntPINBlockRequest"
})
@XmlRootElement(name = "mntPINBlock")
public class MntPINBlock {

    // Root element mntPINBlock carries one required request. Nothing in this class stops it being
    // null, and a null request marshals to an empty root element.
    @XmlElement(required = true)
    protected MntPINBlockRequestType mntPINBlockRequest;

    /**
     * Gets the value of the mntPINBlockRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntPINBlockRequestType }
     *     
     */
    public MntPINBlockRequestType getMntPINBlockRequest() {
        return mntPINBlockRequest;
    }

    /**
     * Sets the value of the mntPINBlockRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPINBlockRequestType }
     *     
     */
    public void setMntPINBlockRequest(MntPINBlockRequestType value) {
        this.mntPINBlockRequest = value;
    }

}
