/*
 * Abstract JAXB base for inquiry responses that adds one optional restartToken attribute to
 * TSYSResponseMsgType. @XmlSeeAlso registers the customer, account and base inquiry response
 * subclasses, so xsi:type can select them on unmarshal. A null restartToken is omitted from the
 * output.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSInquiryResponseType")
@XmlSeeAlso({
    TSYSCustomerInquiryResponseType.class,
    TSYSAcctInquiryResponseType.class,
    TSYSBaseInquiryResponseType.class
})
public abstract class TSYSInquiryResponseType
    extends TSYSResponseMsgType
{

    @XmlAttribute
    protected String restartToken;

    public String getRestartToken() {
        return restartToken;
    }

    public void setRestartToken(String value) {
        this.restartToken = value;
    }
    
}
