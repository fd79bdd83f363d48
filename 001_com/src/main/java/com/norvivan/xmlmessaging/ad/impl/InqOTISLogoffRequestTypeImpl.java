/*
 * Extends TSYSBaseInquiryRequestTypeImpl with one optional string-enumeration attribute named
 * version. The attribute can be handled as a Version.Enum constant through getVersion and
 * setVersion, or as a Version XML value through xgetVersion and xsetVersion. Both pairs address
 * the same attribute in the store, so a value written through one pair is read back through the
 * other. VersionImpl is the holder type for that enumeration value.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * XML InqOTISLogoffRequestType complex type.
 *
 * This is a complex type.
 */
public class InqOTISLogoffRequestTypeImpl extends TSYSBaseInquiryRequestTypeImpl implements InqOTISLogoffRequestType {
  
  public InqOTISLogoffRequestTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The empty namespace URI makes the attribute unqualified, written as a plain version attribute
   * on the element.
   */
  private static final QName VERSION$0 = new QName("", "version");
  
  /**
   * Gets the "version" attribute
   */
  @Override
  public Version.Enum getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
      if (target == null) {
        return null;
      }
      // The cast to Version.Enum holds because the attribute's schema type is Version, whose
      // enumeration constants getEnumValue returns.
      return (Version.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public Version xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      Version target = null;
      target = (Version)get_store().find_attribute_user(VERSION$0);
      // There is no explicit null check here, but the result is still null when the attribute is
      // absent, because find_attribute_user found nothing.
      return target;
    }
  }
  
  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(Version.Enum version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
      if (target == null) {
        // The attribute is added on first use; later calls overwrite the same attribute.
        target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
      }
      target.setEnumValue(version);
    }
  }
  
  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(Version version) {
    synchronized (monitor()) {
      check_orphaned();
      Version target = null;
      target = (Version)get_store().find_attribute_user(VERSION$0);
      if (target == null) {
        target = (Version)get_store().add_attribute_user(VERSION$0);
      }
      target.set(version);
    }
  }
  /**
   * An XML version(@).
   *
   * This is an atomic type that is a string enumeration.
   */
  public static class VersionImpl extends JavaStringEnumerationHolderEx implements Version {
    
    public VersionImpl(SchemaType sType) {
      // The public constructor fixes the base-class flag to false, while the protected one lets
      // subclasses pass their own value.
      super(sType, false);
    }
    
    protected VersionImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
