/*
 * Maps the inqCountryResponse root element, a wrapper whose one child carries the
 * InqCountryResponseType result. JAXB fills the field directly on unmarshalling, and it stays null
 * if the element is missing.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqCountryResult"})
@XmlRootElement(name = "inqCountryResponse")
public class InqCountryResponse {

    @XmlElement(required = true)
    protected InqCountryResponseType inqCountryResult;

    public InqCountryResponseType getInqCountryResult() {
        return inqCountryResult;
    }

    public void setInqCountryResult(InqCountryResponseType value) {
        this.inqCountryResult = value;
    }
}
