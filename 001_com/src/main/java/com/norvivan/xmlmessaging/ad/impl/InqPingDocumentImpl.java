/*
 * Gives typed access to a document whose root is the inqPing element, and through the nested
 * InqPingImpl to that element's inqPingRequest child of type InqPingRequestType. Every accessor
 * locks on monitor() and calls check_orphaned() before it reads or changes the store. A ping is
 * built by adding the inqPing element and then adding or setting its request child.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqPingDocument;
import com.norvivan.xmlmessaging.ad.InqPingRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one inqPing(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqPingDocumentImpl extends XmlComplexContentImpl implements InqPingDocument {
  
  public InqPingDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The store matches on both namespace URI and local name, so this namespace must equal the
   * schema's target namespace for lookups to succeed.
   */
  private static final QName INQPING$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "inqPing");
  
  /**
   * Gets the "inqPing" element
   */
  @Override
  public InqPing getInqPing() {
    synchronized (monitor()) {
      check_orphaned();
      InqPing target = null;
      // Index 0 picks the first inqPing child; null means none has been added or set yet.
      target = (InqPing)get_store().find_element_user(INQPING$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "inqPing" element
   */
  @Override
  public void setInqPing(InqPing inqPing) {
    synchronized (monitor()) {
      check_orphaned();
      InqPing target = null;
      target = (InqPing)get_store().find_element_user(INQPING$0, 0);
      if (target == null) {
        // Creating the element only when it is missing means a second setInqPing call replaces the
        // content of the same element.
        target = (InqPing)get_store().add_element_user(INQPING$0);
      }
      target.set(inqPing);
    }
  }
  
  /**
   * Appends and returns a new empty "inqPing" element
   */
  @Override
  public InqPing addNewInqPing() {
    synchronized (monitor()) {
      check_orphaned();
      InqPing target = null;
      // This always appends a new empty element, so it should run once per document if the getter
      // is to see the element just built.
      target = (InqPing)get_store().add_element_user(INQPING$0);
      return target;
    }
  }
  /**
   * An XML inqPing(@urn://norvivan.com/xmlmessaging/AD).
   *
   * This is a complex type.
   */
  public static class InqPingImpl extends XmlComplexContentImpl implements InqPing {
    
    public InqPingImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * Lookups with this name run on the inqPing element's own store, one level below the document
     * root.
     */
    private static final QName INQPINGREQUEST$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "inqPingRequest");
    
    /**
     * Gets the "inqPingRequest" element
     */
    @Override
    public InqPingRequestType getInqPingRequest() {
      synchronized (monitor()) {
        check_orphaned();
        InqPingRequestType target = null;
        target = (InqPingRequestType)get_store().find_element_user(INQPINGREQUEST$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "inqPingRequest" element
     */
    @Override
    public void setInqPingRequest(InqPingRequestType inqPingRequest) {
      synchronized (monitor()) {
        check_orphaned();
        InqPingRequestType target = null;
        target = (InqPingRequestType)get_store().find_element_user(INQPINGREQUEST$0, 0);
        if (target == null) {
          target = (InqPingRequestType)get_store().add_element_user(INQPINGREQUEST$0);
        }
        // The argument's content is copied into this tree's child, which was found at index 0 or
        // appended just above.
        target.set(inqPingRequest);
      }
    }
    
    /**
     * Appends and returns a new empty "inqPingRequest" element
     */
    @Override
    public InqPingRequestType addNewInqPingRequest() {
      synchronized (monitor()) {
        check_orphaned();
        InqPingRequestType target = null;
        // Each call adds another inqPingRequest sibling, while the getter and setter keep working
        // on the first one.
        target = (InqPingRequestType)get_store().add_element_user(INQPINGREQUEST$0);
        return target;
      }
    }
  }
}
