/*
 * Wraps the inqAcctRegInfoANOF document in the AD namespace. The outer class reads and writes the
 * single root element, and the nested InqAcctRegInfoANOFImpl reads and writes that root's
 * inqAcctRegInfoANOFRequest child. Neither class holds data of its own: every accessor goes
 * through the XMLBeans store while holding the document's monitor, after first checking that the
 * object is still attached. To build a message, call addNewInqAcctRegInfoANOF on the document,
 * then addNewInqAcctRegInfoANOFRequest on the element it returns, and fill in the request type
 * from there.
 */
package com.norvivan.xmlmessaging.ad.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inqAcctRegInfoANOF(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqAcctRegInfoANOFDocumentImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument
{
    /**
     * The schema type passed in by the XMLBeans runtime goes unchanged to the base class, which
     * uses it to type this value.
     */
    public InqAcctRegInfoANOFDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in the outer class matches children by this name, so a wrong namespace or
     * local part makes each lookup find nothing.
     */
    private static final javax.xml.namespace.QName INQACCTREGINFOANOF$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqAcctRegInfoANOF");
    
    
    /**
     * Gets the "inqAcctRegInfoANOF" element
     */
    public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF getInqAcctRegInfoANOF()
    {
        // Holding the document-wide monitor keeps the lookup atomic with respect to other threads
        // working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // wrapper fails at once instead of reading a detached node.
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF target = null;
            // Index 0 selects the first child with this name; when there is none the caller gets
            // null rather than an exception.
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF)get_store().find_element_user(INQACCTREGINFOANOF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inqAcctRegInfoANOF" element
     */
    public void setInqAcctRegInfoANOF(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF inqAcctRegInfoANOF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF target = null;
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF)get_store().find_element_user(INQACCTREGINFOANOF$0, 0);
            // The element is added only when none exists, so repeated set calls overwrite the
            // first element instead of appending more.
            if (target == null)
            {
                target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF)get_store().add_element_user(INQACCTREGINFOANOF$0);
            }
            // set copies the argument's contents into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(inqAcctRegInfoANOF);
        }
    }
    
    /**
     * Appends and returns a new empty "inqAcctRegInfoANOF" element
     */
    public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF addNewInqAcctRegInfoANOF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF target = null;
            // This appends even when an element already exists: two calls leave two root elements,
            // and getInqAcctRegInfoANOF then returns the first.
            target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF)get_store().add_element_user(INQACCTREGINFOANOF$0);
            return target;
        }
    }
    /**
     * An XML inqAcctRegInfoANOF(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class InqAcctRegInfoANOFImpl extends XmlComplexContentImpl implements com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFDocument.InqAcctRegInfoANOF
    {
        public InqAcctRegInfoANOFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The request child is matched in the same AD namespace as the root, not as an unqualified
         * name.
         */
        private static final javax.xml.namespace.QName INQACCTREGINFOANOFREQUEST$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqAcctRegInfoANOFRequest");
        
        
        /**
         * Gets the "inqAcctRegInfoANOFRequest" element
         */
        public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType getInqAcctRegInfoANOFRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType target = null;
                // Returns the first request child, or null when the root has none yet.
                target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType)get_store().find_element_user(INQACCTREGINFOANOFREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "inqAcctRegInfoANOFRequest" element
         */
        public void setInqAcctRegInfoANOFRequest(com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType inqAcctRegInfoANOFRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType target = null;
                target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType)get_store().find_element_user(INQACCTREGINFOANOFREQUEST$0, 0);
                // As with the root, set reuses the first request child and creates one only when
                // it is missing.
                if (target == null)
                {
                    target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType)get_store().add_element_user(INQACCTREGINFOANOFREQUEST$0);
                }
                target.set(inqAcctRegInfoANOFRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "inqAcctRegInfoANOFRequest" element
         */
        public com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType addNewInqAcctRegInfoANOFRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType target = null;
                // Calling this on a root that already has a request adds a second request; the
                // getter still sees only index 0.
                target = (com.norvivan.xmlmessaging.ad.InqAcctRegInfoANOFRequestType)get_store().add_element_user(INQACCTREGINFOANOFREQUEST$0);
                return target;
            }
        }
    }
}
