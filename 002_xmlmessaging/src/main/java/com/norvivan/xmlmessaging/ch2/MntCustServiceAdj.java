/*
 * Defines the root element mntCustServiceAdj, which holds one mntCustServiceAdjRequest child. Code
 * builds a request by creating this wrapper, filling a MntCustServiceAdjRequestType, and passing
 * it to setMntCustServiceAdjRequest.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustServiceAdjRequest"
})
@XmlRootElement(name = "mntCustServiceAdj")
public class MntCustServiceAdj {

    // required = true marks the child as mandatory in the schema only. The setter accepts null and
    // nothing here checks it.
    @XmlElement(required = true)
    protected MntCustServiceAdjRequestType mntCustServiceAdjRequest;


    /**
     * 
     * @return
     *     possible object is
     *     {@link MntCustServiceAdjRequestType }
     *     
     */
    public MntCustServiceAdjRequestType getMntCustServiceAdjRequest() {
        return mntCustServiceAdjRequest;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustServiceAdjRequestType }
     *     
     */
    public void setMntCustServiceAdjRequest(MntCustServiceAdjRequestType value) {
        this.mntCustServiceAdjRequest = value;
    }

}
