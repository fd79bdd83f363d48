package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inqAwardOptsResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAwardOptsResponseType"/>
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
    "inqAwardOptsResult"
})
@XmlRootElement(name = "inqAwardOptsResponse")
public class InqAwardOptsResponse {

    // The schema requires one inqAwardOptsResult. Marshalling with this null still writes an empty
    // inqAwardOptsResponse, and only schema validation would catch it.
    @XmlElement(required = true)
    protected InqAwardOptsResponseType inqAwardOptsResult;

    /**
     * Gets the value of the inqAwardOptsResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAwardOptsResponseType }
     *     
     */
    public InqAwardOptsResponseType getInqAwardOptsResult() {
        return inqAwardOptsResult;
    }

    /**
     * Sets the value of the inqAwardOptsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAwardOptsResponseType }
     *     
     */
    public void setInqAwardOptsResult(InqAwardOptsResponseType value) {
        // The object is stored as passed, not copied.
        this.inqAwardOptsResult = value;
    }

}
