package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "inqHistoricDisputesResult"
})
@XmlRootElement(name = "inqHistoricDisputesResponse")
public class InqHistoricDisputesResponse {

    // required only marks the schema, and the setter accepts null unchecked. This is the sole
    // child of inqHistoricDisputesResponse and takes its element name from the field.
    @XmlElement(required = true)
    protected InqHistoricDisputesResponseType inqHistoricDisputesResult;

    /**
     * Gets the value of the inqHistoricDisputesResult property.
     *
     * @return possible object is {@link InqHistoricDisputesResponseType }
     */
    public InqHistoricDisputesResponseType getInqHistoricDisputesResult() {
        return inqHistoricDisputesResult;
    }

    /**
     * Sets the value of the inqHistoricDisputesResult property.
     *
     * @param value allowed object is {@link InqHistoricDisputesResponseType }
     */
    public void setInqHistoricDisputesResult(InqHistoricDisputesResponseType value) {
        inqHistoricDisputesResult = value;
    }

}
