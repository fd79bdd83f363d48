package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inqAcctPrevAPRResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctPrevAPRResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctPrevAPRResult"
})
@XmlRootElement(name = "inqAcctPrevAPRResponse")
public class InqAcctPrevAPRResponse {

    // Root element inqAcctPrevAPRResponse carries one result. The required flag shapes the schema
    // only: a null result is omitted on marshal without error unless a schema validates the
    // output.
    @XmlElement(required = true)
    protected InqAcctPrevAPRResponseType inqAcctPrevAPRResult;

    /**
     * Gets the value of the inqAcctPrevAPRResult property.
     *
     * @return possible object is
     *         {@link InqAcctPrevAPRResponseType }
     */
    public InqAcctPrevAPRResponseType getInqAcctPrevAPRResult() {
        // Null when the response had no inqAcctPrevAPRResult element and no validation was
        // applied.
        return inqAcctPrevAPRResult;
    }

    /**
     * Sets the value of the inqAcctPrevAPRResult property.
     *
     * @param value allowed object is
     *              {@link InqAcctPrevAPRResponseType }
     */
    public void setInqAcctPrevAPRResult(InqAcctPrevAPRResponseType value) {
        this.inqAcctPrevAPRResult = value;
    }

}
