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
    "mntAcctAPROverridesRequest"
})
@XmlRootElement(name = "mntAcctAPROverrides")
public class MntAcctAPROverrides {

    // The mntAcctAPROverrides root element carries one request, and the child element takes the
    // field's name. required=true is for the schema only, so a null request is not rejected here.
    @XmlElement(required = true)
    protected MntAcctAPROverridesRequestType mntAcctAPROverridesRequest;

    /**
     * Gets the value of the mntAcctAPROverridesRequest property.
     * 
     * @return
     *     possible object is
     *     {@link MntAcctAPROverridesRequestType }
     *     
     */
    public MntAcctAPROverridesRequestType getMntAcctAPROverridesRequest() {
        return mntAcctAPROverridesRequest;
    }

    /**
     * Sets the value of the mntAcctAPROverridesRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link MntAcctAPROverridesRequestType }
     *     
     */
    public void setMntAcctAPROverridesRequest(MntAcctAPROverridesRequestType value) {
        this.mntAcctAPROverridesRequest = value;
    }

}
