/*
 * Holds the solicitationInfo child of an inquiry response as an XML-bound object. Every accessor
 * locks the store's shared monitor and checks that the object is still attached, then reads or
 * edits the child through the underlying type store. Only the first solicitationInfo child, at
 * index 0, is read, written, nilled or removed, while addNewSolicitationInfo appends
 * unconditionally. Setters create the child on demand so a later get returns it, and the
 * constructor just binds the instance to its schema type.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.ISPsolicitationInfoResponseDataType;
import com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML InqSolicitationInfoResponseType(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqSolicitationInfoResponseTypeImpl extends TSYSBaseInquiryResponseTypeImpl implements InqSolicitationInfoResponseType {
public InqSolicitationInfoResponseTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The element name is namespace-qualified, and the store matches children by this exact name, so
   * a child in another namespace or in none is not seen.
   */
  private static final QName SOLICITATIONINFO = new QName("urn://norvivan.com/xmlmessaging/AD", "solicitationInfo");
  

  /**
   * Gets the "solicitationInfo" element
   */
  public ISPsolicitationInfoResponseDataType getSolicitationInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ISPsolicitationInfoResponseDataType target = null;
      target = (ISPsolicitationInfoResponseDataType)get_store().find_element_user(SOLICITATIONINFO, 0);
      // An absent element yields null rather than an empty object, so callers must check
      // isSetSolicitationInfo or test for null before using the result.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if the "solicitationInfo" element is nil
   */
  public boolean isNilSolicitationInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ISPsolicitationInfoResponseDataType target = null;
      target = (ISPsolicitationInfoResponseDataType)get_store().find_element_user(SOLICITATIONINFO, 0);
      // An absent child counts as not nil, so false here does not tell a missing child apart from
      // a present, non-nil one.
      if (target == null) {
        return false;
      }
      return target.isNil();
    }
  }
  
  /**
   * True if has "solicitationInfo" element
   */
  public boolean isSetSolicitationInfo() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(SOLICITATIONINFO) != 0;
    }
  }
  
  /**
   * Sets the "solicitationInfo" element
   */
  public void setSolicitationInfo(ISPsolicitationInfoResponseDataType solicitationInfo) {
    synchronized (monitor()) {
      check_orphaned();
      ISPsolicitationInfoResponseDataType target = null;
      target = (ISPsolicitationInfoResponseDataType)get_store().find_element_user(SOLICITATIONINFO, 0);
      if (target == null) {
        // The child is created only when missing, so repeated calls overwrite the single first
        // child instead of appending more.
        target = (ISPsolicitationInfoResponseDataType)get_store().add_element_user(SOLICITATIONINFO);
      }
      target.set(solicitationInfo);
    }
  }
  
  /**
   * Appends and returns a new empty "solicitationInfo" element
   */
  public ISPsolicitationInfoResponseDataType addNewSolicitationInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ISPsolicitationInfoResponseDataType target = null;
      // This appends even when a child already exists, and getSolicitationInfo keeps returning the
      // first one, not this new one.
      target = (ISPsolicitationInfoResponseDataType)get_store().add_element_user(SOLICITATIONINFO);
      return target;
    }
  }
  
  /**
   * Nils the "solicitationInfo" element
   */
  public void setNilSolicitationInfo() {
    synchronized (monitor()) {
      check_orphaned();
      ISPsolicitationInfoResponseDataType target = null;
      target = (ISPsolicitationInfoResponseDataType)get_store().find_element_user(SOLICITATIONINFO, 0);
      if (target == null) {
        // After the child is created here and then nilled, isSetSolicitationInfo and
        // isNilSolicitationInfo both return true.
        target = (ISPsolicitationInfoResponseDataType)get_store().add_element_user(SOLICITATIONINFO);
      }
      target.setNil();
    }
  }
  
  /**
   * Unsets the "solicitationInfo" element
   */
  public void unsetSolicitationInfo() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(SOLICITATIONINFO, 0);
    }
  }
}
