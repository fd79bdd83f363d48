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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inqRetailTransResult" type="{urn://norvivan.com/xmlmessaging/CH}inqRetailTransResponseType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqRetailTransResult"
})
@XmlRootElement(name = "inqRetailTransResponse")
public class InqRetailTransResponse {

    // This is the only child of the inqRetailTransResponse root element. The setter accepts null,
    // and a null result is dropped on output, which the schema forbids. Unless a schema is set on
    // the unmarshaller, reading input without the element leaves this null.
    @XmlElement(required = true)
    protected InqRetailTransResponseType inqRetailTransResult;

    /**
     * Gets the value of the inqRetailTransResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqRetailTransResponseType }
     *     
     */
    public InqRetailTransResponseType getInqRetailTransResult() {
        return inqRetailTransResult;
    }

    /**
     * Sets the value of the inqRetailTransResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqRetailTransResponseType }
     *     
     */
    public void setInqRetailTransResult(InqRetailTransResponseType value) {
        this.inqRetailTransResult = value;
    }

}
