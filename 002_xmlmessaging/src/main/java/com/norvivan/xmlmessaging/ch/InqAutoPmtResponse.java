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
 *         &lt;element name="inqAutoPmtResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAutoPmtResponseType"/>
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
    "inqAutoPmtResult"
})
@XmlRootElement(name = "inqAutoPmtResponse")
public class InqAutoPmtResponse {

    // The schema requires one inqAutoPmtResult. Marshalling with this null still succeeds and
    // writes an empty inqAutoPmtResponse, which only schema validation would catch.
    @XmlElement(required = true)
    protected InqAutoPmtResponseType inqAutoPmtResult;

    /**
     * Gets the value of the inqAutoPmtResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAutoPmtResponseType }
     *     
     */
    public InqAutoPmtResponseType getInqAutoPmtResult() {
        return inqAutoPmtResult;
    }

    /**
     * Sets the value of the inqAutoPmtResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAutoPmtResponseType }
     *     
     */
    public void setInqAutoPmtResult(InqAutoPmtResponseType value) {
        // The object is stored as passed, with no copy.
        this.inqAutoPmtResult = value;
    }

}
