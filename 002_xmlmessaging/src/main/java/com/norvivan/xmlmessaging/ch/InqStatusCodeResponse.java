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
 *         &lt;element name="inqStatusCodeResult" type="{urn://norvivan.com/xmlmessaging/CH}inqStatusCodeResponseType"/>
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
    "inqStatusCodeResult"
})
@XmlRootElement(name = "inqStatusCodeResponse")
public class InqStatusCodeResponse {

    // Root wrapper for inqStatusCodeResponse, with one required child. It is bound through the
    // field rather than the accessors.
    @XmlElement(required = true)
    protected InqStatusCodeResponseType inqStatusCodeResult;

    /**
     * Gets the value of the inqStatusCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqStatusCodeResponseType }
     *     
     */
    public InqStatusCodeResponseType getInqStatusCodeResult() {
        return inqStatusCodeResult;
    }

    /**
     * Sets the value of the inqStatusCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqStatusCodeResponseType }
     *     
     */
    public void setInqStatusCodeResult(InqStatusCodeResponseType value) {
        // Null is accepted here. The element is then omitted on marshal, even though the schema
        // requires it.
        this.inqStatusCodeResult = value;
    }

}
