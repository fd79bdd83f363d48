package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML response from inquiring about the previous balances for an account.
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn://norvivan.com/xmlmessaging/CH}inqPrevBalResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqPrevBalResult"
})
@XmlRootElement(name = "inqPrevBalResponse")
public class InqPrevBalResponse {

    // Root wrapper for the previous-balance reply. Without a schema on the unmarshaller, required
    // is not checked, so this getter returns null when the reply lacks the result.
    @XmlElement(required = true)
    protected InqPrevBalResponseType inqPrevBalResult;

    /**
     * Gets the value of the inqPrevBalResult property.
     *
     * @return possible object is
     * {@link InqPrevBalResponseType }
     */
    public InqPrevBalResponseType getInqPrevBalResult() {
        return inqPrevBalResult;
    }

    /**
     * Sets the value of the inqPrevBalResult property.
     *
     * @param value allowed object is
     *              {@link InqPrevBalResponseType }
     */
    public void setInqPrevBalResult(InqPrevBalResponseType value) {
        this.inqPrevBalResult = value;
    }

}
