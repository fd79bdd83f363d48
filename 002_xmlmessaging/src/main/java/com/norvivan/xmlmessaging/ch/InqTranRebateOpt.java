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
    "inqTranRebateOptRequest"
})
@XmlRootElement(name = "inqTranRebateOpt")
public class InqTranRebateOpt {

    // This is the only child of the inqTranRebateOpt root. It is required by the schema, but
    // nothing here checks it, so without validation a null field is silently left out when
    // marshalled.
    @XmlElement(required = true)
    protected InqTranRebateOptRequestType inqTranRebateOptRequest;

    /**
     * Gets the value of the inqTranRebateOptRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqTranRebateOptRequestType }
     *     
     */
    public InqTranRebateOptRequestType getInqTranRebateOptRequest() {
        return inqTranRebateOptRequest;
    }

    /**
     * Sets the value of the inqTranRebateOptRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTranRebateOptRequestType }
     *     
     */
    public void setInqTranRebateOptRequest(InqTranRebateOptRequestType value) {
        this.inqTranRebateOptRequest = value;
    }

}
