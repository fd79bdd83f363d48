package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * del response type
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
 *         &lt;element name="delDebitAcctRelResult" type="delDebitAcctRelResponseType"/>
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
    "delDebitAcctRelResult"
})
@XmlRootElement(name = "delDebitAcctRelResponse")
public class DelDebitAcctRelResponse {

    // The field name sets the child element under delDebitAcctRelResponse. This stays null until
    // set or unmarshalled, and a null result is simply left out of the output.
    @XmlElement(required = true)
    protected DelDebitAcctRelResponseType delDebitAcctRelResult;

    /**
     * Gets the value of the delDebitAcctRelResult property.
     * 
     * @return
     *     possible object is
     *     {@link DelDebitAcctRelResponseType }
     *     
     */
    public DelDebitAcctRelResponseType getDelDebitAcctRelResult() {
        return delDebitAcctRelResult;
    }

    /**
     * Sets the value of the delDebitAcctRelResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelDebitAcctRelResponseType }
     *     
     */
    public void setDelDebitAcctRelResult(DelDebitAcctRelResponseType value) {
        this.delDebitAcctRelResult = value;
    }

}
