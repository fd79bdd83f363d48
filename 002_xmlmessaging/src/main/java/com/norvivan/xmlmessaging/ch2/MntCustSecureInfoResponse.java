/*
 * Wraps the result of the secure-info call as the root element mntCustSecureInfoResponse, with one
 * required child mntCustSecureInfoResult. Field access means JAXB fills the field on unmarshal
 * without calling the setter.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustSecureInfoResult"
})
@XmlRootElement(name = "mntCustSecureInfoResponse")
public class MntCustSecureInfoResponse {

    // The field stays null if the incoming document lacks the child, so readers of
    // getMntCustSecureInfoResult should expect null despite required = true.
    @XmlElement(required = true)
    protected MntCustSecureInfoResponseType mntCustSecureInfoResult;


    /**
     * 
     * @return
     *     possible object is
     *     {@link MntCustSecureInfoResponseType }
     *     
     */
    public MntCustSecureInfoResponseType getMntCustSecureInfoResult() {
        return mntCustSecureInfoResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustSecureInfoResponseType }
     *     
     */
    public void setMntCustSecureInfoResult(MntCustSecureInfoResponseType value) {
        this.mntCustSecureInfoResult = value;
    }

}
