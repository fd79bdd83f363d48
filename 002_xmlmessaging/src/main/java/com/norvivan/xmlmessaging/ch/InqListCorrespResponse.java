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
 *         &lt;element name="inqListCorrespResult" type="{urn://norvivan.com/xmlmessaging/CH}inqListCorrespResponseType"/>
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
    "inqListCorrespResult"
})
@XmlRootElement(name = "inqListCorrespResponse")
public class InqListCorrespResponse {

    // Root element for the correspondence list reply. It is usable only as inqListCorrespResponse
    // because its type is anonymous. The result is required by the mapping, yet the field starts
    // null and is not checked.
    @XmlElement(required = true)
    protected InqListCorrespResponseType inqListCorrespResult;

    /**
     * Gets the value of the inqListCorrespResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqListCorrespResponseType }
     *     
     */
    public InqListCorrespResponseType getInqListCorrespResult() {
        // Returns null when the reply had no result element.
        return inqListCorrespResult;
    }

    /**
     * Sets the value of the inqListCorrespResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqListCorrespResponseType }
     *     
     */
    public void setInqListCorrespResult(InqListCorrespResponseType value) {
        this.inqListCorrespResult = value;
    }

}
