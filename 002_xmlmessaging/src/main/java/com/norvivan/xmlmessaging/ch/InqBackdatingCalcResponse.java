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
    "inqBackdatingCalcResult"
})
@XmlRootElement(name = "inqBackdatingCalcResponse")
public class InqBackdatingCalcResponse {

    // Root wrapper for the inqBackdatingCalcResponse document. The result is required by the
    // schema, but JAXB only checks that under validation, so on an unvalidated unmarshal this can
    // still be null.
    @XmlElement(required = true)
    protected InqBackdatingCalcResponseType inqBackdatingCalcResult;

    /**
     * Gets the value of the inqBackdatingCalcResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqBackdatingCalcResponseType }
     *     
     */
    public InqBackdatingCalcResponseType getInqBackdatingCalcResult() {
        return inqBackdatingCalcResult;
    }

    /**
     * Sets the value of the inqBackdatingCalcResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqBackdatingCalcResponseType }
     *     
     */
    public void setInqBackdatingCalcResult(InqBackdatingCalcResponseType value) {
        this.inqBackdatingCalcResult = value;
    }

}
