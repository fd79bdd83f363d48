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
 *         &lt;element name="inqLegalInfoRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqLegalInfoRequestType"/>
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
    "inqLegalInfoRequest"
})
@XmlRootElement(name = "inqLegalInfo")
public class InqLegalInfo {

    // Root element for the legal info request. Its type is anonymous, so it is used only as the
    // inqLegalInfo element. The child is mandatory in the mapping, but the setter accepts null and
    // nothing here checks it.
    @XmlElement(required = true)
    protected InqLegalInfoRequestType inqLegalInfoRequest;

    /**
     * Gets the value of the inqLegalInfoRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqLegalInfoRequestType }
     *     
     */
    public InqLegalInfoRequestType getInqLegalInfoRequest() {
        // Null until set or unmarshalled.
        return inqLegalInfoRequest;
    }

    /**
     * Sets the value of the inqLegalInfoRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqLegalInfoRequestType }
     *     
     */
    public void setInqLegalInfoRequest(InqLegalInfoRequestType value) {
        this.inqLegalInfoRequest = value;
    }

}
