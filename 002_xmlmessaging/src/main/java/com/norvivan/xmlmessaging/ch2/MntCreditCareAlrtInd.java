package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input definition for mntCreditCareAlrtInd object.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntCreditCareAlrtIndRequest" })
@XmlRootElement(name = "mntCreditCareAlrtInd")
public class MntCreditCareAlrtInd {

  // Marked required for the schema only. The setter accepts null, and with field access a null
  // request is simply left out of the marshalled mntCreditCareAlrtInd element.
  @XmlElement(required = true)
  protected MntCreditCareAlrtIndRequestType mntCreditCareAlrtIndRequest;

  /**
   * Gets the value of the mntCreditCareAlrtIndRequest property.
   * 
   * @return possible object is {@link MntCreditCareAlrtIndRequestType }
   * 
   */
  public MntCreditCareAlrtIndRequestType getMntCreditCareAlrtIndRequest() {
    return mntCreditCareAlrtIndRequest;
  }

  /**
   * Sets the value of the mntCreditCareAlrtIndRequest property.
   * 
   * @param value
   *          allowed object is {@link MntCreditCareAlrtIndRequestType }
   * 
   */
  public void setMntCreditCareAlrtIndRequest(
      MntCreditCareAlrtIndRequestType value) {
    this.mntCreditCareAlrtIndRequest = value;
  }

}
