/*
 * Models a document whose root inqWSDL element wraps one inqWSDLRequest child, using two nested
 * XML-bound classes. The outer class manages the root element, and the static inner InqWSDLImpl
 * manages the request inside it. Each accessor synchronizes on the store's monitor and checks
 * attachment before touching the store, so reads and writes on one document are serialized. A
 * request is built from the outside in: addNewInqWSDL or setInqWSDL yields the root, then
 * addNewInqWSDLRequest or setInqWSDLRequest on that root fills in the request.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqWSDLDocument;
import com.norvivan.xmlmessaging.ad.InqWSDLRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one inqWSDL(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqWSDLDocumentImpl extends XmlComplexContentImpl implements InqWSDLDocument {
public InqWSDLDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * This is the root element name, and the nested request name below uses the same namespace.
   */
  private static final QName INQWSDL = new QName("urn://norvivan.com/xmlmessaging/AD", "inqWSDL");
  

  /**
   * Gets the "inqWSDL" element
   */
  public InqWSDLDocument.InqWSDL getInqWSDL() {
    synchronized (monitor()) {
      check_orphaned();
      InqWSDLDocument.InqWSDL target = null;
      target = (InqWSDLDocument.InqWSDL)get_store().find_element_user(INQWSDL, 0);
      // This returns null when the document has no root element yet.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "inqWSDL" element
   */
  public void setInqWSDL(InqWSDLDocument.InqWSDL inqWSDL) {
    synchronized (monitor()) {
      check_orphaned();
      InqWSDLDocument.InqWSDL target = null;
      target = (InqWSDLDocument.InqWSDL)get_store().find_element_user(INQWSDL, 0);
      if (target == null) {
        // The root is added only if it is absent, and then its content is overwritten from the
        // argument.
        target = (InqWSDLDocument.InqWSDL)get_store().add_element_user(INQWSDL);
      }
      target.set(inqWSDL);
    }
  }
  
  /**
   * Appends and returns a new empty "inqWSDL" element
   */
  public InqWSDLDocument.InqWSDL addNewInqWSDL() {
    synchronized (monitor()) {
      check_orphaned();
      InqWSDLDocument.InqWSDL target = null;
      // This appends unconditionally, so calling it on a document that already has a root leaves
      // getInqWSDL reading the first one.
      target = (InqWSDLDocument.InqWSDL)get_store().add_element_user(INQWSDL);
      return target;
    }
  }
  /**
   * An XML inqWSDL(@urn://norvivan.com/xmlmessaging/AD).
   *
   * This is a complex type.
   */
  public static class InqWSDLImpl extends XmlComplexContentImpl implements InqWSDLDocument.InqWSDL {
	public InqWSDLImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * This name is looked up in the root element's own store, not in the document's store.
     */
    private static final QName INQWSDLREQUEST = new QName("urn://norvivan.com/xmlmessaging/AD", "inqWSDLRequest");
    

    /**
     * Gets the "inqWSDLRequest" element
     */
    public InqWSDLRequestType getInqWSDLRequest() {
      synchronized (monitor()) {
        check_orphaned();
        InqWSDLRequestType target = null;
        target = (InqWSDLRequestType)get_store().find_element_user(INQWSDLREQUEST, 0);
        // A root with no request child gives null.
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
        // Creating the request on demand lets set work on a freshly added root without a prior
        // addNew call.
        if (target == null) {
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
        // This appends without checking for an existing request, and getInqWSDLRequest keeps
        // returning the first one.
        target = (InqWSDLRequestType)get_store().add_element_user(INQWSDLREQUEST);
        return target;
      }
    }
  }
}
