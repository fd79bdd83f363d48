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
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqXSDRequest"/>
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
    "inqXSDRequest"
})
@XmlRootElement(name = "inqXSD")
public class InqXSD {

    // Root request wrapper holding the single inqXSDRequest, which JAXB binds directly through the
    // field. required=true is reflected only in the schema and in validation when a schema is
    // attached; a null request is simply omitted from the output.
    @XmlElement(required = true)
    protected InqXSDRequestType inqXSDRequest;

    /**
     * Gets the value of the inqXSDRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqXSDRequestType }
     *     
     */
    public InqXSDRequestType getInqXSDRequest() {
        // Null until it is set or a document containing the element is read.
        return inqXSDRequest;
    }

    /**
     * Sets the value of the inqXSDRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqXSDRequestType }
     *     
     */
    public void setInqXSDRequest(InqXSDRequestType value) {
        this.inqXSDRequest = value;
    }

}
