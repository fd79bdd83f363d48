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
 *         &lt;element name="inqOperActivityRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqOperActivityRequestType"/>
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
    "inqOperActivityRequest"
})
@XmlRootElement(name = "inqOperActivity")
public class InqOperActivity {

    // The one child element under the inqOperActivity root. The schema requires it, but a null
    // value passes the setter and is simply omitted when marshalling.
    @XmlElement(required = true)
    protected InqOperActivityRequestType inqOperActivityRequest;

    /**
     * Gets the value of the inqOperActivityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqOperActivityRequestType }
     *     
     */
    public InqOperActivityRequestType getInqOperActivityRequest() {
        // Null when the incoming document lacked the request element.
        return inqOperActivityRequest;
    }

    /**
     * Sets the value of the inqOperActivityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqOperActivityRequestType }
     *     
     */
    public void setInqOperActivityRequest(InqOperActivityRequestType value) {
        // Stores the reference without copying it.
        this.inqOperActivityRequest = value;
    }

}
