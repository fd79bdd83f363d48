package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML response from inquiring about product enhancement information.
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqProdEnhancementResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqProdEnhancementResult"
})
@XmlRootElement(name = "inqProdEnhancementResponse")
public class InqProdEnhancementResponse {

    // Root wrapper for the product-enhancement reply. JAXB checks required only when a schema is
    // set on the unmarshaller, so when the reply lacks the result this getter returns null; test
    // it before dereferencing it.
    @XmlElement(required = true)
    protected InqProdEnhancementResponseType inqProdEnhancementResult;

    /**
     * Gets the value of the inqProdEnhancementResult property.
     *
     * @return possible object is
     * {@link InqProdEnhancementResponseType }
     */
    public InqProdEnhancementResponseType getInqProdEnhancementResult() {
        return inqProdEnhancementResult;
    }

    /**
     * Sets the value of the inqProdEnhancementResult property.
     *
     * @param value allowed object is
     *              {@link InqProdEnhancementResponseType }
     */
    public void setInqProdEnhancementResult(InqProdEnhancementResponseType value) {
        this.inqProdEnhancementResult = value;
    }

}
