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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}addAccessAcctResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addAccessAcctResult" })
@XmlRootElement(name = "addAccessAcctResponse")
public class AddAccessAcctResponse {

    // This is the only child of the addAccessAcctResponse root element. It is required by the
    // schema, but a null value is just left out when marshalling.
    @XmlElement(required = true)
    protected AddAccessAcctResponseType addAccessAcctResult;

    /**
     * Gets the value of the addAccessAcctResult property.
     * 
     * @return possible object is {@link AddAccessAcctResponseType }
     * 
     */
    public AddAccessAcctResponseType getAddAccessAcctResult() {
        // Null if the result element was missing from the input.
        return addAccessAcctResult;
    }

    /**
     * Sets the value of the addAccessAcctResult property.
     * 
     * @param value allowed object is {@link AddAccessAcctResponseType }
     * 
     */
    public void setAddAccessAcctResult(AddAccessAcctResponseType value) {
        // Null is accepted here and leaves the root element empty on marshal.
        this.addAccessAcctResult = value;
    }

}
