/*
 * Top-level mntCustAddr element for a customer-address maintenance request. It wraps one required
 * MntCustAddrRequestType, which holds the address data and the version attribute.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustAddrRequest"
})
@XmlRootElement(name = "mntCustAddr")
public class MntCustAddr {

    @XmlElement(required = true)
    protected MntCustAddrRequestType mntCustAddrRequest;

    public MntCustAddrRequestType getMntCustAddrRequest() {
        return mntCustAddrRequest;
    }

    public void setMntCustAddrRequest(MntCustAddrRequestType value) {
        this.mntCustAddrRequest = value;
    }

}
