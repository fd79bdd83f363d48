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
 *         &lt;element name="inqAwardsCycleToDateResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAwardsCycleToDateResponseType"/>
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
    "inqAwardsCycleToDateResult"
})
@XmlRootElement(name = "inqAwardsCycleToDateResponse")
public class InqAwardsCycleToDateResponse {

    // The schema requires one inqAwardsCycleToDateResult. Marshalling with this null still
    // succeeds and writes an empty inqAwardsCycleToDateResponse, caught only by schema validation.
    @XmlElement(required = true)
    protected InqAwardsCycleToDateResponseType inqAwardsCycleToDateResult;

    /**
     * Gets the value of the inqAwardsCycleToDateResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAwardsCycleToDateResponseType }
     *     
     */
    public InqAwardsCycleToDateResponseType getInqAwardsCycleToDateResult() {
        return inqAwardsCycleToDateResult;
    }

    /**
     * Sets the value of the inqAwardsCycleToDateResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAwardsCycleToDateResponseType }
     *     
     */
    public void setInqAwardsCycleToDateResult(InqAwardsCycleToDateResponseType value) {
        // The object is stored as passed, not copied.
        this.inqAwardsCycleToDateResult = value;
    }

}
