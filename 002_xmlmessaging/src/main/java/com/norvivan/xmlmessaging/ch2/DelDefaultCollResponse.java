package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * del response elements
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
 *         &lt;element name="delDefaultCollResult" type="delDefaultCollResponseType"/>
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
    "delDefaultCollResult"
})
@XmlRootElement(name = "delDefaultCollResponse")
public class DelDefaultCollResponse {

    // The field name sets the child element under delDefaultCollResponse. This stays null until
    // set or unmarshalled, and a null result is omitted from the output.
    @XmlElement(required = true)
    protected DelDefaultCollResponseType delDefaultCollResult;

    /**
     * Gets the value of the delDefaultCollResult property.
     * 
     * @return
     *     possible object is
     *     {@link DelDefaultCollResponseType }
     *     
     */
    public DelDefaultCollResponseType getDelDefaultCollResult() {
        return delDefaultCollResult;
    }

    /**
     * Sets the value of the delDefaultCollResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelDefaultCollResponseType }
     *     
     */
    public void setDelDefaultCollResult(DelDefaultCollResponseType value) {
        this.delDefaultCollResult = value;
    }

}
