package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqTLPRewardsResponse. Its single child element takes the field name
 * inqTLPRewardsResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTLPRewardsResult"
})
@XmlRootElement(name = "inqTLPRewardsResponse")
public class InqTLPRewardsResponse {

    // Required by the schema, but not enforced by JAXB without a schema. A null result is left out
    // of the output.
    @XmlElement(required = true)
    protected InqTLPRewardsResponseType inqTLPRewardsResult;

    /**
     * Gets the value of the inqTLPRewardsResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqTLPRewardsResponseType }
     *     
     */
    public InqTLPRewardsResponseType getInqTLPRewardsResult() {
        return inqTLPRewardsResult;
    }

    /**
     * Sets the value of the inqTLPRewardsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTLPRewardsResponseType }
     *     
     */
    public void setInqTLPRewardsResult(InqTLPRewardsResponseType value) {
        this.inqTLPRewardsResult = value;
    }

}
