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
 *         &lt;element name="inqAwardsCycleToDateRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAwardsCycleToDateRequestType"/>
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
    "inqAwardsCycleToDateRequest"
})
@XmlRootElement(name = "inqAwardsCycleToDate")
public class InqAwardsCycleToDate {

    // The schema requires one inqAwardsCycleToDateRequest. JAXB does not check required when
    // marshalling, so a null here yields an empty inqAwardsCycleToDate element that only schema
    // validation rejects.
    @XmlElement(required = true)
    protected InqAwardsCycleToDateRequestType inqAwardsCycleToDateRequest;

    /**
     * Gets the value of the inqAwardsCycleToDateRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqAwardsCycleToDateRequestType }
     *     
     */
    public InqAwardsCycleToDateRequestType getInqAwardsCycleToDateRequest() {
        return inqAwardsCycleToDateRequest;
    }

    /**
     * Sets the value of the inqAwardsCycleToDateRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAwardsCycleToDateRequestType }
     *     
     */
    public void setInqAwardsCycleToDateRequest(InqAwardsCycleToDateRequestType value) {
        // The passed object is kept by reference, with no copy.
        this.inqAwardsCycleToDateRequest = value;
    }

}
