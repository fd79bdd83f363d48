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
    "inqTranRebateOptResult"
})
@XmlRootElement(name = "inqTranRebateOptResponse")
public class InqTranRebateOptResponse {

    // This is the single child of the inqTranRebateOptResponse root, named inqTranRebateOptResult.
    // Its required flag binds the schema only, so a parsed response may still carry null here.
    @XmlElement(required = true)
    protected InqTranRebateOptResponseType inqTranRebateOptResult;

    /**
     * Gets the value of the inqTranRebateOptResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqTranRebateOptResponseType }
     *     
     */
    public InqTranRebateOptResponseType getInqTranRebateOptResult() {
        return inqTranRebateOptResult;
    }

    /**
     * Sets the value of the inqTranRebateOptResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTranRebateOptResponseType }
     *     
     */
    public void setInqTranRebateOptResult(InqTranRebateOptResponseType value) {
        this.inqTranRebateOptResult = value;
    }

}
