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
 *         &lt;element name="inqStmtReprintInfoResult" type="{urn://norvivan.com/xmlmessaging/CH}inqStmtReprintInfoResponseType"/>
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
    "inqStmtReprintInfoResult"
})
@XmlRootElement(name = "inqStmtReprintInfoResponse")
public class InqStmtReprintInfoResponse {

    // Root wrapper for inqStmtReprintInfoResponse, with one required child. The field is bound
    // directly, so the accessors play no part in binding.
    @XmlElement(required = true)
    protected InqStmtReprintInfoResponseType inqStmtReprintInfoResult;

    /**
     * Gets the value of the inqStmtReprintInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqStmtReprintInfoResponseType }
     *     
     */
    public InqStmtReprintInfoResponseType getInqStmtReprintInfoResult() {
        return inqStmtReprintInfoResult;
    }

    /**
     * Sets the value of the inqStmtReprintInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqStmtReprintInfoResponseType }
     *     
     */
    public void setInqStmtReprintInfoResult(InqStmtReprintInfoResponseType value) {
        // Null is taken without complaint and leaves the element out on marshal, which the
        // schema's required rule does not allow.
        this.inqStmtReprintInfoResult = value;
    }

}
