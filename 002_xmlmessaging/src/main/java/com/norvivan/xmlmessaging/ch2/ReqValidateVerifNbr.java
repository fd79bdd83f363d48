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
 *         &lt;element name="reqValidateVerifNbrRequest" type="{urn://norvivan.com/xmlmessaging/CH}reqValidateVerifNbrRequestType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "reqValidateVerifNbrRequest" })
@XmlRootElement(name = "reqValidateVerifNbr")
public class ReqValidateVerifNbr {
  // Required only in the schema sense. JAXB does not check it on unmarshal unless a schema is set,
  // so a missing child element leaves this null.
  @XmlElement(required = true)
  protected ReqValidateVerifNbrRequestType reqValidateVerifNbrRequest;

  /**
   * Gets the value of the reqValidateVerifNbrRequest property.
   * 
   * @return
   *     possible object is
   *     {@link ReqValidateVerifNbrRequestType }
   *     
   */
  public ReqValidateVerifNbrRequestType getReqValidateVerifNbrRequest() {
    return reqValidateVerifNbrRequest;
  }

  /**
   * Sets the value of the reqValidateVerifNbrRequest property.
   * 
   * @param value
   *     allowed object is
   *     {@link ReqValidateVerifNbrRequestType }
   *     
   */
  public void setReqValidateVerifNbrRequest(ReqValidateVerifNbrRequestType value) {
    // With FIELD access JAXB reads the field directly, so this setter is not on the marshalling
    // path. A null value is stored as given.
    this.reqValidateVerifNbrRequest = value;
  }
}
