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
 *         &lt;element name="inqAcctOptRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctOptRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctOptRequest"
})
@XmlRootElement(name = "inqAcctOpt")
public class InqAcctOpt {

    // Root element inqAcctOpt wraps exactly one request. The required flag shapes the schema only:
    // a null request is omitted on marshal without error unless a schema is set on the marshaller.
    @XmlElement(required = true)
    protected InqAcctOptRequestType inqAcctOptRequest;

    /**
     * Gets the value of the inqAcctOptRequest property.
     *
     * @return possible object is
     *         {@link InqAcctOptRequestType }
     */
    public InqAcctOptRequestType getInqAcctOptRequest() {
        return inqAcctOptRequest;
    }

    /**
     * Sets the value of the inqAcctOptRequest property.
     *
     * @param value allowed object is
     *              {@link InqAcctOptRequestType }
     */
    public void setInqAcctOptRequest(InqAcctOptRequestType value) {
        // Replaces any earlier request. Null leaves the root element empty.
        this.inqAcctOptRequest = value;
    }

}
