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
 *         &lt;element name="inqSmallValueRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqSmallValueRequestType"/&gt;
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
    "inqSmallValueRequest"
})
@XmlRootElement(name = "inqSmallValue")
public class InqSmallValue {

    // This is the only child of the inqSmallValue root element. Nothing here rejects null, and a
    // null request is omitted on output, which leaves the document invalid. Unless a schema is set
    // on the unmarshaller, input lacking it reads as null.
    @XmlElement(required = true)
    protected InqSmallValueRequestType inqSmallValueRequest;

    /**
     * Gets the value of the inqSmallValueRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqSmallValueRequestType }
     *     
     */
    public InqSmallValueRequestType getInqSmallValueRequest() {
        return inqSmallValueRequest;
    }

    /**
     * Sets the value of the inqSmallValueRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqSmallValueRequestType }
     *     
     */
    public void setInqSmallValueRequest(InqSmallValueRequestType value) {
        this.inqSmallValueRequest = value;
    }

}
