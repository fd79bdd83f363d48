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
 *         &lt;element name="inqAcctRebateHistoryResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctRebateHistoryResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctRebateHistoryResult"
})
@XmlRootElement(name = "inqAcctRebateHistoryResponse")
public class InqAcctRebateHistoryResponse {

    // Root element inqAcctRebateHistoryResponse carries one result. The required flag shapes the
    // schema only: a null result is omitted on marshal without error unless a schema validates the
    // output.
    @XmlElement(required = true)
    protected InqAcctRebateHistoryResponseType inqAcctRebateHistoryResult;

    /**
     * Gets the value of the inqAcctRebateHistoryResult property.
     *
     * @return possible object is
     *         {@link InqAcctRebateHistoryResponseType }
     */
    public InqAcctRebateHistoryResponseType getInqAcctRebateHistoryResult() {
        // Null when the response had no inqAcctRebateHistoryResult element and no validation was
        // applied.
        return inqAcctRebateHistoryResult;
    }

    /**
     * Sets the value of the inqAcctRebateHistoryResult property.
     *
     * @param value allowed object is
     *              {@link InqAcctRebateHistoryResponseType }
     */
    public void setInqAcctRebateHistoryResult(InqAcctRebateHistoryResponseType value) {
        this.inqAcctRebateHistoryResult = value;
    }

}
