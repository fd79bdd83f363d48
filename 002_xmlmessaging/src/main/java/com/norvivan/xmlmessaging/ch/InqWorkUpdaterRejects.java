package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * </p>
 * 
 * <pre>
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="inqWorkUpdaterRejectsRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqWorkUpdaterRejectsRequestType"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqWorkUpdaterRejectsRequest"})
@XmlRootElement(name = "inqWorkUpdaterRejects")
public class InqWorkUpdaterRejects {

    // Root wrapper for the inqWorkUpdaterRejects request element, which has an anonymous type. The
    // schema requires this child. JAXB rejects its absence only when a schema is set for
    // validation. Otherwise a null value is simply not written.
    @XmlElement(required = true)
    protected InqWorkUpdaterRejectsRequestType inqWorkUpdaterRejectsRequest;

    /**
     * Gets the value of the inqWorkUpdaterRejectsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqWorkUpdaterRejectsRequestType }
     *     
     */
    public InqWorkUpdaterRejectsRequestType getInqWorkUpdaterRejectsRequest() {
        // Null if the input lacked the element and was not validated.
        return inqWorkUpdaterRejectsRequest;
    }

    /**
     * Sets the value of the inqWorkUpdaterRejectsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqWorkUpdaterRejectsRequestType }
     *     
     */
    public void setInqWorkUpdaterRejectsRequest(InqWorkUpdaterRejectsRequestType value) {
        this.inqWorkUpdaterRejectsRequest = value;
    }

}
