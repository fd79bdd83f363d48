/*
 * Gives typed access to a document whose root is the inqOTISLogoff element, and through the nested
 * InqOTISLogoffImpl to that element's inqOTISLogoffRequest child of type InqOTISLogoffRequestType.
 * Each accessor locks on monitor() and calls check_orphaned() before it uses the store. A request
 * is built by adding the root element first and then filling in or adding its request child.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqOTISLogoffDocument;
import com.norvivan.xmlmessaging.ad.InqOTISLogoffRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one inqOTISLogoff(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqOTISLogoffDocumentImpl extends XmlComplexContentImpl implements InqOTISLogoffDocument {
  
  public InqOTISLogoffDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The store matches on both namespace URI and local name; a mismatch would make getInqOTISLogoff
   * return null even for a well-formed message.
   */
  private static final QName INQOTISLOGOFF$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "inqOTISLogoff");
  
  /**
   * Gets the "inqOTISLogoff" element
   */
  @Override
  public InqOTISLogoff getInqOTISLogoff() {
    synchronized (monitor()) {
      check_orphaned();
      InqOTISLogoff target = null;
      // This looks only at the first child with this name (index 0) and returns null when none
      // exists.
      target = (InqOTISLogoff)get_store().find_element_user(INQOTISLOGOFF$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "inqOTISLogoff" element
   */
  @Override
  public void setInqOTISLogoff(InqOTISLogoff inqOTISLogoff) {
    synchronized (monitor()) {
      check_orphaned();
      InqOTISLogoff target = null;
      target = (InqOTISLogoff)get_store().find_element_user(INQOTISLOGOFF$0, 0);
      if (target == null) {
        // Creating the element only when it is missing means repeated setter calls replace the
        // content of a single element.
        target = (InqOTISLogoff)get_store().add_element_user(INQOTISLOGOFF$0);
      }
      target.set(inqOTISLogoff);
    }
  }
  
  /**
   * Appends and returns a new empty "inqOTISLogoff" element
   */
  @Override
  public InqOTISLogoff addNewInqOTISLogoff() {
    synchronized (monitor()) {
      check_orphaned();
      InqOTISLogoff target = null;
      // Each call appends a fresh empty element, even if one already exists, and the getter keeps
      // returning the first.
      target = (InqOTISLogoff)get_store().add_element_user(INQOTISLOGOFF$0);
      return target;
    }
  }
  /**
   * An XML inqOTISLogoff(@urn://norvivan.com/xmlmessaging/AD).
   *
   * This is a complex type.
   */
  public static class InqOTISLogoffImpl extends XmlComplexContentImpl implements InqOTISLogoff {
    
    public InqOTISLogoffImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * The request child must exist before the logoff can carry any request data; the getter below
     * returns null until it is set or added.
     */
    private static final QName INQOTISLOGOFFREQUEST$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "inqOTISLogoffRequest");
    
    /**
     * Gets the "inqOTISLogoffRequest" element
     */
    @Override
    public InqOTISLogoffRequestType getInqOTISLogoffRequest() {
      synchronized (monitor()) {
        check_orphaned();
        InqOTISLogoffRequestType target = null;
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
          target = (InqOTISLogoffRequestType)get_store().add_element_user(INQOTISLOGOFFREQUEST$0);
        }
        // The argument's content is copied into the child held by this tree, so the child stays
        // attached to this document.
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
}
