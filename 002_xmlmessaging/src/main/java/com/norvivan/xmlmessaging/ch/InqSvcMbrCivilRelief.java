package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element inqSvcMbrCivilRelief, holding a single request of an anonymous type used only here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inqSvcMbrCivilReliefRequest"
})
@XmlRootElement(name = "inqSvcMbrCivilRelief")
public class InqSvcMbrCivilRelief {

    // Needed by the schema, yet JAXB marshals a null value by leaving the element out.
    @XmlElement(required = true)
    protected InqSvcMbrCivilReliefRequestType inqSvcMbrCivilReliefRequest;

    /**
     * Gets the value of the inqSvcMbrCivilReliefRequest property.
     * 
     * @return
     *     possible object is
     *     {@link InqSvcMbrCivilReliefRequestType }
     *     
     */
    public InqSvcMbrCivilReliefRequestType getInqSvcMbrCivilReliefRequest() {
        return inqSvcMbrCivilReliefRequest;
    }

    /**
     * Sets the value of the inqSvcMbrCivilReliefRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link InqSvcMbrCivilReliefRequestType }
     *     
     */
    public void setInqSvcMbrCivilReliefRequest(InqSvcMbrCivilReliefRequestType value) {
        this.inqSvcMbrCivilReliefRequest = value;
    }

}
