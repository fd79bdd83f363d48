/*
 * Wraps a document whose root is a single inqWSDLRequest element and extends the inquire request
 * document base. Each accessor locks the shared monitor, checks attachment, and works on the first
 * matching child in the type store. set creates the element only when it is absent, while addNew
 * always appends.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqWSDLRequestDocument;
import com.norvivan.xmlmessaging.ad.InqWSDLRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one inqWSDLRequest(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqWSDLRequestDocumentImpl extends InquireRequestDocumentImpl implements InqWSDLRequestDocument {
public InqWSDLRequestDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName INQWSDLREQUEST = new QName("urn://norvivan.com/xmlmessaging/AD", "inqWSDLRequest");
  
  /**
   * Gets the "inqWSDLRequest" element
   */
  public InqWSDLRequestType getInqWSDLRequest() {
    synchronized (monitor()) {
      check_orphaned();
      InqWSDLRequestType target = null;
      target = (InqWSDLRequestType)get_store().find_element_user(INQWSDLREQUEST, 0);
      // Null signals an empty document that has no request root yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "inqWSDLRequest" element
   */
  public void setInqWSDLRequest(InqWSDLRequestType inqWSDLRequest) {
    synchronized (monitor()) {
      check_orphaned();
      InqWSDLRequestType target = null;
      target = (InqWSDLRequestType)get_store().find_element_user(INQWSDLREQUEST, 0);
      if (target == null) {
        // Because the element is created on demand, set works on a blank document without a prior
        // addNew call.
        target = (InqWSDLRequestType)get_store().add_element_user(INQWSDLREQUEST);
      }
      target.set(inqWSDLRequest);
    }
  }
  
  /**
   * Appends and returns a new empty "inqWSDLRequest" element
   */
  public InqWSDLRequestType addNewInqWSDLRequest() {
    synchronized (monitor()) {
      check_orphaned();
      InqWSDLRequestType target = null;
      // This appends even if a request root exists, and the getter still returns the first one.
      target = (InqWSDLRequestType)get_store().add_element_user(INQWSDLREQUEST);
      return target;
    }
  }
}
