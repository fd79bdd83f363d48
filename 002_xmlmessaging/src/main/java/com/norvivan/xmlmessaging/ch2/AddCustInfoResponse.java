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
 *         &lt;element name="addCustInfoResult" type="{urn://norvivan.com/xmlmessaging/CH}addCustInfoResponseType"/>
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
    "addCustInfoResult"
})
@XmlRootElement(name = "addCustInfoResponse")
public class AddCustInfoResponse {

    // Root wrapper for the response. required = true is checked only when a Schema is set on the
    // unmarshaller; without one, a response lacking addCustInfoResult leaves this field null, so
    // callers check for null before use.
    @XmlElement(required = true)
    protected AddCustInfoResponseType addCustInfoResult;

    /**
     * Gets the value of the addCustInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddCustInfoResponseType }
     *     
     */
    public AddCustInfoResponseType getAddCustInfoResult() {
        return addCustInfoResult;
    }

    /**
     * Sets the value of the addCustInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddCustInfoResponseType }
     *     
     */
    public void setAddCustInfoResult(AddCustInfoResponseType value) {
        this.addCustInfoResult = value;
    }

}
