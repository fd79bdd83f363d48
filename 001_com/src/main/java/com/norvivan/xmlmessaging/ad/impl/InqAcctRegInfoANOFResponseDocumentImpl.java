/*
 * Wraps the inqAcctRegInfoANOFResponse document in the AD namespace. The outer class reads and
 * writes the single root element, and the nested InqAcctRegInfoANOFResponseImpl reads and writes
 * that root's inqAcctRegInfoANOFResult child, which holds an InqAcctRegInfoANOFResponseType. Both
 * classes keep their data in the XMLBeans store and reach it only while holding the document
 * monitor, after checking that the object is still attached. To read a reply, call
 * getInqAcctRegInfoANOFResponse and then getInqAcctRegInfoANOFResult; either call can return null
 * when that level is missing from the parsed XML.
 */
package com.norvivan.xmlmessaging.ad.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inqAcctRegInfoANOFResponse(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqAcctRegInfoANOFResponseDocumentImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument
{
    /**
     * The schema type goes unchanged to the base class, which uses it to type this value.
     */
    public InqAcctRegInfoANOFResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups in the outer class depend on this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName INQACCTREGINFOANOFRESPONSE$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqAcctRegInfoANOFResponse");
    
    
    /**
     * Gets the "inqAcctRegInfoANOFResponse" element
     */
    public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse getInqAcctRegInfoANOFResponse()
    {
        // The document-wide monitor serialises this read against writes from other threads on the
        // same document.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, rather than reading a
            // removed node.
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse target = null;
            // Only the first root child with this name is returned; null signals that the response
            // element is absent.
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse)get_store().find_element_user(INQACCTREGINFOANOFRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inqAcctRegInfoANOFResponse" element
     */
    public void setInqAcctRegInfoANOFResponse(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse inqAcctRegInfoANOFResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse target = null;
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse)get_store().find_element_user(INQACCTREGINFOANOFRESPONSE$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated set calls overwrite
                // one element rather than appending.
                target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse)get_store().add_element_user(INQACCTREGINFOANOFRESPONSE$0);
            }
            // set copies the argument's contents in, so the caller's object stays separate from
            // this document.
            target.set(inqAcctRegInfoANOFResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "inqAcctRegInfoANOFResponse" element
     */
    public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse addNewInqAcctRegInfoANOFResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse target = null;
            // This appends even when a response element exists; after two calls the getter returns
            // the first of the two.
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse)get_store().add_element_user(INQACCTREGINFOANOFRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML inqAcctRegInfoANOFResponse(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class InqAcctRegInfoANOFResponseImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseDocument.InqAcctRegInfoANOFResponse
    {
        /**
         * Typed like the outer class: the given schema type goes straight to the base class.
         */
        public InqAcctRegInfoANOFResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The result child is matched in the AD namespace, the same as its parent.
         */
        private static final javax.xml.namespace.QName INQACCTREGINFOANOFRESULT$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqAcctRegInfoANOFResult");
        
        
        /**
         * Gets the "inqAcctRegInfoANOFResult" element
         */
        public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType getInqAcctRegInfoANOFResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType target = null;
                // A response that lacks a result element gives null here, so callers must check
                // before reading regInfo.
                target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType)get_store().find_element_user(INQACCTREGINFOANOFRESULT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "inqAcctRegInfoANOFResult" element
         */
        public void setInqAcctRegInfoANOFResult(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType inqAcctRegInfoANOFResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType target = null;
                target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType)get_store().find_element_user(INQACCTREGINFOANOFRESULT$0, 0);
                if (target == null)
                {
                    // The result child is added only when missing, keeping a single result under
                    // repeated set calls.
                    target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType)get_store().add_element_user(INQACCTREGINFOANOFRESULT$0);
                }
                target.set(inqAcctRegInfoANOFResult);
            }
        }
        
        /**
         * Appends and returns a new empty "inqAcctRegInfoANOFResult" element
         */
        public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType addNewInqAcctRegInfoANOFResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType target = null;
                // This appends unconditionally; a second call leaves two result children, and only
                // the first is seen by getInqAcctRegInfoANOFResult.
                target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFResponseType)get_store().add_element_user(INQACCTREGINFOANOFRESULT$0);
                return target;
            }
        }
    }
}
