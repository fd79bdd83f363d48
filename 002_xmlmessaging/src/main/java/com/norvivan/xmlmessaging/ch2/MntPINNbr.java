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
 *         &lt;element name="mntPINNbrRequest" type="{urn://norvivan.com/xmlmessaging/CH}mntPINNbrRequestType"/>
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
    "mntPINNbrRequest"
})
@XmlRootElement(name = "mntPINNbr")
public class MntPINNbr {

    // Root element mntPINNbr wraps one required request. Setting null is allowed by the setter but
    // omits the request element.
    @XmlElement(required = true)
    protected MntPINNbrRequestType mntPINNbrRequest;

    /**
     * Gets the value of the mntPINNbrRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntPINNbrRequestType }
     *     
     */
    public MntPINNbrRequestType getMntPINNbrRequest() {
        return mntPINNbrRequest;
    }

    /**
     * Sets the value of the mntPINNbrRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPINNbrRequestType }
     *     
     */
    public void setMntPINNbrRequest(MntPINNbrRequestType value) {
        this.mntPINNbrRequest = value;
    }

}
