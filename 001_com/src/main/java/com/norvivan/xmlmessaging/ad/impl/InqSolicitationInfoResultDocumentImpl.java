/*
 * Wraps a document whose root is a single inqSolicitationInfoResult element and extends the
 * inquire response document base. Each accessor locks the shared monitor and confirms the object
 * is still attached, then works on the first such child through the type store.
 * setInqSolicitationInfoResult fills an existing child or creates one, while
 * addNewInqSolicitationInfoResult always appends a new one.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqSolicitationInfoResponseType;
import com.norvivan.xmlmessaging.ad.InqSolicitationInfoResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one inqSolicitationInfoResult(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqSolicitationInfoResultDocumentImpl extends InquireResponseDocumentImpl implements InqSolicitationInfoResultDocument {
  public InqSolicitationInfoResultDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  private static final QName INQSOLICITATIONINFORESULT = new QName("urn://norvivan.com/xmlmessaging/AD", "inqSolicitationInfoResult");
  

  /**
   * Gets the "inqSolicitationInfoResult" element
   */
  public InqSolicitationInfoResponseType getInqSolicitationInfoResult() {
    synchronized (monitor()) {
      check_orphaned();
      InqSolicitationInfoResponseType target = null;
      target = (InqSolicitationInfoResponseType)get_store().find_element_user(INQSOLICITATIONINFORESULT, 0);
      // With no root child yet, as in a freshly created empty document, this gives null.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "inqSolicitationInfoResult" element
   */
  public void setInqSolicitationInfoResult(InqSolicitationInfoResponseType inqSolicitationInfoResult) {
    synchronized (monitor()) {
      check_orphaned();
      InqSolicitationInfoResponseType target = null;
      target = (InqSolicitationInfoResponseType)get_store().find_element_user(INQSOLICITATIONINFORESULT, 0);
      if (target == null) {
        // Creating the child only when it is absent keeps the document to one root element across
        // repeated set calls.
        target = (InqSolicitationInfoResponseType)get_store().add_element_user(INQSOLICITATIONINFORESULT);
      }
      target.set(inqSolicitationInfoResult);
    }
  }
  
  /**
   * Appends and returns a new empty "inqSolicitationInfoResult" element
   */
  public InqSolicitationInfoResponseType addNewInqSolicitationInfoResult() {
    synchronized (monitor()) {
      check_orphaned();
      InqSolicitationInfoResponseType target = null;
      // This appends without looking for an existing child, and the getter still reads index 0.
      target = (InqSolicitationInfoResponseType)get_store().add_element_user(INQSOLICITATIONINFORESULT);
      return target;
    }
  }
}
