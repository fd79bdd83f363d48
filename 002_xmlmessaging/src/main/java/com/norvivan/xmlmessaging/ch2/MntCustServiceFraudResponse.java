/*
 * Provides the root element mntCustServiceFraudResponse, holding one required
 * mntCustServiceFraudResult child. JAXB writes and reads the field directly, while the getter and
 * setter give plain access from Java code without any checks.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustServiceFraudResult"
})
@XmlRootElement(name = "mntCustServiceFraudResponse")
public class MntCustServiceFraudResponse {

    // required = true describes the schema only. A document without the child unmarshals with this
    // field null, so callers should test for null.
    @XmlElement(required = true)
    protected MntCustServiceFraudResponseType mntCustServiceFraudResult;


    /**
     * 
     * @return
     *     possible object is
     *     {@link MntCustServiceFraudResponseType }
     *     
     */
    public MntCustServiceFraudResponseType getMntCustServiceFraudResult() {
        return mntCustServiceFraudResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustServiceFraudResponseType }
     *     
     */
    public void setMntCustServiceFraudResult(MntCustServiceFraudResponseType value) {
        this.mntCustServiceFraudResult = value;
    }

}
