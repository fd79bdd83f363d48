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
 *         &lt;element name="inqOptOutResult" type="{urn://norvivan.com/xmlmessaging/CH}inqOptOutResponseType"/>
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
    "inqOptOutResult"
})
@XmlRootElement(name = "inqOptOutResponse")
public class InqOptOutResponse {

    // The only child of the inqOptOutResponse root element. It is required but not enforced, so a
    // null value just drops the inqOptOutResult element.
    @XmlElement(required = true)
    protected InqOptOutResponseType inqOptOutResult;

    /**
     * Gets the value of the inqOptOutResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqOptOutResponseType }
     *     
     */
    public InqOptOutResponseType getInqOptOutResult() {
        // Null when the response lacked the result element.
        return inqOptOutResult;
    }

    /**
     * Sets the value of the inqOptOutResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqOptOutResponseType }
     *     
     */
    public void setInqOptOutResult(InqOptOutResponseType value) {
        this.inqOptOutResult = value;
    }

}
