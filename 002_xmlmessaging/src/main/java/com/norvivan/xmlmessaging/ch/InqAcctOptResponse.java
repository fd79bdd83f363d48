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
 *         &lt;element name="inqAcctOptResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctOptResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctOptResult"
})
@XmlRootElement(name = "inqAcctOptResponse")
public class InqAcctOptResponse {

    // Root element inqAcctOptResponse carries one result. The required flag shapes the schema
    // only: a null result is omitted on marshal without error unless a schema validates the
    // output.
    @XmlElement(required = true)
    protected InqAcctOptResponseType inqAcctOptResult;

    /**
     * Gets the value of the inqAcctOptResult property.
     *
     * @return possible object is
     *         {@link InqAcctOptResponseType }
     */
    public InqAcctOptResponseType getInqAcctOptResult() {
        // Null when the response had no inqAcctOptResult element and no validation was applied.
        return inqAcctOptResult;
    }

    /**
     * Sets the value of the inqAcctOptResult property.
     *
     * @param value allowed object is
     *              {@link InqAcctOptResponseType }
     */
    public void setInqAcctOptResult(InqAcctOptResponseType value) {
        this.inqAcctOptResult = value;
    }

}
