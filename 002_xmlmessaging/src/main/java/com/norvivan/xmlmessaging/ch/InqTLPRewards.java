package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqTLPRewards, holding a single request. The anonymous type means this shape is
 * used only as this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqTLPRewardsRequest"
})
@XmlRootElement(name = "inqTLPRewards")
public class InqTLPRewards {

    // Required by the schema, but JAXB does not check this unless a schema is set on the
    // marshaller. A null request is simply left out.
    @XmlElement(required = true)
    protected InqTLPRewardsRequestType inqTLPRewardsRequest;

    /**
     * Gets the value of the inqTLPRewardsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqTLPRewardsRequestType }
     *     
     */
    public InqTLPRewardsRequestType getInqTLPRewardsRequest() {
        return inqTLPRewardsRequest;
    }

    /**
     * Sets the value of the inqTLPRewardsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTLPRewardsRequestType }
     *     
     */
    public void setInqTLPRewardsRequest(InqTLPRewardsRequestType value) {
        this.inqTLPRewardsRequest = value;
    }

}
