/*
 * Top-level mntCustEmployerInfo element for a customer employer-info maintenance request. It holds
 * one MntCustEmployerInfoRequestType child that is marked required, but without schema validation
 * a missing child only leaves the field null.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustEmployerInfoRequest"
})
@XmlRootElement(name = "mntCustEmployerInfo")
public class MntCustEmployerInfo {

    @XmlElement(required = true)
    protected MntCustEmployerInfoRequestType mntCustEmployerInfoRequest;

    public MntCustEmployerInfoRequestType getMntCustEmployerInfoRequest() {
        return mntCustEmployerInfoRequest;
    }

    public void setMntCustEmployerInfoRequest(MntCustEmployerInfoRequestType value) {
        this.mntCustEmployerInfoRequest = value;
    }

}
