package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqDisclosureGrp; the anonymous type holds exactly one request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqDisclosureGrpRequest"
})
@XmlRootElement(name = "inqDisclosureGrp")
public class InqDisclosureGrp {

    // The schema requires this element, but the field is still null until set or unmarshalled, and
    // the setter accepts null.
    @XmlElement(required = true)
    protected InqDisclosureGrpRequestType inqDisclosureGrpRequest;

    /**
     * Gets the value of the inqDisclosureGrpRequest property.
     *
     * @return
     *     possible object is
     *     {@link InqDisclosureGrpRequestType }
     *
     */
    public InqDisclosureGrpRequestType getInqDisclosureGrpRequest() {
        return inqDisclosureGrpRequest;
    }

    /**
     * Sets the value of the inqDisclosureGrpRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link InqDisclosureGrpRequestType }
     *
     */
    public void setInqDisclosureGrpRequest(InqDisclosureGrpRequestType value) {
        this.inqDisclosureGrpRequest = value;
    }
}
