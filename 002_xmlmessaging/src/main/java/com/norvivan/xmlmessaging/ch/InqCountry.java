/*
 * Maps the inqCountry root element, wrapping one required InqCountryRequestType. JAXB reaches the
 * field directly, so the request must be set through the setter before marshalling, or the child
 * is left out.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqCountryRequest"})
@XmlRootElement(name = "inqCountry")
public class InqCountry {

    @XmlElement(required = true)
    protected InqCountryRequestType inqCountryRequest;

    public InqCountryRequestType getInqCountryRequest() {
        return inqCountryRequest;
    }

    public void setInqCountryRequest(InqCountryRequestType value) {
        this.inqCountryRequest = value;
    }
}
