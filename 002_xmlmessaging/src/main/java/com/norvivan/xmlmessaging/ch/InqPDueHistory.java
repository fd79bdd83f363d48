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
 *         &lt;element name="inqPDueHistoryRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqPDueHistoryRequestType"/>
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
    "inqPDueHistoryRequest"
})
@XmlRootElement(name = "inqPDueHistory")
public class InqPDueHistory {

    // The single required child of the inqPDueHistory root element. Nothing here rejects null, and
    // a null value is omitted from the output.
    @XmlElement(required = true)
    protected InqPDueHistoryRequestType inqPDueHistoryRequest;

    /**
     * Gets the value of the inqPDueHistoryRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPDueHistoryRequestType }
     *     
     */
    public InqPDueHistoryRequestType getInqPDueHistoryRequest() {
        // Null when the incoming document had no inqPDueHistoryRequest element.
        return inqPDueHistoryRequest;
    }

    /**
     * Sets the value of the inqPDueHistoryRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPDueHistoryRequestType }
     *     
     */
    public void setInqPDueHistoryRequest(InqPDueHistoryRequestType value) {
        // The reference is kept, not copied.
        this.inqPDueHistoryRequest = value;
    }

}
