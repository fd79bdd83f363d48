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
 *         &lt;element name="inqStateProvRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqStateProvRequestType"/>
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
    "inqStateProvRequest"
})
@XmlRootElement(name = "inqStateProv")
public class InqStateProv {

    // Root wrapper for inqStateProv, carrying one request. The field is bound directly, so
    // renaming it renames the element.
    @XmlElement(required = true)
    protected InqStateProvRequestType inqStateProvRequest;

    /**
     * Gets the value of the inqStateProvRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqStateProvRequestType }
     *     
     */
    public InqStateProvRequestType getInqStateProvRequest() {
        return inqStateProvRequest;
    }

    /**
     * Sets the value of the inqStateProvRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqStateProvRequestType }
     *     
     */
    public void setInqStateProvRequest(InqStateProvRequestType value) {
        // Null is accepted here. The element is then missing on marshal, although the schema
        // requires it.
        this.inqStateProvRequest = value;
    }

}
