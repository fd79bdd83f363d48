/*
 * Binds a mntDefaultColl request. After the TSYSAcctMaintenanceRequestType elements it carries one
 * required amtModifiedPmt element based on Currency, plus a required version attribute on the
 * element.
 */
package com.norvivan.xmlmessaging.ch2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The only element; listing it pins its place after the inherited base elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntDefaultCollRequestType", propOrder = {
  "amtModifiedPmt"
})
public class MntDefaultCollRequestType
  extends TSYSAcctMaintenanceRequestType
{

  // Required in the schema, but nothing here stops null, and a null value is not written.
  @XmlElement(required = true)
  protected AmtModifiedPmt amtModifiedPmt;
  // An attribute, not an element, which is why propOrder leaves it out.
  @XmlAttribute(required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String version;

  public AmtModifiedPmt getAmtModifiedPmt() {
    return amtModifiedPmt;
  }

  public void setAmtModifiedPmt(AmtModifiedPmt value) {
    this.amtModifiedPmt = value;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String value) {
    this.version = value;
  }

  // Adds no members; the amount's content and format come from Currency.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class AmtModifiedPmt
    extends Currency
  {

  }

}
