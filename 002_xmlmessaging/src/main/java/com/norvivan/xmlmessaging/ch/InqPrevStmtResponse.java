package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML response from inquiring about previous statement information.
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqPrevStmtResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqPrevStmtResult"
})
@XmlRootElement(name = "inqPrevStmtResponse")
public class InqPrevStmtResponse {

    // Root wrapper for the previous-statement reply. JAXB checks required only when a schema is
    // set on the unmarshaller, so this getter can return null for a reply lacking the result.
    @XmlElement(required = true)
    protected InqPrevStmtResponseType inqPrevStmtResult;

    /**
     * Gets the value of the inqPrevStmtResult property.
     *
     * @return possible object is
     * {@link InqPrevStmtResponseType }
     */
    public InqPrevStmtResponseType getInqPrevStmtResult() {
        return inqPrevStmtResult;
    }

    /**
     * Sets the value of the inqPrevStmtResult property.
     *
     * @param value allowed object is
     *              {@link InqPrevStmtResponseType }
     */
    public void setInqPrevStmtResult(InqPrevStmtResponseType value) {
        this.inqPrevStmtResult = value;
    }

}
