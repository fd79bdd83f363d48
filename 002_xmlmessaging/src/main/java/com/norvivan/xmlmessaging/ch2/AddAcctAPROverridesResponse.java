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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}addAcctAPROverridesResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addAcctAPROverridesResult" })
@XmlRootElement(name = "addAcctAPROverridesResponse")
public class AddAcctAPROverridesResponse {

    // The only child of the addAcctAPROverridesResponse root element. The schema requires it, but
    // a null value is just left out when marshalling.
    @XmlElement(required = true)
    protected AddAcctAPROverridesResponseType addAcctAPROverridesResult;

    /**
     * Gets the value of the addAcctAPROverridesResult property.
     * 
     * @return possible object is {@link AddAcctAPROverridesResponseType }
     * 
     */
    public AddAcctAPROverridesResponseType getAddAcctAPROverridesResult() {
        // Null if the result element was missing from the input.
        return addAcctAPROverridesResult;
    }

    /**
     * Sets the value of the addAcctAPROverridesResult property.
     * 
     * @param value allowed object is {@link AddAcctAPROverridesResponseType }
     * 
     */
    public void setAddAcctAPROverridesResult(AddAcctAPROverridesResponseType value) {
        // Null is accepted here and leaves the root element empty on marshal.
        this.addAcctAPROverridesResult = value;
    }

}
