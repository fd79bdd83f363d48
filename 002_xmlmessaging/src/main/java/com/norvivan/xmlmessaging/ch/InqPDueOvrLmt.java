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
 *         &lt;element name="inqPDueOvrLmtRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqPDueOvrLmtRequestType"/>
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
    "inqPDueOvrLmtRequest"
})
@XmlRootElement(name = "inqPDueOvrLmt")
public class InqPDueOvrLmt {

    // The one child of the inqPDueOvrLmt root element. The schema requires it, but a null value
    // passes the setter and is simply omitted when marshalling.
    @XmlElement(required = true)
    protected InqPDueOvrLmtRequestType inqPDueOvrLmtRequest;

    /**
     * Gets the value of the inqPDueOvrLmtRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPDueOvrLmtRequestType }
     *     
     */
    public InqPDueOvrLmtRequestType getInqPDueOvrLmtRequest() {
        // Null if the incoming document lacked inqPDueOvrLmtRequest.
        return inqPDueOvrLmtRequest;
    }

    /**
     * Sets the value of the inqPDueOvrLmtRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPDueOvrLmtRequestType }
     *     
     */
    public void setInqPDueOvrLmtRequest(InqPDueOvrLmtRequestType value) {
        // Stores the reference without copying it.
        this.inqPDueOvrLmtRequest = value;
    }

}
