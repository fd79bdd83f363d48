/*
 * Names the root element mntDefaultColl and holds the single mntDefaultColl request beneath it,
 * bound by JAXB through the field.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "mntDefaultCollRequest"
})
@XmlRootElement(name = "mntDefaultColl")
public class MntDefaultColl {

  // Required only as a schema marker; the setter accepts null.
  @XmlElement(required = true)
  protected MntDefaultCollRequestType mntDefaultCollRequest;

  public MntDefaultCollRequestType getMntDefaultCollRequest() {
    return mntDefaultCollRequest;
  }

  public void setMntDefaultCollRequest(MntDefaultCollRequestType value) {
    this.mntDefaultCollRequest = value;
  }

}
