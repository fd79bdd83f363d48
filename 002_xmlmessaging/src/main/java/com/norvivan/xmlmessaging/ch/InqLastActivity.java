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
 *         &lt;element name="inqLastActivityRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqLastActivityRequestType"/>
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
    "inqLastActivityRequest"
})
@XmlRootElement(name = "inqLastActivity")
public class InqLastActivity {

    // Root element for the last activity request. Its type is anonymous, so it is used only as the
    // inqLastActivity element. The request child is mandatory in the mapping, though nothing here
    // stops it being null.
    @XmlElement(required = true)
    protected InqLastActivityRequestType inqLastActivityRequest;

    /**
     * Gets the value of the inqLastActivityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqLastActivityRequestType }
     *     
     */
    public InqLastActivityRequestType getInqLastActivityRequest() {
        // Null until set or unmarshalled.
        return inqLastActivityRequest;
    }

    /**
     * Sets the value of the inqLastActivityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqLastActivityRequestType }
     *     
     */
    public void setInqLastActivityRequest(InqLastActivityRequestType value) {
        this.inqLastActivityRequest = value;
    }

}
