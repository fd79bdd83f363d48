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
 *         &lt;element name="inqAcctRebateHistoryRequest" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctRebateHistoryRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctRebateHistoryRequest"
})
@XmlRootElement(name = "inqAcctRebateHistory")
public class InqAcctRebateHistory {

    // Root element inqAcctRebateHistory wraps exactly one request. The required flag shapes the
    // schema only: a null request is omitted on marshal without error unless a schema is set on
    // the marshaller.
    @XmlElement(required = true)
    protected InqAcctRebateHistoryRequestType inqAcctRebateHistoryRequest;

    /**
     * Gets the value of the inqAcctRebateHistoryRequest property.
     *
     * @return possible object is
     *         {@link InqAcctRebateHistoryRequestType }
     */
    public InqAcctRebateHistoryRequestType getInqAcctRebateHistoryRequest() {
        // Null when the element was absent and no validation was applied.
        return inqAcctRebateHistoryRequest;
    }

    /**
     * Sets the value of the inqAcctRebateHistoryRequest property.
     *
     * @param value allowed object is
     *              {@link InqAcctRebateHistoryRequestType }
     */
    public void setInqAcctRebateHistoryRequest(InqAcctRebateHistoryRequestType value) {
        this.inqAcctRebateHistoryRequest = value;
    }

}
