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
 *         &lt;element name="inqAvailCorrespResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAvailCorrespResponseType"/>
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
    "inqAvailCorrespResult"
})
@XmlRootElement(name = "inqAvailCorrespResponse")
public class InqAvailCorrespResponse {

    // The schema requires one inqAvailCorrespResult. Marshalling with this null still succeeds and
    // writes an empty wrapper, which only schema validation would reject.
    @XmlElement(required = true)
    protected InqAvailCorrespResponseType inqAvailCorrespResult;

    /**
     * Gets the value of the inqAvailCorrespResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqAvailCorrespResponseType }
     *     
     */
    public InqAvailCorrespResponseType getInqAvailCorrespResult() {
        return inqAvailCorrespResult;
    }

    /**
     * Sets the value of the inqAvailCorrespResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqAvailCorrespResponseType }
     *     
     */
    public void setInqAvailCorrespResult(InqAvailCorrespResponseType value) {
        // The object is stored as passed, with no copy.
        this.inqAvailCorrespResult = value;
    }

}
