package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Handles XML correspondence definition information.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntCorrespDefinitionRequest" })
@XmlRootElement(name = "mntCorrespDefinition")
public class MntCorrespDefinition {

  // Required only in the schema: the setter accepts null, and since JAXB reads this field
  // directly, a null request is omitted from the marshalled mntCorrespDefinition element rather
  // than rejected.
  @XmlElement(required = true)
  protected MntCorrespDefinitionRequestType mntCorrespDefinitionRequest;

  /**
   * Gets the value of the mntCorrespDefinitionRequest property.
   * 
   * @return possible object is {@link MntCorrespDefinitionRequestType }
   * 
   */
  public MntCorrespDefinitionRequestType getMntCorrespDefinitionRequest() {
    return mntCorrespDefinitionRequest;
  }

  /**
   * Sets the value of the mntCorrespDefinitionRequest property.
   * 
   * @param value
   *          allowed object is {@link MntCorrespDefinitionRequestType }
   * 
   */
  public void setMntCorrespDefinitionRequest(
      MntCorrespDefinitionRequestType value) {
    this.mntCorrespDefinitionRequest = value;
  }

}
