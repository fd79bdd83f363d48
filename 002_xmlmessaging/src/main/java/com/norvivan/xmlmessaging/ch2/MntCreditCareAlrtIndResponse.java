package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition for mntCreditCareAlrtIndResponse object.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntCreditCareAlrtIndResult" })
@XmlRootElement(name = "mntCreditCareAlrtIndResponse")
public class MntCreditCareAlrtIndResponse {

  // Required only in the schema sense. A null stored through the setter is not rejected, and JAXB,
  // reading the field directly, omits it from the marshalled mntCreditCareAlrtIndResponse.
  @XmlElement(required = true)
  protected MntCreditCareAlrtIndResponseType mntCreditCareAlrtIndResult;

  /**
   * Gets the value of the mntCreditCareAlrtIndResult property.
   * 
   * @return possible object is {@link MntCreditCareAlrtIndResponseType }
   * 
   */
  public MntCreditCareAlrtIndResponseType getMntCreditCareAlrtIndResult() {
    return mntCreditCareAlrtIndResult;
  }

  /**
   * Sets the value of the mntCreditCareAlrtIndResult property.
   * 
   * @param value
   *          allowed object is {@link MntCreditCareAlrtIndResponseType }
   * 
   */
  public void setMntCreditCareAlrtIndResult(
      MntCreditCareAlrtIndResponseType value) {
    this.mntCreditCareAlrtIndResult = value;
  }

}
