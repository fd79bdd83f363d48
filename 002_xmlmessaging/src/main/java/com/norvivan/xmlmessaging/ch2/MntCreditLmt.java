package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input definition for mntCreditLmt object.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntCreditLmtRequest" })
@XmlRootElement(name = "mntCreditLmt")
public class MntCreditLmt {

  // Required by the schema only. The setter accepts null, and JAXB, reading this field directly,
  // then omits the request from the marshalled mntCreditLmt element.
  @XmlElement(required = true)
  protected MntCreditLmtRequestType mntCreditLmtRequest;

  /**
   * Gets the value of the mntCreditLmtRequest property.
   * 
   * @return possible object is {@link MntCreditLmtRequestType }
   * 
   */
  public MntCreditLmtRequestType getMntCreditLmtRequest() {
    return mntCreditLmtRequest;
  }

  /**
   * Sets the value of the mntCreditLmtRequest property.
   * 
   * @param value
   *          allowed object is {@link MntCreditLmtRequestType }
   * 
   */
  public void setMntCreditLmtRequest(MntCreditLmtRequestType value) {
    this.mntCreditLmtRequest = value;
  }

}
