package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:TSYSAcctMgmtMsg}delPromiseToPayResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "delPromiseToPayResult" })
@XmlRootElement(name = "delPromiseToPayResponse")
public class DelPromiseToPayResponse {

    // This is the sole child of the delPromiseToPayResponse root. Unless schema validation is on,
    // a reply without it unmarshals with this field null.
    @XmlElement(required=true)
    protected DelPromiseToPayResponseType delPromiseToPayResult;

    /**
     * Gets the value of the delPromiseToPayResult property.
     * 
     * @return possible object is {@link DelPromiseToPayResponseType }
     * 
     */
    public DelPromiseToPayResponseType getDelPromiseToPayResult() {
        // Callers should be ready for null when the result element was missing.
        return delPromiseToPayResult;
    }

    /**
     * Sets the value of the delPromiseToPayResult property.
     * 
     * @param value allowed object is {@link DelPromiseToPayResponseType }
     * 
     */
    public void setDelPromiseToPayResult(DelPromiseToPayResponseType value) {
        this.delPromiseToPayResult = value;
    }

}
