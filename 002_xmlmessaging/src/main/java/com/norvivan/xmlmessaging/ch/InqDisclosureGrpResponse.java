package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqDisclosureGrpResponse. Its child is named inqDisclosureGrpResult after the
 * field, so renaming the field changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqDisclosureGrpResult"
})
@XmlRootElement(name = "inqDisclosureGrpResponse")
public class InqDisclosureGrpResponse {

    // Required in the schema; null until unmarshalled or set.
    @XmlElement(required = true)
    protected InqDisclosureGrpResponseType inqDisclosureGrpResult;

    /**
     * Gets the value of the inqDisclosureGrpResult property.
     *
     * @return
     *     possible object is
     *     {@link InqDisclosureGrpResponseType }
     *
     */
    public InqDisclosureGrpResponseType getInqDisclosureGrpResult() {
        return inqDisclosureGrpResult;
    }

    /**
     * Sets the value of the inqDisclosureGrpResult property.
     *
     * @param value
     *     allowed object is
     *     {@link InqDisclosureGrpResponseType }
     *
     */
    public void setInqDisclosureGrpResult(InqDisclosureGrpResponseType value) {
        this.inqDisclosureGrpResult = value;
    }
}
