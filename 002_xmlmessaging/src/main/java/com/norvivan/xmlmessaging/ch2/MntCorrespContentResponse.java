package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element wrapping the correspondence content maintenance result.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "mntCorrespContentResult" })
@XmlRootElement(name = "mntCorrespContentResponse")
public class MntCorrespContentResponse {

  // Required only as a schema rule: the setter stores null without complaint. Because of field
  // access JAXB reads this field directly, and a null result is left out of the marshalled
  // mntCorrespContentResponse.
  @XmlElement(required = true)
  protected MntCorrespContentResponseType mntCorrespContentResult;

  /**
   * Gets the value of the mntCorrespContentResult property.
   * 
   * @return possible object is {@link MntCorrespContentResponseType }
   * 
   */
  public MntCorrespContentResponseType getMntCorrespContentResult() {
    return mntCorrespContentResult;
  }

  /**
   * Sets the value of the mntCorrespContentResult property.
   * 
   * @param value
   *          allowed object is {@link MntCorrespContentResponseType }
   * 
   */
  public void setMntCorrespContentResult(MntCorrespContentResponseType value) {
    this.mntCorrespContentResult = value;
  }

}
