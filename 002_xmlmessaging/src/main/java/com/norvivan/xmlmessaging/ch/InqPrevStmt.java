package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML request to inquire about previous statement information on an account.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqPrevStmtRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPrevStmtRequest"
})
@XmlRootElement(name = "inqPrevStmt")
public class InqPrevStmt {

    // Root wrapper for the previous-statement inquiry; its only child is the request. required =
    // true shapes the schema only: the setter accepts null, and a null request marshals as an
    // empty inqPrevStmt element that the schema rejects.
    @XmlElement(required = true)
    protected InqPrevStmtRequestType inqPrevStmtRequest;

    /**
     * Gets the value of the inqPrevStmtRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqPrevStmtRequestType }
     *     
     */
    public InqPrevStmtRequestType getInqPrevStmtRequest() {
        return inqPrevStmtRequest;
    }

    /**
     * Sets the value of the inqPrevStmtRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPrevStmtRequestType }
     *     
     */
    public void setInqPrevStmtRequest(InqPrevStmtRequestType value) {
        this.inqPrevStmtRequest = value;
    }

}
