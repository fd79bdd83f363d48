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
 *         &lt;element name="inqAcctQueueRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctQueueRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctQueueRequest"
})
@XmlRootElement(name = "inqAcctQueue")
public class InqAcctQueue {

    // Root element inqAcctQueue wraps exactly one request. The required flag shapes the schema
    // only: a null request is omitted on marshal without error unless a schema is set on the
    // marshaller.
    @XmlElement(required = true)
    protected InqAcctQueueRequestType inqAcctQueueRequest;

    /**
     * Gets the value of the inqAcctQueueRequest property.
     *
     * @return possible object is
     *         {@link InqAcctQueueRequestType }
     */
    public InqAcctQueueRequestType getInqAcctQueueRequest() {
        // Null when the element was absent and no validation was applied.
        return inqAcctQueueRequest;
    }

    /**
     * Sets the value of the inqAcctQueueRequest property.
     *
     * @param value allowed object is
     *              {@link InqAcctQueueRequestType }
     */
    public void setInqAcctQueueRequest(InqAcctQueueRequestType value) {
        this.inqAcctQueueRequest = value;
    }

}
