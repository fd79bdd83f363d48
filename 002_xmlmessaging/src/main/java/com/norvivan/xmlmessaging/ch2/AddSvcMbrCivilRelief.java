package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root wrapper, written as addSvcMbrCivilRelief; its only child is the request object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "addSvcMbrCivilReliefRequest"
})
@XmlRootElement(name = "addSvcMbrCivilRelief")
public class AddSvcMbrCivilRelief {

    // Required only in the schema sense; nothing here rejects a null before marshalling.
    @XmlElement(required = true)
    protected AddSvcMbrCivilReliefRequestType addSvcMbrCivilReliefRequest;

    /**
     * Gets the value of the addSvcMbrCivilReliefRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AddSvcMbrCivilReliefRequestType }
     *     
     */
    public AddSvcMbrCivilReliefRequestType getAddSvcMbrCivilReliefRequest() {
        return addSvcMbrCivilReliefRequest;
    }

    /**
     * Sets the value of the addSvcMbrCivilReliefRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddSvcMbrCivilReliefRequestType }
     *     
     */
    public void setAddSvcMbrCivilReliefRequest(AddSvcMbrCivilReliefRequestType value) {
        this.addSvcMbrCivilReliefRequest = value;
    }

}
