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
 *         &lt;element name="inqAcctQueueResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctQueueResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctQueueResult"
})
@XmlRootElement(name = "inqAcctQueueResponse")
public class InqAcctQueueResponse {

    // Root element inqAcctQueueResponse carries one result. The required flag shapes the schema
    // only: a null result is omitted on marshal without error unless a schema validates the
    // output.
    @XmlElement(required = true)
    protected InqAcctQueueResponseType inqAcctQueueResult;

    /**
     * Gets the value of the inqAcctQueueResult property.
     *
     * @return possible object is
     *         {@link InqAcctQueueResponseType }
     */
    public InqAcctQueueResponseType getInqAcctQueueResult() {
        // Null when the response had no inqAcctQueueResult element and no validation was applied.
        return inqAcctQueueResult;
    }

    /**
     * Sets the value of the inqAcctQueueResult property.
     *
     * @param value allowed object is
     *              {@link InqAcctQueueResponseType }
     */
    public void setInqAcctQueueResult(InqAcctQueueResponseType value) {
        this.inqAcctQueueResult = value;
    }

}
