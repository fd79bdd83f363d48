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
 *         &lt;element name="inqAcctPrevAPRRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctPrevAPRRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctPrevAPRRequest"
})
@XmlRootElement(name = "inqAcctPrevAPR")
public class InqAcctPrevAPR {

    // Root element inqAcctPrevAPR wraps exactly one request. The required flag shapes the schema
    // only: a null request is omitted on marshal without error unless a schema is set on the
    // marshaller.
    @XmlElement(required = true)
    protected InqAcctPrevAPRRequestType inqAcctPrevAPRRequest;

    /**
     * Gets the value of the inqAcctPrevAPRRequest property.
     *
     * @return possible object is
     *         {@link InqAcctPrevAPRRequestType }
     */
    public InqAcctPrevAPRRequestType getInqAcctPrevAPRRequest() {
        // Null when the element was absent and no validation was applied.
        return inqAcctPrevAPRRequest;
    }

    /**
     * Sets the value of the inqAcctPrevAPRRequest property.
     *
     * @param value allowed object is
     *              {@link InqAcctPrevAPRRequestType }
     */
    public void setInqAcctPrevAPRRequest(InqAcctPrevAPRRequestType value) {
        this.inqAcctPrevAPRRequest = value;
    }

}
