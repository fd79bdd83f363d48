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
 *         &lt;element name="inqLangCodesResult" type="{urn://norvivan.com/xmlmessaging/CH}inqLangCodesResponseType"/>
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
    "inqLangCodesResult"
})
@XmlRootElement(name = "inqLangCodesResponse")
public class InqLangCodesResponse {

    // Root element for the language code reply. It is reachable only as inqLangCodesResponse
    // because its type is anonymous. The result is mandatory in the mapping, but the field starts
    // null and is not checked.
    @XmlElement(required = true)
    protected InqLangCodesResponseType inqLangCodesResult;

    /**
     * Gets the value of the inqLangCodesResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqLangCodesResponseType }
     *     
     */
    public InqLangCodesResponseType getInqLangCodesResult() {
        // Returns null when the reply had no result element.
        return inqLangCodesResult;
    }

    /**
     * Sets the value of the inqLangCodesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqLangCodesResponseType }
     *     
     */
    public void setInqLangCodesResult(InqLangCodesResponseType value) {
        this.inqLangCodesResult = value;
    }

}
