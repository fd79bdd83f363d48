package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML response from inquiring about payment posting information.
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqPmtInfoResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqPmtInfoResult"
})
@XmlRootElement(name = "inqPmtInfoResponse")
public class InqPmtInfoResponse {

    // Root wrapper for the payment-posting reply. JAXB checks required only when a schema is set
    // on the unmarshaller, so for a reply lacking the result this getter returns null; test it
    // before use.
    @XmlElement(required = true)
    protected InqPmtInfoResponseType inqPmtInfoResult;

    /**
     * Gets the value of the inqPmtInfoResult property.
     *
     * @return possible object is
     * {@link InqPmtInfoResponseType }
     */
    public InqPmtInfoResponseType getInqPmtInfoResult() {
        return inqPmtInfoResult;
    }

    /**
     * Sets the value of the inqPmtInfoResult property.
     *
     * @param value allowed object is
     *              {@link InqPmtInfoResponseType }
     */
    public void setInqPmtInfoResult(InqPmtInfoResponseType value) {
        this.inqPmtInfoResult = value;
    }

}
