/*
 * Declares the root element mntCustServiceFraud, wrapping one mntCustServiceFraudRequest child of
 * type MntCustServiceFraudRequestType. The empty XmlType name keeps the type anonymous, and
 * propOrder lists its sole child.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustServiceFraudRequest"
})
@XmlRootElement(name = "mntCustServiceFraud")
public class MntCustServiceFraud {

    // Starts null and stays so until setMntCustServiceFraudRequest is called. Marshalling before
    // that leaves the mandatory child unset.
    @XmlElement(required = true)
    protected MntCustServiceFraudRequestType mntCustServiceFraudRequest;


    /**
     * 
     * @return
     *     possible object is
     *     {@link MntCustServiceFraudRequestType }
     *     
     */
    public MntCustServiceFraudRequestType getMntCustServiceFraudRequest() {
        return mntCustServiceFraudRequest;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustServiceFraudRequestType }
     *     
     */
    public void setMntCustServiceFraudRequest(MntCustServiceFraudRequestType value) {
        this.mntCustServiceFraudRequest = value;
    }

}
