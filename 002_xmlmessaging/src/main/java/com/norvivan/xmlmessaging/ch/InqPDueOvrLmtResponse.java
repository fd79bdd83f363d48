package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqPDueOvrLmtResult"
})
@XmlRootElement(name = "inqPDueOvrLmtResponse")
public class InqPDueOvrLmtResponse {

    // Root wrapper for the response, bound to an anonymous schema type. The schema marks the
    // result as mandatory, but JAXB checks that only when a schema is set for validation;
    // otherwise a null field is left out on marshal.
    @XmlElement(required = true)
    protected InqPDueOvrLmtResponseType inqPDueOvrLmtResult;

    /**
     * Gets the value of the inqPDueOvrLmtResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqPDueOvrLmtResponseType }
     *     
     */
    public InqPDueOvrLmtResponseType getInqPDueOvrLmtResult() {
        return inqPDueOvrLmtResult;
    }

    /**
     * Sets the value of the inqPDueOvrLmtResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqPDueOvrLmtResponseType }
     *     
     */
    public void setInqPDueOvrLmtResult(InqPDueOvrLmtResponseType value) {
        this.inqPDueOvrLmtResult = value;
    }

}
