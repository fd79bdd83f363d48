/*
 * Abstract JAXB base for inquiry responses that adds one optional restartToken XML attribute to
 * the inherited response fields; @XmlSeeAlso pulls the three listed subtypes into any JAXB context
 * that binds this class.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TSYSInquiryResponseType")
@XmlSeeAlso({
    TSYSCustomerInquiryResponseType.class,
    TSYSAcctInquiryResponseType.class,
    TSYSBaseInquiryResponseType.class})
public abstract class TSYSInquiryResponseType
    extends TSYSResponseMsgType {
  @XmlAttribute
  protected String restartToken;

  public String getRestartToken() {
    return restartToken;
  }

  public void setRestartToken(String value) {
    this.restartToken = value;
  }
}
