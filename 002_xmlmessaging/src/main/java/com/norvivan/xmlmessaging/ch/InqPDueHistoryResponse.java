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
 *         &lt;element name="inqPDueHistoryResult" type="{urn://norvivan.com/xmlmessaging/CH}inqPDueHistoryResponseType"/>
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
    "inqPDueHistoryResult"
})
@XmlRootElement(name = "inqPDueHistoryResponse")
public class InqPDueHistoryResponse {

    // The only child of the inqPDueHistoryResponse root element. It is required but unchecked, and
    // null writes no inqPDueHistoryResult element.
    @XmlElement(required = true)
    protected InqPDueHistoryResponseType inqPDueHistoryResult;

    /**
     * Gets the value of the inqPDueHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPDueHistoryResponseType }
     *     
     */
    public InqPDueHistoryResponseType getInqPDueHistoryResult() {
        // Null when the response lacked the result element.
        return inqPDueHistoryResult;
    }

    /**
     * Sets the value of the inqPDueHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPDueHistoryResponseType }
     *     
     */
    public void setInqPDueHistoryResult(InqPDueHistoryResponseType value) {
        this.inqPDueHistoryResult = value;
    }

}
