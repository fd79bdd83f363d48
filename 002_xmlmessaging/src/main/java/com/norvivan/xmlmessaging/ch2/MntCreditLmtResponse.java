/*
 * Top-level mntCreditLmtResponse element. JAXB unmarshals it into this class and its single
 * mntCreditLmtResult child into a MntCreditLmtResponseType, which holds the result data.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mntCreditLmtResult"
})
@XmlRootElement(name = "mntCreditLmtResponse")
public class MntCreditLmtResponse {

    @XmlElement(required = true)
    protected MntCreditLmtResponseType mntCreditLmtResult;

    public MntCreditLmtResponseType getMntCreditLmtResult() {
        return mntCreditLmtResult;
    }

    public void setMntCreditLmtResult(MntCreditLmtResponseType value) {
        this.mntCreditLmtResult = value;
    }

}
