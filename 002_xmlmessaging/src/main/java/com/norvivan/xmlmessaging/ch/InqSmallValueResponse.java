package com.norvivan.xmlmessaging.ch;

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
 *         &lt;element name="inqSmallValueResult" type="{urn://norvivan.com/xmlmessaging/CH}inqSmallValueResponseType"/>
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
    "inqSmallValueResult"
})
@XmlRootElement(name = "inqSmallValueResponse")
public class InqSmallValueResponse {

    // Root wrapper holding the single inqSmallValueResult child. JAXB binds this field directly,
    // so its name is the element name, and renaming it changes the XML.
    @XmlElement(required = true)
    protected InqSmallValueResponseType inqSmallValueResult;

    /**
     * Gets the value of the inqSmallValueResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqSmallValueResponseType }
     *     
     */
    public InqSmallValueResponseType getInqSmallValueResult() {
        return inqSmallValueResult;
    }

    /**
     * Sets the value of the inqSmallValueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqSmallValueResponseType }
     *     
     */
    public void setInqSmallValueResult(InqSmallValueResponseType value) {
        // Nothing checks for null here. A null result is left out on marshal, which the schema's
        // required element does not allow.
        this.inqSmallValueResult = value;
    }

}
