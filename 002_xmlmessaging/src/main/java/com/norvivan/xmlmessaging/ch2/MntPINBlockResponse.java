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
 *         &lt;element name="mntPINBlockResult" type="{urn://norvivan.com/xmlmessaging/CH}mntPINBlockResponseType"/>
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
    "mntPINBlockResult"
})
@XmlRootElement(name = "mntPINBlockResponse")
public class MntPINBlockResponse {

    // Root element mntPINBlockResponse holding one required result. Null is not refused here; the
    // child element is just left out.
    @XmlElement(required = true)
    protected MntPINBlockResponseType mntPINBlockResult;

    /**
     * Gets the value of the mntPINBlockResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntPINBlockResponseType }
     *     
     */
    public MntPINBlockResponseType getMntPINBlockResult() {
        return mntPINBlockResult;
    }

    /**
     * Sets the value of the mntPINBlockResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPINBlockResponseType }
     *     
     */
    public void setMntPINBlockResult(MntPINBlockResponseType value) {
        this.mntPINBlockResult = value;
    }

}
