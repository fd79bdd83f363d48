package com.norvivan.xmlmessaging.ch2;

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
    "mntAffiliationRequest"
})
@XmlRootElement(name = "mntAffiliation")
public class MntAffiliation {

    // Required in the schema, yet JAXB writes nothing for a null value and raises no error unless
    // a schema is set on the marshaller. Callers therefore have to set it.
    @XmlElement(required = true)
    protected MntAffiliationRequestType mntAffiliationRequest;

    /**
     * Gets the value of the mntAffiliationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntAffiliationRequestType }
     *     
     */
    public MntAffiliationRequestType getMntAffiliationRequest() {
        return mntAffiliationRequest;
    }

    /**
     * Sets the value of the mntAffiliationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAffiliationRequestType }
     *     
     */
    public void setMntAffiliationRequest(MntAffiliationRequestType value) {
        this.mntAffiliationRequest = value;
    }

}
