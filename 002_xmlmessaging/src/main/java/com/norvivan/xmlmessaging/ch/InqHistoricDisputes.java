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
        "inqHistoricDisputesRequest"
})
@XmlRootElement(name = "inqHistoricDisputes")
public class InqHistoricDisputes {

    // required only marks the schema. The setter takes null and nothing here checks it. This is
    // the sole child of the inqHistoricDisputes root and is named after the field.
    @XmlElement(required = true)
    protected InqHistoricDisputesRequestType inqHistoricDisputesRequest;

    /**
     * Gets the value of the inqHistoricDisputesRequest property.
     *
     * @return possible object is {@link InqHistoricDisputesRequestType }
     */
    public InqHistoricDisputesRequestType getInqHistoricDisputesRequest() {
        return inqHistoricDisputesRequest;
    }

    /**
     * Sets the value of the inqHistoricDisputesRequest property.
     *
     * @param value allowed object is {@link InqHistoricDisputesRequestType }
     */
    public void setInqHistoricDisputesRequest(InqHistoricDisputesRequestType value) {
        inqHistoricDisputesRequest = value;
    }

}
