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
 *         &lt;element name="mntPINNbrResult" type="{urn://norvivan.com/xmlmessaging/CH}mntPINNbrResponseType"/>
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
    "mntPINNbrResult"
})
@XmlRootElement(name = "mntPINNbrResponse")
public class MntPINNbrResponse {

    // Root element mntPINNbrResponse with one required result. A null result is not rejected here
    // and marshals without the child.
    @XmlElement(required = true)
    protected MntPINNbrResponseType mntPINNbrResult;

    /**
     * Gets the value of the mntPINNbrResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntPINNbrResponseType }
     *     
     */
    public MntPINNbrResponseType getMntPINNbrResult() {
        return mntPINNbrResult;
    }

    /**
     * Sets the value of the mntPINNbrResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPINNbrResponseType }
     *     
     */
    public void setMntPINNbrResult(MntPINNbrResponseType value) {
        this.mntPINNbrResult = value;
    }

}
