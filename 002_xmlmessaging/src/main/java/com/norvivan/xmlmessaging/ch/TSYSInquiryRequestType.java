/*
 * Abstract JAXB base for inquiry requests. It adds the optional pageToken and pageItems attributes
 * to TSYSRequestMsgType. @XmlSeeAlso makes the customer, account and base inquiry request
 * subclasses known to the JAXBContext.
 */
package com.norvivan.xmlmessaging.ch;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSYSInquiryRequestType")
@XmlSeeAlso({
    TSYSCustomerInquiryRequestType.class,
    TSYSAcctInquiryRequestType.class,
    TSYSBaseInquiryRequestType.class
})
public abstract class TSYSInquiryRequestType
    extends TSYSRequestMsgType
{

    @XmlAttribute
    protected String pageToken;
    // Integer rather than int, so a null value leaves the attribute out of the marshalled XML.
    @XmlAttribute
    protected Integer pageItems;

    public String getPageToken() {
        return pageToken;
    }

    public void setPageToken(String value) {
        this.pageToken = value;
    }

    public Integer getPageItems() {
        return pageItems;
    }
    
    public void setPageItems(Integer value) {
        this.pageItems = value;
    }
    
}
