/*
 * Models the inqXSD document in the AD namespace, whose root element wraps a single inqXSDRequest
 * child typed as InqXSDRequestType. Building a request typically goes document, then addNewInqXSD,
 * then addNewInqXSDRequest, then setting attributes on the request type. Each accessor in both the
 * outer and the nested class locks on monitor() and calls check_orphaned() before it uses
 * get_store(). Getters return null for missing elements. Setters create the element when it is
 * missing, and addNew methods always append.
 */
package com.norvivan.xmlmessaging.ad.impl;

import com.norvivan.xmlmessaging.ad.InqXSDDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML inqXSD(@urn://norvivan.com/xmlmessaging/AD).
 *
 * This is a complex type.
 */
public class InqXSDDocumentImpl extends XmlComplexContentImpl implements InqXSDDocument
{
    
    public InqXSDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; it must match the element name used in documents for find_element_user to
     * locate it.
     */
    private static final javax.xml.namespace.QName INQXSD$0 = 
        new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqXSD");
    
    
    /**
     * Gets the "inqXSD" element
     */
    public InqXSDDocument.InqXSD getInqXSD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InqXSDDocument.InqXSD target = null;
            // Looks only at the first inqXSD element (index 0) and returns null when the document
            // has none.
            target = (InqXSDDocument.InqXSD)get_store().find_element_user(INQXSD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "inqXSD" element
     */
    public void setInqXSD(InqXSDDocument.InqXSD inqXSD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InqXSDDocument.InqXSD target = null;
            target = (InqXSDDocument.InqXSD)get_store().find_element_user(INQXSD$0, 0);
            if (target == null)
            {
                // Creating the element here lets a single setter call fill an empty document; an
                // existing root is overwritten with a copy of the argument.
                target = (InqXSDDocument.InqXSD)get_store().add_element_user(INQXSD$0);
            }
            target.set(inqXSD);
        }
    }
    
    /**
     * Appends and returns a new empty "inqXSD" element
     */
    public InqXSDDocument.InqXSD addNewInqXSD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InqXSDDocument.InqXSD target = null;
            // Appends without a presence check; use it on an empty document, since a second root
            // would be ignored by getInqXSD.
            target = (InqXSDDocument.InqXSD)get_store().add_element_user(INQXSD$0);
            return target;
        }
    }
    /**
     * An XML inqXSD(@urn://norvivan.com/xmlmessaging/AD).
     *
     * This is a complex type.
     */
    public static class InqXSDImpl extends XmlComplexContentImpl implements InqXSD
    {
        
        /**
         * Nested body type of the inqXSD element; its SchemaType is handed to the base class
         * unchanged.
         */
        public InqXSDImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName INQXSDREQUEST$0 = 
            new javax.xml.namespace.QName("urn://norvivan.com/xmlmessaging/AD", "inqXSDRequest");
        
        
        /**
         * Gets the "inqXSDRequest" element
         */
        public com.norvivan.xmlmessaging.ad.InqXSDRequestType getInqXSDRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqXSDRequestType target = null;
                target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType)get_store().find_element_user(INQXSDREQUEST$0, 0);
                if (target == null)
                {
                    // No request child yet means null, so callers building a request should use
                    // addNewInqXSDRequest instead of relying on the getter.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "inqXSDRequest" element
         */
        public void setInqXSDRequest(com.norvivan.xmlmessaging.ad.InqXSDRequestType inqXSDRequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqXSDRequestType target = null;
                target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType)get_store().find_element_user(INQXSDREQUEST$0, 0);
                if (target == null)
                {
                    // The child is created only when missing, so repeated sets keep exactly one
                    // inqXSDRequest child.
                    target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType)get_store().add_element_user(INQXSDREQUEST$0);
                }
                target.set(inqXSDRequest);
            }
        }
        
        /**
         * Appends and returns a new empty "inqXSDRequest" element
         */
        public com.norvivan.xmlmessaging.ad.InqXSDRequestType addNewInqXSDRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.norvivan.xmlmessaging.ad.InqXSDRequestType target = null;
                // Always appends; a second call leaves two request children, and the getter only
                // reaches the first.
                target = (com.norvivan.xmlmessaging.ad.InqXSDRequestType)get_store().add_element_user(INQXSDREQUEST$0);
                return target;
            }
        }
    }
}
