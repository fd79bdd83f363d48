package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request message to process promise to pay transactions.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mntPromiseToPayRequest" type="mntPromiseToPayRequestType"/>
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
    "mntPromiseToPayRequest"
})
@XmlRootElement(name = "mntPromiseToPay")
public class MntPromiseToPay {

    // Bound by field name, which must match propOrder. An absent element leaves this null rather
    // than failing, unless the unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected MntPromiseToPayRequestType mntPromiseToPayRequest;

    /**
     * Gets the value of the mntPromiseToPayRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntPromiseToPayRequestType }
     *     
     */
    public MntPromiseToPayRequestType getMntPromiseToPayRequest() {
        return mntPromiseToPayRequest;
    }

    /**
     * Sets the value of the mntPromiseToPayRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPromiseToPayRequestType }
     *     
     */
    public void setMntPromiseToPayRequest(MntPromiseToPayRequestType value) {
        // Null is accepted. The required flag is not checked here.
        this.mntPromiseToPayRequest = value;
    }

}
