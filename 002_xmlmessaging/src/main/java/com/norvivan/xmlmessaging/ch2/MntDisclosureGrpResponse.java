package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapper for mntDisclosureGrpResponse. JAXB sets the field directly, so the
 * accessors are not used when reading or writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntDisclosureGrpResult"
})
@XmlRootElement(name = "mntDisclosureGrpResponse")
public class MntDisclosureGrpResponse {

    // Not enforced without schema validation, so this may be null after unmarshalling.
    @XmlElement(required = true)
    protected MntDisclosureGrpResponseType mntDisclosureGrpResult;

    /**
     * Gets the value of the mntDisclosureGrpResult property.
     * 
     * @return
     *     possible object is
     *     {@link MntDisclosureGrpResponseType }
     *     
     */
    public MntDisclosureGrpResponseType getMntDisclosureGrpResult() {
        return mntDisclosureGrpResult;
    }

    /**
     * Sets the value of the mntDisclosureGrpResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntDisclosureGrpResponseType }
     *     
     */
    public void setMntDisclosureGrpResult(MntDisclosureGrpResponseType value) {
        this.mntDisclosureGrpResult = value;
    }

}
