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
    "inqTSYSCorrespVarResult"
})
@XmlRootElement(name = "inqTSYSCorrespVarResponse")
public class InqTSYSCorrespVarResponse {

    // This is the single child of the inqTSYSCorrespVarResponse root, under the element name
    // inqTSYSCorrespVarResult. "Required" describes the schema only, so a parsed response can
    // still leave this null.
    @XmlElement(required = true)
    protected InqTSYSCorrespVarResponseType inqTSYSCorrespVarResult;

    /**
     * Gets the value of the inqTSYSCorrespVarResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqTSYSCorrespVarResponseType }
     *     
     */
    public InqTSYSCorrespVarResponseType getInqTSYSCorrespVarResult() {
        return inqTSYSCorrespVarResult;
    }

    /**
     * Sets the value of the inqTSYSCorrespVarResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqTSYSCorrespVarResponseType }
     *     
     */
    public void setInqTSYSCorrespVarResult(InqTSYSCorrespVarResponseType value) {
        this.inqTSYSCorrespVarResult = value;
    }

}
