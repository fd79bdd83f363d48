/*
 * Gives typed access to a document whose root is the inqOTISLogoffResponse element. The nested
 * InqOTISLogoffResponseImpl handles that element's inqOTISLogoffResult child of type
 * InqOTISLogoffResponseType. Every accessor synchronizes on monitor() and calls check_orphaned()
 * before using the store, so concurrent callers on one document take turns. Reading a reply means
 * calling getInqOTISLogoffResponse and then getInqOTISLogoffResult, and either step can return
 * null when the element is missing.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqOTISLogoffResponseDocument;
import com.norvivan.xmlmessaging.ad.InqOTISLogoffResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one inqOTISLogoffResponse(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqOTISLogoffResponseDocumentImpl extends XmlComplexContentImpl implements InqOTISLogoffResponseDocument {
  
  public InqOTISLogoffResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The store matches on both namespace URI and local name, so a reply whose root uses another
   * namespace yields null from the getter.
   */
  private static final QName INQOTISLOGOFFRESPONSE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "inqOTISLogoffResponse");
  
  /**
   * Gets the "inqOTISLogoffResponse" element
   */
  @Override
  public InqOTISLogoffResponse getInqOTISLogoffResponse() {
    synchronized (monitor()) {
      check_orphaned();
      InqOTISLogoffResponse target = null;
      // Index 0 takes the first matching child; a null here means the document has no
      // inqOTISLogoffResponse element yet.
      target = (InqOTISLogoffResponse)get_store().find_element_user(INQOTISLOGOFFRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "inqOTISLogoffResponse" element
   */
  @Override
  public void setInqOTISLogoffResponse(InqOTISLogoffResponse inqOTISLogoffResponse) {
    synchronized (monitor()) {
      check_orphaned();
      InqOTISLogoffResponse target = null;
      target = (InqOTISLogoffResponse)get_store().find_element_user(INQOTISLOGOFFRESPONSE$0, 0);
      if (target == null) {
        // The element is appended only when missing, keeping at most one element created through
        // this setter.
        target = (InqOTISLogoffResponse)get_store().add_element_user(INQOTISLOGOFFRESPONSE$0);
      }
      target.set(inqOTISLogoffResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "inqOTISLogoffResponse" element
   */
  @Override
  public InqOTISLogoffResponse addNewInqOTISLogoffResponse() {
    synchronized (monitor()) {
      check_orphaned();
      InqOTISLogoffResponse target = null;
      // This appends unconditionally, so calling it on a document that already has a root child
      // leaves two such children, and the getter still returns the first.
      target = (InqOTISLogoffResponse)get_store().add_element_user(INQOTISLOGOFFRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML inqOTISLogoffResponse(@urn://norvivan.com/xmlmessaging/AD).
   *
   * This is a complex type.
   */
  public static class InqOTISLogoffResponseImpl extends XmlComplexContentImpl implements InqOTISLogoffResponse {
    
    public InqOTISLogoffResponseImpl(SchemaType sType) {
      super(sType);
    }
    
    /**
     * This field belongs to the nested class, so its lookups run on the response element's own
     * store, not on the document's store.
     */
    private static final QName INQOTISLOGOFFRESULT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "inqOTISLogoffResult");
    
    /**
     * Gets the "inqOTISLogoffResult" element
     */
    @Override
    public InqOTISLogoffResponseType getInqOTISLogoffResult() {
      synchronized (monitor()) {
        check_orphaned();
        InqOTISLogoffResponseType target = null;
        // Returns null when the response carries no result child, so callers must check before
        // reading fields inherited from TSYSBaseInquiryResponseType.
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
          target = (InqOTISLogoffResponseType)get_store().add_element_user(INQOTISLOGOFFRESULT$0);
        }
        // The argument's content is copied into the element already in this tree, which may have
        // just been created above.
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
        // Each call adds another inqOTISLogoffResult sibling; the getter and setter only ever see
        // the first of them.
        target = (InqOTISLogoffResponseType)get_store().add_element_user(INQOTISLOGOFFRESULT$0);
        return target;
      }
    }
  }
}
