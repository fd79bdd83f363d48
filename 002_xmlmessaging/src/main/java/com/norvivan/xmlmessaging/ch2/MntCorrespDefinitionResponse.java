package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition for mntCorrespDefinitionResponse object.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntCorrespDefinitionResult" })
@XmlRootElement(name = "mntCorrespDefinitionResponse")
public class MntCorrespDefinitionResponse {

  // Required only as a schema rule. The setter stores null without complaint, and because JAXB
  // reads this field directly, a null field is omitted from the marshalled
  // mntCorrespDefinitionResponse.
  @XmlElement(required = true)
  protected MntCorrespDefinitionResponseType mntCorrespDefinitionResult;

  /**
   * Gets the value of the mntCorrespDefinitionResult property.
   * 
   * @return possible object is {@link MntCorrespDefinitionResponseType }
   * 
   */
  public MntCorrespDefinitionResponseType getMntCorrespDefinitionResult() {
    return mntCorrespDefinitionResult;
  }

  /**
   * Sets the value of the mntCorrespDefinitionResult property.
   * 
   * @param value
   *          allowed object is {@link MntCorrespDefinitionResponseType }
   * 
   */
  public void setMntCorrespDefinitionResult(
      MntCorrespDefinitionResponseType value) {
    this.mntCorrespDefinitionResult = value;
  }

}
