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
    "inqBackdatingCalcRequest"
})
@XmlRootElement(name = "inqBackdatingCalc")
public class InqBackdatingCalc {

    // Wrapper that JAXB can marshal as a document root named inqBackdatingCalc, since the request
    // type carries no root annotation of its own. required = true is only checked when a schema is
    // set on the marshaller; otherwise a null request is simply left out.
    @XmlElement(required = true)
    protected InqBackdatingCalcRequestType inqBackdatingCalcRequest;

    /**
     * Gets the value of the inqBackdatingCalcRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqBackdatingCalcRequestType }
     *     
     */
    public InqBackdatingCalcRequestType getInqBackdatingCalcRequest() {
        return inqBackdatingCalcRequest;
    }

    /**
     * Sets the value of the inqBackdatingCalcRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqBackdatingCalcRequestType }
     *     
     */
    public void setInqBackdatingCalcRequest(InqBackdatingCalcRequestType value) {
        this.inqBackdatingCalcRequest = value;
    }

}
