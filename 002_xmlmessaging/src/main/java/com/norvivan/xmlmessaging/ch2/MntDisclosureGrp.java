package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapper for mntDisclosureGrp. JAXB binds the field directly, bypassing the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntDisclosureGrpRequest"
})
@XmlRootElement(name = "mntDisclosureGrp")
public class MntDisclosureGrp {

    // Required only in the schema. Without validation a missing request element leaves this null,
    // and a null field is not written on marshal.
    @XmlElement(required = true)
    protected MntDisclosureGrpRequestType mntDisclosureGrpRequest;

    /**
     * Gets the value of the mntDisclosureGrpRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntDisclosureGrpRequestType }
     *     
     */
    public MntDisclosureGrpRequestType getMntDisclosureGrpRequest() {
        return mntDisclosureGrpRequest;
    }

    /**
     * Sets the value of the mntDisclosureGrpRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntDisclosureGrpRequestType }
     *     
     */
    public void setMntDisclosureGrpRequest(MntDisclosureGrpRequestType value) {
        this.mntDisclosureGrpRequest = value;
    }

}
