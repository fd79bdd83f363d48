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
 *         &lt;element name="inqAwardOptsRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAwardOptsRequestType"/>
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
    "inqAwardOptsRequest"
})
@XmlRootElement(name = "inqAwardOpts")
public class InqAwardOpts {

    // The schema requires one inqAwardOptsRequest. JAXB does not enforce required on marshal, so
    // leaving it null writes an empty inqAwardOpts element.
    @XmlElement(required = true)
    protected InqAwardOptsRequestType inqAwardOptsRequest;

    /**
     * Gets the value of the inqAwardOptsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAwardOptsRequestType }
     *     
     */
    public InqAwardOptsRequestType getInqAwardOptsRequest() {
        return inqAwardOptsRequest;
    }

    /**
     * Sets the value of the inqAwardOptsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAwardOptsRequestType }
     *     
     */
    public void setInqAwardOptsRequest(InqAwardOptsRequestType value) {
        // The passed object is kept by reference, and later edits to it affect the marshalled
        // output.
        this.inqAwardOptsRequest = value;
    }

}
