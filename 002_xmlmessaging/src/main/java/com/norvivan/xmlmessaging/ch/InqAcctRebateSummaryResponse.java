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
 *         &lt;element name="inqAcctRebateSummaryResult" type="{urn://norvivan.com/xmlmessaging/CH}inqAcctRebateSummaryResponseType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqAcctRebateSummaryResult"
})
@XmlRootElement(name = "inqAcctRebateSummaryResponse")
public class InqAcctRebateSummaryResponse {

    // Root element inqAcctRebateSummaryResponse carries one result. The required flag shapes the
    // schema only: a null result is omitted on marshal without error unless a schema validates the
    // output.
    @XmlElement(required = true)
    protected InqAcctRebateSummaryResponseType inqAcctRebateSummaryResult;

    /**
     * Gets the value of the inqAcctRebateSummaryResult property.
     *
     * @return possible object is
     *         {@link InqAcctRebateSummaryResponseType }
     */
    public InqAcctRebateSummaryResponseType getInqAcctRebateSummaryResult() {
        // Null when the response had no inqAcctRebateSummaryResult element and no validation was
        // applied.
        return inqAcctRebateSummaryResult;
    }

    /**
     * Sets the value of the inqAcctRebateSummaryResult property.
     *
     * @param value allowed object is
     *              {@link InqAcctRebateSummaryResponseType }
     */
    public void setInqAcctRebateSummaryResult(InqAcctRebateSummaryResponseType value) {
        this.inqAcctRebateSummaryResult = value;
    }

}
