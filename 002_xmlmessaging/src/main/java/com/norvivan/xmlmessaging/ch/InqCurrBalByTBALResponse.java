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
    "inqCurrBalByTBALResult"
})
@XmlRootElement(name = "inqCurrBalByTBALResponse")
public class InqCurrBalByTBALResponse {

    // Bound through the field, so the setter is not called on unmarshal. A document missing this
    // element leaves it null unless the unmarshaller validates against a schema.
    @XmlElement(required = true)
    protected InqCurrBalByTBALResponseType inqCurrBalByTBALResult;

    /**
     * Gets the value of the inqCurrBalByTBALResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqCurrBalByTBALResponseType }
     *     
     */
    public InqCurrBalByTBALResponseType getInqCurrBalByTBALResult() {
        return inqCurrBalByTBALResult;
    }

    /**
     * Sets the value of the inqCurrBalByTBALResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqCurrBalByTBALResponseType }
     *     
     */
    public void setInqCurrBalByTBALResult(InqCurrBalByTBALResponseType value) {
        this.inqCurrBalByTBALResult = value;
    }

}
