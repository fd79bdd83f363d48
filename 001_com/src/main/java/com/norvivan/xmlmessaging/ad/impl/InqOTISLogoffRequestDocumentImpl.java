/*
 * Adds typed access to an inqOTISLogoffRequest child of type InqOTISLogoffRequestType, on top of
 * what InquireRequestDocumentImpl provides. It uses the same lock-then-check_orphaned pattern as
 * the other accessors here. The setter reuses the first existing child or creates one, while
 * addNewInqOTISLogoffRequest always appends.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestDocument;
import com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one inqOTISLogoffRequest(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqOTISLogoffRequestDocumentImpl extends InquireRequestDocumentImpl implements InqOTISLogoffRequestDocument {
  
  public InqOTISLogoffRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName INQOTISLOGOFFREQUEST$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "inqOTISLogoffRequest");
  
  /**
   * Gets the "inqOTISLogoffRequest" element
   */
  @Override
  public InqOTISLogoffRequestType getInqOTISLogoffRequest() {
    synchronized (monitor()) {
      check_orphaned();
      InqOTISLogoffRequestType target = null;
      // Only the first matching child is considered; a document without one yields null, so
      // callers must check before reading.
      target = (InqOTISLogoffRequestType)get_store().find_element_user(INQOTISLOGOFFREQUEST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "inqOTISLogoffRequest" element
   */
  @Override
  public void setInqOTISLogoffRequest(InqOTISLogoffRequestType inqOTISLogoffRequest) {
    synchronized (monitor()) {
      check_orphaned();
      InqOTISLogoffRequestType target = null;
      target = (InqOTISLogoffRequestType)get_store().find_element_user(INQOTISLOGOFFREQUEST$0, 0);
      if (target == null) {
        // The child is added only on first use, so later setter calls overwrite that same element.
        target = (InqOTISLogoffRequestType)get_store().add_element_user(INQOTISLOGOFFREQUEST$0);
      }
      target.set(inqOTISLogoffRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "inqOTISLogoffRequest" element
   */
  @Override
  public InqOTISLogoffRequestType addNewInqOTISLogoffRequest() {
    synchronized (monitor()) {
      check_orphaned();
      InqOTISLogoffRequestType target = null;
      target = (InqOTISLogoffRequestType)get_store().add_element_user(INQOTISLOGOFFREQUEST$0);
      return target;
    }
  }
}
