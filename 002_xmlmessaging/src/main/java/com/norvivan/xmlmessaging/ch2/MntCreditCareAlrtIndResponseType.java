package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Specific type for the mntCreditCareAlrtIndResponse result.
 * 
 * <p>
 * Java class for mntCreditCareAlrtIndResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCreditCareAlrtIndResponseType")
public class MntCreditCareAlrtIndResponseType extends
    TSYSAcctMaintenanceResponseType {

  /**
   * Gathers attributes on the result element that no typed property maps, keeping them through a
   * round trip. It is created eagerly, so the getter never returns null, and HashMap gives no
   * fixed order for them on output.
   */
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets a map that contains attributes that aren't bound to any typed
   * property on this class.
   * 
   * <p>
   * the map is keyed by the name of the attribute and the value is the string
   * value of the attribute.
   * 
   * <p>
   * the map returned by this method is live, and you can add new attribute by
   * updating the map directly. Because of this design, there's no setter.
   * 
   * 
   * @return always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    return otherAttributes;
  }

}
