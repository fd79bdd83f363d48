/*
 * Maps the inqCreditBalRefund root element, which wraps one required
 * InqCreditBalRefundRequestType. With field access, JAXB binds the field directly, so the getter
 * and setter are for application code that builds or reads the request.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"inqCreditBalRefundRequest"})
@XmlRootElement(name = "inqCreditBalRefund")
public class InqCreditBalRefund {

    @XmlElement(required = true)
    protected InqCreditBalRefundRequestType inqCreditBalRefundRequest;

    public InqCreditBalRefundRequestType getInqCreditBalRefundRequest() {
        return inqCreditBalRefundRequest;
    }

    public void setInqCreditBalRefundRequest(InqCreditBalRefundRequestType value) {
        this.inqCreditBalRefundRequest = value;
    }
}
