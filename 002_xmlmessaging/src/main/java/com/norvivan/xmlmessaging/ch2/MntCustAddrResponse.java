/*
 * Top-level mntCustAddrResponse element. JAXB unmarshals it into this class and its single
 * mntCustAddrResult child into a MntCustAddrResponseType, which holds the address result.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCustAddrResult"
})
@XmlRootElement(name = "mntCustAddrResponse")
public class MntCustAddrResponse {

    @XmlElement(required = true)
    protected MntCustAddrResponseType mntCustAddrResult;

    public MntCustAddrResponseType getMntCustAddrResult() {
        return mntCustAddrResult;
    }

    public void setMntCustAddrResult(MntCustAddrResponseType value) {
        this.mntCustAddrResult = value;
    }

}
