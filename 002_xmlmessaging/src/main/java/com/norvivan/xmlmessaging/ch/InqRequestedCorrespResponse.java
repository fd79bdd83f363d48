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
 *         &lt;element name="inqRequestedCorrespResult" type="{urn://norvivan.com/xmlmessaging/CH}inqRequestedCorrespResponseType"/&gt;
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
    "inqRequestedCorrespResult"
})
@XmlRootElement(name = "inqRequestedCorrespResponse")
public class InqRequestedCorrespResponse {

    // This is the only child of the inqRequestedCorrespResponse root element. The setter accepts
    // null, and a null result is omitted on output, which gives a document the schema rejects.
    // Unless a schema is set on the unmarshaller, input without this element leaves the field
    // null, so check it before use.
    @XmlElement(required = true)
    protected InqRequestedCorrespResponseType inqRequestedCorrespResult;

    /**
     * Gets the value of the inqRequestedCorrespResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqRequestedCorrespResponseType }
     *     
     */
    public InqRequestedCorrespResponseType getInqRequestedCorrespResult() {
        return inqRequestedCorrespResult;
    }

    /**
     * Sets the value of the inqRequestedCorrespResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqRequestedCorrespResponseType }
     *     
     */
    public void setInqRequestedCorrespResult(InqRequestedCorrespResponseType value) {
        this.inqRequestedCorrespResult = value;
    }

}
