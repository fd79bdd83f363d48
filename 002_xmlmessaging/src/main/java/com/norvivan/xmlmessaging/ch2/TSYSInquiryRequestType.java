/*
 * Abstract JAXB base holding the paging attributes for inquiry requests. The classes in its
 * see-also list become known to any context built from it. The customer and base inquiry request
 * classes extend it and inherit both fields.
 */
package com.norvivan.xmlmessaging.ch2;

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

    // Has no adapter, so whitespace in the attribute is kept exactly as read.
    @XmlAttribute
    protected String pageToken;
    // Boxed, so an absent attribute stays null rather than 0. It is read as an integer, and
    // nothing here checks its range.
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
