/*
 * Adds typed access to an inqOTISLogoffResult child of type InqOTISLogoffResponseType, on top of
 * what InquireResponseDocumentImpl provides. Each accessor locks on monitor() and calls
 * check_orphaned() first. The setter reuses or creates the first child, while
 * addNewInqOTISLogoffResult always appends another one.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqOTISLogoffResponseType;
import com.norvivan.xmlmessaging.ad.InqOTISLogoffResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one inqOTISLogoffResult(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqOTISLogoffResultDocumentImpl extends InquireResponseDocumentImpl implements InqOTISLogoffResultDocument {
  
  public InqOTISLogoffResultDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName INQOTISLOGOFFRESULT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "inqOTISLogoffResult");
  
  /**
   * Gets the "inqOTISLogoffResult" element
   */
  @Override
  public InqOTISLogoffResponseType getInqOTISLogoffResult() {
    synchronized (monitor()) {
      check_orphaned();
      InqOTISLogoffResponseType target = null;
      // Only the child at index 0 is read, and null comes back when the document holds no
      // inqOTISLogoffResult element.
      target = (InqOTISLogoffResponseType)get_store().find_element_user(INQOTISLOGOFFRESULT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "inqOTISLogoffResult" element
   */
  @Override
  public void setInqOTISLogoffResult(InqOTISLogoffResponseType inqOTISLogoffResult) {
    synchronized (monitor()) {
      check_orphaned();
      InqOTISLogoffResponseType target = null;
      target = (InqOTISLogoffResponseType)get_store().find_element_user(INQOTISLOGOFFRESULT$0, 0);
      if (target == null) {
        // The child is created only when absent, so repeated setter calls overwrite the single
        // element instead of adding siblings.
        target = (InqOTISLogoffResponseType)get_store().add_element_user(INQOTISLOGOFFRESULT$0);
      }
      target.set(inqOTISLogoffResult);
    }
  }
  
  /**
   * Appends and returns a new empty "inqOTISLogoffResult" element
   */
  @Override
  public InqOTISLogoffResponseType addNewInqOTISLogoffResult() {
    synchronized (monitor()) {
      check_orphaned();
      InqOTISLogoffResponseType target = null;
      target = (InqOTISLogoffResponseType)get_store().add_element_user(INQOTISLOGOFFRESULT$0);
      return target;
    }
  }
}
