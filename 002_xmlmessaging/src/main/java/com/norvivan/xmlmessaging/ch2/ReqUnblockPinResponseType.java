package com.norvivan.xmlmessaging.ch2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for reqUnblockPinResponseType complex type</p>.
 * 
 * <div><pre>
 * &lt;complexType name="reqUnblockPinResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn://norvivan.com/xmlmessaging/CH}TSYSAcctMaintenanceResponseType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre></div>
 * 
 * 
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "reqUnblockPinResponseType")
public class ReqUnblockPinResponseType extends TSYSAcctMaintenanceResponseType {
  /**
   * Collects every attribute on the element that no typed property binds, so such attributes
   * survive an unmarshal and marshal round trip. The map is created at declaration, so it is never
   * null, and no setter exists.
   */
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Gets the map of attributes that aren't bound to any typed property.
   * 
   * <p>This accessor method returns a reference to the live map,
   * not a snapshot. Therefore any modification you make to the
   * returned map will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the otherAttributes property.
   * 
   * 
   * @return
   *     always non-null
   */
  public Map<QName, String> getOtherAttributes() {
    // Returns the live map; entries put here are written as extra attributes on marshal.
    return otherAttributes;
  }
}
