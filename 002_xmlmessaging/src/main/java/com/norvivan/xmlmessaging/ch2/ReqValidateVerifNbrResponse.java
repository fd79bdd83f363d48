package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>.
 * 
 * <div><pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reqValidateVerifNbrResult" type="{urn://norvivan.com/xmlmessaging/CH}reqValidateVerifNbrResponseType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reqValidateVerifNbrResult" })
@XmlRootElement(name = "reqValidateVerifNbrResponse")
public class ReqValidateVerifNbrResponse {
  // Marked required for the schema only. When no schema is set, a response without
  // reqValidateVerifNbrResult unmarshals without error and leaves this null.
  @XmlElement(required = true)
  protected ReqValidateVerifNbrResponseType reqValidateVerifNbrResult;

  /**
   * Gets the value of the reqValidateVerifNbrResult property.
   * 
   * @return
   *     possible object is
   *     {@link ReqValidateVerifNbrResponseType }
   *     
   */
  public ReqValidateVerifNbrResponseType getReqValidateVerifNbrResult() {
    // May return null for the reason noted on the field, so check before dereferencing.
    return reqValidateVerifNbrResult;
  }

  /**
   * Sets the value of the reqValidateVerifNbrResult property.
   * 
   * @param value
   *     allowed object is
   *     {@link ReqValidateVerifNbrResponseType }
   *     
   */
  public void setReqValidateVerifNbrResult(ReqValidateVerifNbrResponseType value) {
    this.reqValidateVerifNbrResult = value;
  }
}
