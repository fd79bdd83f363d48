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
 *         &lt;element name="inqLangCodesRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqLangCodesRequestType"/>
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
    "inqLangCodesRequest"
})
@XmlRootElement(name = "inqLangCodes")
public class InqLangCodes {

    // Root element for the language code request. Its type is anonymous, so it is used only as the
    // inqLangCodes element. The request child is mandatory in the mapping, yet the setter accepts
    // null and nothing here checks it.
    @XmlElement(required = true)
    protected InqLangCodesRequestType inqLangCodesRequest;

    /**
     * Gets the value of the inqLangCodesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqLangCodesRequestType }
     *     
     */
    public InqLangCodesRequestType getInqLangCodesRequest() {
        // Null until set or unmarshalled.
        return inqLangCodesRequest;
    }

    /**
     * Sets the value of the inqLangCodesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqLangCodesRequestType }
     *     
     */
    public void setInqLangCodesRequest(InqLangCodesRequestType value) {
        this.inqLangCodesRequest = value;
    }

}
