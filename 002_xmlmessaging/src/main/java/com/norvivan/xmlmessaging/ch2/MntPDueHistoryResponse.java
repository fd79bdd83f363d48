package com.norvivan.xmlmessaging.ch2;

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
 *         &lt;element name="mntPDueHistoryResult" type="{urn://norvivan.com/xmlmessaging/CH}mntPDueHistoryResponseType"/>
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
    "mntPDueHistoryResult"
})
@XmlRootElement(name = "mntPDueHistoryResponse")
public class MntPDueHistoryResponse {

    // Root element mntPDueHistoryResponse wraps exactly one result. The field is required by the
    // schema, but a null value is not refused here; the result element is simply missing when
    // marshalled.
    @XmlElement(required = true)
    protected MntPDueHistoryResponseType mntPDueHistoryResult;

    /**
     * Gets the value of the mntPDueHistoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntPDueHistoryResponseType }
     *     
     */
    public MntPDueHistoryResponseType getMntPDueHistoryResult() {
        return mntPDueHistoryResult;
    }

    /**
     * Sets the value of the mntPDueHistoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntPDueHistoryResponseType }
     *     
     */
    public void setMntPDueHistoryResult(MntPDueHistoryResponseType value) {
        this.mntPDueHistoryResult = value;
    }

}
