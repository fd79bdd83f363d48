package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Specific type for the mntCorrespDefinitionResponse result.
 * 
 * <p>
 * Java class for mntCorrespDefinitionResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntCorrespDefinitionResponseType")
public class MntCorrespDefinitionResponseType extends
    TSYSBaseMaintenanceResponseType {

  /**
   * Holds attributes on the result element that no typed property binds, so they are kept across
   * unmarshal and marshal. It is initialised here so the getter never returns null, and HashMap
   * leaves output attribute order unfixed.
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
