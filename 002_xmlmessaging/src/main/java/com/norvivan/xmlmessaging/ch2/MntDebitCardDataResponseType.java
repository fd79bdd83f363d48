/*
 * Binds the mntDebitCardData result: no elements beyond TSYSAcctMaintenanceResponseType, only a
 * map for attributes no field claims.
 */
package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntDebitCardDataResponseType")
public class MntDebitCardDataResponseType
  extends TSYSAcctMaintenanceResponseType
{

  /**
   * A live map filled by JAXB; with no setter, attributes change by mutating what
   * getOtherAttributes returns.
   */
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

}
