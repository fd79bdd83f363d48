/*
 * Gives typed access to an XML document whose root is the inqMultiResponse element in the AD
 * namespace. The nested InqMultiResponseImpl handles that element's optional inqMultiResult child
 * of type TSYSMultipleInquiryResponseType. Every accessor takes the lock from monitor() and then
 * calls check_orphaned() before it touches the backing store. Reads and writes on one document are
 * therefore serialized, and an object that has been detached from its tree fails fast. A message
 * is built by calling addNewInqMultiResponse on the document, then addNewInqMultiResult or
 * setInqMultiResult on the element it returns.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqMultiResponseDocument;
import com.norvivan.xmlmessaging.ad.TSYSMultipleInquiryResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one inqMultiResponse(@urn://norvivan.com/xmlmessaging/AD) element.
 *
 * This is a complex type.
 */
public class InqMultiResponseDocumentImpl extends XmlComplexContentImpl implements InqMultiResponseDocument {
  
  public InqMultiResponseDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The store matches on both namespace URI and local name, so this namespace must equal the
   * schema's target namespace exactly; otherwise the getter finds nothing and returns null.
   */
  private static final QName INQMULTIRESPONSE$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "inqMultiResponse");
  
  /**
   * Gets the "inqMultiResponse" element
   */
  @Override
  public InqMultiResponse getInqMultiResponse() {
    synchronized (monitor()) {
      check_orphaned();
      InqMultiResponse target = null;
      // Index 0 selects the first child with this name, so after two calls to
      // addNewInqMultiResponse this getter returns only the first one.
      target = (InqMultiResponse)get_store().find_element_user(INQMULTIRESPONSE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "inqMultiResponse" element
   */
  @Override
  public void setInqMultiResponse(InqMultiResponse inqMultiResponse) {
    synchronized (monitor()) {
      check_orphaned();
      InqMultiResponse target = null;
      target = (InqMultiResponse)get_store().find_element_user(INQMULTIRESPONSE$0, 0);
      // The child is created only when it is absent, so repeated setter calls overwrite one
      // element rather than adding siblings.
      if (target == null) {
        target = (InqMultiResponse)get_store().add_element_user(INQMULTIRESPONSE$0);
      }
      // set copies the argument's content into the element already in this tree rather than
      // inserting the argument object itself.
      target.set(inqMultiResponse);
    }
  }
  
  /**
   * Appends and returns a new empty "inqMultiResponse" element
   */
  @Override
  public InqMultiResponse addNewInqMultiResponse() {
    synchronized (monitor()) {
      check_orphaned();
      InqMultiResponse target = null;
      // This appends without looking for an existing child, unlike the setter, so a second call
      // leaves two inqMultiResponse siblings.
      target = (InqMultiResponse)get_store().add_element_user(INQMULTIRESPONSE$0);
      return target;
    }
  }
  /**
   * An XML inqMultiResponse(@urn://norvivan.com/xmlmessaging/AD).
   *
   * This is a complex type.
   */
  public static class InqMultiResponseImpl extends XmlComplexContentImpl implements InqMultiResponse {
    
    public InqMultiResponseImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName INQMULTIRESULT$0 = new QName("urn://norvivan.com/xmlmessaging/AD", "inqMultiResult");
    
    /**
     * Gets the "inqMultiResult" element
     */
    @Override
    public TSYSMultipleInquiryResponseType getInqMultiResult() {
      synchronized (monitor()) {
        check_orphaned();
        TSYSMultipleInquiryResponseType target = null;
        target = (TSYSMultipleInquiryResponseType)get_store().find_element_user(INQMULTIRESULT$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "inqMultiResult" element
     */
    @Override
    public boolean isSetInqMultiResult() {
      synchronized (monitor()) {
        check_orphaned();
        // Any count above zero gives true, so one result element and several sibling result
        // elements are reported the same way.
        return get_store().count_elements(INQMULTIRESULT$0) != 0;
      }
    }
    
    /**
     * Sets the "inqMultiResult" element
     */
    @Override
    public void setInqMultiResult(TSYSMultipleInquiryResponseType inqMultiResult) {
      synchronized (monitor()) {
        check_orphaned();
        TSYSMultipleInquiryResponseType target = null;
        target = (TSYSMultipleInquiryResponseType)get_store().find_element_user(INQMULTIRESULT$0, 0);
        if (target == null) {
          target = (TSYSMultipleInquiryResponseType)get_store().add_element_user(INQMULTIRESULT$0);
        }
        target.set(inqMultiResult);
      }
    }
    
    /**
     * Appends and returns a new empty "inqMultiResult" element
     */
    @Override
    public TSYSMultipleInquiryResponseType addNewInqMultiResult() {
      synchronized (monitor()) {
        check_orphaned();
        TSYSMultipleInquiryResponseType target = null;
        target = (TSYSMultipleInquiryResponseType)get_store().add_element_user(INQMULTIRESULT$0);
        return target;
      }
    }
    
    /**
     * Unsets the "inqMultiResult" element
     */
    @Override
    public void unsetInqMultiResult() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first inqMultiResult child is removed; any later siblings appended through
        // addNewInqMultiResult stay in place.
        get_store().remove_element(INQMULTIRESULT$0, 0);
      }
    }
  }
}
