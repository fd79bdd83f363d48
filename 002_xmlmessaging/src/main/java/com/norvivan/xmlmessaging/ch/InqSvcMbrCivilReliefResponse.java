package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqSvcMbrCivilReliefResponse. Its child is named inqSvcMbrCivilReliefResult after
 * the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqSvcMbrCivilReliefResult"
})
@XmlRootElement(name = "inqSvcMbrCivilReliefResponse")
public class InqSvcMbrCivilReliefResponse {

    // required affects the schema only. A null result is omitted rather than rejected.
    @XmlElement(required = true)
    protected InqSvcMbrCivilReliefResponseType inqSvcMbrCivilReliefResult;

    /**
     * Gets the value of the inqSvcMbrCivilReliefResult property.
     * 
     * @return
     *     possible object is
     *     {@link InqSvcMbrCivilReliefResponseType }
     *     
     */
    public InqSvcMbrCivilReliefResponseType getInqSvcMbrCivilReliefResult() {
        return inqSvcMbrCivilReliefResult;
    }

    /**
     * Sets the value of the inqSvcMbrCivilReliefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqSvcMbrCivilReliefResponseType }
     *     
     */
    public void setInqSvcMbrCivilReliefResult(InqSvcMbrCivilReliefResponseType value) {
        this.inqSvcMbrCivilReliefResult = value;
    }

}
