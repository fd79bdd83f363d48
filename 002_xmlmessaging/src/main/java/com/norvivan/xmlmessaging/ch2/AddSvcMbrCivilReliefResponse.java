package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper, written as addSvcMbrCivilReliefResponse; its only child is the result object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addSvcMbrCivilReliefResult"
})
@XmlRootElement(name = "addSvcMbrCivilReliefResponse")
public class AddSvcMbrCivilReliefResponse {

    // Required only in the schema sense; a missing result element reads as null.
    @XmlElement(required = true)
    protected AddSvcMbrCivilReliefResponseType addSvcMbrCivilReliefResult;

    /**
     * Gets the value of the addSvcMbrCivilReliefResult property.
     * 
     * @return
     *     possible object is
     *     {@link AddSvcMbrCivilReliefResponseType }
     *     
     */
    public AddSvcMbrCivilReliefResponseType getAddSvcMbrCivilReliefResult() {
        return addSvcMbrCivilReliefResult;
    }

    /**
     * Sets the value of the addSvcMbrCivilReliefResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddSvcMbrCivilReliefResponseType }
     *     
     */
    public void setAddSvcMbrCivilReliefResult(AddSvcMbrCivilReliefResponseType value) {
        this.addSvcMbrCivilReliefResult = value;
    }

}
