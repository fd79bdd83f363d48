/*
 * Acts as the root element mntCustSecureInfo, whose single child mntCustSecureInfoRequest carries
 * the request body. An empty type name makes this an anonymous type, and propOrder fixes where
 * that child goes when marshalled.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustSecureInfoRequest"
})
@XmlRootElement(name = "mntCustSecureInfo")
public class MntCustSecureInfo {

    // The element is declared mandatory, yet the field starts null and the setter accepts null.
    // Callers must set it before marshalling to get the child written.
    @XmlElement(required = true)
    protected MntCustSecureInfoRequestType mntCustSecureInfoRequest;


    /**
     * 
     * @return
     *     possible object is
     *     {@link MntCustSecureInfoRequestType }
     *     
     */
    public MntCustSecureInfoRequestType getMntCustSecureInfoRequest() {
        return mntCustSecureInfoRequest;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MntCustSecureInfoRequestType }
     *     
     */
    public void setMntCustSecureInfoRequest(MntCustSecureInfoRequestType value) {
        this.mntCustSecureInfoRequest = value;
    }

}
